/*
 * Declares the relation accessors that the implementation of
 * ApplicationCompositeElementDataPrototypeARRef provides on top of the public
 * MIApplicationCompositeElementDataPrototypeARRef interface. Each relation end comes as a group: a
 * getter, a setter, and internalRefBy/internalUnrefBy methods that create or remove the fast
 * (internal) link to one object. refTargets is the only collection-valued end and has no setter,
 * and one owner relation also has an Object-typed internal getter. Methods of the same relation
 * share a numeric name suffix, which ties the getter, setter and link pair together. internalClone
 * copies the object into a CloneEnvironment, which stores the new cloned MDFObject.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.instancerefs.MIApplicationCompositeElementInPortInterfaceInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIVariableInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class
 * 'ApplicationCompositeElementDataPrototypeARRef' with
 * relation accessors.
 * 
 */
public interface MApplicationCompositeElementDataPrototypeARRefImplHelper extends MIApplicationCompositeElementDataPrototypeARRef {

    /**
     * Get the value of the MDF relation
     * 'applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner' of the
     * class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets1844288607();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner'
     * to the given object 'p_' of this meta object.
     * 
     * @param p_
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets1844288607(MIApplicationCompositeElementDataPrototype p_);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner'
     * to the given object 'p_' of this meta object.
     * 
     * @param p_
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets1844288607(MIApplicationCompositeElementDataPrototype p_);

    /**
     * Get the value of the MDF relation
     * 'applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner' of the
     * class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071();

    /**
     * Get the value of the MDF relation
     * 'applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner' of the
     * class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071();

    /**
     * Set the value 'value_' of the MDF relation
     * 'applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner' of the
     * class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @param value_
     *            Value of relation end that should be stored.
     */
    public abstract void setApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(MIApplicationCompositeElementInPortInterfaceInstanceRef value_);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner'
     * to the given object 'p_' of this meta object.
     * 
     * @param p_
     *            The object value to be referenced.
     */
    public abstract void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(MIApplicationCompositeElementInPortInterfaceInstanceRef p_);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'applicationCompositeElementInPortInterfaceInstanceRef_contextDataPrototype_Owner'
     * to the given object 'p_' of this meta object.
     * 
     * @param p_
     *            The object value which should be used.
     */
    public abstract void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefContextDataPrototypeOwner475832071(MIApplicationCompositeElementInPortInterfaceInstanceRef p_);

    /**
     * Get the value of the MDF relation
     * 'applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner' of the
     * class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIApplicationCompositeElementInPortInterfaceInstanceRef getApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421();

    /**
     * Get the value of the MDF relation 'applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner' of the class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIApplicationDataPrototypeInSystemInstanceRef getApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119();

    /**
     * Get the value of the MDF relation 'dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner' of the class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDataPrototypeInSystemInstanceRef getDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796();

    /**
     * Get the value of the MDF relation 'operationArgumentInComponentInstanceRef_contextDataPrototype_Owner' of the class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIOperationArgumentInComponentInstanceRef getOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862();

    /**
     * Get the value of the MDF relation 'parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner' of the class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629();

    /**
     * Get the value of the MDF relation 'variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner' of the class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariableInAtomicSWCTypeInstanceRef getVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193();

    /**
     * Get the value of the MDF relation 'variableInComponentInstanceRef_contextDataPrototype_Owner' of the class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariableInComponentInstanceRef getVariableInComponentInstanceRefContextDataPrototypeOwner1220920214();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIApplicationCompositeElementDataPrototypeARRef internalClone(CloneEnvironment cloneEnvironment);

    /**
     * Create a 'fast' (internal) relation of the relation type 'applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(MIApplicationCompositeElementInPortInterfaceInstanceRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(MIParameterInAtomicSWCTypeInstanceRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(MIVariableInAtomicSWCTypeInstanceRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(MIApplicationCompositeElementInPortInterfaceInstanceRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(MIParameterInAtomicSWCTypeInstanceRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(MIVariableInAtomicSWCTypeInstanceRef value);

    /**
     * Set the value '__arg' of the MDF relation 'applicationCompositeElementInPortInterfaceInstanceRef_targetDataPrototype_Owner' of the class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setApplicationCompositeElementInPortInterfaceInstanceRefTargetDataPrototypeOwner1544817421(MIApplicationCompositeElementInPortInterfaceInstanceRef __arg);

    /**
     * Set the value '__arg' of the MDF relation 'applicationDataPrototypeInSystemInstanceRef_contextDataPrototype_Owner' of the class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(MIApplicationDataPrototypeInSystemInstanceRef __arg);

    /**
     * Set the value '__arg' of the MDF relation 'dataPrototypeInSystemInstanceRef_contextDataPrototype_Owner' of the class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(MIDataPrototypeInSystemInstanceRef __arg);

    /**
     * Set the value '__arg' of the MDF relation 'operationArgumentInComponentInstanceRef_contextDataPrototype_Owner' of the class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(MIOperationArgumentInComponentInstanceRef __arg);

    /**
     * Set the value 'value' of the MDF relation 'parameterInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner' of the class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setParameterInAtomicSWCTypeInstanceRefContextDataPrototypeOwner2002983629(MIParameterInAtomicSWCTypeInstanceRef value);

    /**
     * Set the value 'value' of the MDF relation 'variableInAtomicSWCTypeInstanceRef_contextDataPrototype_Owner' of the class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setVariableInAtomicSWCTypeInstanceRefContextDataPrototypeOwner1342320193(MIVariableInAtomicSWCTypeInstanceRef value);

    /**
     * Set the value '__arg' of the MDF relation 'variableInComponentInstanceRef_contextDataPrototype_Owner' of the class
     * 'ApplicationCompositeElementDataPrototypeARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(MIVariableInComponentInstanceRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'applicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(MIApplicationDataPrototypeInSystemInstanceRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'dataPrototypeInSystemInstanceRefContextDataPrototypeOwner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(MIDataPrototypeInSystemInstanceRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'variableInComponentInstanceRefContextDataPrototypeOwner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(MIVariableInComponentInstanceRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'applicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByApplicationDataPrototypeInSystemInstanceRefContextDataPrototypeOwner539380119(MIApplicationDataPrototypeInSystemInstanceRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'operationArgumentInComponentInstanceRef_contextDataPrototype_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByDataPrototypeInSystemInstanceRefContextDataPrototypeOwner1475206796(MIDataPrototypeInSystemInstanceRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'variableInComponentInstanceRefContextDataPrototypeOwner'
     * to the given object 'newObject' of this meta object.
     * 
     * @param newObject
     *            The object value which should be used.
     */
    public abstract void internalUnrefByVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(MIVariableInComponentInstanceRef newObject);

    /**
     * Creates a fast (internal) relation of the type
     * operationArgumentInComponentInstanceRef_contextDataPrototype_Owner to the given
     * MIOperationArgumentInComponentInstanceRef. It belongs with the getter and setter that carry
     * the suffix 355449862.
     */
    public abstract void internalRefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(MIOperationArgumentInComponentInstanceRef value);

    /**
     * Removes the fast (internal) relation of the type
     * operationArgumentInComponentInstanceRef_contextDataPrototype_Owner to the given object. It
     * is the counterpart of the internalRefBy method above and shares its suffix 355449862.
     */
    public abstract void internalUnrefByOperationArgumentInComponentInstanceRefContextDataPrototypeOwner355449862(MIOperationArgumentInComponentInstanceRef value);
}
