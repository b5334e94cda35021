/*
 * Declares the accessor methods that an implementation of DataTypeMappingSetARRef provides for its
 * relations, on top of MIDataTypeMappingSetARRef. The refTargets relation is read back as a raw
 * Collection and is linked or unlinked one MIDataTypeMappingSet at a time. There are four owner
 * relations, to MINvBlockDescriptor, MIInternalBehavior, MICompositionSwComponentType and
 * MIParameterSwComponentType. Each one has a typed getter, a getInternal variant declared to
 * return Object, a setter, and an internalRef/internalUnref pair that takes the same owner type.
 * internalClone produces a copy of the reference for the supplied CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'DataTypeMappingSetARRef' with
 * relation accessors.
 * 
 */
public interface MDataTypeMappingSetARRefImplHelper extends MIDataTypeMappingSetARRef {

    /**
     * Get the value of the MDF relation 'nvBlockDescriptor_dataTypeMapping_Owner' of the class
     * 'DataTypeMappingSetARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets2119816603();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'nvBlockDescriptor_dataTypeMapping_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets2119816603(MIDataTypeMappingSet __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'nvBlockDescriptor_dataTypeMapping_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets2119816603(MIDataTypeMappingSet __arg);

    /**
     * Get the value of the MDF relation 'nvBlockDescriptor_dataTypeMapping_Owner' of the class
     * 'DataTypeMappingSetARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MINvBlockDescriptor getNvBlockDescriptorDataTypeMappingOwner1848666173();

    /**
     * Get the value of the MDF relation 'nvBlockDescriptor_dataTypeMapping_Owner' of the class
     * 'DataTypeMappingSetARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalNvBlockDescriptorDataTypeMappingOwner1848666173();

    /**
     * Set the value '__arg' of the MDF relation 'nvBlockDescriptor_dataTypeMapping_Owner' of the
     * class
     * 'DataTypeMappingSetARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setNvBlockDescriptorDataTypeMappingOwner1848666173(MINvBlockDescriptor __arg);

    /**
     * Get the value of the MDF relation 'internalBehavior_dataTypeMapping_Owner' of the class
     * 'DataTypeMappingSetARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIInternalBehavior getInternalBehaviorDataTypeMappingOwner624031379();

    /**
     * Get the value of the MDF relation 'internalBehavior_dataTypeMapping_Owner' of the class
     * 'DataTypeMappingSetARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalInternalBehaviorDataTypeMappingOwner624031379();

    /**
     * Set the value '__arg' of the MDF relation 'internalBehavior_dataTypeMapping_Owner' of the
     * class
     * 'DataTypeMappingSetARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setInternalBehaviorDataTypeMappingOwner624031379(MIInternalBehavior __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'internalBehavior_dataTypeMapping_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByInternalBehaviorDataTypeMappingOwner624031379(MIInternalBehavior __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'internalBehavior_dataTypeMapping_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByInternalBehaviorDataTypeMappingOwner624031379(MIInternalBehavior __arg);

    /**
     * Get the value of the MDF relation 'compositionSwComponentType_dataTypeMapping_Owner' of the
     * class
     * 'DataTypeMappingSetARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompositionSwComponentType getCompositionSwComponentTypeDataTypeMappingOwner1613129747();

    /**
     * Get the value of the MDF relation 'compositionSwComponentType_dataTypeMapping_Owner' of the
     * class
     * 'DataTypeMappingSetARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalCompositionSwComponentTypeDataTypeMappingOwner1613129747();

    /**
     * Set the value '__arg' of the MDF relation 'compositionSwComponentType_dataTypeMapping_Owner'
     * of the class
     * 'DataTypeMappingSetARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompositionSwComponentTypeDataTypeMappingOwner1613129747(MICompositionSwComponentType __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'compositionSwComponentType_dataTypeMapping_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompositionSwComponentTypeDataTypeMappingOwner1613129747(MICompositionSwComponentType __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'compositionSwComponentType_dataTypeMapping_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompositionSwComponentTypeDataTypeMappingOwner1613129747(MICompositionSwComponentType __arg);

    /**
     * Get the value of the MDF relation 'parameterSwComponentType_dataTypeMapping_Owner' of the
     * class
     * 'DataTypeMappingSetARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIParameterSwComponentType getParameterSwComponentTypeDataTypeMappingOwner891629559();

    /**
     * Get the value of the MDF relation 'parameterSwComponentType_dataTypeMapping_Owner' of the
     * class
     * 'DataTypeMappingSetARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalParameterSwComponentTypeDataTypeMappingOwner891629559();

    /**
     * Set the value '__arg' of the MDF relation 'parameterSwComponentType_dataTypeMapping_Owner'
     * of the class
     * 'DataTypeMappingSetARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setParameterSwComponentTypeDataTypeMappingOwner891629559(MIParameterSwComponentType __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'parameterSwComponentType_dataTypeMapping_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByParameterSwComponentTypeDataTypeMappingOwner891629559(MIParameterSwComponentType __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'parameterSwComponentType_dataTypeMapping_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByParameterSwComponentTypeDataTypeMappingOwner891629559(MIParameterSwComponentType __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIDataTypeMappingSetARRef internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Creates an internal link from this reference to the given MINvBlockDescriptor. This is the
     * same type that getNvBlockDescriptorDataTypeMappingOwner1848666173 returns and
     * setNvBlockDescriptorDataTypeMappingOwner1848666173 accepts, so the nvBlockDescriptor owner
     * relation gets the same ref/unref pair that the other three owner relations declare.
     */
    public abstract void internalRefByNvBlockDescriptorDataTypeMappingOwner1848666173(MINvBlockDescriptor value);

    /**
     * Counterpart of internalRefByNvBlockDescriptorDataTypeMappingOwner1848666173: it takes the
     * same MINvBlockDescriptor type and removes the internal link instead of creating it.
     */
    public abstract void internalUnrefByNvBlockDescriptorDataTypeMappingOwner1848666173(MINvBlockDescriptor value);
}
