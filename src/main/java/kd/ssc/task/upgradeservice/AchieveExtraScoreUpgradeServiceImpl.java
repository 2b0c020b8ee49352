package kd.ssc.task.upgradeservice;

/**
 * 绩效加分升级服务
 */
public class AchieveExtraScoreUpgradeServiceImpl {
}
