/*
 * Declares the package proxy for timingdescription: each getter returns either a class proxy of
 * this package or the proxy of a nested package, here timingdescriptionevents and
 * specializedtimingdescriptioneventarref.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.specializedtimingdescriptioneventarref.MISpecializedtimingdescriptioneventarrefPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.MITimingdescriptioneventsPackage;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "timingdescription": it hands out its nested packages and class proxies.
 */
public interface MITimingdescriptionPackage
    extends RefPackage
{
    MITimingDescriptionClass getMITimingDescription();

    /**
     * Nested package proxy through which the event-kind packages such as tdeventbsw and tdeventcom
     * are reached.
     */
    MITimingdescriptioneventsPackage getMITimingdescriptionevents();

    MITimingDescriptionEventClass getMITimingDescriptionEvent();

    /**
     * Returns the proxy whose createMITimingDescriptionEventARRef builds new event references.
     */
    MITimingDescriptionEventARRefClass getMITimingDescriptionEventARRef();

    MITimingDescriptionEventChainClass getMITimingDescriptionEventChain();

    MITimingDescriptionEventChainARRefClass getMITimingDescriptionEventChainARRef();

    MISpecializedtimingdescriptioneventarrefPackage getMISpecializedtimingdescriptioneventarref();
}
