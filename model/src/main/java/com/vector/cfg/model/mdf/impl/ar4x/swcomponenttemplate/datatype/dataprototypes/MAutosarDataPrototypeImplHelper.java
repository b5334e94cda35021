package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AutosarDataPrototype' with
 * relation accessors.
 * 
 */
public interface MAutosarDataPrototypeImplHelper extends MIAutosarDataPrototype {

    /**
     * Get the value of the MDF relation 'autosarDataPrototypeARRef_refTargets_Owner' of the class
     * 'AutosarDataPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getAutosarDataPrototypeARRefRefTargetsOwner989110379();

    /**
     * Create a 'fast' (internal) relation of the relation type 'autosarDataPrototypeARRef_refTargets_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByAutosarDataPrototypeARRefRefTargetsOwner989110379(MIAutosarDataPrototypeARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'autosarDataPrototypeARRef_refTargets_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAutosarDataPrototypeARRefRefTargetsOwner989110379(MIAutosarDataPrototypeARRef __arg);

    /**
     * Get the value of the MDF relation 'type' of the class
     * 'AutosarDataPrototype'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAutosarDataTypeARRef getType421656091();

    /**
     * Set the value '__arg' of the MDF relation 'type' of the class
     * 'AutosarDataPrototype'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setType421656091(MIAutosarDataTypeARRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'type'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByType421656091(MIAutosarDataTypeARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'type'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByType421656091(MIAutosarDataTypeARRef __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIAutosarDataPrototype internalClone(CloneEnvironment cloneEnvironment);

}

