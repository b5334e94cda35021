package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPointARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'InternalTriggeringPointARRef' with
 * relation accessors.
 * 
 */
public interface MInternalTriggeringPointARRefImplHelper extends MIInternalTriggeringPointARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'InternalTriggeringPointARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets1344904846();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '_refTarget' of this meta object.
     * 
     * @param _refTarget
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets1344904846(MIInternalTriggeringPoint _refTarget);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '_refTarget' of this meta object.
     * 
     * @param _refTarget
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets1344904846(MIInternalTriggeringPoint _refTarget);

    /**
     * Get the value of the MDF relation 'internalTriggerOccurredEvent_eventSource_Owner' of the
     * class
     * 'InternalTriggeringPointARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIInternalTriggerOccurredEvent getInternalTriggerOccurredEventEventSourceOwner1936657878();

    /**
     * Set the value 'aref' of the MDF relation 'internalTriggerOccurredEvent_eventSource_Owner' of
     * the class
     * 'InternalTriggeringPointARRef'.
     * 
     * @param aref
     *            Value of relation end that should be stored.
     */
    public abstract void setInternalTriggerOccurredEventEventSourceOwner1936657878(MIInternalTriggerOccurredEvent aref);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'internalTriggerOccurredEvent_eventSource_Owner'
     * to the given object '_owner' of this meta object.
     * 
     * @param _owner
     *            The object value to be referenced.
     */
    public abstract void internalRefByInternalTriggerOccurredEventEventSourceOwner1936657878(MIInternalTriggerOccurredEvent _owner);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'internalTriggerOccurredEvent_eventSource_Owner'
     * to the given object '_owner' of this meta object.
     * 
     * @param _owner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByInternalTriggerOccurredEventEventSourceOwner1936657878(MIInternalTriggerOccurredEvent _owner);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param ce to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIInternalTriggeringPointARRef internalClone(CloneEnvironment ce);

}
