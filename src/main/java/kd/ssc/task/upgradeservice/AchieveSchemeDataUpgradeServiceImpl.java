package kd.ssc.task.upgradeservice;

/**
 * 绩效方案数据升级服务
 */
public class AchieveSchemeDataUpgradeServiceImpl {
}
