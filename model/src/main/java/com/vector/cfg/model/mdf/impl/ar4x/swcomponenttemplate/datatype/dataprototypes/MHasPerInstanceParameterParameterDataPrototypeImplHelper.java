package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIHasPerInstanceParameterParameterDataPrototype;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class
 * 'HasPerInstanceParameterParameterDataPrototype' with
 * relation accessors.
 * 
 */
public interface MHasPerInstanceParameterParameterDataPrototypeImplHelper extends MIHasPerInstanceParameterParameterDataPrototype {

    /**
     * Get the value of the MDF relation 'perInstanceParameter' of the class
     * 'HasPerInstanceParameterParameterDataPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract List getPerInstanceParameter50482764();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIHasPerInstanceParameterParameterDataPrototype internalClone(CloneEnvironment cloneEnvironment);

}
