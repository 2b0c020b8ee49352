package kd.ssc.task.upgradeservice;

/**
 * 加分数据升级服务
 */
public class ExtrapointDataUpgradeServiceImpl {
}
