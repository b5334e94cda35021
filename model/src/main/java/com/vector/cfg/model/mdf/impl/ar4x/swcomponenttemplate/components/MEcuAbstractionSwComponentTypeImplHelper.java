package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIEcuAbstractionSwComponentType;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'EcuAbstractionSwComponentType' with
 * relation accessors.
 * 
 */
public interface MEcuAbstractionSwComponentTypeImplHelper extends MIEcuAbstractionSwComponentType {

    /**
     * Get the value of the MDF relation 'hardwareElement' of the class
     * 'EcuAbstractionSwComponentType'.
     * 
     * @return Value of relation end.
     */
    public abstract List getHardwareElement401669066();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIEcuAbstractionSwComponentType internalClone(CloneEnvironment cloneEnvironment);

}
