package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MIAclRole elements, with a single owner role: aclRole on an MIAclPermission.
 */
public interface MIAclRoleARRef extends MIARRef
{
  // MetaModel reference accessors (properties derived from MetaModel)
  public static final String CLASS_NAME = "AclRoleARRef";
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.genericstructure.rolesandrights.AclRoleARRef",
      null,
      MIAclRoleTypesEnum.class
    );
  public MIAclRoleTypesEnum getDest();
  public void setDest(MIAclRoleTypesEnum dest);
  // MetaModel relation target collection
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.genericstructure.rolesandrights.AclRoleARRef",
      3,
      null,
      MIAclRole.class
    )
    {
      // Overridden instead of passed in, so MIAclRole's constant is read at call time, after class
      // initialisation.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };
  public Collection<MIAclRole> getRefTargets();
  // MetaModel relation target accesores for container owner / container opposite
  public static final String ACL_PERMISSION_ACL_ROLE_OWNER = "aclPermission_aclRole_Owner";
  /**
   * Owner relation names follow owner_role_Owner, here "aclPermission_aclRole_Owner". Its opposite
   * is the aclRole relation on MIAclPermission.
   */
  public static final MDFRelationInfo ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      ACL_PERMISSION_ACL_ROLE_OWNER,
      "ar4x.genericstructure.rolesandrights.AclRoleARRef",
      74,
      null,
      MIAclPermission.class
    )
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIAclPermission.ACL_ROLE_RELATION_INFO;
      }
    };
  public MIAclPermission getAclPermissionAclRoleOwner();
  public void setAclPermissionAclRoleOwner(MIAclPermission aclPermission);
}
