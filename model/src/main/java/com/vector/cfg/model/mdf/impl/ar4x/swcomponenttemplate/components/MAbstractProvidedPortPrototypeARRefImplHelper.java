package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPModeGroupInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AbstractProvidedPortPrototypeARRef' with
 * relation accessors.
 * 
 */
public interface MAbstractProvidedPortPrototypeARRefImplHelper extends MIAbstractProvidedPortPrototypeARRef {

    /**
     * Get the value of the MDF relation 'pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner' of
     * the class
     * 'AbstractProvidedPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets117164640();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner'
     * to the given object 'element' of this meta object.
     * 
     * @param element
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets117164640(MIAbstractProvidedPortPrototype element);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner'
     * to the given object 'element' of this meta object.
     * 
     * @param element
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets117164640(MIAbstractProvidedPortPrototype element);

    /**
     * Get the value of the MDF relation 'pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner' of
     * the class
     * 'AbstractProvidedPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPModeGroupInAtomicSwcInstanceRef getPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590();

    /**
     * Set the value 'value' of the MDF relation
     * 'pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner' of the class
     * 'AbstractProvidedPortPrototypeARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590(MIPModeGroupInAtomicSwcInstanceRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590(MIPModeGroupInAtomicSwcInstanceRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'pModeGroupInAtomicSwcInstanceRef_contextPPort_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPModeGroupInAtomicSwcInstanceRefContextPPortOwner1436189590(MIPModeGroupInAtomicSwcInstanceRef value);

    /**
     * Get the value of the MDF relation 'pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner' of
     * the class
     * 'AbstractProvidedPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPTriggerInAtomicSwcTypeInstanceRef getPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586();

    /**
     * Set the value 'value' of the MDF relation
     * 'pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner' of the class
     * 'AbstractProvidedPortPrototypeARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586(MIPTriggerInAtomicSwcTypeInstanceRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586(MIPTriggerInAtomicSwcTypeInstanceRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'pTriggerInAtomicSwcTypeInstanceRef_contextPPort_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPTriggerInAtomicSwcTypeInstanceRefContextPPortOwner1224580586(MIPTriggerInAtomicSwcTypeInstanceRef value);

    /**
     * Get the value of the MDF relation 'pPortInCompositionInstanceRef_targetPPort_Owner' of the
     * class
     * 'AbstractProvidedPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPPortInCompositionInstanceRef getPPortInCompositionInstanceRefTargetPPortOwner1087202424();

    /**
     * Set the value 'value' of the MDF relation 'pPortInCompositionInstanceRef_targetPPort_Owner'
     * of the class
     * 'AbstractProvidedPortPrototypeARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setPPortInCompositionInstanceRefTargetPPortOwner1087202424(MIPPortInCompositionInstanceRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'pPortInCompositionInstanceRef_targetPPort_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByPPortInCompositionInstanceRefTargetPPortOwner1087202424(MIPPortInCompositionInstanceRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'pPortInCompositionInstanceRef_targetPPort_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPPortInCompositionInstanceRefTargetPPortOwner1087202424(MIPPortInCompositionInstanceRef value);

    /**
     * Get the value of the MDF relation 'passThroughSwConnector_providedOuterPort_Owner' of the
     * class
     * 'AbstractProvidedPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPassThroughSwConnector getPassThroughSwConnectorProvidedOuterPortOwner1130685647();

    /**
     * Set the value 'value' of the MDF relation 'passThroughSwConnector_providedOuterPort_Owner'
     * of the class
     * 'AbstractProvidedPortPrototypeARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setPassThroughSwConnectorProvidedOuterPortOwner1130685647(MIPassThroughSwConnector value);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'passThroughSwConnector_providedOuterPort_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByPassThroughSwConnectorProvidedOuterPortOwner1130685647(MIPassThroughSwConnector value);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'passThroughSwConnector_providedOuterPort_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPassThroughSwConnectorProvidedOuterPortOwner1130685647(MIPassThroughSwConnector value);

    /**
     * Get the value of the MDF relation 'pOperationInAtomicSwcInstanceRef_contextPPort_Owner' of
     * the class
     * 'AbstractProvidedPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPOperationInAtomicSwcInstanceRef getPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738();

    /**
     * Set the value 'value' of the MDF relation
     * 'pOperationInAtomicSwcInstanceRef_contextPPort_Owner' of the class
     * 'AbstractProvidedPortPrototypeARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738(MIPOperationInAtomicSwcInstanceRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'pOperationInAtomicSwcInstanceRef_contextPPort_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738(MIPOperationInAtomicSwcInstanceRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'pOperationInAtomicSwcInstanceRef_contextPPort_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPOperationInAtomicSwcInstanceRefContextPPortOwner1979113738(MIPOperationInAtomicSwcInstanceRef value);

    /**
     * Get the value of the MDF relation 'pModeInSystemInstanceRef_contextPPort_Owner' of the class
     * 'AbstractProvidedPortPrototypeARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPModeInSystemInstanceRef getPModeInSystemInstanceRefContextPPortOwner2103137689();

    /**
     * Set the value 'value' of the MDF relation 'pModeInSystemInstanceRef_contextPPort_Owner' of
     * the class
     * 'AbstractProvidedPortPrototypeARRef'.
     * 
     * @param value
     *            Value of relation end that should be stored.
     */
    public abstract void setPModeInSystemInstanceRefContextPPortOwner2103137689(MIPModeInSystemInstanceRef value);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'pModeInSystemInstanceRef_contextPPort_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value to be referenced.
     */
    public abstract void internalRefByPModeInSystemInstanceRefContextPPortOwner2103137689(MIPModeInSystemInstanceRef value);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'pModeInSystemInstanceRef_contextPPort_Owner'
     * to the given object 'value' of this meta object.
     * 
     * @param value
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPModeInSystemInstanceRefContextPPortOwner2103137689(MIPModeInSystemInstanceRef value);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIAbstractProvidedPortPrototypeARRef internalClone(CloneEnvironment cloneEnvironment);

}
