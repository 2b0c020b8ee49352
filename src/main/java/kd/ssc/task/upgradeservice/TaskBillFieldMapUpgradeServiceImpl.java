package kd.ssc.task.upgradeservice;

/**
 * 任务单字段映射升级服务
 */
public class TaskBillFieldMapUpgradeServiceImpl {
}
