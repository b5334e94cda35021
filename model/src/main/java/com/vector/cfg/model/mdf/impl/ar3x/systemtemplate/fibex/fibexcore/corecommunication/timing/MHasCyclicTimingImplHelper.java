/*
 * Declares the operations on the cyclicTiming relation of an MIHasCyclicTiming object, whose
 * target is an MICyclicTiming: a getter, a setter, and the internalRefBy and internalUnrefBy pair.
 * It also declares a clone typed as MIHasCyclicTiming.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIHasCyclicTiming;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHasCyclicTiming. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHasCyclicTimingImplHelper extends MIHasCyclicTiming {

    //get
    MICyclicTiming getCyclicTiming1326954259 ();

    //set
    void setCyclicTiming1326954259 (MICyclicTiming valueP);

    //internal stuff
    void internalRefByCyclicTiming1326954259 (MICyclicTiming valueP);

    //internal stuff
    void internalUnrefByCyclicTiming1326954259 (MICyclicTiming valueP);

    /**
     * Narrows the clone result to MIHasCyclicTiming so callers need no cast. The CloneEnvironment
     * is the only input the copy receives.
     */
    MIHasCyclicTiming internalClone (CloneEnvironment cloneEnvironment);
}
