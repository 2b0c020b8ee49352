package kd.ssc.task.upgradeservice;

/**
 * 任务单子单升级服务
 */
public class TaskBillChildUpgradeServiceImpl {
}
