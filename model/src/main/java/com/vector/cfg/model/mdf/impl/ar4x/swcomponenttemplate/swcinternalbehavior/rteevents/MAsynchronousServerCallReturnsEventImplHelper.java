package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIAsynchronousServerCallReturnsEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AsynchronousServerCallReturnsEvent' with
 * relation accessors.
 * 
 */
public interface MAsynchronousServerCallReturnsEventImplHelper extends MIAsynchronousServerCallReturnsEvent {

    /**
     * Get the value of the MDF relation 'eventSource' of the class
     * 'AsynchronousServerCallReturnsEvent'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAsynchronousServerCallResultPointARRef getEventSource1900191260();

    /**
     * Get the value of the MDF relation 'eventSource' of the class
     * 'AsynchronousServerCallReturnsEvent'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalEventSource1900191260();

    /**
     * Set the value 'newValue' of the MDF relation 'eventSource' of the class
     * 'AsynchronousServerCallReturnsEvent'.
     * 
     * @param newValue
     *            Value of relation end that should be stored.
     */
    public abstract void setEventSource1900191260(MIAsynchronousServerCallResultPointARRef newValue);

    /**
     * Create a 'fast' (internal) relation of the relation type 'eventSource'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value to be referenced.
     */
    public abstract void internalRefByEventSource1900191260(MIAsynchronousServerCallResultPointARRef newValue);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'eventSource'
     * to the given object 'newValue' of this meta object.
     * 
     * @param newValue
     *            The object value which should be used.
     */
    public abstract void internalUnrefByEventSource1900191260(MIAsynchronousServerCallResultPointARRef newValue);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIAsynchronousServerCallReturnsEvent internalClone(CloneEnvironment cloneEnvironment);

}
