package kd.ssc.task.upgradeservice;

/**
 * 计算因子修复升级服务
 */
public class CalFactorFixUpgradeServiceImpl {
}
