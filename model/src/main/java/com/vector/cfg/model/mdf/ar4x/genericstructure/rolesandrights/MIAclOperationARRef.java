package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Reference to an AclOperation.
 * 
 */
public interface MIAclOperationARRef extends MIARRef {

	/**
	 * Metamodel name of this reference class. Its targets are AclOperation elements.
	 */
	static final String CLASS_NAME = "AclOperationARRef";
	static final String DEST = "dest";
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
		64,
		DEST,
		"ar4x.genericstructure.rolesandrights.AclOperationARRef",
		null,
		MIAclOperationTypesEnum.class
	 );
	/**
	 * Forward side of the reference. Its opposite is aclOperationARRef_refTargets_Owner on
	 * AclOperation.
	 */
	static final String REF_TARGETS = "refTargets";
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
		REF_TARGETS,
		"ar4x.genericstructure.rolesandrights.AclOperationARRef",
		3,
		null,
		MIAclOperation.class
	 )
	 {
		// Deferred to call time, so the opposite constant is not read while MIAclOperation may still
		// be initialising.
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
		  return MIAclOperation.ACL_OPERATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	 };
	/**
	 * Reverse of AclOperation.impliedOperation. It is a separate relation from the
	 * aclPermission_aclOperation_Owner relation declared below.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ACL_OPERATION_IMPLIED_OPERATION_OWNER = "aclOperation_impliedOperation_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
		ACL_OPERATION_IMPLIED_OPERATION_OWNER,
		"ar4x.genericstructure.rolesandrights.AclOperationARRef",
		74,
		null,
		MIAclOperation.class
	 )
	 {
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
		  return MIAclOperation.IMPLIED_OPERATION_RELATION_INFO;
		}
	 };
	/**
	 * Reverse of AclPermission.aclOperation, naming the permission whose aclOperation list holds
	 * this reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ACL_PERMISSION_ACL_OPERATION_OWNER = "aclPermission_aclOperation_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO = new MDFRelationInfo(
		ACL_PERMISSION_ACL_OPERATION_OWNER,
		"ar4x.genericstructure.rolesandrights.AclOperationARRef",
		74,
		null,
		MIAclPermission.class
	 )
	 {
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
		  return MIAclPermission.ACL_OPERATION_RELATION_INFO;
		}
	 };

	/**
	 * This is a destination specific ARRef.
	 * 
	 */
	MIAclOperationTypesEnum getDest();

	/**
	 * Setter by value accessor for <code>dest</code> attribute
	 * 
	 */
	void setDest(MIAclOperationTypesEnum dest);

	/**
	 * 
	 * Operations this reference points to.
	 *
	 */
	Collection<MIAclOperation> getRefTargets();


	/**
	 * Operation that owns this reference as its <code>impliedOperation</code>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIAclOperation getAclOperationImpliedOperationOwner();

	/**
	 * Setter by value accessor for <code>aclOperationImpliedOperationOwner</code> attribute
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setAclOperationImpliedOperationOwner(MIAclOperation aclOperation);


	/**
	 * Permission that owns this reference as its <code>aclOperation</code>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIAclPermission getAclPermissionAclOperationOwner();

	/**
	 * Setter by value accessor for <code>aclPermissionAclOperationOwner</code> attribute
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setAclPermissionAclOperationOwner(MIAclPermission aclPermission);

	/**
	 * Single operation this reference points to.
	 *
	 */
	MIAclOperation getRefTarget();

	/**
	 * Setter by value accessor for <code>refTarget</code> attribute
	 * 
	 */
	void setRefTarget(MIAclOperation refTarget);
}
