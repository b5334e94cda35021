/*
 * Declares a single-valued relation to MILinFrameTriggeringARRef for MIAssignFrameIdTiming
 * implementations. It offers a getter and a setter plus internalRefBy and internalUnrefBy methods
 * taking the same type, and a clone method that works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIAssignFrameIdTiming. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MAssignFrameIdTimingImplHelper extends MIAssignFrameIdTiming {

    //get
    MILinFrameTriggeringARRef getAssignedFrameTriggering1388952754 ();

    //set
    void setAssignedFrameTriggering1388952754 (MILinFrameTriggeringARRef value);

    //internal stuff
    void internalRefByAssignedFrameTriggering1388952754 (MILinFrameTriggeringARRef value);

    //internal stuff
    void internalUnrefByAssignedFrameTriggering1388952754 (MILinFrameTriggeringARRef value);

    /**
     * Returns a copy typed as MIAssignFrameIdTiming, made within the given CloneEnvironment.
     */
    MIAssignFrameIdTiming internalClone (CloneEnvironment cloneEnv);
}
