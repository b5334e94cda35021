package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'ParameterSwComponentType' with
 * relation accessors.
 * 
 */
public interface MParameterSwComponentTypeImplHelper extends MIParameterSwComponentType {

    /**
     * Get the value of the MDF relation 'constantMapping' of the class
     * 'ParameterSwComponentType'.
     * 
     * @return Value of relation end.
     */
    public abstract List getConstantMapping1649760093();

    /**
     * Get the value of the MDF relation 'dataTypeMapping' of the class
     * 'ParameterSwComponentType'.
     * 
     * @return Value of relation end.
     */
    public abstract List getDataTypeMapping1418581706();

    /**
     * Get the value of the MDF relation 'instantiationDataDefProps' of the class
     * 'ParameterSwComponentType'.
     * 
     * @return Value of relation end.
     */
    public abstract List getInstantiationDataDefProps1620597972();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnv to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIParameterSwComponentType internalClone(CloneEnvironment cloneEnv);

}
