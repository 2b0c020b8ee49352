package kd.ssc.task.upgradeservice;

/**
 * 任务单审核操作配置升级服务
 */
public class TaskBillAuditOpConfigUpgradeServiceImpl {
}
