package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the implementation of the class 'RoleBasedDataTypeAssignment' with
 * relation accessors.
 * 
 */
public interface MRoleBasedDataTypeAssignmentImplHelper extends MIRoleBasedDataTypeAssignment {

    /**
     * Get the value of the MDF relation 'serviceDependency_assignedDataType_Owner' of the class
     * 'RoleBasedDataTypeAssignment'.
     * 
     * @return Value of relation end.
     */
    public abstract MIServiceDependency getServiceDependencyAssignedDataTypeOwner1727519008();

    /**
     * Get the value of the MDF relation 'serviceDependency_assignedDataType_Owner' of the class
     * 'RoleBasedDataTypeAssignment'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalServiceDependencyAssignedDataTypeOwner1727519008();

    /**
     * Set the value '__arg' of the MDF relation 'serviceDependency_assignedDataType_Owner' of the
     * class
     * 'RoleBasedDataTypeAssignment'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setServiceDependencyAssignedDataTypeOwner1727519008(MIServiceDependency __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type
     * 'serviceDependency_assignedDataType_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByServiceDependencyAssignedDataTypeOwner1727519008(MIServiceDependency __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type
     * 'serviceDependency_assignedDataType_Owner'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByServiceDependencyAssignedDataTypeOwner1727519008(MIServiceDependency __arg);

    /**
     * Get the value of the MDF relation 'usedImplementationDataType' of the class
     * 'RoleBasedDataTypeAssignment'.
     * 
     * @return Value of relation end.
     */
    public abstract MIImplementationDataTypeARRef getUsedImplementationDataType276682465();

    /**
     * Get the value of the MDF relation 'usedImplementationDataType' of the class
     * 'RoleBasedDataTypeAssignment'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalUsedImplementationDataType276682465();

    /**
     * Set the value '__arg' of the MDF relation 'usedImplementationDataType' of the class
     * 'RoleBasedDataTypeAssignment'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setUsedImplementationDataType276682465(MIImplementationDataTypeARRef __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'usedImplementationDataType'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByUsedImplementationDataType276682465(MIImplementationDataTypeARRef __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'usedImplementationDataType'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByUsedImplementationDataType276682465(MIImplementationDataTypeARRef __arg);

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'RoleBasedDataTypeAssignment'.
     * 
     * @return Value of relation end.
     */
    public abstract MIVariationPoint getVariationPoint206276372();

    /**
     * Get the value of the MDF relation 'variationPoint' of the class
     * 'RoleBasedDataTypeAssignment'.
     * 
     * @return Value of relation end.
     */
    public abstract Object getInternalVariationPoint206276372();

    /**
     * Set the value '__arg' of the MDF relation 'variationPoint' of the class
     * 'RoleBasedDataTypeAssignment'.
     * 
     * @param __arg
     *            Value of relation end that should be stored.
     */
    public abstract void setVariationPoint206276372(MIVariationPoint __arg);

    /**
     * Create a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value to be referenced.
     */
    public abstract void internalRefByVariationPoint206276372(MIVariationPoint __arg);

    /**
     * Remove a 'fast' (internal) relation of the relation type 'variationPoint'
     * to the given object '__arg' of this meta object.
     * 
     * @param __arg
     *            The object value which should be used.
     */
    public abstract void internalUnrefByVariationPoint206276372(MIVariationPoint __arg);

    /**
     * Clones meta object for a new owning meta object.
     * 
     * @param cloneEnvironment to store new cloned MDFObject.
     * @return Clone for given metaobject
     */
    public abstract MIRoleBasedDataTypeAssignment internalClone(CloneEnvironment cloneEnvironment);

}
