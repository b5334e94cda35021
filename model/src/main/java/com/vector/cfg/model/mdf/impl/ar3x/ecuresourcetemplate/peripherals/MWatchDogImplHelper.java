/*
 * Extends MIWatchDog with a getter and setter for one MIOscillatorARRef clock source, internal ref
 * and unref hooks taking that same type, a raw List getter for threshold values, and a clone
 * operation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIWatchDog. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MWatchDogImplHelper extends MIWatchDog {

    //get
    MIOscillatorARRef getClockSource1830795269 ();

    //set
    void setClockSource1830795269 (MIOscillatorARRef arg);

    //internal stuff
    void internalRefByClockSource1830795269 (MIOscillatorARRef arg);

    //internal stuff
    void internalUnrefByClockSource1830795269 (MIOscillatorARRef arg);

    //get
    List getThresholdValue1500391310 ();

    /**
     * Declared with MIWatchDog as result type, so callers get the narrowed type without casting.
     */
    MIWatchDog internalClone (CloneEnvironment cloneEnvironment);
}
