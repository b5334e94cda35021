/*
 * Declares the relation accessors an NvBlockDataMapping implementation must offer on top of
 * MINvBlockDataMapping. There is one owner end typed MINvBlockDescriptor, four
 * MIAutosarVariableRef ends (writtenNvData, readNvData, writtenReadNvData, nvRamBlockElement) and
 * a variationPoint end. Each end has a getter and a setter for its value, plus an
 * internalRefBy/internalUnrefBy pair that makes or drops the 'fast' internal link to one given
 * object. The numeric suffix is part of every method name, so an implementing class must repeat it
 * exactly for all methods of an end. variationPoint also has an Object-typed getInternal variant,
 * and internalClone builds a copy through the CloneEnvironment it is given.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarVariableRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'NvBlockDataMapping' with
 * relation accessors.
 * 
 */
public interface MNvBlockDataMappingImplHelper extends MINvBlockDataMapping {

    /**
     * Get the value of the MDF relation 'nvBlockDescriptor_nvBlockDataMapping_Owner' of the class
     * 'NvBlockDataMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner1068345212();

    /**
     * Set the value 'arg' of the MDF relation 'nvBlockDescriptor_nvBlockDataMapping_Owner' of the
     * class
     * 'NvBlockDataMapping'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setNvBlockDescriptorNvBlockDataMappingOwner1068345212(MINvBlockDescriptor arg);

    /**
     * Get the value of the MDF relation 'writtenNvData' of the class
     * 'NvBlockDataMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAutosarVariableRef getWrittenNvData1655518405();

    /**
     * Set the value 'arg' of the MDF relation 'writtenNvData' of the class
     * 'NvBlockDataMapping'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setWrittenNvData1655518405(MIAutosarVariableRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'writtenNvData'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByWrittenNvData1655518405(MIAutosarVariableRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'writtenNvData'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByWrittenNvData1655518405(MIAutosarVariableRef arg);

    /**
     * Get the value of the MDF relation 'readNvData' of the class
     * 'NvBlockDataMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAutosarVariableRef getReadNvData2041460805();

    /**
     * Set the value 'arg' of the MDF relation 'readNvData' of the class
     * 'NvBlockDataMapping'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setReadNvData2041460805(MIAutosarVariableRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'readNvData'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByReadNvData2041460805(MIAutosarVariableRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'readNvData'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByReadNvData2041460805(MIAutosarVariableRef arg);

    /**
     * Get the value of the MDF relation 'writtenReadNvData' of the class
     * 'NvBlockDataMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAutosarVariableRef getWrittenReadNvData1782313127();

    /**
     * Set the value 'arg' of the MDF relation 'writtenReadNvData' of the class
     * 'NvBlockDataMapping'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setWrittenReadNvData1782313127(MIAutosarVariableRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'writtenReadNvData'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByWrittenReadNvData1782313127(MIAutosarVariableRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'writtenReadNvData'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByWrittenReadNvData1782313127(MIAutosarVariableRef arg);

    /**
     * Get the value of the MDF relation 'nvRamBlockElement' of the class
     * 'NvBlockDataMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAutosarVariableRef getNvRamBlockElement380956493();

    /**
     * Set the value 'arg' of the MDF relation 'nvRamBlockElement' of the class
     * 'NvBlockDataMapping'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setNvRamBlockElement380956493(MIAutosarVariableRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'nvRamBlockElement'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByNvRamBlockElement380956493(MIAutosarVariableRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'nvRamBlockElement'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByNvRamBlockElement380956493(MIAutosarVariableRef arg);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'NvBlockDataMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'NvBlockDataMapping'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value 'arg' of the MDF relation 'variationPoint' of the class
     * 'NvBlockDataMapping'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setVariationPoint206276372(MIVariationPoint arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByVariationPoint206276372(MIVariationPoint arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByVariationPoint206276372(MIVariationPoint arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MINvBlockDataMapping internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Makes the 'fast' internal link from this mapping to the given owning MINvBlockDescriptor.
     * With it, the owner end gets the same four operations (get, set, ref, unref) as writtenNvData
     * and the other MIAutosarVariableRef ends. It shares the suffix 1068345212 with the owner
     * getter and setter above, so all four owner methods have one name stem. Any implementing
     * class must declare it with exactly this name and this parameter type to satisfy the
     * interface.
     */
    public abstract void internalRefByNvBlockDescriptorNvBlockDataMappingOwner1068345212(MINvBlockDescriptor value);

    /**
     * Drops the internal link to the given MINvBlockDescriptor owner and is the counterpart of the
     * ref method above. This pair names its parameter value rather than arg as the other ends do.
     * That has no effect on callers or implementers, because Java matches methods only by name and
     * parameter types.
     */
    public abstract void internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner1068345212(MINvBlockDescriptor value);
}
