package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class
 * 'VariableDataPrototypeInCompositionInstanceRef' with
 * relation accessors.
 * 
 */
public interface MVariableDataPrototypeInCompositionInstanceRefImplHelper extends MIVariableDataPrototypeInCompositionInstanceRef {

    /**
     * Get the value of the MDF relation 'dataPrototypeGroup_implicitDataAccess_Owner' of the class
     * 'VariableDataPrototypeInCompositionInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDataPrototypeGroup getDataPrototypeGroupImplicitDataAccessOwner610924619();

    /**
     * Get the value of the MDF relation 'dataPrototypeGroup_implicitDataAccess_Owner' of the class
     * 'VariableDataPrototypeInCompositionInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalDataPrototypeGroupImplicitDataAccessOwner610924619();

    /**
     * Set the value 'arg' of the MDF relation 'dataPrototypeGroup_implicitDataAccess_Owner' of the
     * class
     * 'VariableDataPrototypeInCompositionInstanceRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setDataPrototypeGroupImplicitDataAccessOwner610924619(MIDataPrototypeGroup arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'dataPrototypeGroup_implicitDataAccess_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByDataPrototypeGroupImplicitDataAccessOwner610924619(MIDataPrototypeGroup arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'dataPrototypeGroup_implicitDataAccess_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDataPrototypeGroupImplicitDataAccessOwner610924619(MIDataPrototypeGroup arg);

    /**
     * Get the value of the MDF relation 'contextSwComponentPrototype' of the class
     * 'VariableDataPrototypeInCompositionInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract List getContextSwComponentPrototype1802476943();

    /**
     * Get the value of the MDF relation 'contextPortPrototype' of the class
     * 'VariableDataPrototypeInCompositionInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortPrototypeARRef getContextPortPrototype1528843675();

    /**
     * Get the value of the MDF relation 'contextPortPrototype' of the class
     * 'VariableDataPrototypeInCompositionInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalContextPortPrototype1528843675();

    /**
     * Set the value 'arg' of the MDF relation 'contextPortPrototype' of the class
     * 'VariableDataPrototypeInCompositionInstanceRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setContextPortPrototype1528843675(MIPortPrototypeARRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'contextPortPrototype'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByContextPortPrototype1528843675(MIPortPrototypeARRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'contextPortPrototype'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByContextPortPrototype1528843675(MIPortPrototypeARRef arg);

    /**
     * Get the value of the MDF relation 'targetVariableDataPrototype' of the class
     * 'VariableDataPrototypeInCompositionInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariableDataPrototypeARRef getTargetVariableDataPrototype338694362();

    /**
     * Get the value of the MDF relation 'targetVariableDataPrototype' of the class
     * 'VariableDataPrototypeInCompositionInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalTargetVariableDataPrototype338694362();

    /**
     * Set the value 'arg' of the MDF relation 'targetVariableDataPrototype' of the class
     * 'VariableDataPrototypeInCompositionInstanceRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setTargetVariableDataPrototype338694362(MIVariableDataPrototypeARRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'targetVariableDataPrototype'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByTargetVariableDataPrototype338694362(MIVariableDataPrototypeARRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'targetVariableDataPrototype'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByTargetVariableDataPrototype338694362(MIVariableDataPrototypeARRef arg);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'VariableDataPrototypeInCompositionInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'VariableDataPrototypeInCompositionInstanceRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value 'arg' of the MDF relation 'variationPoint' of the class
     * 'VariableDataPrototypeInCompositionInstanceRef'.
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
    public abstract MIVariableDataPrototypeInCompositionInstanceRef internalClone(CloneEnvironment cloneEnvironment);

}
