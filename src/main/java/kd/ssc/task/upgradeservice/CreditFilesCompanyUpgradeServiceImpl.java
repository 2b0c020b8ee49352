package kd.ssc.task.upgradeservice;

/**
 * 信用档案公司升级服务
 */
public class CreditFilesCompanyUpgradeServiceImpl {
}
