package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy for the FlexrayCommunicationController metaclass.
 */
public interface MIFlexrayCommunicationControllerClass extends RefClass
{
    /**
     * Creates a new FlexrayCommunicationController.
     */
    MIFlexrayCommunicationController createMIFlexrayCommunicationController();
}
