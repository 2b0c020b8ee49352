/*
 * Resolves service implementations by a short service name: a static table maps each name to a
 * fully qualified implementation class name, and the container builds or reuses the instance for
 * that class. The two getService overloads share one path, since the class-based overload turns
 * the interface into its simple name and hands it to the string-based lookup. The table is filled
 * once when the class is initialised and is only read afterwards, so callers need no setup before
 * asking for a service.
 */
package kd.ssc.task.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 服务工厂
 */
public class ServiceFactory {

    /**
     * Lookup table from service name to implementation class name. Keys are compared as exact,
     * case-sensitive strings, and each value must be a class name that TypesContainer can load.
     */
    private static Map<String, String> serviceMap;
    static {
        // The initial capacity of 8 is only a sizing hint, so the HashMap grows as the entries
        // below are added. Adding a service means adding one put here whose key matches the name
        // callers will pass.
        serviceMap = new HashMap<>(8);
        serviceMap.put("ITaskService", "kd.ssc.task.service.TaskService");
        serviceMap.put("ImageService",
                "kd.bos.imageplatform.service.ImageServiceImpl");
        serviceMap.put("TaskBillFieldMapUpgradeService",
                "kd.ssc.task.upgradeservice.TaskBillFieldMapUpgradeServiceImpl");
        serviceMap.put("ICreditService",
                "kd.ssc.task.service.CreditServiceImpl");
        serviceMap.put("CreditFilesCompanyUpgradeService",
                "kd.ssc.task.upgradeservice.CreditFilesCompanyUpgradeServiceImpl");
        serviceMap.put("TaskStateRecordUpgradeService",
                "kd.ssc.task.upgradeservice.TaskStateRecordUpgradeServiceImpl");
        serviceMap.put("GeneralDataService",
                "kd.ssc.task.service.GeneralDataServiceImpl");
        serviceMap.put("CreditBaseDataUpgradeService",
                "kd.ssc.task.upgradeservice.CreditBaseDataUpgradeServiceImpl");
        serviceMap.put("ImageStrategyUpgradeService",
                "kd.ssc.task.upgradeservice.ImageStrategyUpgradeServiceImpl");
        serviceMap.put("SmartCustomerService",
                "kd.ssc.task.service.SmartCustomerServiceImpl");
        serviceMap.put("KnowledgeService",
                "kd.ssc.task.service.KnowledgeServiceImpl");
        serviceMap.put("WorkBillFlowNumUpgradeService",
                "kd.ssc.task.upgradeservice.WorkBillFlowNumUpgradeServiceImpl");
        serviceMap.put("TaskBillChildUpgradeService",
                "kd.ssc.task.upgradeservice.TaskBillChildUpgradeServiceImpl");
        serviceMap.put("WorkBillSubEntryFlowNumUpgradeService",
                "kd.ssc.task.upgradeservice.WorkBillSubEntryFlowNumUpgradeServiceImpl");
        serviceMap.put("ScsGlobalParamUpgrade",
                "kd.ssc.task.upgradeservice.ScsGlobalParamUpgradeImpl");
        serviceMap.put("AchieveFactorPresetDataUpgradeService",
                "kd.ssc.task.upgradeservice.AchieveFactorPresetDataUpgradeServiceImpl");
        serviceMap.put("AchieveIndicatorClassifyUpgradeService",
                "kd.ssc.task.upgradeservice.AchieveIndicatorClassifyUpgradeServiceImpl");
        serviceMap.put("AchieveSchemeDataUpgradeService",
                "kd.ssc.task.upgradeservice.AchieveSchemeDataUpgradeServiceImpl");
        serviceMap.put("AchieveEvaluateDataUpgradeService",
                "kd.ssc.task.upgradeservice.AchieveEvaluateDataUpgradeServiceImpl");
        serviceMap.put("AchieveExtraScoreUpgradeService",
                "kd.ssc.task.upgradeservice.AchieveExtraScoreUpgradeServiceImpl");
        // Some keys, such as this one, end in Impl, so callers must pass exactly that string, or a
        // class whose simple name is exactly that, to reach the entry.
        serviceMap.put("AchieveTargetUpgradeServiceImpl",
                "kd.ssc.task.upgradeservice.AchieveTargetUpgradeServiceImpl");
        serviceMap.put("ApprovalResultDataUpgradeService",
                "kd.ssc.task.upgradeservice.ApprovalResultDataUpgradeServiceImpl");
        serviceMap.put("WorkBillFieldPropertyUpgradeService",
                "kd.ssc.task.upgradeservice.WorkBillFieldPropertyUpgradeServiceImpl");
        serviceMap.put("TaskBillChildFieldUpgradeService",
                "kd.ssc.task.upgradeservice.TaskBillChildFieldUpgradeServiceImpl");
        serviceMap.put("ExtrapointDataUpgradeServiceImpl",
                "kd.ssc.task.upgradeservice.ExtrapointDataUpgradeServiceImpl");
        serviceMap.put("AchieveDeptUpgradeServiceImpl",
                "kd.ssc.task.upgradeservice.AchieveDeptUpgradeServiceImpl");
        serviceMap.put("TaskBillUpdateFirstReceiveTimeServiceImpl",
                "kd.ssc.task.upgradeservice.TaskBillUpdateFirstReceiveTimeServiceImpl");
        serviceMap.put("TaskBillAuditOpConfigUpgradeServiceImpl",
                "kd.ssc.task.upgradeservice.TaskBillAuditOpConfigUpgradeServiceImpl");
        serviceMap.put("UpgradeSysParam2SSCService",
                "kd.ssc.task.upgradeservice.UpgradeSysParam2SSCServiceImpl");
        serviceMap.put("OrgRelationUpgradeService",
                "kd.ssc.task.upgradeservice.OrgRelationUpgradeServiceImpl");
        serviceMap.put("TaskBillUpdateBillLongIDService",
                "kd.ssc.task.upgradeservice.TaskBillUpdateBillLongIDServiceImpl");
        serviceMap.put("CalFactorFixUpgradeServiceImpl",
                "kd.ssc.task.upgradeservice.CalFactorFixUpgradeServiceImpl");
        serviceMap.put("ChangeCloudNoticeUpgradeServiceImpl",
                "kd.ssc.task.upgradeservice.ChangeCloudNoticeUpgradeServiceImpl");
        serviceMap.put("WfTemplateUpgradeService",
                "kd.ssc.task.upgradeservice.WfTemplateUpgradeServiceImpl");
        serviceMap.put("MultilingualFieldUpgradeService",
                "kd.ssc.task.upgradeservice.MultilingualFieldUpgradeServiceImpl");
        serviceMap.put("TaskBillGroupUpgradeService",
                "kd.ssc.task.upgradeservice.TaskBillGroupUpgradeServiceImpl");
        serviceMap.put("TaskMatchRulePluginFieldUpgradeService",
                "kd.ssc.task.upgradeservice.TaskMatchRulePluginFieldUpgradeServiceImpl");
    }

    /**
     * 获得服务实例
     * @param clazz 接口定义类，用来返回泛型
     * @param <T> 接口
     * @return 接口实例
     */
    public static <T> T getService(Class<T> clazz) {
        // The key is the simple name without the package, so ICreditService.class looks up
        // "ICreditService" and resolves to CreditServiceImpl. Two interfaces with the same simple
        // name in different packages therefore map to the same entry. Because of erasure the cast
        // to T is not checked here, so a mapped class that does not implement T only fails where
        // the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    /**
     * 获得服务实例
     * @param serviceName 服务名称
     * @return 服务实例
     */
    public static Object getService(final String serviceName) {
        // A null or unknown name yields null from the map, and that case is handled by the
        // exception below.
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The message is loaded through ResManager under key ServiceFactory_0 and formatted
            // with the requested name. The result is an unchecked RuntimeException, so callers are
            // not forced to handle a missing service.
            throw new RuntimeException(
                    String.format(
                            ResManager.loadKDString("%s对应的服务实现未找到",
                                    "ServiceFactory_0", "ssc-task-servicehelper",
                                    new Object[0]),
                            serviceName));
        }
        // The instance is obtained from the container by class name, and this factory keeps no
        // cache of its own.
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }

}
