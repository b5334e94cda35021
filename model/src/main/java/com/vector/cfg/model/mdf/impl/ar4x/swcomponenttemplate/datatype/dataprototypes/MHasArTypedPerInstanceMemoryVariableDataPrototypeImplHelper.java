package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasArTypedPerInstanceMemoryVariableDataPrototype;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class
 * 'HasArTypedPerInstanceMemoryVariableDataPrototype' with
 * relation accessors.
 * 
 */
public interface MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper extends MIHasArTypedPerInstanceMemoryVariableDataPrototype {

    /**
     * Get the value of the MDF relation 'arTypedPerInstanceMemory' of the class
     * 'HasArTypedPerInstanceMemoryVariableDataPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract List getArTypedPerInstanceMemory23286717();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIHasArTypedPerInstanceMemoryVariableDataPrototype internalClone(CloneEnvironment cloneEnvironment);

}
