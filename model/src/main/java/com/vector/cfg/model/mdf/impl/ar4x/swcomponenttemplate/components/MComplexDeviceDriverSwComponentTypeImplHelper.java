package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComplexDeviceDriverSwComponentType;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ComplexDeviceDriverSwComponentType' with
 * relation accessors.
 * 
 */
public interface MComplexDeviceDriverSwComponentTypeImplHelper extends MIComplexDeviceDriverSwComponentType {

    /**
     * Get the value of the MDF relation 'hardwareElement' of the class
     * 'ComplexDeviceDriverSwComponentType'.
     * 
     * @return Value of relation end.
     */
    public abstract List getHardwareElement1838303559();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIComplexDeviceDriverSwComponentType internalClone(CloneEnvironment cloneEnvironment);

}
