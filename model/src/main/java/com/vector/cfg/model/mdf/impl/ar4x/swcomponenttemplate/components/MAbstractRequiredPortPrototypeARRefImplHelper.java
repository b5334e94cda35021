/*
 * Declares the accessors that the implementation of AbstractRequiredPortPrototypeARRef supplies
 * for its relations, on top of MIAbstractRequiredPortPrototypeARRef. For refTargets and each owner
 * relation it declares a getter, and for the owner relations also a setter, together with paired
 * internalRefBy/internalUnrefBy methods that add or remove the fast internal link to one related
 * object. The relation names match the entries that the metaclass resolves in its relation table.
 * internalClone copies the object for a new owner and records the result in the CloneEnvironment
 * it is given. The numeric suffixes are part of each method name, so implementers must use them
 * exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIROperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AbstractRequiredPortPrototypeARRef' with
 * relation accessors.
 * 
 */
public interface MAbstractRequiredPortPrototypeARRefImplHelper extends MIAbstractRequiredPortPrototypeARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets525405216();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'object' of this meta object.
     * 
     * @param object
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets525405216(MIAbstractRequiredPortPrototype object);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object 'object' of this meta object.
     * 
     * @param object
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets525405216(MIAbstractRequiredPortPrototype object);

    /**
     * Get the value of the MDF relation 'rVariableInAtomicSwcInstanceRef_contextRPort_Owner' of
     * the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRVariableInAtomicSwcInstanceRef getRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864();

    /**
     * Get the value of the MDF relation 'rVariableInAtomicSwcInstanceRef_contextRPort_Owner' of
     * the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864();

    /**
     * Set the value 'object' of the MDF relation
     * 'rVariableInAtomicSwcInstanceRef_contextRPort_Owner' of the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @param object
     *            Value of relation end that should be stored.
     */
    public abstract void setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864(MIRVariableInAtomicSwcInstanceRef object);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'rVariableInAtomicSwcInstanceRef_contextRPort_Owner'
     * to the given object 'object' of this meta object.
     * 
     * @param object
     *            The object value to be referenced.
     */
    public abstract void internalRefByRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864(MIRVariableInAtomicSwcInstanceRef object);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'rVariableInAtomicSwcInstanceRef_contextRPort_Owner'
     * to the given object 'object' of this meta object.
     * 
     * @param object
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864(MIRVariableInAtomicSwcInstanceRef object);

    /**
     * Get the value of the MDF relation 'passThroughSwConnector_requiredOuterPort_Owner' of the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPassThroughSwConnector getPassThroughSwConnectorRequiredOuterPortOwner1473187957();

    /**
     * Get the value of the MDF relation 'rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner' of the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRModeGroupInAtomicSWCInstanceRef getRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534();

    /**
     * Get the value of the MDF relation 'rModeInAtomicSwcInstanceRef_contextPort_Owner' of the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRModeInAtomicSwcInstanceRef getRModeInAtomicSwcInstanceRefContextPortOwner1788483280();

    /**
     * Get the value of the MDF relation 'rOperationInAtomicSwcInstanceRef_contextRPort_Owner' of the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIROperationInAtomicSwcInstanceRef getROperationInAtomicSwcInstanceRefContextRPortOwner1993713042();

    /**
     * Get the value of the MDF relation 'rPortInCompositionInstanceRef_targetRPort_Owner' of the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRPortInCompositionInstanceRef getRPortInCompositionInstanceRefTargetRPortOwner198814968();

    /**
     * Get the value of the MDF relation 'rTriggerInAtomicSwcInstanceRef_contextRPort_Owner' of the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRTriggerInAtomicSwcInstanceRef getRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986();

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param env_p to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIAbstractRequiredPortPrototypeARRef internalClone(CloneEnvironment env_p);

    /**
     * Create a 'fast' (internal) relation of the relation type 'passThroughSwConnector_requiredOuterPort_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPassThroughSwConnectorRequiredOuterPortOwner1473187957(MIPassThroughSwConnector __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value to be referenced.
     */
    public abstract void internalRefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(MIRModeGroupInAtomicSWCInstanceRef newOwner);

    /**
     * Create a 'fast' (internal) relation of the relation type 'rModeInAtomicSwcInstanceRef_contextPort_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value to be referenced.
     */
    public abstract void internalRefByRModeInAtomicSwcInstanceRefContextPortOwner1788483280(MIRModeInAtomicSwcInstanceRef newOwner);

    /**
     * Create a 'fast' (internal) relation of the relation type 'rOperationInAtomicSwcInstanceRef_contextRPort_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByROperationInAtomicSwcInstanceRefContextRPortOwner1993713042(MIROperationInAtomicSwcInstanceRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type 'rTriggerInAtomicSwcInstanceRef_contextRPort_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value to be referenced.
     */
    public abstract void internalRefByRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(MIRTriggerInAtomicSwcInstanceRef newOwner);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'passThroughSwConnector_requiredOuterPort_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPassThroughSwConnectorRequiredOuterPortOwner1473187957(MIPassThroughSwConnector __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(MIRModeGroupInAtomicSWCInstanceRef newOwner);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rModeInAtomicSwcInstanceRef_contextPort_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRModeInAtomicSwcInstanceRefContextPortOwner1788483280(MIRModeInAtomicSwcInstanceRef newOwner);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rOperationInAtomicSwcInstanceRef_contextRPort_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByROperationInAtomicSwcInstanceRefContextRPortOwner1993713042(MIROperationInAtomicSwcInstanceRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'rTriggerInAtomicSwcInstanceRef_contextRPort_Owner'
     * to the given object 'newOwner' of this meta object.
     * 
     * @param newOwner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(MIRTriggerInAtomicSwcInstanceRef newOwner);

    /**
     * Set the value '__arg' of the MDF relation 'passThroughSwConnector_requiredOuterPort_Owner' of the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPassThroughSwConnectorRequiredOuterPortOwner1473187957(MIPassThroughSwConnector __arg);

    /**
     * Set the value 'newOwner' of the MDF relation 'rModeGroupInAtomicSWCInstanceRef_contextRPort_Owner' of the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @param newOwner
     *            Value of relation end that should be stored.
     */
    public abstract void setRModeGroupInAtomicSWCInstanceRefContextRPortOwner679755534(MIRModeGroupInAtomicSWCInstanceRef newOwner);

    /**
     * Set the value 'newOwner' of the MDF relation 'rModeInAtomicSwcInstanceRef_contextPort_Owner' of the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @param newOwner
     *            Value of relation end that should be stored.
     */
    public abstract void setRModeInAtomicSwcInstanceRefContextPortOwner1788483280(MIRModeInAtomicSwcInstanceRef newOwner);

    /**
     * Set the value 'value' of the MDF relation 'rOperationInAtomicSwcInstanceRef_contextRPort_Owner' of the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setROperationInAtomicSwcInstanceRefContextRPortOwner1993713042(MIROperationInAtomicSwcInstanceRef value);

    /**
     * Set the value '__arg' of the MDF relation 'rPortInCompositionInstanceRef_targetRPort_Owner' of the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setRPortInCompositionInstanceRefTargetRPortOwner198814968(MIRPortInCompositionInstanceRef __arg);

    /**
     * Set the value 'newOwner' of the MDF relation 'rTriggerInAtomicSwcInstanceRef_contextRPort_Owner' of the class
     * 'AbstractRequiredPortPrototypeARRef'.
     * 
     * @param newOwner
     *            Value of relation end that should be stored.
     */
    public abstract void setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(MIRTriggerInAtomicSwcInstanceRef newOwner);

    /**
     * Adds the fast internal link for rPortInCompositionInstanceRef_targetRPort_Owner. It pairs
     * with the setter declared above and with the unref method that follows, in the same way as
     * the other owner relations.
     */
    public abstract void internalRefByRPortInCompositionInstanceRefTargetRPortOwner198814968(MIRPortInCompositionInstanceRef value);

    /**
     * Removes the link that the matching internalRefBy method created for this owner relation, and
     * takes the same instance-ref type.
     */
    public abstract void internalUnrefByRPortInCompositionInstanceRefTargetRPortOwner198814968(MIRPortInCompositionInstanceRef value);
}
