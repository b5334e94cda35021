package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraycommunication;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy for the flexraycommunication metamodel package: hands out its class proxies and
 * nested packages.
 */
public interface MIFlexraycommunicationPackage extends RefPackage
{
    /**
     * The FlexrayAbsolutelyScheduledTiming class proxy.
     */
    MIFlexrayAbsolutelyScheduledTimingClass getMIFlexrayAbsolutelyScheduledTiming();

    /**
     * The FlexrayFrame class proxy.
     */
    MIFlexrayFrameClass getMIFlexrayFrame();

    /**
     * The FlexrayFrameTriggering class proxy.
     */
    MIFlexrayFrameTriggeringClass getMIFlexrayFrameTriggering();
}
