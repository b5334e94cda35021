/*
 * Acts as the entry point to the coretopology package. It pairs each topology type with a getter
 * for its class proxy, and each enumeration with a create method that takes a String. Callers get
 * proxies here and make instances through them. MICommunicationConnectorClass and
 * MIEcuInstanceClass declare their own factories; the rest have only RefClass operations.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefPackage;

/**
 * The package coretopology: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MICoretopologyPackage extends RefPackage {

    public MICommunicationClusterClass getMICommunicationCluster();

    public MIPhysicalChannelClass getMIPhysicalChannel();

    public MIPhysicalChannelARRefClass getMIPhysicalChannelARRef();

    /**
     * By its return type, the result is one of the two MIPhysicalChannelTypesEnum constants, whose
     * toString forms are "FLEXRAY-PHYSICAL-CHANNEL" and "PHYSICAL-CHANNEL", or null.
     */
    public MIPhysicalChannelTypesEnum createPhysicalChannelTypesEnum(String value);

    public MIEcuInstanceClass getMIEcuInstance();

    public MIEcuInstanceARRefClass getMIEcuInstanceARRef();

    public MIEcuInstanceTypesEnum createEcuInstanceTypesEnum(String value);

    public MICommConnectorPortClass getMICommConnectorPort();

    public MICommunicationConnectorClass getMICommunicationConnector();

    public MICommunicationConnectorARRefClass getMICommunicationConnectorARRef();

    public MICommunicationConnectorTypesEnum createCommunicationConnectorTypesEnum(String value);

    public MIPncGatewayTypeEnum createPncGatewayTypeEnum(String value);

    public MICommunicationControllerClass getMICommunicationController();

    public MICommunicationControllerARRefClass getMICommunicationControllerARRef();

    public MICommunicationControllerTypesEnum createCommunicationControllerTypesEnum(String value);

    public MIPncGatewayTypeEnumItemClass getMIPncGatewayTypeEnumItem();
}
