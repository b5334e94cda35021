package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the coretopology metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MICoretopologyPackage extends RefPackage
{
    /**
     * The CommunicationCluster class proxy.
     */
    MICommunicationClusterClass getMICommunicationCluster();

    /**
     * The CommunicationClusterARRef class proxy.
     */
    MICommunicationClusterARRefClass getMICommunicationClusterARRef();

    /**
     * The CommunicationClusterContent class proxy.
     */
    MICommunicationClusterContentClass getMICommunicationClusterContent();

    /**
     * The PhysicalChannel class proxy.
     */
    MIPhysicalChannelClass getMIPhysicalChannel();

    /**
     * The PhysicalChannelARRef class proxy.
     */
    MIPhysicalChannelARRefClass getMIPhysicalChannelARRef();

    /**
     * The CommunicationConnector class proxy.
     */
    MICommunicationConnectorClass getMICommunicationConnector();

    /**
     * The CommunicationConnectorARRef class proxy.
     */
    MICommunicationConnectorARRefClass getMICommunicationConnectorARRef();

    /**
     * The CommunicationCycle class proxy.
     */
    MICommunicationCycleClass getMICommunicationCycle();

    /**
     * The CycleCounter class proxy.
     */
    MICycleCounterClass getMICycleCounter();

    /**
     * The CycleRepetition class proxy.
     */
    MICycleRepetitionClass getMICycleRepetition();

    /**
     * The CommConnectorPort class proxy.
     */
    MICommConnectorPortClass getMICommConnectorPort();

    /**
     * The CommunicationController class proxy.
     */
    MICommunicationControllerClass getMICommunicationController();

    /**
     * The CommunicationControllerARRef class proxy.
     */
    MICommunicationControllerARRefClass getMICommunicationControllerARRef();

    /**
     * The CommunicationControllerContent class proxy.
     */
    MICommunicationControllerContentClass getMICommunicationControllerContent();

    /**
     * The CommunicationConnectorRefConditional class proxy.
     */
    MICommunicationConnectorRefConditionalClass getMICommunicationConnectorRefConditional();

    /**
     * The EcuInstance class proxy.
     */
    MIEcuInstanceClass getMIEcuInstance();

    /**
     * The EcuInstanceARRef class proxy.
     */
    MIEcuInstanceARRefClass getMIEcuInstanceARRef();

    /**
     * The ClientIdRange class proxy.
     */
    MIClientIdRangeClass getMIClientIdRange();

    /**
     * The V2xSupportEnumItem class proxy.
     */
    MIV2xSupportEnumItemClass getMIV2xSupportEnumItem();

    /**
     * The PncGatewayTypeEnumItem class proxy.
     */
    MIPncGatewayTypeEnumItemClass getMIPncGatewayTypeEnumItem();

    /**
     * The CycleRepetitionTypeItem class proxy.
     */
    MICycleRepetitionTypeItemClass getMICycleRepetitionTypeItem();

    /**
     * The HasCommunicationCycle class proxy.
     */
    MIHasCommunicationCycleClass getMIHasCommunicationCycle();
}
