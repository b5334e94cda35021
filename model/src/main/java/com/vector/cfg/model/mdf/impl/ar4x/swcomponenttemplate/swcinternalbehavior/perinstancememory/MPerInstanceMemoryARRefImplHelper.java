package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemory;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MIPerInstanceMemoryARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'PerInstanceMemoryARRef' with
 * relation accessors.
 * 
 */
public interface MPerInstanceMemoryARRefImplHelper extends MIPerInstanceMemoryARRef {

    /**
     * Get the value of the MDF relation 'roleBasedDataAssignment_usedPim_Owner' of the class
     * 'PerInstanceMemoryARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract Collection getRefTargets350468173();

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'roleBasedDataAssignment_usedPim_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByRefTargets350468173(MIPerInstanceMemory __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'roleBasedDataAssignment_usedPim_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRefTargets350468173(MIPerInstanceMemory __arg);

    /**
     * Get the value of the MDF relation 'roleBasedDataAssignment_usedPim_Owner' of the class
     * 'PerInstanceMemoryARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIRoleBasedDataAssignment getRoleBasedDataAssignmentUsedPimOwner2053485205();

    /**
     * Set the value 'owner' of the MDF relation 'roleBasedDataAssignment_usedPim_Owner' of the
     * class
     * 'PerInstanceMemoryARRef'.
     * 
     * @param owner
     *            Value of relation end that should be stored.
     */
    public abstract void setRoleBasedDataAssignmentUsedPimOwner2053485205(MIRoleBasedDataAssignment owner);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'roleBasedDataAssignment_usedPim_Owner'
     * to the given object 'owner' of this meta object.
     * 
     * @param owner
     *            The object value to be referenced.
     */
    public abstract void internalRefByRoleBasedDataAssignmentUsedPimOwner2053485205(MIRoleBasedDataAssignment owner);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'roleBasedDataAssignment_usedPim_Owner'
     * to the given object 'owner' of this meta object.
     * 
     * @param owner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByRoleBasedDataAssignmentUsedPimOwner2053485205(MIRoleBasedDataAssignment owner);

    /**
     * Get the value of the MDF relation 'perInstanceMemorySize_perInstanceMemory_Owner' of the
     * class
     * 'PerInstanceMemoryARRef'.
     * 
     * @return Value of relation end.
     */
    public abstract MIPerInstanceMemorySize getPerInstanceMemorySizePerInstanceMemoryOwner1092816961();

    /**
     * Set the value 'owner' of the MDF relation 'perInstanceMemorySize_perInstanceMemory_Owner' of
     * the class
     * 'PerInstanceMemoryARRef'.
     * 
     * @param owner
     *            Value of relation end that should be stored.
     */
    public abstract void setPerInstanceMemorySizePerInstanceMemoryOwner1092816961(MIPerInstanceMemorySize owner);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'perInstanceMemorySize_perInstanceMemory_Owner'
     * to the given object 'owner' of this meta object.
     * 
     * @param owner
     *            The object value to be referenced.
     */
    public abstract void internalRefByPerInstanceMemorySizePerInstanceMemoryOwner1092816961(MIPerInstanceMemorySize owner);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'perInstanceMemorySize_perInstanceMemory_Owner'
     * to the given object 'owner' of this meta object.
     * 
     * @param owner
     *            The object value which should be used.
     */
    public abstract void internalUnrefByPerInstanceMemorySizePerInstanceMemoryOwner1092816961(MIPerInstanceMemorySize owner);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIPerInstanceMemoryARRef internalClone(CloneEnvironment cloneEnvironment);

}
