package kd.ssc.task.upgradeservice;

/**
 * 审批结果数据升级服务
 */
public class ApprovalResultDataUpgradeServiceImpl {
}
