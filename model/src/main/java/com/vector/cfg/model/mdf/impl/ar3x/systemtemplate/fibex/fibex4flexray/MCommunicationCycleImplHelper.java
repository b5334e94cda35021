package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.MICommunicationCycle;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraycommunication.MIAbsolutelyScheduledTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MICommunicationCycle with the operations for the
 * absolutelyScheduledTiming_communicationCycle_Owner containment, and with cloning. The numeric
 * suffix is part of each method name, so implementers must use the same names.
 */
public  interface MCommunicationCycleImplHelper extends MICommunicationCycle
{
   /**
    * Gets the owning AbsolutelyScheduledTiming of the containment
    * relation communicationCycle_Owner.
    */
   public MIAbsolutelyScheduledTiming getAbsolutelyScheduledTimingCommunicationCycleOwner483235138() ;

    /**
     * Internal setter of the owning AbsolutelyScheduledTiming.
     */
    public void setAbsolutelyScheduledTimingCommunicationCycleOwner483235138(
        MIAbsolutelyScheduledTiming newVal);
    /**
     * References object for the role absolutelyScheduledTiming_communicationCycle_Owner.
     */
    public void internalRefByAbsolutelyScheduledTimingCommunicationCycleOwner483235138(
        MIAbsolutelyScheduledTiming newVal);
    /**
     * Unreference object for the role absolutelyScheduledTiming_communicationCycle_Owner.
     */
    public void internalUnrefByAbsolutelyScheduledTimingCommunicationCycleOwner483235138(
        MIAbsolutelyScheduledTiming oldObject);
    /**
     * Clones this CommunicationCycle within the given clone environment.
     */
    public MICommunicationCycle internalClone(
            CloneEnvironment cloneEnvironment );

}
