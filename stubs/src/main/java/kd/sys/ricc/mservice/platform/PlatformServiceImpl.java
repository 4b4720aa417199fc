// Stands in for the host.
package kd.sys.ricc.mservice.platform;

public class PlatformServiceImpl {
}
