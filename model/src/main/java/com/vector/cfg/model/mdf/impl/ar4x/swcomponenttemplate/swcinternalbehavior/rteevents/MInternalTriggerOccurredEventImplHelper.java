package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'InternalTriggerOccurredEvent' with
 * relation accessors.
 * 
 */
public interface MInternalTriggerOccurredEventImplHelper extends MIInternalTriggerOccurredEvent {

    /**
     * Get the value of the MDF relation 'eventSource' of the class
     * 'InternalTriggerOccurredEvent'.
     * 
     * @return Value of relation end.
     */
    public abstract MIInternalTriggeringPointARRef getEventSource1768373533();

    /**
     * Set the value 'a_newRef' of the MDF relation 'eventSource' of the class
     * 'InternalTriggerOccurredEvent'.
     * 
     * @param a_newRef
     *            Value of relation end that should be stored.
     */
    public abstract void setEventSource1768373533(MIInternalTriggeringPointARRef a_newRef);

    /**
     * Create a 'fast' (internal) relation of the relation type 'eventSource'
     * to the given object 'new_eventSource' of this meta object.
     * 
     * @param new_eventSource
     *            The object value to be referenced.
     */
    public abstract void internalRefByEventSource1768373533(MIInternalTriggeringPointARRef new_eventSource);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'eventSource'
     * to the given object 'new_eventSource' of this meta object.
     * 
     * @param new_eventSource
     *            The object value which should be used.
     */
    public abstract void internalUnrefByEventSource1768373533(MIInternalTriggeringPointARRef new_eventSource);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param a_context to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIInternalTriggerOccurredEvent internalClone(CloneEnvironment a_context);

}
