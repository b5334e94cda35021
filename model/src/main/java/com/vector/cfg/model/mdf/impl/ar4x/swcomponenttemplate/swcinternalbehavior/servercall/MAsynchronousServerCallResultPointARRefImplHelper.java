package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AsynchronousServerCallResultPointARRef'
 * with
 * relation accessors.
 * 
 */
public interface MAsynchronousServerCallResultPointARRefImplHelper extends MIAsynchronousServerCallResultPointARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'AsynchronousServerCallResultPointARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets579065835();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets579065835(MIAsynchronousServerCallResultPoint __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets579065835(MIAsynchronousServerCallResultPoint __arg);

    /**
     * Get the value of the MDF relation 'asynchronousServerCallReturnsEvent_eventSource_Owner' of
     * the class
     * 'AsynchronousServerCallResultPointARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAsynchronousServerCallReturnsEvent getAsynchronousServerCallReturnsEventEventSourceOwner1580203043();

    /**
     * Set the value '__arg' of the MDF relation
     * 'asynchronousServerCallReturnsEvent_eventSource_Owner' of the class
     * 'AsynchronousServerCallResultPointARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setAsynchronousServerCallReturnsEventEventSourceOwner1580203043(MIAsynchronousServerCallReturnsEvent __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'asynchronousServerCallReturnsEvent_eventSource_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByAsynchronousServerCallReturnsEventEventSourceOwner1580203043(MIAsynchronousServerCallReturnsEvent __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'asynchronousServerCallReturnsEvent_eventSource_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAsynchronousServerCallReturnsEventEventSourceOwner1580203043(MIAsynchronousServerCallReturnsEvent __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIAsynchronousServerCallResultPointARRef internalClone(CloneEnvironment cloneEnvironment);

}
