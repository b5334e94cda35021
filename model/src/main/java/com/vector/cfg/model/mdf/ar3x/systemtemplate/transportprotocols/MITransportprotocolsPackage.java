/*
 * Entry point to the transportprotocols metamodel package. The get methods return class proxies
 * for each modeled type, for its ARRef reference type and for its Item wrapper. The create methods
 * turn a string into a value of an enumeration type. Callers reach the node, channel, connection
 * and address types for CAN, FlexRay and LIN transport protocols through this one package object.
 * They then create or query instances through the returned proxy.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import javax.jmi.reflect.RefPackage;

/**
 * The package transportprotocols: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MITransportprotocolsPackage extends RefPackage {

    public MIFlexrayIsoTpConnectionControlClass getMIFlexrayIsoTpConnectionControl();

    public MIFlexrayIsoTpConnectionControlARRefClass getMIFlexrayIsoTpConnectionControlARRef();

    /**
     * Enumeration factories take a String rather than a constant. The enum types they return, such
     * as MITpAckType, report their literal in hyphenated form through toString, for example
     * "ACK-WITH-RT".
     */
    public MIFlexrayIsoTpConnectionControlTypesEnum createFlexrayIsoTpConnectionControlTypesEnum(String value);

    public MITpAckType createTpAckType(String value);

    public MIFlexrayIsoTpPduPoolClass getMIFlexrayIsoTpPduPool();

    public MIFlexrayIsoTpPduPoolARRefClass getMIFlexrayIsoTpPduPoolARRef();

    public MIFlexrayIsoTpPduPoolTypesEnum createFlexrayIsoTpPduPoolTypesEnum(String value);

    public MIFlexrayIsoTpEcuClass getMIFlexrayIsoTpEcu();

    /**
     * MITpChannelClass and MITpNodeClass add no operations beyond those of RefClass.
     */
    public MITpChannelClass getMITpChannel();

    public MICanTpConnectionChannelClass getMICanTpConnectionChannel();

    public MICanTpAddressingFormatType createCanTpAddressingFormatType(String value);

    public MICanTpChannelModeType createCanTpChannelModeType(String value);

    public MINetworkTargetAddressType createNetworkTargetAddressType(String value);

    public MITpNodeClass getMITpNode();

    public MICanTpNodeClass getMICanTpNode();

    public MICanTpNodeARRefClass getMICanTpNodeARRef();

    public MICanTpNodeTypesEnum createCanTpNodeTypesEnum(String value);

    public MIFlexrayIsoTpNodeClass getMIFlexrayIsoTpNode();

    public MIFlexrayIsoTpNodeARRefClass getMIFlexrayIsoTpNodeARRef();

    public MIFlexrayIsoTpNodeTypesEnum createFlexrayIsoTpNodeTypesEnum(String value);

    public MIFlexrayTpNodeClass getMIFlexrayTpNode();

    public MIFlexrayTpNodeARRefClass getMIFlexrayTpNodeARRef();

    public MIFlexrayTpNodeTypesEnum createFlexrayTpNodeTypesEnum(String value);

    public MILinTpNodeClass getMILinTpNode();

    public MILinTpNodeARRefClass getMILinTpNodeARRef();

    public MILinTpNodeTypesEnum createLinTpNodeTypesEnum(String value);

    public MITpAddressClass getMITpAddress();

    /**
     * ARRef proxies describe reference objects to TpAddress; their refTargets are paired with
     * MITpAddressTpAddressARRefRefTargetsOwnerRelationInfo.
     */
    public MITpAddressARRefClass getMITpAddressARRef();

    public MITpAddressTypesEnum createTpAddressTypesEnum(String value);

    public MIFlexrayIsoTpConnectionClass getMIFlexrayIsoTpConnection();

    public MIFlexrayTpChannelClass getMIFlexrayTpChannel();

    public MIMaximumMessageLengthType createMaximumMessageLengthType(String value);

    public MIFlexRayTpConnectionClass getMIFlexRayTpConnection();

    public MILinTpChannelClass getMILinTpChannel();

    /**
     * Item class proxies such as MITpAckTypeItemClass supply the create methods, which take no
     * arguments, for the Item types.
     */
    public MICanTpChannelModeTypeItemClass getMICanTpChannelModeTypeItem();

    public MINetworkTargetAddressTypeItemClass getMINetworkTargetAddressTypeItem();

    public MIMaximumMessageLengthTypeItemClass getMIMaximumMessageLengthTypeItem();

    public MITpAckTypeItemClass getMITpAckTypeItem();

    public MICanTpAddressingFormatTypeItemClass getMICanTpAddressingFormatTypeItem();
}
