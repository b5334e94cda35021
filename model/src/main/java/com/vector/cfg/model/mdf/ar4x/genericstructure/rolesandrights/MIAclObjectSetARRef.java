package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * 
 * Reference to an AclObjectSet.
 * 
 */
public interface MIAclObjectSetARRef extends MIARRef {

	/**
	 * Metamodel name of this reference class. Its targets are AclObjectSet elements.
	 */
	static final String CLASS_NAME = "AclObjectSetARRef";
	static final String DEST = "dest";
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
		64,
		DEST,
		"ar4x.genericstructure.rolesandrights.AclObjectSetARRef",
		null,
		MIAclObjectSetTypesEnum.class
	 );
	/**
	 * Forward side of the reference. Its opposite is aclObjectSetARRef_refTargets_Owner on
	 * AclObjectSet.
	 */
	static final String REF_TARGETS = "refTargets";
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
		REF_TARGETS,
		"ar4x.genericstructure.rolesandrights.AclObjectSetARRef",
		3,
		null,
		MIAclObjectSet.class
	 )
	 {
		// Looked up on each call rather than passed to the constructor. MIAclObjectSet's constant is
		// then read only after both interfaces are initialised, even if it refers back here.
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
		  return MIAclObjectSet.ACL_OBJECT_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	 };
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ACL_PERMISSION_ACL_OBJECT_OWNER = "aclPermission_aclObject_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo(
		ACL_PERMISSION_ACL_OBJECT_OWNER,
		"ar4x.genericstructure.rolesandrights.AclObjectSetARRef",
		74,
		null,
		MIAclPermission.class
	 )
	 {
		@Override
		public MDFRelationInfo getOppositeRelationInfo()
		{
		  return MIAclPermission.ACL_OBJECT_RELATION_INFO;
		}
	 };

	/**
	 * This is a destination specific ARRef.
	 * 
	 */
	MIAclObjectSetTypesEnum getDest();

	/**
	 * Setter by value accessor for <code>dest</code> attribute
	 * 
	 */
	void setDest(MIAclObjectSetTypesEnum dest);

	/**
	 * 
	 * Object sets this reference points to.
	 *
	 */
	Collection<MIAclObjectSet> getRefTargets();


	/**
	 * Permission that owns this reference as its <code>aclObject</code>.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIAclPermission getAclPermissionAclObjectOwner();

	/**
	 * Setter by value accessor for <code>aclPermissionAclObjectOwner</code> attribute
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setAclPermissionAclObjectOwner(MIAclPermission aclPermission);

	/**
	 * Single object set this reference points to.
	 *
	 */
	MIAclObjectSet getRefTarget();

	/**
	 * Setter by value accessor for <code>refTarget</code> attribute
	 * 
	 */
	void setRefTarget(MIAclObjectSet refTarget);
}
