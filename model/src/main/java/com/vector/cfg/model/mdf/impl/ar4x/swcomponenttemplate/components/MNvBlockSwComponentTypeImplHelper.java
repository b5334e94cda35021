package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MINvBlockSwComponentType;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'NvBlockSwComponentType' with
 * relation accessors.
 * 
 */
public interface MNvBlockSwComponentTypeImplHelper extends MINvBlockSwComponentType {

    /**
     * Get the value of the MDF relation 'nvBlockDescriptor' of the class
     * 'NvBlockSwComponentType'.
     * 
     * @return Value of relation end.
     */
    public abstract List getNvBlockDescriptor1808459980();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MINvBlockSwComponentType internalClone(CloneEnvironment cloneEnvironment);

}

