package kd.ssc.task.upgradeservice;

/**
 * 任务状态记录升级服务
 */
public class TaskStateRecordUpgradeServiceImpl {
}
