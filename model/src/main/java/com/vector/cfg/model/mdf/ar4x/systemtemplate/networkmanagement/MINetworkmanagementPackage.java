package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the networkmanagement metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MINetworkmanagementPackage extends RefPackage
{
    /**
     * The NmConfig class proxy.
     */
    MINmConfigClass getMINmConfig();

    /**
     * The NmCluster class proxy.
     */
    MINmClusterClass getMINmCluster();

    /**
     * The CanNmCluster class proxy.
     */
    MICanNmClusterClass getMICanNmCluster();

    /**
     * The CanNmClusterARRef class proxy.
     */
    MICanNmClusterARRefClass getMICanNmClusterARRef();

    /**
     * The FlexrayNmCluster class proxy.
     */
    MIFlexrayNmClusterClass getMIFlexrayNmCluster();

    /**
     * The FlexrayNmClusterARRef class proxy.
     */
    MIFlexrayNmClusterARRefClass getMIFlexrayNmClusterARRef();

    /**
     * The J1939NmCluster class proxy.
     */
    MIJ1939NmClusterClass getMIJ1939NmCluster();

    /**
     * The LinNmCluster class proxy.
     */
    MILinNmClusterClass getMILinNmCluster();

    /**
     * The UdpNmCluster class proxy.
     */
    MIUdpNmClusterClass getMIUdpNmCluster();

    /**
     * The UdpNmClusterARRef class proxy.
     */
    MIUdpNmClusterARRefClass getMIUdpNmClusterARRef();

    /**
     * The NmNode class proxy.
     */
    MINmNodeClass getMINmNode();

    /**
     * The NmNodeARRef class proxy.
     */
    MINmNodeARRefClass getMINmNodeARRef();

    /**
     * The CanNmNode class proxy.
     */
    MICanNmNodeClass getMICanNmNode();

    /**
     * The CanNmRangeConfig class proxy.
     */
    MICanNmRangeConfigClass getMICanNmRangeConfig();

    /**
     * The FlexrayNmNode class proxy.
     */
    MIFlexrayNmNodeClass getMIFlexrayNmNode();

    /**
     * The J1939NmNode class proxy.
     */
    MIJ1939NmNodeClass getMIJ1939NmNode();

    /**
     * The J1939NmNodeARRef class proxy.
     */
    MIJ1939NmNodeARRefClass getMIJ1939NmNodeARRef();

    /**
     * The J1939NodeName class proxy.
     */
    MIJ1939NodeNameClass getMIJ1939NodeName();

    /**
     * The UdpNmNode class proxy.
     */
    MIUdpNmNodeClass getMIUdpNmNode();

    /**
     * The NmEcu class proxy.
     */
    MINmEcuClass getMINmEcu();

    /**
     * The NmEcuARRef class proxy.
     */
    MINmEcuARRefClass getMINmEcuARRef();

    /**
     * The BusspecificNmEcu class proxy.
     */
    MIBusspecificNmEcuClass getMIBusspecificNmEcu();

    /**
     * The CanNmEcu class proxy.
     */
    MICanNmEcuClass getMICanNmEcu();

    /**
     * The FlexrayNmEcu class proxy.
     */
    MIFlexrayNmEcuClass getMIFlexrayNmEcu();

    /**
     * The J1939NmEcu class proxy.
     */
    MIJ1939NmEcuClass getMIJ1939NmEcu();

    /**
     * The UdpNmEcu class proxy.
     */
    MIUdpNmEcuClass getMIUdpNmEcu();

    /**
     * The NmCoordinator class proxy.
     */
    MINmCoordinatorClass getMINmCoordinator();

    /**
     * The NmClusterCoupling class proxy.
     */
    MINmClusterCouplingClass getMINmClusterCoupling();

    /**
     * The CanNmClusterCoupling class proxy.
     */
    MICanNmClusterCouplingClass getMICanNmClusterCoupling();

    /**
     * The FlexrayNmClusterCoupling class proxy.
     */
    MIFlexrayNmClusterCouplingClass getMIFlexrayNmClusterCoupling();

    /**
     * The UdpNmClusterCoupling class proxy.
     */
    MIUdpNmClusterCouplingClass getMIUdpNmClusterCoupling();

    /**
     * The NmCoordinatorRoleEnumItem class proxy.
     */
    MINmCoordinatorRoleEnumItemClass getMINmCoordinatorRoleEnumItem();

    /**
     * The FlexrayNmScheduleVariantItem class proxy.
     */
    MIFlexrayNmScheduleVariantItemClass getMIFlexrayNmScheduleVariantItem();
}
