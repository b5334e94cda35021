package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portinterfaceblueprint.MIPortInterfaceBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PortInterfaceARRef' with
 * relation accessors.
 * 
 */
public interface MPortInterfaceARRefImplHelper extends MIPortInterfaceARRef {

    /**
     * Get the value of the MDF relation 'refTargets' of the class
     * 'PortInterfaceARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets1332226770();

    /**
     * Create a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets1332226770(MIPortInterface __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'refTargets'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets1332226770(MIPortInterface __arg);

    /**
     * Get the value of the MDF relation 'pPortPrototype_providedInterface_Owner' of the class
     * 'PortInterfaceARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPPortPrototype getPPortPrototypeProvidedInterfaceOwner537515785();

    /**
     * Set the value '__arg' of the MDF relation 'pPortPrototype_providedInterface_Owner' of the
     * class
     * 'PortInterfaceARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPPortPrototypeProvidedInterfaceOwner537515785(MIPPortPrototype __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'pPortPrototype_providedInterface_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPPortPrototypeProvidedInterfaceOwner537515785(MIPPortPrototype __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'pPortPrototype_providedInterface_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPPortPrototypeProvidedInterfaceOwner537515785(MIPPortPrototype __arg);

    /**
     * Get the value of the MDF relation 'pRPortPrototype_providedRequiredInterface_Owner' of the
     * class
     * 'PortInterfaceARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPRPortPrototype getPRPortPrototypeProvidedRequiredInterfaceOwner69209645();

    /**
     * Set the value '__arg' of the MDF relation 'pRPortPrototype_providedRequiredInterface_Owner'
     * of the class
     * 'PortInterfaceARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPRPortPrototypeProvidedRequiredInterfaceOwner69209645(MIPRPortPrototype __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'pRPortPrototype_providedRequiredInterface_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPRPortPrototypeProvidedRequiredInterfaceOwner69209645(MIPRPortPrototype __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'pRPortPrototype_providedRequiredInterface_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPRPortPrototypeProvidedRequiredInterfaceOwner69209645(MIPRPortPrototype __arg);

    /**
     * Get the value of the MDF relation 'rPortPrototype_requiredInterface_Owner' of the class
     * 'PortInterfaceARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRPortPrototype getRPortPrototypeRequiredInterfaceOwner1164979973();

    /**
     * Set the value '__arg' of the MDF relation 'rPortPrototype_requiredInterface_Owner' of the
     * class
     * 'PortInterfaceARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setRPortPrototypeRequiredInterfaceOwner1164979973(MIRPortPrototype __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'rPortPrototype_requiredInterface_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRPortPrototypeRequiredInterfaceOwner1164979973(MIRPortPrototype __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'rPortPrototype_requiredInterface_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRPortPrototypeRequiredInterfaceOwner1164979973(MIRPortPrototype __arg);

    /**
     * Get the value of the MDF relation 'portPrototypeBlueprint_interface_Owner' of the class
     * 'PortInterfaceARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortPrototypeBlueprint getPortPrototypeBlueprintInterfaceOwner721790773();

    /**
     * Set the value '__arg' of the MDF relation 'portPrototypeBlueprint_interface_Owner' of the
     * class
     * 'PortInterfaceARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPortPrototypeBlueprintInterfaceOwner721790773(MIPortPrototypeBlueprint __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'portPrototypeBlueprint_interface_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPortPrototypeBlueprintInterfaceOwner721790773(MIPortPrototypeBlueprint __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'portPrototypeBlueprint_interface_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPortPrototypeBlueprintInterfaceOwner721790773(MIPortPrototypeBlueprint __arg);

    /**
     * Get the value of the MDF relation
     * 'portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner' of the class
     * 'PortInterfaceARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194();

    /**
     * Set the value '__arg' of the MDF relation
     * 'portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner' of the class
     * 'PortInterfaceARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194(MIPortInterfaceBlueprintMapping __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194(MIPortInterfaceBlueprintMapping __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'portInterfaceBlueprintMapping_portInterfaceBlueprint_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPortInterfaceBlueprintMappingPortInterfaceBlueprintOwner2085888194(MIPortInterfaceBlueprintMapping __arg);

    /**
     * Get the value of the MDF relation 'portInterfaceBlueprintMapping_derivedPortInterface_Owner'
     * of the class
     * 'PortInterfaceARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPortInterfaceBlueprintMapping getPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230();

    /**
     * Set the value '__arg' of the MDF relation
     * 'portInterfaceBlueprintMapping_derivedPortInterface_Owner' of the class
     * 'PortInterfaceARRef'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230(MIPortInterfaceBlueprintMapping __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'portInterfaceBlueprintMapping_derivedPortInterface_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230(MIPortInterfaceBlueprintMapping __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'portInterfaceBlueprintMapping_derivedPortInterface_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPortInterfaceBlueprintMappingDerivedPortInterfaceOwner90943230(MIPortInterfaceBlueprintMapping __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment_ to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPortInterfaceARRef internalClone(CloneEnvironment cloneEnvironment_);

}
