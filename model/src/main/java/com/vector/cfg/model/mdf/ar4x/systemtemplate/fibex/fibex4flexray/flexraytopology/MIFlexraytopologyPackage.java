package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the flexraytopology metamodel package: hands out its class proxies and nested
 * packages.
 */
public interface MIFlexraytopologyPackage extends RefPackage
{
    /**
     * The FlexrayCommunicationConnector class proxy.
     */
    MIFlexrayCommunicationConnectorClass getMIFlexrayCommunicationConnector();

    /**
     * The FlexrayCommunicationConnectorARRef class proxy.
     */
    MIFlexrayCommunicationConnectorARRefClass getMIFlexrayCommunicationConnectorARRef();

    /**
     * The FlexrayCommunicationControllerContent class proxy.
     */
    MIFlexrayCommunicationControllerContentClass getMIFlexrayCommunicationControllerContent();

    /**
     * The FlexrayCommunicationControllerConditional class proxy.
     */
    MIFlexrayCommunicationControllerConditionalClass getMIFlexrayCommunicationControllerConditional();

    /**
     * The FlexrayFifoConfiguration class proxy.
     */
    MIFlexrayFifoConfigurationClass getMIFlexrayFifoConfiguration();

    /**
     * The FlexrayPhysicalChannel class proxy.
     */
    MIFlexrayPhysicalChannelClass getMIFlexrayPhysicalChannel();

    /**
     * The FlexrayPhysicalChannelARRef class proxy.
     */
    MIFlexrayPhysicalChannelARRefClass getMIFlexrayPhysicalChannelARRef();

    /**
     * The FlexrayFifoRange class proxy.
     */
    MIFlexrayFifoRangeClass getMIFlexrayFifoRange();

    /**
     * The FlexrayCommunicationController class proxy.
     */
    MIFlexrayCommunicationControllerClass getMIFlexrayCommunicationController();

    /**
     * The FlexrayClusterContent class proxy.
     */
    MIFlexrayClusterContentClass getMIFlexrayClusterContent();

    /**
     * The FlexrayClusterConditional class proxy.
     */
    MIFlexrayClusterConditionalClass getMIFlexrayClusterConditional();

    /**
     * The FlexrayCluster class proxy.
     */
    MIFlexrayClusterClass getMIFlexrayCluster();

    /**
     * The FlexrayClusterARRef class proxy.
     */
    MIFlexrayClusterARRefClass getMIFlexrayClusterARRef();

    /**
     * The FlexrayChannelNameItem class proxy.
     */
    MIFlexrayChannelNameItemClass getMIFlexrayChannelNameItem();
}
