package kd.ssc.task.upgradeservice;

/**
 * 工单字段属性升级服务
 */
public class WorkBillFieldPropertyUpgradeServiceImpl {
}
