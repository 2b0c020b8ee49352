package kd.ssc.task.upgradeservice;

/**
 * 任务匹配规则插件字段升级服务
 */
public class TaskMatchRulePluginFieldUpgradeServiceImpl {
}
