/*
 * Declares the model interface for a reference to an ACL role. It holds a dest type tag from
 * MIAclRoleTypesEnum, the referenced roles, and an owning MIAclPermission. Each relation's
 * metadata is an anonymous MDFRelationInfo whose getOppositeRelationInfo names the matching end on
 * the other interface, so either end of a link can find its partner.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAclRoleARRef extends MIARRef {

   static final String CLASS_NAME = "AclRoleARRef";
   static final String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.genericstructure.rolesandrights.AclRoleARRef",
      null,
      MIAclRoleTypesEnum.class
    );
   static final String REF_TARGETS = "refTargets";
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.genericstructure.rolesandrights.AclRoleARRef",
      3,
      null,
      MIAclRole.class
    )
    {
      // The opposite end is read inside this method rather than stored in a field. That lets the
      // two interfaces' constants refer to each other no matter which interface is initialized
      // first.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIAclRole.ACL_ROLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   static final String ACL_PERMISSION_ACL_ROLE_OWNER = "aclPermission_aclRole_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ACL_PERMISSION_ACL_ROLE_OWNER_RELATION_INFO = new MDFRelationInfo(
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

   public MIAclRoleTypesEnum getDest();

   public void setDest(MIAclRoleTypesEnum val);

   public Collection<MIAclRole> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIAclPermission getAclPermissionAclRoleOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setAclPermissionAclRoleOwner(MIAclPermission val);

   /**
    * Single-valued accessors that sit beside the getRefTargets collection, typed to MIAclRole.
    */
   public MIAclRole getRefTarget();

   public void setRefTarget(MIAclRole val);
}
