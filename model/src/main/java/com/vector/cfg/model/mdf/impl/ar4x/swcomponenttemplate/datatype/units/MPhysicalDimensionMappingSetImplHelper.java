package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PhysicalDimensionMappingSet' with
 * relation accessors.
 * 
 */
public interface MPhysicalDimensionMappingSetImplHelper extends MIPhysicalDimensionMappingSet {

    /**
     * Get the value of the MDF relation 'physicalDimensionMapping' of the class
     * 'PhysicalDimensionMappingSet'.
     * 
     * @return Value of relation end.
     */
    public abstract List getPhysicalDimensionMapping549645911();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPhysicalDimensionMappingSet internalClone(CloneEnvironment cloneEnvironment);

}

