package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MIAtpDefinition elements. An MIAclObjectSet can own it through two separately named
 * relations.
 */
public interface MIAtpDefinitionARRef extends MIARRef
{
  // MetaModel reference accessors (properties derived from MetaModel)
  public static final String CLASS_NAME = "AtpDefinitionARRef";
  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.genericstructure.rolesandrights.AtpDefinitionARRef",
      null,
      MIAtpDefinitionTypesEnum.class
    );
  public MIAtpDefinitionTypesEnum getDest();
  public void setDest(MIAtpDefinitionTypesEnum dest);
  // MetaModel relation target collection
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.genericstructure.rolesandrights.AtpDefinitionARRef",
      3,
      null,
      MIAtpDefinition.class
    )
    {
      // Read on each call, so MIAtpDefinition's constant need not exist yet when this one is
      // built.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };
  public Collection<MIAtpDefinition> getRefTargets();
  // MetaModel relation target accesores for container owner / container opposite
  public static final String ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER = "aclObjectSet_objectDefinition_Owner";
  /**
   * Follows the name pattern owner_role_Owner, with owner aclObjectSet and role objectDefinition.
   * Its opposite is OBJECT_DEFINITION_RELATION_INFO.
   */
  public static final MDFRelationInfo ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      ACL_OBJECT_SET_OBJECT_DEFINITION_OWNER,
      "ar4x.genericstructure.rolesandrights.AtpDefinitionARRef",
      74,
      null,
      MIAclObjectSet.class
    )
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO;
      }
    };
  public MIAclObjectSet getAclObjectSetObjectDefinitionOwner();
  public void setAclObjectSetObjectDefinitionOwner(MIAclObjectSet aclObjectSet);
  // MetaModel relation target accesores for container owner / container opposite
  public static final String ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER = "aclObjectSet_objectDefintion_Owner";
  /**
   * A distinct relation from the one above. It is keyed by the string
   * "aclObjectSet_objectDefintion_Owner" and paired with OBJECT_DEFINTION_RELATION_INFO, so
   * changing either spelling changes which relation is meant.
   */
  public static final MDFRelationInfo ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      ACL_OBJECT_SET_OBJECT_DEFINTION_OWNER,
      "ar4x.genericstructure.rolesandrights.AtpDefinitionARRef",
      74,
      null,
      MIAclObjectSet.class
    )
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO;
      }
    };
  public MIAclObjectSet getAclObjectSetObjectDefintionOwner();
  public void setAclObjectSetObjectDefintionOwner(MIAclObjectSet aclObjectSet);
}
