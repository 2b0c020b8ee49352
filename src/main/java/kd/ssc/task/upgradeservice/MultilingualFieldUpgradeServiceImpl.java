package kd.ssc.task.upgradeservice;

/**
 * 多语言字段升级服务
 */
public class MultilingualFieldUpgradeServiceImpl {
}
