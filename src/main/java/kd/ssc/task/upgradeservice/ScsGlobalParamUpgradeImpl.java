package kd.ssc.task.upgradeservice;

/**
 * 共享服务全局参数升级服务
 */
public class ScsGlobalParamUpgradeImpl {
}
