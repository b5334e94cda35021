/*
 * Package proxy for eventtriggeringconstraint that hands out one class proxy per event-triggering
 * kind plus ConfidenceInterval. Of the proxies shown, only the arbitrary and burst-pattern ones
 * declare typed create methods; the rest have just the RefClass interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.eventtriggeringconstraint;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "eventtriggeringconstraint": it hands out its nested packages and class proxies.
 */
public interface MIEventtriggeringconstraintPackage
    extends RefPackage
{
    MIArbitraryEventTriggeringClass getMIArbitraryEventTriggering();

    MIBurstPatternEventTriggeringClass getMIBurstPatternEventTriggering();

    /**
     * The proxy returned here declares no typed factory, unlike those from
     * getMIArbitraryEventTriggering and getMIBurstPatternEventTriggering.
     */
    MIConcretePatternEventTriggeringClass getMIConcretePatternEventTriggering();

    MIConfidenceIntervalClass getMIConfidenceInterval();

    MIEventTriggeringConstraintClass getMIEventTriggeringConstraint();

    MIPeriodicEventTriggeringClass getMIPeriodicEventTriggering();

    MISporadicEventTriggeringClass getMISporadicEventTriggering();
}
