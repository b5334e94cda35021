package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceivedEvent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'DataReceivedEvent' with
 * relation accessors.
 * 
 */
public interface MDataReceivedEventImplHelper extends MIDataReceivedEvent {

    /**
     * Get the value of the MDF relation 'data' of the class
     * 'DataReceivedEvent'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRVariableInAtomicSwcInstanceRef getData1766155027();

    /**
     * Set the value '__arg' of the MDF relation 'data' of the class
     * 'DataReceivedEvent'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setData1766155027(MIRVariableInAtomicSwcInstanceRef __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIDataReceivedEvent internalClone(CloneEnvironment cloneEnvironment);

}

