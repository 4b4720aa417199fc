// Stands in for the host.
package kd.sys.ricc.mservice.impl;

public class NewUpgradeExtJarServiceImpl {
}
