package kd.ssc.task.upgradeservice;

/**
 * 工单子分录流水号升级服务
 */
public class WorkBillSubEntryFlowNumUpgradeServiceImpl {
}
