/*
 * Extends MIAsynchronousServerCallPoint with the reverse side of the refTargets link. It returns a
 * collection of the MIAsynchronousServerCallPointARRef objects on that link and offers
 * internalRefBy and internalUnrefBy methods that take one such ref. These mirror the ref helper's
 * refTargets methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIAsynchronousServerCallPoint. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MAsynchronousServerCallPointImplHelper extends MIAsynchronousServerCallPoint {

    //get
    Collection getAsynchronousServerCallPointARRefRefTargetsOwner1549824416 ();

    //internal stuff
    void internalRefByAsynchronousServerCallPointARRefRefTargetsOwner1549824416 (MIAsynchronousServerCallPointARRef arg);

    //internal stuff
    void internalUnrefByAsynchronousServerCallPointARRefRefTargetsOwner1549824416 (MIAsynchronousServerCallPointARRef arg);

    /**
     * The clone result is typed as MIAsynchronousServerCallPoint, and the caller supplies the
     * CloneEnvironment.
     */
    MIAsynchronousServerCallPoint internalClone (CloneEnvironment cloneEnvironment);
}
