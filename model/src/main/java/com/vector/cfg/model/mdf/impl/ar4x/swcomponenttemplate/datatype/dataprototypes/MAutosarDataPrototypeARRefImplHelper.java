/*
 * Declares the relation accessors that the AutosarDataPrototypeARRef implementation must provide
 * beyond the public MIAutosarDataPrototypeARRef interface. The many-valued 'refTargets' relation
 * is read as a Collection and changed one MIAutosarDataPrototype at a time through an
 * internalRefBy/internalUnrefBy pair. Each single-valued owner relation, such as
 * 'dataPrototypeMapping_firstDataPrototype_Owner', has a getter, a setter and the same
 * internalRefBy/internalUnrefBy pair. These relation names match strings that the metaclass
 * resolves in its relation lookup. internalClone copies the object into a CloneEnvironment that
 * collects the new clones.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIDataPrototypeMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AutosarDataPrototypeARRef' with
 * relation accessors.
 * 
 */
public interface MAutosarDataPrototypeARRefImplHelper extends MIAutosarDataPrototypeARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'AutosarDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets1769234751();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets1769234751(MIAutosarDataPrototype value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets1769234751(MIAutosarDataPrototype value);

    /**
     * Get the value of the MDF relation
     * 'applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner' of the class
     * 'AutosarDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493();

    /**
     * Set the value 'value' of the MDF relation
     * 'applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner' of the class
     * 'AutosarDataPrototypeARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(MIApplicationCompositeElementInPortInterfaceInstanceRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(MIApplicationCompositeElementInPortInterfaceInstanceRef value);

    /**
     * Get the value of the MDF relation 'applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner' of the class
     * 'AutosarDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205();

    /**
     * Get the value of the MDF relation 'dataPrototypeMapping_firstDataPrototype_Owner' of the class
     * 'AutosarDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDataPrototypeMapping getDataPrototypeMappingFirstDataPrototypeOwner1577266828();

    /**
     * Get the value of the MDF relation 'dataPrototypeMapping_secondDataPrototype_Owner' of the class
     * 'AutosarDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDataPrototypeMapping getDataPrototypeMappingSecondDataPrototypeOwner312264806();

    /**
     * Get the value of the MDF relation 'implementationDataTypeElementInSystemRef_rootDataPrototype_Owner' of the class
     * 'AutosarDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIImplementationDataTypeElementInSystemRef getImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529();

    /**
     * Get the value of the MDF relation 'portPrototypeBlueprintInitValue_dataPrototype_Owner' of the class
     * 'AutosarDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortPrototypeBlueprintInitValue getPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994();

    /**
     * Get the value of the MDF relation 'receiverComSpec_externalReplacement_Owner' of the class
     * 'AutosarDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIReceiverComSpec getReceiverComSpecExternalReplacementOwner2088115246();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIAutosarDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Create a 'fast' (internal) relation of the relation type 'dataPrototypeMapping_firstDataPrototype_Owner'
     * to the given object 'mDataPrototypeMapping' of this meta object.
     * 
     * @param mDataPrototypeMapping
     *            The object value to be referenced.
     */
    public abstract void internalRefByDataPrototypeMappingFirstDataPrototypeOwner1577266828(MIDataPrototypeMapping mDataPrototypeMapping);

    /**
     * Create a 'fast' (internal) relation of the relation type 'dataPrototypeMapping_secondDataPrototype_Owner'
     * to the given object 'mDataPrototypeMapping' of this meta object.
     * 
     * @param mDataPrototypeMapping
     *            The object value to be referenced.
     */
    public abstract void internalRefByDataPrototypeMappingSecondDataPrototypeOwner312264806(MIDataPrototypeMapping mDataPrototypeMapping);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'applicationCompositeElementInPortInterfaceInstanceRef_rootDataPrototype_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefRootDataPrototypeOwner1827995493(MIApplicationCompositeElementInPortInterfaceInstanceRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'dataPrototypeMapping_firstDataPrototype_Owner'
     * to the given object 'mDataPrototypeMapping' of this meta object.
     * 
     * @param mDataPrototypeMapping
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDataPrototypeMappingFirstDataPrototypeOwner1577266828(MIDataPrototypeMapping mDataPrototypeMapping);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'dataPrototypeMapping_secondDataPrototype_Owner'
     * to the given object 'mDataPrototypeMapping' of this meta object.
     * 
     * @param mDataPrototypeMapping
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDataPrototypeMappingSecondDataPrototypeOwner312264806(MIDataPrototypeMapping mDataPrototypeMapping);

    /**
     * Set the value 'value' of the MDF relation 'applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner' of the class
     * 'AutosarDataPrototypeARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(MIApplicationDataPrototypeInSystemInstanceRef value);

    /**
     * Set the value 'mDataPrototypeMapping' of the MDF relation 'dataPrototypeMapping_firstDataPrototype_Owner' of the class
     * 'AutosarDataPrototypeARRef'.
     * 
     * @param mDataPrototypeMapping
     *            Value of relation end that should be stored.
     */
    public abstract void setDataPrototypeMappingFirstDataPrototypeOwner1577266828(MIDataPrototypeMapping mDataPrototypeMapping);

    /**
     * Set the value 'mDataPrototypeMapping' of the MDF relation 'dataPrototypeMapping_secondDataPrototype_Owner' of the class
     * 'AutosarDataPrototypeARRef'.
     * 
     * @param mDataPrototypeMapping
     *            Value of relation end that should be stored.
     */
    public abstract void setDataPrototypeMappingSecondDataPrototypeOwner312264806(MIDataPrototypeMapping mDataPrototypeMapping);

    /**
     * Set the value 'o' of the MDF relation 'implementationDataTypeElementInSystemRef_rootDataPrototype_Owner' of the class
     * 'AutosarDataPrototypeARRef'.
     * 
     * @param o
     *            Value of relation end that should be stored.
     */
    public abstract void setImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(MIImplementationDataTypeElementInSystemRef o);

    /**
     * Set the value 'a_target' of the MDF relation 'portPrototypeBlueprintInitValue_dataPrototype_Owner' of the class
     * 'AutosarDataPrototypeARRef'.
     * 
     * @param a_target
     *            Value of relation end that should be stored.
     */
    public abstract void setPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(MIPortPrototypeBlueprintInitValue a_target);

    /**
     * Set the value 'o' of the MDF relation 'receiverComSpec_externalReplacement_Owner' of the class
     * 'AutosarDataPrototypeARRef'.
     * 
     * @param o
     *            Value of relation end that should be stored.
     */
    public abstract void setReceiverComSpecExternalReplacementOwner2088115246(MIReceiverComSpec o);

    /**
     * Create a 'fast' (internal) relation of the relation type 'applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(MIApplicationDataPrototypeInSystemInstanceRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'implementationDataTypeElementInSystemRef_rootDataPrototype_Owner'
     * to the given object 'o' of this meta object.
     * 
     * @param o
     *            The object value to be referenced.
     */
    public abstract void internalRefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(MIImplementationDataTypeElementInSystemRef o);

    /**
     * Create a 'fast' (internal) relation of the relation type 'portPrototypeBlueprintInitValue_dataPrototype_Owner'
     * to the given object 'a_target' of this meta object.
     * 
     * @param a_target
     *            The object value to be referenced.
     */
    public abstract void internalRefByPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(MIPortPrototypeBlueprintInitValue a_target);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'applicationDataPrototypeInSystemInstanceRef_rootDataPrototype_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByApplicationDataPrototypeInSystemInstanceRefRootDataPrototypeOwner1165634205(MIApplicationDataPrototypeInSystemInstanceRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'implementationDataTypeElementInSystemRef_rootDataPrototype_Owner'
     * to the given object 'o' of this meta object.
     * 
     * @param o
     *            The object value which should be used.
     */
    public abstract void internalUnrefByImplementationDataTypeElementInSystemRefRootDataPrototypeOwner1371487529(MIImplementationDataTypeElementInSystemRef o);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'portPrototypeBlueprintInitValue_dataPrototype_Owner'
     * to the given object 'a_target' of this meta object.
     * 
     * @param a_target
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPortPrototypeBlueprintInitValueDataPrototypeOwner1234700994(MIPortPrototypeBlueprintInitValue a_target);

    /**
     * Creates the internal link for 'receiverComSpec_externalReplacement_Owner' to the given
     * MIReceiverComSpec. This is the relation that
     * getReceiverComSpecExternalReplacementOwner2088115246 reads and
     * setReceiverComSpecExternalReplacementOwner2088115246 stores, and that the metaclass resolves
     * to RECEIVER_COM_SPEC_EXTERNAL_REPLACEMENT_OWNER_RELATION_INFO.
     */
    public abstract void internalRefByReceiverComSpecExternalReplacementOwner2088115246(MIReceiverComSpec value);

    /**
     * Removes that internal 'receiverComSpec_externalReplacement_Owner' link to the given
     * MIReceiverComSpec. Together with the method above, it completes the ref/unref pair that
     * every single-valued owner relation in this interface has.
     */
    public abstract void internalUnrefByReceiverComSpecExternalReplacementOwner2088115246(MIReceiverComSpec value);
}
