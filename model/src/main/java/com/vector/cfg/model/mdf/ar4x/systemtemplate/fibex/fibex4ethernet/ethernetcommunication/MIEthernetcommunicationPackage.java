package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the ethernetcommunication metamodel package: hands out its class proxies and
 * nested packages.
 */
public interface MIEthernetcommunicationPackage extends RefPackage
{
    /**
     * The SoAdConfig class proxy.
     */
    MISoAdConfigClass getMISoAdConfig();

    /**
     * The LogicAddress class proxy.
     */
    MILogicAddressClass getMILogicAddress();

    /**
     * The LogicAddressARRef class proxy.
     */
    MILogicAddressARRefClass getMILogicAddressARRef();

    /**
     * The SocketAddress class proxy.
     */
    MISocketAddressClass getMISocketAddress();

    /**
     * The SocketAddressARRef class proxy.
     */
    MISocketAddressARRefClass getMISocketAddressARRef();

    /**
     * The AbstractEthernetFrame class proxy.
     */
    MIAbstractEthernetFrameClass getMIAbstractEthernetFrame();

    /**
     * The GenericEthernetFrame class proxy.
     */
    MIGenericEthernetFrameClass getMIGenericEthernetFrame();

    /**
     * The Ieee1722TpEthernetFrame class proxy.
     */
    MIIeee1722TpEthernetFrameClass getMIIeee1722TpEthernetFrame();

    /**
     * The UserDefinedEthernetFrame class proxy.
     */
    MIUserDefinedEthernetFrameClass getMIUserDefinedEthernetFrame();

    /**
     * The EthernetFrame class proxy.
     */
    MIEthernetFrameClass getMIEthernetFrame();

    /**
     * The EthernetFrameTriggering class proxy.
     */
    MIEthernetFrameTriggeringClass getMIEthernetFrameTriggering();

    /**
     * The SoAdRoutingGroup class proxy.
     */
    MISoAdRoutingGroupClass getMISoAdRoutingGroup();

    /**
     * The SoAdRoutingGroupARRef class proxy.
     */
    MISoAdRoutingGroupARRefClass getMISoAdRoutingGroupARRef();

    /**
     * The SocketConnectionBundle class proxy.
     */
    MISocketConnectionBundleClass getMISocketConnectionBundle();

    /**
     * The SocketConnectionBundleARRef class proxy.
     */
    MISocketConnectionBundleARRefClass getMISocketConnectionBundleARRef();

    /**
     * The SocketConnection class proxy.
     */
    MISocketConnectionClass getMISocketConnection();

    /**
     * The IPv6ExtHeaderFilterList class proxy.
     */
    MIIPv6ExtHeaderFilterListClass getMIIPv6ExtHeaderFilterList();

    /**
     * The IPv6ExtHeaderFilterListARRef class proxy.
     */
    MIIPv6ExtHeaderFilterListARRefClass getMIIPv6ExtHeaderFilterListARRef();

    /**
     * The TcpOptionFilterList class proxy.
     */
    MITcpOptionFilterListClass getMITcpOptionFilterList();

    /**
     * The TcpOptionFilterListARRef class proxy.
     */
    MITcpOptionFilterListARRefClass getMITcpOptionFilterListARRef();

    /**
     * The SocketConnectionIpduIdentifier class proxy.
     */
    MISocketConnectionIpduIdentifierClass getMISocketConnectionIpduIdentifier();

    /**
     * The IPv6ExtHeaderFilterSet class proxy.
     */
    MIIPv6ExtHeaderFilterSetClass getMIIPv6ExtHeaderFilterSet();

    /**
     * The TcpOptionFilterSet class proxy.
     */
    MITcpOptionFilterSetClass getMITcpOptionFilterSet();

    /**
     * The SoAdConnectorTypeItem class proxy.
     */
    MISoAdConnectorTypeItemClass getMISoAdConnectorTypeItem();

    /**
     * The RuntimeAddressConfigurationEnumItem class proxy.
     */
    MIRuntimeAddressConfigurationEnumItemClass getMIRuntimeAddressConfigurationEnumItem();

    /**
     * The HasPduSocketConnectionIpduIdentifier class proxy.
     */
    MIHasPduSocketConnectionIpduIdentifierClass getMIHasPduSocketConnectionIpduIdentifier();

    /**
     * The PduCollectionSemanticsEnumItem class proxy.
     */
    MIPduCollectionSemanticsEnumItemClass getMIPduCollectionSemanticsEnumItem();

    /**
     * The PduCollectionTriggerEnumItem class proxy.
     */
    MIPduCollectionTriggerEnumItemClass getMIPduCollectionTriggerEnumItem();

    /**
     * The SoAdProtocolTypeItem class proxy.
     */
    MISoAdProtocolTypeItemClass getMISoAdProtocolTypeItem();

    /**
     * The EventGroupControlTypeEnumItem class proxy.
     */
    MIEventGroupControlTypeEnumItemClass getMIEventGroupControlTypeEnumItem();

    /**
     * The UdpChecksumCalculationEnumItem class proxy.
     */
    MIUdpChecksumCalculationEnumItemClass getMIUdpChecksumCalculationEnumItem();
}
