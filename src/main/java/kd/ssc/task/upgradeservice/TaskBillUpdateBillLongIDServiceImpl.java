package kd.ssc.task.upgradeservice;

/**
 * 任务单单据长整型ID更新服务
 */
public class TaskBillUpdateBillLongIDServiceImpl {
}
