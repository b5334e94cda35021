/*
 * Declares the implementation-side contract for TTCAN absolutely scheduled timing, adding suffixed
 * accessors to MITtcanAbsolutelyScheduledTiming for two roles: the communication cycle and the
 * owning CAN frame triggering. Each role has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair that the implementation classes call on each other. An
 * internalClone entry point is also declared.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming;

/**
 * Implementation-side view of MITtcanAbsolutelyScheduledTiming: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MTtcanAbsolutelyScheduledTimingImplHelper extends MITtcanAbsolutelyScheduledTiming {
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle getCommunicationCycle1984444991();
    public void setCommunicationCycle1984444991(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle value);
    /**
     * Unlike the MIPduMapping hooks, both ref and unref here take a parameter simply named value.
     * Whether it is the incoming or outgoing cycle is told only by the method name.
     */
    public void internalRefByCommunicationCycle1984444991(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle value);
    public void internalUnrefByCommunicationCycle1984444991(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCycle value);
    /**
     * Takes a CloneEnvironment from the MDF implementation layer and returns the copy typed as the
     * public MITtcanAbsolutelyScheduledTiming interface.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication.MITtcanAbsolutelyScheduledTiming internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
    /**
     * The owner role is typed MICanFrameTriggering from the CAN communication package, so these
     * hooks link this TTCAN element to a CAN frame triggering.
     */
    public void internalRefByCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering value);
    public void internalUnrefByCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering value);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering getCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368();
    public void setCanFrameTriggeringAbsolutelyScheduledTimingOwner1166814368(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering value);
}
