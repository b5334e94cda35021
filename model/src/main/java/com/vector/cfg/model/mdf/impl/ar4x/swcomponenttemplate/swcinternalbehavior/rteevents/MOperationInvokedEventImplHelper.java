package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIOperationInvokedEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'OperationInvokedEvent' with
 * relation accessors.
 * 
 */
public interface MOperationInvokedEventImplHelper extends MIOperationInvokedEvent {

    /**
     * Get the value of the MDF relation 'operation' of the class
     * 'OperationInvokedEvent'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPOperationInAtomicSwcInstanceRef getOperation1563025900();

    /**
     * Set the value '__arg' of the MDF relation 'operation' of the class
     * 'OperationInvokedEvent'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setOperation1563025900(MIPOperationInAtomicSwcInstanceRef __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIOperationInvokedEvent internalClone(CloneEnvironment cloneEnvironment);

}

