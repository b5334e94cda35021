package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MIAclOperation elements. It has two owner relations, each with its own accessors:
 * impliedOperation on an MIAclOperation and aclOperation on an MIAclPermission.
 */
public interface MIAclOperationARRef extends MIARRef
{
  // MetaModel reference accessors (properties derived from MetaModel)
  public static final String CLASS_NAME = "AclOperationARRef";
  public static final String DEST = "dest";
  /**
   * The value type here is MIAclOperationTypesEnum. Sharing the DEST name with the other ARRef
   * interfaces does not make their enums interchangeable.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.genericstructure.rolesandrights.AclOperationARRef",
      null,
      MIAclOperationTypesEnum.class
    );
  public MIAclOperationTypesEnum getDest();
  public void setDest(MIAclOperationTypesEnum dest);
  // MetaModel relation target collection
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo(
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
  public Collection<MIAclOperation> getRefTargets();
  // MetaModel relation target accesores for container owner / container opposite
  public static final String ACL_OPERATION_IMPLIED_OPERATION_OWNER = "aclOperation_impliedOperation_Owner";
  /**
   * MIAclOperation is both the element type of refTargets and the owner type here. The two
   * relations stay separate, and each keeps its own opposite constant.
   */
  public static final MDFRelationInfo ACL_OPERATION_IMPLIED_OPERATION_OWNER_RELATION_INFO =
    new MDFRelationInfo(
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
  public MIAclOperation getAclOperationImpliedOperationOwner();
  public void setAclOperationImpliedOperationOwner(MIAclOperation aclOperation);
  // MetaModel relation target accesores for container owner / container opposite
  public static final String ACL_PERMISSION_ACL_OPERATION_OWNER = "aclPermission_aclOperation_Owner";
  public static final MDFRelationInfo ACL_PERMISSION_ACL_OPERATION_OWNER_RELATION_INFO =
    new MDFRelationInfo(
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
  public MIAclPermission getAclPermissionAclOperationOwner();
  public void setAclPermissionAclOperationOwner(MIAclPermission aclPermission);
}
