/*
 * Declares a DoIP entity model element with two properties: a role from MIDoIpEntityRoleEnum and
 * an owning MIInfrastructureServices. Each property pairs a name constant and a metadata object
 * with a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDoIpEntity extends MIARObject
{
	String CLASS_NAME = "DoIpEntity";
	public static final java.lang.String DO_IP_ENTITY_ROLE = "doIpEntityRole";
	public static final MDFAttributeInfo DO_IP_ENTITY_ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DO_IP_ENTITY_ROLE, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.DoIpEntity", null, MIDoIpEntityRoleEnum.class);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final java.lang.String INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER = "infrastructureServices_doIpEntity_Owner";
	/**
	 * Unlike the role, whose attribute info is built inline from its name, owning class and enum
	 * type, the owner relation's metadata comes from its own relation info class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo INFRASTRUCTURE_SERVICES_DO_IP_ENTITY_OWNER_RELATION_INFO = new MIDoIpEntityInfrastructureServicesDoIpEntityOwnerRelationInfo();

	MIDoIpEntityRoleEnum getDoIpEntityRole();

	void setDoIpEntityRole(MIDoIpEntityRoleEnum value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIInfrastructureServices getInfrastructureServicesDoIpEntityOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setInfrastructureServicesDoIpEntityOwner(MIInfrastructureServices value);

}
