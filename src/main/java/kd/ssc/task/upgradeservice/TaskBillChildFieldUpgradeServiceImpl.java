package kd.ssc.task.upgradeservice;

/**
 * 任务单子单字段升级服务
 */
public class TaskBillChildFieldUpgradeServiceImpl {
}
