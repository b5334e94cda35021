/*
 * Extends the AsynchronousServerCallPointARRef interface with accessors for its two relations.
 * refTargets is a collection of MIAsynchronousServerCallPoint, and the owner link points to one
 * MIAsynchronousServerCallReturnsEvent and has both get and set. Each relation also has an
 * internalRefBy/internalUnrefBy pair that takes the object on the other end. The call point helper
 * has a matching pair that takes this ref type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIAsynchronousServerCallPointARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MAsynchronousServerCallPointARRefImplHelper extends MIAsynchronousServerCallPointARRef {

    //get
    Collection getRefTargets1155738070 ();

    //internal stuff
    void internalRefByRefTargets1155738070 (MIAsynchronousServerCallPoint __arg);

    //internal stuff
    void internalUnrefByRefTargets1155738070 (MIAsynchronousServerCallPoint __arg);

    //get
    MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner569279 ();

    //set
    void setAsynchronousServerCallReturnsEventEventSourceOwner569279 (MIAsynchronousServerCallReturnsEvent newOwner);

    //internal stuff
    void internalRefByAsynchronousServerCallReturnsEventEventSourceOwner569279 (MIAsynchronousServerCallReturnsEvent newOwner);

    //internal stuff
    void internalUnrefByAsynchronousServerCallReturnsEventEventSourceOwner569279 (MIAsynchronousServerCallReturnsEvent newOwner);

    /**
     * Narrows the clone result to MIAsynchronousServerCallPointARRef, using the CloneEnvironment
     * supplied by the caller.
     */
    MIAsynchronousServerCallPointARRef internalClone (CloneEnvironment cloneEnvironment);
}
