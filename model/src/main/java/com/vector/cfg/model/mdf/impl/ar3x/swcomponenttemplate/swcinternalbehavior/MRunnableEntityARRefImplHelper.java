/*
 * Declares the relation accessors that an ARRef to runnable entities needs beyond its public
 * interface. One group is a collection getter for its reference targets, with a paired internal
 * ref and unref call that each take one MIRunnableEntity. The other is a get/set pair for its
 * owning RTE event, with its own internal ref and unref pair that take an MIRTEEvent.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIRunnableEntityARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MRunnableEntityARRefImplHelper extends MIRunnableEntityARRef {

    //get
    Collection getRefTargets1494911185 ();

    //internal stuff
    void internalRefByRefTargets1494911185 (MIRunnableEntity __arg);

    //internal stuff
    void internalUnrefByRefTargets1494911185 (MIRunnableEntity __arg);

    //get
    MIRTEEvent getRTEEventStartOnEventOwner1448553490 ();

    //set
    void setRTEEventStartOnEventOwner1448553490 (MIRTEEvent __arg);

    //internal stuff
    void internalRefByRTEEventStartOnEventOwner1448553490 (MIRTEEvent __arg);

    //internal stuff
    void internalUnrefByRTEEventStartOnEventOwner1448553490 (MIRTEEvent __arg);

    /**
     * Takes a CloneEnvironment and returns the result typed as MIRunnableEntityARRef rather than
     * as this helper interface.
     */
    MIRunnableEntityARRef internalClone (CloneEnvironment cloneEnvironment);
}
