/*
 * Declares the metamodel view of a reference to blueprintable elements. A dest attribute names the
 * target kind, a refTargets relation leads to MIAtpBlueprintable, and an owner end links the
 * reference to a blueprint mapping. Each relation constant returns its partner end on the other
 * interface when asked, so each link can be walked from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.genericblueprint.MIBlueprintMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a blueprintable element. It is shaped like MIAtpBlueprintARRef, but its owner end
 * points toward a blueprint mapping's derivedObject.
 */
public interface MIAtpBlueprintableARRef extends MIARRef {
    /**
     * Interface fields are implicitly public static final. This string is the metamodel name
     * without the MI prefix, and it is the last segment of the class path passed to each info
     * below.
     */
    String CLASS_NAME = "AtpBlueprintableARRef";

    String DEST = "dest";
    /**
     * The class path is the package after the mdf segment plus CLASS_NAME:
     * ar4x.standardizationtemplate.abstractblueprintstructure plus AtpBlueprintableARRef. The last
     * argument fixes dest's value type to MIAtpBlueprintableTypesEnum, which matches getDest and
     * setDest.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64,
      DEST,
      "ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef",
      null,
      MIAtpBlueprintableTypesEnum.class
    );

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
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

    /**
     * The owner-end name follows ownerClass_feature_Owner, here blueprintMapping, then
     * derivedObject, then Owner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER = "blueprintMapping_derivedObject_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo BLUEPRINT_MAPPING_DERIVED_OBJECT_OWNER_RELATION_INFO = new MDFRelationInfo(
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
        // This owner end reports MIBlueprintMapping's derivedObject relation as its partner.
        return MIBlueprintMapping.DERIVED_OBJECT_RELATION_INFO;
      }
    };


    /**
     * Setter and getter both use MIAtpBlueprintableTypesEnum. Change them together.
     */
    MIAtpBlueprintableTypesEnum getDest();
    void setDest(MIAtpBlueprintableTypesEnum dest);
    /**
     * The return type is a Collection, so callers get no ordering or index access from it.
     */
    Collection<MIAtpBlueprintable> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIBlueprintMapping getBlueprintMappingDerivedObjectOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setBlueprintMappingDerivedObjectOwner(MIBlueprintMapping owner);

    /**
     * Single-target accessor beside getRefTargets. Both use MIAtpBlueprintable.
     */
    MIAtpBlueprintable getRefTarget();

    /**
     * It takes one MIAtpBlueprintable. How this setter affects getRefTargets is left to the
     * implementing class.
     */
    void setRefTarget(MIAtpBlueprintable refTarget);
}
