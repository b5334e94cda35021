package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'CompuScale' with
 * relation accessors.
 * 
 */
public interface MCompuScaleImplHelper extends MICompuScale {

    /**
     * Get the value of the MDF relation 'compuScales_compuScale_Owner' of the class
     * 'CompuScale'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuScales getCompuScalesCompuScaleOwner827608659();

    /**
     * Get the value of the MDF relation 'compuScales_compuScale_Owner' of the class
     * 'CompuScale'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalCompuScalesCompuScaleOwner827608659();

    /**
     * Set the value '__arg' of the MDF relation 'compuScales_compuScale_Owner' of the class
     * 'CompuScale'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuScalesCompuScaleOwner827608659(MICompuScales __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'compuScales_compuScale_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuScalesCompuScaleOwner827608659(MICompuScales __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compuScales_compuScale_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuScalesCompuScaleOwner827608659(MICompuScales __arg);

    /**
     * Get the value of the MDF relation 'compuInverseValue' of the class
     * 'CompuScale'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuConst getCompuInverseValue1800896691();

    /**
     * Get the value of the MDF relation 'compuInverseValue' of the class
     * 'CompuScale'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalCompuInverseValue1800896691();

    /**
     * Set the value '__arg' of the MDF relation 'compuInverseValue' of the class
     * 'CompuScale'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuInverseValue1800896691(MICompuConst __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'compuInverseValue'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuInverseValue1800896691(MICompuConst __arg);

    /**
     * Get the value of the MDF relation 'bufferProperties_bufferComputation_Owner' of the class
     * 'CompuScale'.
     * 
     * @return Value of relation end.
     */
    public abstract MIBufferProperties getBufferPropertiesBufferComputationOwner1259059184();

    /**
     * Get the value of the MDF relation 'compuScaleContents' of the class
     * 'CompuScale'.
     * 
     * @return Value of relation end.
     */
    public abstract MICompuScaleContents getCompuScaleContents724540318();

    /**
     * Create a 'fast' (internal) relation of the relation type 'compuScaleContents'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByCompuScaleContents724540318(MICompuScaleContents arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compuInverseValue'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuInverseValue1800896691(MICompuConst arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'compuScaleContents'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByCompuScaleContents724540318(MICompuScaleContents arg);

    /**
     * Set the value 'arg' of the MDF relation 'bufferProperties_bufferComputation_Owner' of the class
     * 'CompuScale'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setBufferPropertiesBufferComputationOwner1259059184(MIBufferProperties arg);

    /**
     * Set the value 'arg' of the MDF relation 'compuScaleContents' of the class
     * 'CompuScale'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setCompuScaleContents724540318(MICompuScaleContents arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MICompuScale internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Create a 'fast' (internal) relation of the relation type 'bufferProperties_bufferComputation_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByBufferPropertiesBufferComputationOwner1259059184(MIBufferProperties arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'bufferProperties_bufferComputation_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByBufferPropertiesBufferComputationOwner1259059184(MIBufferProperties arg);

}
