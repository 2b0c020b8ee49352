/*
 * Checks ServiceFactory from outside: the name-to-class registry in its private static serviceMap,
 * one shared instance per name, lookup by a class's simple name, and the message thrown for
 * unknown names.
 */
package kd.ssc.task.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Map;

import org.junit.Test;

import kd.ssc.task.upgradeservice.AchieveTargetUpgradeServiceImpl;

public class ServiceFactoryTest {

    @Test
    public void eachRegisteredNameGivesOneInstanceOfItsClass() throws Exception {
        // The map is private, so reflection reads it; get(null) works because the field is static.
        Field field = ServiceFactory.class.getDeclaredField("serviceMap");
        field.setAccessible(true);
        Map<?, ?> serviceMap = (Map<?, ?>) field.get(null);
        // Any service added to or removed from the map must change this count.
        assertEquals(37, serviceMap.size());
        for (Map.Entry<?, ?> entry : serviceMap.entrySet()) {
            String serviceName = (String) entry.getKey();
            Object service = ServiceFactory.getService(serviceName);
            // Each map value is the fully qualified class name that its key resolves to.
            assertEquals(entry.getValue(), service.getClass().getName());
            assertSame(service, ServiceFactory.getService(serviceName));
        }
    }

    @Test
    public void lookupByClassGoesBySimpleName() {
        assertSame(ServiceFactory.getService("AchieveTargetUpgradeServiceImpl"),
                ServiceFactory.getService(AchieveTargetUpgradeServiceImpl.class));
    }

    @Test
    public void unregisteredNameFailsNamingIt() {
        assertEquals("NoSuchService对应的服务实现未找到", assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService("NoSuchService")).getMessage());
        // A null name gives no early error; it shows in the message as the text null.
        assertEquals("null对应的服务实现未找到", assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService((String) null)).getMessage());
        assertEquals("String对应的服务实现未找到", assertThrows(RuntimeException.class,
                () -> ServiceFactory.getService(String.class)).getMessage());
    }
}
