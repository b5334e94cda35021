package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMappingSet;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PhysicalDimensionMapping' with
 * relation accessors.
 * 
 */
public interface MPhysicalDimensionMappingImplHelper extends MIPhysicalDimensionMapping {

    /**
     * Get the value of the MDF relation 'physicalDimensionMappingSet_physicalDimensionMapping_Owner' of the class
     * 'PhysicalDimensionMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPhysicalDimensionMappingSet getPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889();

    /**
     * Set the value '__arg' of the MDF relation 'physicalDimensionMappingSet_physicalDimensionMapping_Owner' of the class
     * 'PhysicalDimensionMapping'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889(MIPhysicalDimensionMappingSet __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'physicalDimensionMappingSet_physicalDimensionMapping_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889(MIPhysicalDimensionMappingSet __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'physicalDimensionMappingSet_physicalDimensionMapping_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPhysicalDimensionMappingSetPhysicalDimensionMappingOwner1303580889(MIPhysicalDimensionMappingSet __arg);

    /**
     * Get the value of the MDF relation 'secondPhysicalDimension' of the class
     * 'PhysicalDimensionMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPhysicalDimensionARRef getSecondPhysicalDimension2037070045();

    /**
     * Set the value '__arg' of the MDF relation 'secondPhysicalDimension' of the class
     * 'PhysicalDimensionMapping'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSecondPhysicalDimension2037070045(MIPhysicalDimensionARRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'secondPhysicalDimension'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySecondPhysicalDimension2037070045(MIPhysicalDimensionARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'secondPhysicalDimension'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySecondPhysicalDimension2037070045(MIPhysicalDimensionARRef __arg);

    /**
     * Get the value of the MDF relation 'firstPhysicalDimension' of the class
     * 'PhysicalDimensionMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPhysicalDimensionARRef getFirstPhysicalDimension712255843();

    /**
     * Set the value '__arg' of the MDF relation 'firstPhysicalDimension' of the class
     * 'PhysicalDimensionMapping'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setFirstPhysicalDimension712255843(MIPhysicalDimensionARRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'firstPhysicalDimension'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByFirstPhysicalDimension712255843(MIPhysicalDimensionARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'firstPhysicalDimension'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByFirstPhysicalDimension712255843(MIPhysicalDimensionARRef __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPhysicalDimensionMapping internalClone(CloneEnvironment cloneEnvironment);

}

