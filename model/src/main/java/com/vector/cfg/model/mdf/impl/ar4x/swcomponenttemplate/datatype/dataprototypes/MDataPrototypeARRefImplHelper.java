/*
 * Declares, for the implementation of a data-prototype reference, the relation accessors between
 * the reference and the objects that point to it or own it. The refTargets relation is
 * many-valued: its getter returns a Collection, and it is changed only through the
 * internalRefBy/internalUnrefBy pair, with no setter. Each owner relation is single-valued and
 * usually has a getter, a setter and the same internal ref/unref pair. Methods that belong to one
 * relation share the same numeric suffix in their names. internalClone builds a copy through the
 * given CloneEnvironment for a new owning object.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIReferenceValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'DataPrototypeARRef' with
 * relation accessors.
 * 
 */
public interface MDataPrototypeARRefImplHelper extends MIDataPrototypeARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'DataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets93671007();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets93671007(MIDataPrototype __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets93671007(MIDataPrototype __arg);

    /**
     * Get the value of the MDF relation 'referenceValueSpecification_referenceValue_Owner' of the
     * class
     * 'DataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIReferenceValueSpecification getReferenceValueSpecificationReferenceValueOwner88653183();

    /**
     * Set the value '__arg' of the MDF relation 'referenceValueSpecification_referenceValue_Owner'
     * of the class
     * 'DataPrototypeARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setReferenceValueSpecificationReferenceValueOwner88653183(MIReferenceValueSpecification __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'referenceValueSpecification_referenceValue_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByReferenceValueSpecificationReferenceValueOwner88653183(MIReferenceValueSpecification __arg);

    /**
     * Get the value of the MDF relation 'applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586();

    /**
     * Get the value of the MDF relation 'autosarParameterRef_localParameter_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIAutosarParameterRef getAutosarParameterRefLocalParameterOwner1544993648();

    /**
     * Get the value of the MDF relation 'dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363();

    /**
     * Get the value of the MDF relation 'operationArgumentInComponentInstanceRef_targetDataPrototype_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115();

    /**
     * Get the value of the MDF relation 'parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788();

    /**
     * Get the value of the MDF relation 'parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596();

    /**
     * Get the value of the MDF relation 'variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224();

    /**
     * Get the value of the MDF relation 'variableInComponentInstanceRef_targetDataProtoype_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariableInComponentInstanceRef getVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Create a 'fast' (internal) relation of the relation type 'autosarParameterRef_localParameter_Owner'
     * to the given object 'ref' of this meta object.
     * 
     * @param ref
     *            The object value to be referenced.
     */
    public abstract void internalRefByAutosarParameterRefLocalParameterOwner1544993648(MIAutosarParameterRef ref);

    /**
     * Create a 'fast' (internal) relation of the relation type 'parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner'
     * to the given object 'appendingObject' of this meta object.
     * 
     * @param appendingObject
     *            The object value to be referenced.
     */
    public abstract void internalRefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(MIParameterInAtomicSWCTypeInstanceRef appendingObject);

    /**
     * Create a 'fast' (internal) relation of the relation type 'parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner'
     * to the given object 'ref' of this meta object.
     * 
     * @param ref
     *            The object value to be referenced.
     */
    public abstract void internalRefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(MIParameterInAtomicSWCTypeInstanceRef ref);

    /**
     * Create a 'fast' (internal) relation of the relation type 'variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner'
     * to the given object 'appendingObject' of this meta object.
     * 
     * @param appendingObject
     *            The object value to be referenced.
     */
    public abstract void internalRefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(MIVariableInAtomicSWCTypeInstanceRef appendingObject);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'autosarParameterRef_localParameter_Owner'
     * to the given object 'ref' of this meta object.
     * 
     * @param ref
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAutosarParameterRefLocalParameterOwner1544993648(MIAutosarParameterRef ref);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner'
     * to the given object 'appendingObject' of this meta object.
     * 
     * @param appendingObject
     *            The object value which should be used.
     */
    public abstract void internalUnrefByParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(MIParameterInAtomicSWCTypeInstanceRef appendingObject);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner'
     * to the given object 'ref' of this meta object.
     * 
     * @param ref
     *            The object value which should be used.
     */
    public abstract void internalUnrefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(MIParameterInAtomicSWCTypeInstanceRef ref);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(MIVariableInAtomicSWCTypeInstanceRef value);

    /**
     * Set the value 'owner' of the MDF relation 'applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @param owner
     *            Value of relation end that should be stored.
     */
    public abstract void setApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(MIApplicationDataPrototypeInSystemInstanceRef owner);

    /**
     * Set the value 'owner' of the MDF relation 'autosarParameterRef_localParameter_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @param owner
     *            Value of relation end that should be stored.
     */
    public abstract void setAutosarParameterRefLocalParameterOwner1544993648(MIAutosarParameterRef owner);

    /**
     * Set the value 'value' of the MDF relation 'dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363(MIDataPrototypeInSystemInstanceRef value);

    /**
     * Set the value '__arg' of the MDF relation 'operationArgumentInComponentInstanceRef_targetDataPrototype_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(MIOperationArgumentInComponentInstanceRef __arg);

    /**
     * Set the value 'appendingObject' of the MDF relation 'parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @param appendingObject
     *            Value of relation end that should be stored.
     */
    public abstract void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(MIParameterInAtomicSWCTypeInstanceRef appendingObject);

    /**
     * Set the value 'ref' of the MDF relation 'parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @param ref
     *            Value of relation end that should be stored.
     */
    public abstract void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(MIParameterInAtomicSWCTypeInstanceRef ref);

    /**
     * Set the value 'appendingObject' of the MDF relation 'variableInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @param appendingObject
     *            Value of relation end that should be stored.
     */
    public abstract void setVariableInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner1867676224(MIVariableInAtomicSWCTypeInstanceRef appendingObject);

    /**
     * Set the value '__arg' of the MDF relation 'variableInComponentInstanceRef_targetDataProtoype_Owner' of the class
     * 'DataPrototypeARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(MIVariableInComponentInstanceRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner'
     * to the given object 'owner' of this meta object.
     * 
     * @param owner
     *            The object value to be referenced.
     */
    public abstract void internalRefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(MIApplicationDataPrototypeInSystemInstanceRef owner);

    /**
     * Create a 'fast' (internal) relation of the relation type 'dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363(MIDataPrototypeInSystemInstanceRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'variableInComponentInstanceRef_targetDataProtoype_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(MIVariableInComponentInstanceRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'applicationDataPrototypeInSystemInstanceRef_targetDataPrototype_Owner'
     * to the given object 'owner' of this meta object.
     * 
     * @param owner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByApplicationDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner1840350586(MIApplicationDataPrototypeInSystemInstanceRef owner);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'dataPrototypeInSystemInstanceRef_targetDataPrototype_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDataPrototypeInSystemInstanceRefTargetDataPrototypeOwner963385363(MIDataPrototypeInSystemInstanceRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'referenceValueSpecification_referenceValue_Owner'
     * to the given object 'owner' of this meta object.
     * 
     * @param owner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByReferenceValueSpecificationReferenceValueOwner88653183(MIReferenceValueSpecification owner);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'variableInComponentInstanceRef_targetDataProtoype_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(MIVariableInComponentInstanceRef __arg);

    /**
     * Adds the internal link for the operationArgumentInComponentInstanceRef target-data-prototype
     * owner relation; it carries the same name suffix as that relation's getter and setter above,
     * so an implementation must keep all four in step.
     */
    public abstract void internalRefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(MIOperationArgumentInComponentInstanceRef value);

    /**
     * Removes the internal link added by the matching internalRefBy method, which completes the
     * ref/unref pair for this owner relation in the same way as the other owner relations of this
     * interface.
     */
    public abstract void internalUnrefByOperationArgumentInComponentInstanceRefTargetDataPrototypeOwner1707939115(MIOperationArgumentInComponentInstanceRef value);
}
