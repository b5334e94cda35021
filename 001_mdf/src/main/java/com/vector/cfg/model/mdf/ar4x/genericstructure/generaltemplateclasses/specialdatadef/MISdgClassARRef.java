package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MISdgClassARRef extends MIARRef
{

  /**
   * Matches the simple name at the end of the qualified type string passed to every info constant
   * in this interface.
   */
  public static final String CLASS_NAME = "SdgClassARRef";

  // Attributes
  public static final String DEST = "dest";
  /**
   * Metadata for the dest attribute. Its value type is MISdgClassTypesEnum, the same type getDest
   * returns and setDest accepts.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64,
    DEST,
    "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef",
    null,
    MISdgClassTypesEnum.class);


  // Getters
  public MISdgClassTypesEnum getDest();

  // Setters
  public void setDest(final MISdgClassTypesEnum dest);


  // Relations
  public static final String REF_TARGETS = "refTargets";
  /**
   * The opposite end is returned from a method instead of being passed to the constructor, because
   * the two interfaces refer to each other's constants. Reading it eagerly during class
   * initialization could yield null.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS,
    "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgClassARRef",
    3,
    null,
    MISdgClass.class)
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MISdgClass.SDG_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };

  // Getters
  public Collection<MISdgClass> getRefTargets();


  // Relations
  public static final String SDG_TAILORING_SDG_CLASS_OWNER = "sdgTailoring_sdgClass_Owner";
  /**
   * Owner relations yield a single object, whereas refTargets yields a Collection. Each owner type
   * below has its own getter and setter pair.
   */
  public static final MDFRelationInfo SDG_TAILORING_SDG_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(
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

  // Getters
  public MISdgTailoring getSdgTailoringSdgClassOwner();

  // Setters
  public void setSdgTailoringSdgClassOwner(final MISdgTailoring sdgTailoring);

  // Relations
  public static final String SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER = "sdgAggregationWithVariation_subSdg_Owner";
  public static final MDFRelationInfo SDG_AGGREGATION_WITH_VARIATION_SUB_SDG_OWNER_RELATION_INFO = new MDFRelationInfo(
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

  // Getters
  public MISdgAggregationWithVariation getSdgAggregationWithVariationSubSdgOwner();

  // Setters
  public void setSdgAggregationWithVariationSubSdgOwner(final MISdgAggregationWithVariation sdgAggregationWithVariation);

  // Relations
  public static final String SDG_REFERENCE_DEST_SDG_OWNER = "sdgReference_destSdg_Owner";
  public static final MDFRelationInfo SDG_REFERENCE_DEST_SDG_OWNER_RELATION_INFO = new MDFRelationInfo(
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

  // Getters
  public MISdgReference getSdgReferenceDestSdgOwner();

  // Setters
  public void setSdgReferenceDestSdgOwner(final MISdgReference sdgReference);

}
