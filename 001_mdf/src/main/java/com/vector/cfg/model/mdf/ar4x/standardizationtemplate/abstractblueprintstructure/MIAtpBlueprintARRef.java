package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MIAtpBlueprint elements. Unlike the rolesandrights references, it can be owned from
 * two packages: by an MIAclObjectSet as derivedFromBlueprint and by an MIBlueprintMapping as
 * blueprint.
 */
public interface MIAtpBlueprintARRef extends MIARRef
{
  // MetaModel reference accessors (properties derived from MetaModel)
  public static final String CLASS_NAME = "AtpBlueprintARRef";
  public static final String DEST = "dest";
  /**
   * dest holds one MIAtpBlueprintTypesEnum constant. Its string form is the hyphenated literal,
   * such as "ACL-OBJECT-SET", while the constant name is ACL_OBJECT_SET.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef",
      null,
      MIAtpBlueprintTypesEnum.class
    );
  public MIAtpBlueprintTypesEnum getDest();
  public void setDest(MIAtpBlueprintTypesEnum dest);
  // MetaModel relation target collection
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef",
      3,
      null,
      MIAtpBlueprint.class
    )
    {
      // Resolved on call, after MIAtpBlueprint is initialised, rather than captured when this
      // constant is built.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };
  public Collection<MIAtpBlueprint> getRefTargets();
  // MetaModel relation target accesores for container owner / container opposite
  public static final String ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER = "aclObjectSet_derivedFromBlueprint_Owner";
  public static final MDFRelationInfo ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER,
      "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef",
      74,
      null,
      MIAclObjectSet.class
    )
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIAclObjectSet.DERIVED_FROM_BLUEPRINT_RELATION_INFO;
      }
    };
  public MIAclObjectSet getAclObjectSetDerivedFromBlueprintOwner();
  public void setAclObjectSetDerivedFromBlueprintOwner(MIAclObjectSet aclObjectSet);
  // MetaModel relation target accesores for container owner / container opposite
  public static final String BLUEPRINT_MAPPING_BLUEPRINT_OWNER = "blueprintMapping_blueprint_Owner";
  /**
   * The third argument here is 64, while the aclObjectSet owner relation above passes 74. Each
   * value is passed through as written, so copying one block over the other changes it.
   */
  public static final MDFRelationInfo BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      BLUEPRINT_MAPPING_BLUEPRINT_OWNER,
      "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef",
      64,
      null,
      MIBlueprintMapping.class
    )
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIBlueprintMapping.BLUEPRINT_RELATION_INFO;
      }
    };
  public MIBlueprintMapping getBlueprintMappingBlueprintOwner();
  public void setBlueprintMappingBlueprintOwner(MIBlueprintMapping blueprintMapping);
}
