package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimension;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIPhysicalDimensionMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PhysicalDimensionARRef' with
 * relation accessors.
 * 
 */
public interface MPhysicalDimensionARRefImplHelper extends MIPhysicalDimensionARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'PhysicalDimensionARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets955996049();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets955996049(MIPhysicalDimension __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets955996049(MIPhysicalDimension __arg);

    /**
     * Get the value of the MDF relation 'unit_physicalDimension_Owner' of the class
     * 'PhysicalDimensionARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIUnit getUnitPhysicalDimensionOwner175250935();

    /**
     * Set the value '__arg' of the MDF relation 'unit_physicalDimension_Owner' of the class
     * 'PhysicalDimensionARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setUnitPhysicalDimensionOwner175250935(MIUnit __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'unit_physicalDimension_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByUnitPhysicalDimensionOwner175250935(MIUnit __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'unit_physicalDimension_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByUnitPhysicalDimensionOwner175250935(MIUnit __arg);

    /**
     * Get the value of the MDF relation 'physicalDimensionMapping_secondPhysicalDimension_Owner' of the class
     * 'PhysicalDimensionARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPhysicalDimensionMapping getPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373();

    /**
     * Set the value '__arg' of the MDF relation 'physicalDimensionMapping_secondPhysicalDimension_Owner' of the class
     * 'PhysicalDimensionARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373(MIPhysicalDimensionMapping __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'physicalDimensionMapping_secondPhysicalDimension_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373(MIPhysicalDimensionMapping __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'physicalDimensionMapping_secondPhysicalDimension_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPhysicalDimensionMappingSecondPhysicalDimensionOwner99771373(MIPhysicalDimensionMapping __arg);

    /**
     * Get the value of the MDF relation 'physicalDimensionMapping_firstPhysicalDimension_Owner' of the class
     * 'PhysicalDimensionARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPhysicalDimensionMapping getPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585();

    /**
     * Set the value '__arg' of the MDF relation 'physicalDimensionMapping_firstPhysicalDimension_Owner' of the class
     * 'PhysicalDimensionARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585(MIPhysicalDimensionMapping __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'physicalDimensionMapping_firstPhysicalDimension_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585(MIPhysicalDimensionMapping __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'physicalDimensionMapping_firstPhysicalDimension_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPhysicalDimensionMappingFirstPhysicalDimensionOwner1161413585(MIPhysicalDimensionMapping __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPhysicalDimensionARRef internalClone(CloneEnvironment cloneEnvironment);

}

