package kd.ssc.task.upgradeservice;

/**
 * 绩效因子预置数据升级服务
 */
public class AchieveFactorPresetDataUpgradeServiceImpl {
}
