package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'UnitGroupARRef' with
 * relation accessors.
 * 
 */
public interface MUnitGroupARRefImplHelper extends MIUnitGroupARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'UnitGroupARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets2044325905();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets2044325905(MIUnitGroup arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets2044325905(MIUnitGroup arg);

    /**
     * Get the value of the MDF relation 'swComponentType_unitGroup_Owner' of the class
     * 'UnitGroupARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwComponentType getSwComponentTypeUnitGroupOwner352049166();

    /**
     * Set the value 'arg' of the MDF relation 'swComponentType_unitGroup_Owner' of the class
     * 'UnitGroupARRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwComponentTypeUnitGroupOwner352049166(MISwComponentType arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'swComponentType_unitGroup_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwComponentTypeUnitGroupOwner352049166(MISwComponentType arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'swComponentType_unitGroup_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwComponentTypeUnitGroupOwner352049166(MISwComponentType arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIUnitGroupARRef internalClone(CloneEnvironment cloneEnvironment);

}
