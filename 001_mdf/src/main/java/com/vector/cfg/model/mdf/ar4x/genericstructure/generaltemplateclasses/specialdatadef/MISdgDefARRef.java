package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public abstract interface MISdgDefARRef extends MIARRef
{

  public static final String CLASS_NAME = "SdgDefARRef";

  // Attributes
  public static final String DEST = "dest";
  /**
   * The dest attribute is typed by MISdgDefTypesEnum, the type used by getDest and setDest.
   */
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64,
    DEST,
    "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef",
    null,
    MISdgDefTypesEnum.class);


  // Getters
  public MISdgDefTypesEnum getDest();

  // Setters
  public void setDest(final MISdgDefTypesEnum dest);


  // Relations
  public static final String REF_TARGETS = "refTargets";
  /**
   * As with the owner relation below, the opposite end is fetched lazily through an override,
   * because MISdgDef refers back to this interface's constants.
   */
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS,
    "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef",
    3,
    null,
    MISdgDef.class)
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };

  // Getters
  public Collection<MISdgDef> getRefTargets();


  // Relations
  public static final String BASELINE_CUSTOM_SDG_DEF_OWNER = "baseline_customSdgDef_Owner";
  /**
   * The owner relation is a single MIBaseline. refTargets is a Collection and has no setter here.
   */
  public static final MDFRelationInfo BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO = new MDFRelationInfo(
    BASELINE_CUSTOM_SDG_DEF_OWNER,
    "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef",
    74,
    null,
    MIBaseline.class)
    {
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIBaseline.CUSTOM_SDG_DEF_RELATION_INFO;
      }
    };

  // Getters
  public MIBaseline getBaselineCustomSdgDefOwner();

  // Setters
  public void setBaselineCustomSdgDefOwner(final MIBaseline baseline);

}
