// Stands in for the host.
package kd.sys.ricc.api.service;

public class UpgradeConfigItemServiceImpl {
}
