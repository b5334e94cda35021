package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the transportprotocols metamodel package: hands out its class proxies and
 * nested packages.
 */
public interface MITransportprotocolsPackage extends RefPackage
{
    /**
     * The TpConfig class proxy.
     */
    MITpConfigClass getMITpConfig();

    /**
     * The CanTpConfig class proxy.
     */
    MICanTpConfigClass getMICanTpConfig();

    /**
     * The CanTpAddress class proxy.
     */
    MICanTpAddressClass getMICanTpAddress();

    /**
     * The CanTpAddressARRef class proxy.
     */
    MICanTpAddressARRefClass getMICanTpAddressARRef();

    /**
     * The CanTpChannel class proxy.
     */
    MICanTpChannelClass getMICanTpChannel();

    /**
     * The CanTpChannelARRef class proxy.
     */
    MICanTpChannelARRefClass getMICanTpChannelARRef();

    /**
     * The CanTpEcu class proxy.
     */
    MICanTpEcuClass getMICanTpEcu();

    /**
     * The TpAddress class proxy.
     */
    MITpAddressClass getMITpAddress();

    /**
     * The TpAddressARRef class proxy.
     */
    MITpAddressARRefClass getMITpAddressARRef();

    /**
     * The CanTpNode class proxy.
     */
    MICanTpNodeClass getMICanTpNode();

    /**
     * The CanTpNodeARRef class proxy.
     */
    MICanTpNodeARRefClass getMICanTpNodeARRef();

    /**
     * The CanTpConnection class proxy.
     */
    MICanTpConnectionClass getMICanTpConnection();

    /**
     * The DoIpLogicAddress class proxy.
     */
    MIDoIpLogicAddressClass getMIDoIpLogicAddress();

    /**
     * The DoIpLogicAddressARRef class proxy.
     */
    MIDoIpLogicAddressARRefClass getMIDoIpLogicAddressARRef();

    /**
     * The FlexrayArTpConnection class proxy.
     */
    MIFlexrayArTpConnectionClass getMIFlexrayArTpConnection();

    /**
     * The FlexrayArTpNode class proxy.
     */
    MIFlexrayArTpNodeClass getMIFlexrayArTpNode();

    /**
     * The FlexrayArTpNodeARRef class proxy.
     */
    MIFlexrayArTpNodeARRefClass getMIFlexrayArTpNodeARRef();

    /**
     * The FlexrayTpConnection class proxy.
     */
    MIFlexrayTpConnectionClass getMIFlexrayTpConnection();

    /**
     * The FlexrayTpPduPool class proxy.
     */
    MIFlexrayTpPduPoolClass getMIFlexrayTpPduPool();

    /**
     * The FlexrayTpPduPoolARRef class proxy.
     */
    MIFlexrayTpPduPoolARRefClass getMIFlexrayTpPduPoolARRef();

    /**
     * The FlexrayTpConnectionControl class proxy.
     */
    MIFlexrayTpConnectionControlClass getMIFlexrayTpConnectionControl();

    /**
     * The FlexrayTpConnectionControlARRef class proxy.
     */
    MIFlexrayTpConnectionControlARRefClass getMIFlexrayTpConnectionControlARRef();

    /**
     * The FlexrayTpNode class proxy.
     */
    MIFlexrayTpNodeClass getMIFlexrayTpNode();

    /**
     * The FlexrayTpNodeARRef class proxy.
     */
    MIFlexrayTpNodeARRefClass getMIFlexrayTpNodeARRef();

    /**
     * The J1939TpConnection class proxy.
     */
    MIJ1939TpConnectionClass getMIJ1939TpConnection();

    /**
     * The J1939TpNode class proxy.
     */
    MIJ1939TpNodeClass getMIJ1939TpNode();

    /**
     * The J1939TpNodeARRef class proxy.
     */
    MIJ1939TpNodeARRefClass getMIJ1939TpNodeARRef();

    /**
     * The J1939TpPg class proxy.
     */
    MIJ1939TpPgClass getMIJ1939TpPg();

    /**
     * The LinTpConnection class proxy.
     */
    MILinTpConnectionClass getMILinTpConnection();

    /**
     * The LinTpNode class proxy.
     */
    MILinTpNodeClass getMILinTpNode();

    /**
     * The LinTpNodeARRef class proxy.
     */
    MILinTpNodeARRefClass getMILinTpNodeARRef();

    /**
     * The DoIpTpConfig class proxy.
     */
    MIDoIpTpConfigClass getMIDoIpTpConfig();

    /**
     * The FlexrayArTpConfig class proxy.
     */
    MIFlexrayArTpConfigClass getMIFlexrayArTpConfig();

    /**
     * The FlexrayArTpChannel class proxy.
     */
    MIFlexrayArTpChannelClass getMIFlexrayArTpChannel();

    /**
     * The FlexrayTpConfig class proxy.
     */
    MIFlexrayTpConfigClass getMIFlexrayTpConfig();

    /**
     * The FlexrayTpEcu class proxy.
     */
    MIFlexrayTpEcuClass getMIFlexrayTpEcu();

    /**
     * The J1939TpConfig class proxy.
     */
    MIJ1939TpConfigClass getMIJ1939TpConfig();

    /**
     * The LinTpConfig class proxy.
     */
    MILinTpConfigClass getMILinTpConfig();

    /**
     * The SomeipTpConfig class proxy.
     */
    MISomeipTpConfigClass getMISomeipTpConfig();

    /**
     * The SomeipTpConnection class proxy.
     */
    MISomeipTpConnectionClass getMISomeipTpConnection();

    /**
     * The TpAckTypeItem class proxy.
     */
    MITpAckTypeItemClass getMITpAckTypeItem();

    /**
     * The MaximumMessageLengthTypeItem class proxy.
     */
    MIMaximumMessageLengthTypeItemClass getMIMaximumMessageLengthTypeItem();

    /**
     * The NetworkTargetAddressTypeItem class proxy.
     */
    MINetworkTargetAddressTypeItemClass getMINetworkTargetAddressTypeItem();

    /**
     * The CanTpAddressingFormatTypeItem class proxy.
     */
    MICanTpAddressingFormatTypeItemClass getMICanTpAddressingFormatTypeItem();

    /**
     * The CanTpChannelModeTypeItem class proxy.
     */
    MICanTpChannelModeTypeItemClass getMICanTpChannelModeTypeItem();

    /**
     * The HasTpAddress class proxy.
     */
    MIHasTpAddressClass getMIHasTpAddress();

    /**
     * The FrArTpAckTypeItem class proxy.
     */
    MIFrArTpAckTypeItemClass getMIFrArTpAckTypeItem();
}
