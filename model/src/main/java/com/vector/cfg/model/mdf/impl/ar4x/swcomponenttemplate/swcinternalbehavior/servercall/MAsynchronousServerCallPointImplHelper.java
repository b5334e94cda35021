package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AsynchronousServerCallPoint' with
 * relation accessors.
 * 
 */
public interface MAsynchronousServerCallPointImplHelper extends MIAsynchronousServerCallPoint {

    /**
     * Get the value of the MDF relation 'asynchronousServerCallPointARRef_refTargets_Owner' of the class
     * 'AsynchronousServerCallPoint'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getAsynchronousServerCallPointARRefRefTargetsOwner1945568351();

    /**
     * Create a 'fast' (internal) relation of the relation type 'asynchronousServerCallPointARRef_refTargets_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByAsynchronousServerCallPointARRefRefTargetsOwner1945568351(MIAsynchronousServerCallPointARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'asynchronousServerCallPointARRef_refTargets_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAsynchronousServerCallPointARRefRefTargetsOwner1945568351(MIAsynchronousServerCallPointARRef __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIAsynchronousServerCallPoint internalClone(CloneEnvironment cloneEnvironment);

}

