package kd.ssc.task.upgradeservice;

/**
 * 云通知变更升级服务
 */
public class ChangeCloudNoticeUpgradeServiceImpl {
}
