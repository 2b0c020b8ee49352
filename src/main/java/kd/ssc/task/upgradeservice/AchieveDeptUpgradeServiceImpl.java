package kd.ssc.task.upgradeservice;

/**
 * 绩效部门升级服务
 */
public class AchieveDeptUpgradeServiceImpl {
}
