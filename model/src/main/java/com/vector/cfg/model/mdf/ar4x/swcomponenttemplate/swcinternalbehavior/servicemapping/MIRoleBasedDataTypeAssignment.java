/*
 * Describes how an implementation data type is assigned to a named role within a service
 * dependency. It combines a String role attribute with two relations: one back to the owning
 * MIServiceDependency and one to an implementation data type reference. Each attribute or relation
 * is published as a name constant with an info descriptor and is read and written through a getter
 * and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedDataTypeAssignment extends MIARObject, MIHasVariationPoint {

	public static final String CLASS_NAME = "RoleBasedDataTypeAssignment";



	public static final String ROLE = "role";

	/**
	 * The descriptor binds the ROLE name to this class's qualified model path and declares String
	 * as the value type, so getRole and setRole handle plain text.
	 */
	public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROLE, "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedDataTypeAssignment", null, String.class);


	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final String SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER = "serviceDependency_assignedDataType_Owner";

	/**
	 * Reverse side of the owning relation: the getter below returns the MIServiceDependency
	 * recorded under this relation name, and the setter changes it.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO = 
		new MIRoleBasedDataTypeAssignmentServiceDependencyAssignedDataTypeOwnerRelationInfo()
	;


    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final String USED_IMPLEMENTATION_DATA_TYPE = "usedImplementationDataType";

    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo USED_IMPLEMENTATION_DATA_TYPE_RELATION_INFO = 
		new MIRoleBasedDataTypeAssignmentUsedImplementationDataTypeRelationInfo()
	;



	// attribute getter
	String getRole(); 

	// attribute setter
	void setRole(String role);



	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MIServiceDependency getServiceDependencyAssignedDataTypeOwner();

	// relation setter
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    void setServiceDependencyAssignedDataTypeOwner(MIServiceDependency serviceDependencyAssignedDataTypeOwner);


	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MIImplementationDataTypeARRef getUsedImplementationDataType();

	// relation setter
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    void setUsedImplementationDataType(MIImplementationDataTypeARRef usedImplementationDataType);
	
}
