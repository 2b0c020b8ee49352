package kd.ssc.task.upgradeservice;

/**
 * 任务单分组升级服务
 */
public class TaskBillGroupUpgradeServiceImpl {
}
