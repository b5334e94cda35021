package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose targets are MIAclObjectSet elements. It can be owned by an MIAclPermission
 * through the aclObject role.
 */
public interface MIAclObjectSetARRef extends MIARRef
{
  // MetaModel reference accessors (properties derived from MetaModel)
  public static final String CLASS_NAME = "AclObjectSetARRef";
  public static final String DEST = "dest";
  /**
   * The second argument is the qualified metaclass name: "ar4x.genericstructure.rolesandrights."
   * plus CLASS_NAME. The enum class fixes which values setDest accepts.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.genericstructure.rolesandrights.AclObjectSetARRef",
      null,
      MIAclObjectSetTypesEnum.class
    );
  public MIAclObjectSetTypesEnum getDest();
  public void setDest(MIAclObjectSetTypesEnum dest);
  // MetaModel relation target collection
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo(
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
  public Collection<MIAclObjectSet> getRefTargets();
  // MetaModel relation target accesores for container owner / container opposite
  public static final String ACL_PERMISSION_ACL_OBJECT_OWNER = "aclPermission_aclObject_Owner";
  public static final MDFRelationInfo ACL_PERMISSION_ACL_OBJECT_OWNER_RELATION_INFO =
    new MDFRelationInfo(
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
  public MIAclPermission getAclPermissionAclObjectOwner();
  public void setAclPermissionAclObjectOwner(MIAclPermission aclPermission);
}
