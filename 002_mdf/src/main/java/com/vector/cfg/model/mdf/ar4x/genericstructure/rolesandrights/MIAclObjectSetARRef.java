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
	static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	/**
	 * Forward side of the reference. Its opposite is aclObjectSetARRef_refTargets_Owner on
	 * AclObjectSet.
	 */
	static final String REF_TARGETS = "refTargets";
	static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final String ACL_PERMISSION_ACL_OBJECT_OWNER = "aclPermission_aclObject_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	static final MDFRelationInfo ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO = null;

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
