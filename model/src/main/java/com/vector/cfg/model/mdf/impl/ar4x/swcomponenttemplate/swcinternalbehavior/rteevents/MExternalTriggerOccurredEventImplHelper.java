package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ExternalTriggerOccurredEvent' with
 * relation accessors.
 * 
 */
public interface MExternalTriggerOccurredEventImplHelper extends MIExternalTriggerOccurredEvent {

    /**
     * Get the value of the MDF relation 'trigger' of the class
     * 'ExternalTriggerOccurredEvent'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRTriggerInAtomicSwcInstanceRef getTrigger905595895();

    /**
     * Get the value of the MDF relation 'trigger' of the class
     * 'ExternalTriggerOccurredEvent'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalTrigger905595895();

    /**
     * Set the value 'newTrigger' of the MDF relation 'trigger' of the class
     * 'ExternalTriggerOccurredEvent'.
     * 
     * @param newTrigger
     *            Value of relation end that should be stored.
     */
    public abstract void setTrigger905595895(MIRTriggerInAtomicSwcInstanceRef newTrigger);

    /**
     * Create a 'fast' (internal) relation of the relation type 'trigger'
     * to the given object 'newTrigger' of this meta object.
     * 
     * @param newTrigger
     *            The object value to be referenced.
     */
    public abstract void internalRefByTrigger905595895(MIRTriggerInAtomicSwcInstanceRef newTrigger);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'trigger'
     * to the given object 'newTrigger' of this meta object.
     * 
     * @param newTrigger
     *            The object value which should be used.
     */
    public abstract void internalUnrefByTrigger905595895(MIRTriggerInAtomicSwcInstanceRef newTrigger);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIExternalTriggerOccurredEvent internalClone(CloneEnvironment cloneEnvironment);

}
