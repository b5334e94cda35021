package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayCommunicationConnector metaclass.
 */
public interface MIFlexrayCommunicationConnectorClass extends RefClass
{
    /**
     * Creates a new FlexrayCommunicationConnector.
     */
    MIFlexrayCommunicationConnector createMIFlexrayCommunicationConnector();
}
