package kd.ssc.task.upgradeservice;

/**
 * 工单流水号升级服务
 */
public class WorkBillFlowNumUpgradeServiceImpl {
}
