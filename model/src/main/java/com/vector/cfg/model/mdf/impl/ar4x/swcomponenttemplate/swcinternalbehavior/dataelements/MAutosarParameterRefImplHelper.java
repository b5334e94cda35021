package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MIInstantiationDataDefProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'AutosarParameterRef' with
 * relation accessors.
 * 
 */
public interface MAutosarParameterRefImplHelper extends MIAutosarParameterRef {

    /**
     * Get the value of the MDF relation 'swCalprmRefProxy_arParameter_Owner' of the class
     * 'AutosarParameterRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MISwCalprmRefProxy getSwCalprmRefProxyArParameterOwner1485775025();

    /**
     * Set the value 'arg' of the MDF relation 'swCalprmRefProxy_arParameter_Owner' of the class
     * 'AutosarParameterRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setSwCalprmRefProxyArParameterOwner1485775025(MISwCalprmRefProxy arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'swCalprmRefProxy_arParameter_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefBySwCalprmRefProxyArParameterOwner1485775025(MISwCalprmRefProxy arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'swCalprmRefProxy_arParameter_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefBySwCalprmRefProxyArParameterOwner1485775025(MISwCalprmRefProxy arg);

    /**
     * Get the value of the MDF relation 'instantiationDataDefProps_parameterInstance_Owner' of the
     * class
     * 'AutosarParameterRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIInstantiationDataDefProps getInstantiationDataDefPropsParameterInstanceOwner2081637654();

    /**
     * Set the value 'arg' of the MDF relation 'instantiationDataDefProps_parameterInstance_Owner'
     * of the class
     * 'AutosarParameterRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setInstantiationDataDefPropsParameterInstanceOwner2081637654(MIInstantiationDataDefProps arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'instantiationDataDefProps_parameterInstance_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByInstantiationDataDefPropsParameterInstanceOwner2081637654(MIInstantiationDataDefProps arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'instantiationDataDefProps_parameterInstance_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByInstantiationDataDefPropsParameterInstanceOwner2081637654(MIInstantiationDataDefProps arg);

    /**
     * Get the value of the MDF relation 'localParameter' of the class
     * 'AutosarParameterRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIDataPrototypeARRef getLocalParameter483392964();

    /**
     * Set the value 'arg' of the MDF relation 'localParameter' of the class
     * 'AutosarParameterRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setLocalParameter483392964(MIDataPrototypeARRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'localParameter'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByLocalParameter483392964(MIDataPrototypeARRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'localParameter'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByLocalParameter483392964(MIDataPrototypeARRef arg);

    /**
     * Get the value of the MDF relation 'autosarParameter' of the class
     * 'AutosarParameterRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIParameterInAtomicSWCTypeInstanceRef getAutosarParameter1747014090();

    /**
     * Set the value 'arg' of the MDF relation 'autosarParameter' of the class
     * 'AutosarParameterRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setAutosarParameter1747014090(MIParameterInAtomicSWCTypeInstanceRef arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'autosarParameter'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByAutosarParameter1747014090(MIParameterInAtomicSWCTypeInstanceRef arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'autosarParameter'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByAutosarParameter1747014090(MIParameterInAtomicSWCTypeInstanceRef arg);

    /**
     * Get the value of the MDF relation 'parameterAccess_accessedParameter_Owner' of the class
     * 'AutosarParameterRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIParameterAccess getParameterAccessAccessedParameterOwner487649131();

    /**
     * Set the value 'arg' of the MDF relation 'parameterAccess_accessedParameter_Owner' of the
     * class
     * 'AutosarParameterRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setParameterAccessAccessedParameterOwner487649131(MIParameterAccess arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'parameterAccess_accessedParameter_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByParameterAccessAccessedParameterOwner487649131(MIParameterAccess arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'parameterAccess_accessedParameter_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByParameterAccessAccessedParameterOwner487649131(MIParameterAccess arg);

    /**
     * Get the value of the MDF relation 'roleBasedDataAssignment_usedParameterElement_Owner' of
     * the class
     * 'AutosarParameterRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedParameterElementOwner838241455();

    /**
     * Set the value 'arg' of the MDF relation 'roleBasedDataAssignment_usedParameterElement_Owner'
     * of the class
     * 'AutosarParameterRef'.
     * 
     * @param arg
     *            Value of relation end that should be stored.
     */
    public abstract void setRoleBasedDataAssignmentUsedParameterElementOwner838241455(MIRoleBasedDataAssignment arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'roleBasedDataAssignment_usedParameterElement_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRoleBasedDataAssignmentUsedParameterElementOwner838241455(MIRoleBasedDataAssignment arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'roleBasedDataAssignment_usedParameterElement_Owner'
     * to the given object 'arg' of this meta object.
     * 
     * @param arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRoleBasedDataAssignmentUsedParameterElementOwner838241455(MIRoleBasedDataAssignment arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIAutosarParameterRef internalClone(CloneEnvironment cloneEnvironment);

}
