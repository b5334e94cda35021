/*
 * Declares the implementation accessors of MIRTEEventARRef for two relations: a collection of
 * MIRTEEvent targets and a single MIWaitPoint.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIRTEEventARRef the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MRTEEventARRefImplHelper extends MIRTEEventARRef {

    /**
     * Getter for the target collection; internalRefBy and internalUnrefBy below each take one
     * MIRTEEvent.
     */
    Collection getRefTargets1866305871();

    void internalRefByRefTargets1866305871(MIRTEEvent __arg);

    void internalUnrefByRefTargets1866305871(MIRTEEvent __arg);

    /**
     * Getter for the single-valued MIWaitPoint relation, which also has a setter and its own
     * ref/unref pair.
     */
    MIWaitPoint getWaitPointTriggerOwner387902787();

    void setWaitPointTriggerOwner387902787(MIWaitPoint __arg);

    void internalRefByWaitPointTriggerOwner387902787(MIWaitPoint __arg);

    void internalUnrefByWaitPointTriggerOwner387902787(MIWaitPoint __arg);

    /**
     * Returns the copy typed as MIRTEEventARRef, built with the caller's CloneEnvironment.
     */
    MIRTEEventARRef internalClone(CloneEnvironment cloneEnvironment);
}
