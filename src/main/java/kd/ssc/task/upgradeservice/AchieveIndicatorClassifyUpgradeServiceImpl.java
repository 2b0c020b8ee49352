package kd.ssc.task.upgradeservice;

/**
 * 绩效指标分类升级服务
 */
public class AchieveIndicatorClassifyUpgradeServiceImpl {
}
