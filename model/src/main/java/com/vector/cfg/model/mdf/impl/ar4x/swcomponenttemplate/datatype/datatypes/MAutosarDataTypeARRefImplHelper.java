package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIIncludedDataTypeSet;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AutosarDataTypeARRef' with
 * relation accessors.
 * 
 */
public interface MAutosarDataTypeARRefImplHelper extends MIAutosarDataTypeARRef {

    /**
     * Get the value of the MDF relation 'autosarDataPrototype_type_Owner' of the class
     * 'AutosarDataTypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets1764509263();

    /**
     * Create a 'fast' (internal) relation of the relation type 'autosarDataPrototype_type_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets1764509263(MIAutosarDataType __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'autosarDataPrototype_type_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets1764509263(MIAutosarDataType __arg);

    /**
     * Get the value of the MDF relation 'autosarDataPrototype_type_Owner' of the class
     * 'AutosarDataTypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAutosarDataPrototype getAutosarDataPrototypeTypeOwner2127460673();

    /**
     * Set the value 'newOwner' of the MDF relation 'autosarDataPrototype_type_Owner' of the class
     * 'AutosarDataTypeARRef'.
     * 
     * @param newOwner
     *            Value of relation end that should be stored.
     */
    public abstract void setAutosarDataPrototypeTypeOwner2127460673(MIAutosarDataPrototype newOwner);

    /**
     * Create a 'fast' (internal) relation of the relation type 'autosarDataPrototype_type_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value to be referenced.
     */
    public abstract void internalRefByAutosarDataPrototypeTypeOwner2127460673(MIAutosarDataPrototype newOwner);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'autosarDataPrototype_type_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAutosarDataPrototypeTypeOwner2127460673(MIAutosarDataPrototype newOwner);

    /**
     * Get the value of the MDF relation 'autosarDataTypeRefConditional_autosarDataType_Owner' of
     * the class
     * 'AutosarDataTypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAutosarDataTypeRefConditional getAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689();

    /**
     * Set the value 'newOwner' of the MDF relation
     * 'autosarDataTypeRefConditional_autosarDataType_Owner' of the class
     * 'AutosarDataTypeARRef'.
     * 
     * @param newOwner
     *            Value of relation end that should be stored.
     */
    public abstract void setAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689(MIAutosarDataTypeRefConditional newOwner);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'autosarDataTypeRefConditional_autosarDataType_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value to be referenced.
     */
    public abstract void internalRefByAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689(MIAutosarDataTypeRefConditional newOwner);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'autosarDataTypeRefConditional_autosarDataType_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAutosarDataTypeRefConditionalAutosarDataTypeOwner184694689(MIAutosarDataTypeRefConditional newOwner);

    /**
     * Get the value of the MDF relation 'includedDataTypeSet_dataType_Owner' of the class
     * 'AutosarDataTypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIIncludedDataTypeSet getIncludedDataTypeSetDataTypeOwner171267129();

    /**
     * Set the value 'newOwner' of the MDF relation 'includedDataTypeSet_dataType_Owner' of the
     * class
     * 'AutosarDataTypeARRef'.
     * 
     * @param newOwner
     *            Value of relation end that should be stored.
     */
    public abstract void setIncludedDataTypeSetDataTypeOwner171267129(MIIncludedDataTypeSet newOwner);

    /**
     * Create a 'fast' (internal) relation of the relation type 'includedDataTypeSet_dataType_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value to be referenced.
     */
    public abstract void internalRefByIncludedDataTypeSetDataTypeOwner171267129(MIIncludedDataTypeSet newOwner);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'includedDataTypeSet_dataType_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByIncludedDataTypeSetDataTypeOwner171267129(MIIncludedDataTypeSet newOwner);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIAutosarDataTypeARRef internalClone(CloneEnvironment cloneEnvironment);

}
