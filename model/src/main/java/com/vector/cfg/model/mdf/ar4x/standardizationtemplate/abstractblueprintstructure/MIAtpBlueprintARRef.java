/*
 * Model interface for a reference to a blueprint. It records a destination kind from
 * MIAtpBlueprintTypesEnum, the blueprint targets it resolves to, and up to two owners: an ACL
 * object set and a blueprint mapping. Its relations are declared as anonymous MDFRelationInfo
 * subclasses, each built with a name, an owner class path, a numeric code and a target class. Each
 * one overrides getOppositeRelationInfo to name the matching constant on the other type. Targets
 * are reachable both as a collection and through a single getRefTarget/setRefTarget pair.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAtpBlueprintARRef extends MIARRef {
    String CLASS_NAME = "AtpBlueprintARRef";

    String DEST = "dest";
    /**
     * Attribute metadata for dest. It records MIAtpBlueprintTypesEnum as the value type, whereas
     * the other attributes shown use String.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef",
      null,
      MIAtpBlueprintTypesEnum.class
    );

    String REF_TARGETS = "refTargets";
    /**
     * The opposite is looked up when getOppositeRelationInfo is called rather than stored at
     * construction. That lets this constant and MIAtpBlueprint's owner constant refer to each
     * other while both are static interface fields.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef",
      3,
      null,
      MIAtpBlueprint.class
    )
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER = "aclObjectSet_derivedFromBlueprint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo ACL_OBJECT_SET_DERIVED_FROM_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo(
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

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BLUEPRINT_MAPPING_BLUEPRINT_OWNER = "blueprintMapping_blueprint_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BLUEPRINT_MAPPING_BLUEPRINT_OWNER_RELATION_INFO = new MDFRelationInfo(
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


    MIAtpBlueprintTypesEnum getDest();
    void setDest(MIAtpBlueprintTypesEnum value);

    Collection<MIAtpBlueprint> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIAclObjectSet getAclObjectSetDerivedFromBlueprintOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setAclObjectSetDerivedFromBlueprintOwner(MIAclObjectSet owner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBlueprintMapping getBlueprintMappingBlueprintOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBlueprintMappingBlueprintOwner(MIBlueprintMapping owner);

    /**
     * Single-target accessors, offered alongside the getRefTargets collection above.
     */
    MIAtpBlueprint getRefTarget();

    void setRefTarget(MIAtpBlueprint refTarget);
}
