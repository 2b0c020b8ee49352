package kd.ssc.task.upgradeservice;

/**
 * 信用基础资料升级服务
 */
public class CreditBaseDataUpgradeServiceImpl {
}
