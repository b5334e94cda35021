package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AsynchronousServerCallPointARRef' with
 * relation accessors.
 * 
 */
public interface MAsynchronousServerCallPointARRefImplHelper extends MIAsynchronousServerCallPointARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'AsynchronousServerCallPointARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets2059687179();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets2059687179(MIAsynchronousServerCallPoint __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets2059687179(MIAsynchronousServerCallPoint __arg);

    /**
     * Get the value of the MDF relation 'asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner' of the class
     * 'AsynchronousServerCallPointARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAsynchronousServerCallResultPoint getAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749();

    /**
     * Set the value '__arg' of the MDF relation 'asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner' of the class
     * 'AsynchronousServerCallPointARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749(MIAsynchronousServerCallResultPoint __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749(MIAsynchronousServerCallResultPoint __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'asynchronousServerCallResultPoint_asynchronousServerCallPoint_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAsynchronousServerCallResultPointAsynchronousServerCallPointOwner944928749(MIAsynchronousServerCallResultPoint __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIAsynchronousServerCallPointARRef internalClone(CloneEnvironment cloneEnvironment);

}

