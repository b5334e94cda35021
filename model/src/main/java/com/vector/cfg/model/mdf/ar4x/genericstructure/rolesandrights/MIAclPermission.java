/*
 * Declares the metadata and accessors for a roles-and-rights permission element: an aclScope
 * attribute typed by MIAclScopeEnum, plus relations to context strings, object-set references,
 * operation references and role references. Each relation is named by a string constant and
 * described by a relation-info object. The object-set and operation reference types name the
 * matching relation info here as the opposite of their owner relations, which ties each permission
 * to the references it lists.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Permission in the AUTOSAR roles and rights system, combining object sets, operations and roles.
 * 
 */
public interface MIAclPermission extends MIARElement, MIAtpBlueprintable , MIAtpBlueprint {

	static final String CLASS_NAME = "AclPermission";
	static final String ACL_SCOPE = "aclScope";
	/**
	 * Built the same way as the aclScope attribute info on MIAclObjectSet, so both elements share
	 * the same enum type for scope.
	 */
	static final MDFAttributeInfo ACL_SCOPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACL_SCOPE, "ar4x.genericstructure.rolesandrights.AclPermission", null, MIAclScopeEnum.class);
	static final String ACL_CONTEXT = "aclContext";
	static final MDFRelationInfo ACL_CONTEXT_RELATION_INFO = new MIAclPermissionAclContextRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ACL_OBJECT = "aclObject";
	/**
	 * MIAclObjectSetARRef's aclPermission_aclObject_Owner relation returns this info as its
	 * opposite, pairing getAclObject with getAclPermissionAclObjectOwner on each reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ACL_OBJECT_RELATION_INFO = new MIAclPermissionAclObjectRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ACL_OPERATION = "aclOperation";
	/**
	 * MIAclOperationARRef's aclPermission_aclOperation_Owner relation returns this info as its
	 * opposite, pairing getAclOperation with getAclPermissionAclOperationOwner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ACL_OPERATION_RELATION_INFO = new MIAclPermissionAclOperationRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ACL_ROLE = "aclRole";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ACL_ROLE_RELATION_INFO = new MIAclPermissionAclRoleRelationInfo();


	/**
	 * Returns the <code>aclScope</code> attribute.
	 * 
	 */
	MIAclScopeEnum getAclScope();

	/**
	 * Setter by value accessor for <code>aclScope</code> attribute
	 * 
	 */
	void setAclScope(MIAclScopeEnum aclScope);

	/**
	 * Contexts in which this permission applies.
	 * 
	 */
	List<MIStringItem> getAclContext();


	/**
	 * Object sets this permission applies to.
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIAclObjectSetARRef> getAclObject();


	/**
	 * Operations covered by this permission.
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIAclOperationARRef> getAclOperation();


	/**
	 * Roles this permission is granted to.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIAclRoleARRef> getAclRole();

}
