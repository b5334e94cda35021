package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'TransformerHardErrorEvent' with
 * relation accessors.
 * 
 */
public interface MTransformerHardErrorEventImplHelper extends MITransformerHardErrorEvent {

    /**
     * Get the value of the MDF relation 'operation' of the class
     * 'TransformerHardErrorEvent'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPOperationInAtomicSwcInstanceRef getOperation1563025900();

    /**
     * Set the value '__arg' of the MDF relation 'operation' of the class
     * 'TransformerHardErrorEvent'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setOperation1563025900(MIPOperationInAtomicSwcInstanceRef __arg);

    /**
     * Get the value of the MDF relation 'trigger' of the class
     * 'TransformerHardErrorEvent'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPTriggerInAtomicSwcTypeInstanceRef getTrigger332756163();

    /**
     * Set the value '__arg' of the MDF relation 'trigger' of the class
     * 'TransformerHardErrorEvent'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setTrigger332756163(MIPTriggerInAtomicSwcTypeInstanceRef __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MITransformerHardErrorEvent internalClone(CloneEnvironment cloneEnvironment);

}

