/*
 * Maps service names to implementation class names and returns the object that TypesContainer
 * supplies for the matching class. Callers pass either a name string or a type, whose simple name
 * is used as the key; an unknown name raises a localized business exception.
 */
package kd.bamp.ricc.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;
import kd.bos.instance.Instance;

public class ServiceFactory {
    /**
     * Throwing here blocks instantiation, even through reflection.
     */
    private ServiceFactory() {
        throw new IllegalStateException("Utility class");
    }

    /**
     * Keys are lookup names and values are fully qualified class names; the static block fills it
     * once at class load.
     */
    private static Map<String, String> serviceMap = new HashMap<>();
    static {
        serviceMap.put("UpgradeExtJarService", "kd.sys.ricc.api.service.UpgradeExtJarServiceImpl");
        // The suffixed key lets a second implementation sit beside the plain UpgradeExtJarService
        // entry.
        serviceMap.put("UpgradeExtJarServiceV6_0_0_000", "kd.sys.ricc.mservice.impl.NewUpgradeExtJarServiceImpl");
        serviceMap.put("PermissionService", "kd.sys.ricc.api.service.PermissionServiceImpl");
        serviceMap.put("IDataPacketDemoService", "kd.sys.ricc.api.service.DataPacketDemoServiceImpl");
        serviceMap.put("UpgradeConfigItemService", "kd.sys.ricc.api.service.UpgradeConfigItemServiceImpl");
        serviceMap.put("InsertEntryService", "kd.sys.ricc.mservice.impl.InsertEntryServiceImpl");
        serviceMap.put("UpgradeSchemeConfigService", "kd.sys.ricc.mservice.impl.UpgradeSchemeConfigServiceImpl");
        serviceMap.put("UpgradeRiccScheduleDataService",
                      "kd.sys.ricc.mservice.impl.UpgradeRiccScheduleDataServiceImpl");
        serviceMap.put("InsertTransferApiService", "kd.sys.ricc.mservice.impl.InsertTransferApiImpl");
        serviceMap.put("UpgradeScAddItemEntryServiceImpl",
                      "kd.sys.ricc.mservice.impl.UpgradeScAddItemEntryServiceImpl");
        serviceMap.put("PlatformService", "kd.sys.ricc.mservice.platform.PlatformServiceImpl");
        serviceMap.put("BaseDataHiddenServiceImpl", "kd.sys.ricc.mservice.impl.BaseDataHiddenServiceImpl");
        serviceMap.put("RiccUpdateWithOrgChangeServiceImpl",
                      "kd.sys.ricc.mservice.impl.RiccUpdateWithOrgChangeServiceImpl");
    }
    /**
     * Only the simple name is matched, so types from different packages with the same name resolve
     * to one entry; the cast is unchecked.
     */
    public static <T> T getService(Class<T> clazz) {
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        if (className == null) {
            // The message names the requested service and the current application.
            throw new KDBizException(String.format(ResManager.loadKDString("%1$s对应的服务实现在%2$s未找到", "ServiceFactory_0", "bamp-ricc-servicehelper"),
                    serviceName, Instance.getAppName()));
        } else {
            // TypesContainer turns the class name into the returned object.
            return TypesContainer.getOrRegisterSingletonInstance(className);
        }
    }
}
