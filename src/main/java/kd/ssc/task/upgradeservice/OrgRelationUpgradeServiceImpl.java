package kd.ssc.task.upgradeservice;

/**
 * 组织关系升级服务
 */
public class OrgRelationUpgradeServiceImpl {
}
