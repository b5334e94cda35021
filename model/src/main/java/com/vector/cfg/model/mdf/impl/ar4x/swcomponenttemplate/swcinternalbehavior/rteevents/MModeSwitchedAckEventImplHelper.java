package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ModeSwitchedAckEvent' with
 * relation accessors.
 * 
 */
public interface MModeSwitchedAckEventImplHelper extends MIModeSwitchedAckEvent {

    /**
     * Get the value of the MDF relation 'eventSource' of the class
     * 'ModeSwitchedAckEvent'.
     * 
     * @return Value of relation end.
     */
    public abstract MIModeSwitchPointARRef getEventSource1902446246();

    /**
     * Set the value 'arg' of the MDF relation 'eventSource' of the class
     * 'ModeSwitchedAckEvent'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setEventSource1902446246(MIModeSwitchPointARRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'eventSource'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByEventSource1902446246(MIModeSwitchPointARRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'eventSource'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByEventSource1902446246(MIModeSwitchPointARRef arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIModeSwitchedAckEvent internalClone(CloneEnvironment cloneEnvironment);

}
