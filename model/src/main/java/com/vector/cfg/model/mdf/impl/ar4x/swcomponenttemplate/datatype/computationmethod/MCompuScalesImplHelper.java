package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'CompuScales' with
 * relation accessors.
 * 
 */
public interface MCompuScalesImplHelper extends MICompuScales {

    /**
     * Get the value of the MDF relation 'compuScale' of the class
     * 'CompuScales'.
     * 
     * @return Value of relation end.
     */
    public abstract List getCompuScale901826409();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MICompuScales internalClone(CloneEnvironment cloneEnvironment);

}

