package kd.ssc.task.upgradeservice;

/**
 * 任务单首次领取时间更新服务
 */
public class TaskBillUpdateFirstReceiveTimeServiceImpl {
}
