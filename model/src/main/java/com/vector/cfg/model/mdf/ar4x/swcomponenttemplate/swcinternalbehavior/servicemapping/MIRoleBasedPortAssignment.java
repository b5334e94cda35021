/*
 * Describes how a port prototype is assigned to a named role. It holds a String role attribute and
 * three relations: a back link to an owning MISwcServiceDependency, a reference to a port
 * prototype, and a back link to an MINvBlockDescriptor. Each member is published as a name
 * constant with an info descriptor and is accessed through a getter and setter, so one interface
 * offers links to both kinds of owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRoleBasedPortAssignment extends MIARObject, MIHasVariationPoint {

	public static final String CLASS_NAME = "RoleBasedPortAssignment";



	public static final String ROLE = "role";

	/**
	 * Same descriptor shape as in the data type assignment, but bound to this class's qualified
	 * path; the value type is String.
	 */
	public static final MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROLE, "ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPortAssignment", null, String.class);


	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final String SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER = "swcServiceDependency_assignedPort_Owner";

	/**
	 * Owner link typed as MISwcServiceDependency; the getter and setter further down are the two
	 * methods that use this name.
	 */
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO = 
		new MIRoleBasedPortAssignmentSwcServiceDependencyAssignedPortOwnerRelationInfo()
	;


	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final String PORT_PROTOTYPE = "portPrototype";

	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = 
		new MIRoleBasedPortAssignmentPortPrototypeRelationInfo()
	;


    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final String NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER = "nvBlockDescriptor_clientServerPort_Owner";

    /**
     * Second owner link, typed as MINvBlockDescriptor. It is separate from the service dependency
     * owner link, and nothing in this interface ties the two together.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_CLIENT_SERVER_PORT_OWNER_RELATION_INFO = 
		new MIRoleBasedPortAssignmentNvBlockDescriptorClientServerPortOwnerRelationInfo()
	;



	// attribute getter
	String getRole(); 

	// attribute setter
	void setRole(String role);



	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MISwcServiceDependency getSwcServiceDependencyAssignedPortOwner();

	// relation setter
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    void setSwcServiceDependencyAssignedPortOwner(MISwcServiceDependency swcServiceDependencyAssignedPortOwner);


	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MIPortPrototypeARRef getPortPrototype();

	// relation setter
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    void setPortPrototype(MIPortPrototypeARRef portPrototype);


	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MINvBlockDescriptor getNvBlockDescriptorClientServerPortOwner();

	// relation setter
	@AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    void setNvBlockDescriptorClientServerPortOwner(MINvBlockDescriptor nvBlockDescriptorClientServerPortOwner);
	
}
