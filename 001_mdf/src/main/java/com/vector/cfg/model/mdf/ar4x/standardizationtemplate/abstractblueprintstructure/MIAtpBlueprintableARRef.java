package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MIAtpBlueprintable elements. Its only owner relation is derivedObject on an
 * MIBlueprintMapping, which also holds a blueprint role through MIAtpBlueprintARRef.
 */
public interface MIAtpBlueprintableARRef extends MIARRef
{
  // MetaModel reference accessors (properties derived from MetaModel)
  public static final String CLASS_NAME = "AtpBlueprintableARRef";
  public static final String DEST = "dest";
  /**
   * The qualified name is "ar4x.standardizationtemplate.abstractblueprintstructure." plus
   * CLASS_NAME, the same type string every relation in this interface uses.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
    new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef",
      null,
      MIAtpBlueprintableTypesEnum.class
    );
  public MIAtpBlueprintableTypesEnum getDest();
  public void setDest(MIAtpBlueprintableTypesEnum dest);
  // MetaModel relation target collection
  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO =
    new MDFRelationInfo(
      REF_TARGETS,
      "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef",
      3,
      null,
      MIAtpBlueprintable.class
    )
    {
      // Read at call time, so MIAtpBlueprintable's constant is not captured before that interface
      // is initialised.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };
  public Collection<MIAtpBlueprintable> getRefTargets();
  // MetaModel relation target accesores for container owner / container opposite
  public static final String BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER = "blueprintMapping_derivedObject_Owner";
  public static final MDFRelationInfo BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO =
    new MDFRelationInfo(
      BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER,
      "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef",
      64,
      null,
      MIBlueprintMapping.class
    )
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIBlueprintMapping.DERIVED_OBJECT_RELATION_INFO;
      }
    };
  public MIBlueprintMapping getBlueprintMappingDerivedObjectOwner();
  public void setBlueprintMappingDerivedObjectOwner(MIBlueprintMapping blueprintMapping);
}
