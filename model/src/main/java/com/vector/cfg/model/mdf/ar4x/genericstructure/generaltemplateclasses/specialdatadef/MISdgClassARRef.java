/*
 * Declares a reference to an MISdgClass twice over: as named keys with MDFAttributeInfo or
 * MDFRelationInfo objects, and as typed accessors for the same features. Every relation info here
 * is an anonymous subclass whose getOppositeRelationInfo returns the matching constant on the
 * other interface, which links the two ends of one relation. The dest attribute comes first, then
 * the refTargets relation and the owner relations, and the accessors follow in the same order.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an MISdgClass. It can be owned from three places: MISdgTailoring,
 * MISdgAggregationWithVariation or MISdgReference, and each has its own owner getter and setter.
 */
public interface MISdgClassARRef extends MIARRef {

  String CLASS_NAME = "SdgClassARRef";

  /**
   * The destination kind is stored as an MISdgClassTypesEnum attribute, kept apart from the
   * resolved targets.
   */
  String DEST = "dest";

  /**
   * Takes its feature name from DEST, so the key and the metadata cannot drift apart. The last
   * argument sets the value type to MISdgClassTypesEnum.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64,
    DEST,
    "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef",
    null,
    MISdgClassTypesEnum.class);

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS,
    "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef",
    3,
    null,
    MISdgClass.class)
    {
      // The opposite end is looked up on each call instead of being passed to the constructor.
      // MISdgClass's constant is therefore read only after both interfaces have finished static
      // initialisation, even if it refers back here.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };

  /**
   * Example of the owner-key pattern: owner class sdgTailoring with feature sdgClass gives
   * "sdgTailoring_sdgClass_Owner". Its opposite is MISdgTailoring.SDG_CLASS_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SDG_TAILORING_SDG_CLASS_OWNER = "sdgTailoring_sdgClass_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
    SDG_TAILORING_SDG_CLASS_OWNER,
    "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef",
    64,
    null,
    MISdgTailoring.class)
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MISdgTailoring.SDG_CLASS_RELATION_INFO;
      }
    };

  /**
   * Owner key for the relation whose opposite is subSdg on MISdgAggregationWithVariation. It is
   * built by the same owner-class, feature, Owner pattern as the tailoring key.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER = "sdgAggregationWithVariation_subSdg_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO = new MDFRelationInfo(
    SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER,
    "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef",
    64,
    null,
    MISdgAggregationWithVariation.class)
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MISdgAggregationWithVariation.SUB_SDG_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SDG_REFERENCE_DEST_SDG_OWNER = "sdgReference_destSdg_Owner";

  /**
   * Owner relation toward MISdgReference. Like each relation info here, it defers the opposite
   * lookup to a method call.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO = new MDFRelationInfo(
    SDG_REFERENCE_DEST_SDG_OWNER,
    "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef",
    64,
    null,
    MISdgReference.class)
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MISdgReference.DEST_SDG_RELATION_INFO;
      }
    };

  /**
   * Typed accessors for the attribute described by DEST_ATTRIBUTE_INFO, using the enum type given
   * there.
   */
  MISdgClassTypesEnum getDest();

  void setDest(MISdgClassTypesEnum val);

  /**
   * Collection side of the target relation. Its opposite on MISdgClass lists the references that
   * point at that class.
   */
  Collection<MISdgClass> getRefTargets();

  /**
   * There is one getter and setter pair for each owner relation declared above, in the same order:
   * tailoring, aggregation with variation, then reference.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISdgTailoring getSdgTailoringSdgClassOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSdgTailoringSdgClassOwner(MISdgTailoring obj);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISdgAggregationWithVariation getSdgAggregationWithVariationSubSdgOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSdgAggregationWithVariationSubSdgOwner(MISdgAggregationWithVariation obj);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISdgReference getSdgReferenceDestSdgOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSdgReferenceDestSdgOwner(MISdgReference obj);

  /**
   * Single-target accessor offered alongside getRefTargets.
   */
  MISdgClass getRefTarget();

  /**
   * Setter counterpart of getRefTarget, typed to MISdgClass like the elements of getRefTargets.
   */
  void setRefTarget(MISdgClass obj);
}
