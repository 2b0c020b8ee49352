package kd.ssc.task.upgradeservice;

/**
 * 绩效评价数据升级服务
 */
public class AchieveEvaluateDataUpgradeServiceImpl {
}
