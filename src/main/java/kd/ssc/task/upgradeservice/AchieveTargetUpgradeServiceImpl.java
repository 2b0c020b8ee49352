package kd.ssc.task.upgradeservice;

/**
 * 绩效目标升级服务
 */
public class AchieveTargetUpgradeServiceImpl {
}
