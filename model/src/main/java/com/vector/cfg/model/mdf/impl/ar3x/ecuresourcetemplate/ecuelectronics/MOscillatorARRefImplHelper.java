/*
 * Declares, on top of MIOscillatorARRef, accessor signatures for four links: a collection of
 * MIOscillator targets with only a getter, and single general-purpose-timer, clock and watchdog
 * owners that each have a getter and a setter. Each link also gets a pair of internalRefBy and
 * internalUnrefBy methods that take the linked object. The interface holds no state and fixes no
 * call order, so any ordering rules sit with whatever class implements it. The refTargets link is
 * exposed only as an untyped Collection, so callers must cast its elements themselves.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillator;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIGeneralPurposeTimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIWatchDog;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIOscillatorARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MOscillatorARRefImplHelper extends MIOscillatorARRef {

    //get
    Collection getRefTargets1317108733 ();

    //internal stuff
    void internalRefByRefTargets1317108733 (MIOscillator value);

    //internal stuff
    void internalUnrefByRefTargets1317108733 (MIOscillator value);

    //get
    MIGeneralPurposeTimer getGeneralPurposeTimerClockSourceOwner1823400533 ();

    //set
    void setGeneralPurposeTimerClockSourceOwner1823400533 (MIGeneralPurposeTimer target);

    //internal stuff
    void internalRefByGeneralPurposeTimerClockSourceOwner1823400533 (MIGeneralPurposeTimer value);

    //internal stuff
    void internalUnrefByGeneralPurposeTimerClockSourceOwner1823400533 (MIGeneralPurposeTimer value);

    //get
    MIClock getClockOscillatorOwner1432462124 ();

    //set
    void setClockOscillatorOwner1432462124 (MIClock target);

    //internal stuff
    void internalRefByClockOscillatorOwner1432462124 (MIClock value);

    //internal stuff
    void internalUnrefByClockOscillatorOwner1432462124 (MIClock value);

    //get
    MIWatchDog getWatchDogClockSourceOwner492758769 ();

    //set
    void setWatchDogClockSourceOwner492758769 (MIWatchDog target);

    //internal stuff
    void internalRefByWatchDogClockSourceOwner492758769 (MIWatchDog value);

    //internal stuff
    void internalUnrefByWatchDogClockSourceOwner492758769 (MIWatchDog value);

    /**
     * Narrows the clone result to MIOscillatorARRef, so code that holds only this helper type gets
     * a typed copy back without a cast.
     */
    MIOscillatorARRef internalClone (CloneEnvironment cloneEnvironment);
}
