package kd.ssc.task.upgradeservice;

/**
 * 影像策略升级服务
 */
public class ImageStrategyUpgradeServiceImpl {
}
