/*
 * Checks ServiceFactory lookups: a service name gives a shared implementation instance, a class
 * gives an instance of that class, and an unknown name throws KDBizException.
 */
package kd.bamp.ricc.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.bos.exception.KDBizException;
import kd.sys.ricc.api.service.PermissionServiceImpl;
import kd.sys.ricc.mservice.impl.BaseDataHiddenServiceImpl;

public class ServiceFactoryTest {
    @Test
    public void givesSharedInstanceByNameAndByClass() {
        Object service = ServiceFactory.getService("PermissionService");
        assertTrue(service instanceof PermissionServiceImpl);
        // A second lookup by the same name must return the identical object, not a new one.
        assertSame(service, ServiceFactory.getService("PermissionService"));
        assertTrue(ServiceFactory.getService(BaseDataHiddenServiceImpl.class) instanceof BaseDataHiddenServiceImpl);
    }

    @Test
    public void unknownNameNamesServiceAndApplication() {
        // The expected error message below must include this application name.
        System.setProperty("appName", "ricc");
        try {
            ServiceFactory.getService("NoSuchService");
            fail();
        } catch (KDBizException e) {
            assertEquals("NoSuchService对应的服务实现在ricc未找到", e.getMessage());
        }
    }
}
