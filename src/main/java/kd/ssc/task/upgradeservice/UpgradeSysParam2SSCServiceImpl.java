package kd.ssc.task.upgradeservice;

/**
 * 系统参数升级到共享中心服务
 */
public class UpgradeSysParam2SSCServiceImpl {
}
