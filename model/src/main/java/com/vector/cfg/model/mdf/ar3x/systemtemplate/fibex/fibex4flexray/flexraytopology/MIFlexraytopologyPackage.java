/*
 * Declares the entry points of the flexraytopology package. Getters return the class proxies that
 * create cluster, channel, controller, connector and FIFO elements, and create methods turn a
 * string into an enumeration or data value.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefPackage;

/**
 * The package flexraytopology: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIFlexraytopologyPackage extends RefPackage {

    public MIFlexrayClusterClass getMIFlexrayCluster();

    public MIFlexrayPhysicalChannelClass getMIFlexrayPhysicalChannel();

    public MIFlexrayPhysicalChannelARRefClass getMIFlexrayPhysicalChannelARRef();

    /**
     * Turns a string into a FlexrayPhysicalChannelTypesEnum, whose only declared literal is
     * FLEXRAY-PHYSICAL-CHANNEL.
     */
    public MIFlexrayPhysicalChannelTypesEnum createFlexrayPhysicalChannelTypesEnum(String value);

    public MIFlexrayChannelName createFlexrayChannelName(String value);

    public MIFlexRayCommunicationConnectorClass getMIFlexRayCommunicationConnector();

    public MIFlexrayCommunicationControllerClass getMIFlexrayCommunicationController();

    public MIFlexrayFifoConfigurationClass getMIFlexrayFifoConfiguration();

    public MIFlexrayFifoRangeClass getMIFlexrayFifoRange();

    public MIFlexrayChannelNameItemClass getMIFlexrayChannelNameItem();
}
