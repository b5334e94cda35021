package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIServiceSwComponentType;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ServiceSwComponentType' with
 * relation accessors.
 * 
 */
public interface MServiceSwComponentTypeImplHelper extends MIServiceSwComponentType {

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIServiceSwComponentType internalClone(CloneEnvironment cloneEnvironment);

}

