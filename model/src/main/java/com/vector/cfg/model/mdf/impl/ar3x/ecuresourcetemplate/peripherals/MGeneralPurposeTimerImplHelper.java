/*
 * Declares the accessors a general purpose timer implementation offers on top of
 * MIGeneralPurposeTimer: a clock source reference to an MIOscillatorARRef with plain get and set
 * plus internal ref and unref calls, a raw List of threshold values, and a clone step.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIGeneralPurposeTimer. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MGeneralPurposeTimerImplHelper extends MIGeneralPurposeTimer {

    //get
    MIOscillatorARRef getClockSource1981399751 ();

    //set
    void setClockSource1981399751 (MIOscillatorARRef __arg);

    //internal stuff
    void internalRefByClockSource1981399751 (MIOscillatorARRef __arg);

    //internal stuff
    void internalUnrefByClockSource1981399751 (MIOscillatorARRef __arg);

    //get
    List getThresholdValue1500391310 ();

    /**
     * Cloning runs inside the given CloneEnvironment; callers such as cloneChildren first look for
     * an existing clone in that environment's map and call internalClone only when none is found.
     */
    MIGeneralPurposeTimer internalClone (CloneEnvironment cloneEnvironment);
}
