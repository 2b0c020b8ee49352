package kd.ssc.task.upgradeservice;

/**
 * 工作流模板升级服务
 */
public class WfTemplateUpgradeServiceImpl {
}
