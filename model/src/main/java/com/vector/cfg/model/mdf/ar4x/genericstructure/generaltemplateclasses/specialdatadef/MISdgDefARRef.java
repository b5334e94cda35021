/*
 * Declares feature keys, framework metadata and typed accessors for a reference to an MISdgDef.
 * Its features are the dest attribute, the refTargets relation to MISdgDef and an owner relation
 * to MIBaseline. Each relation info overrides getOppositeRelationInfo to return the matching end
 * declared on the other interface.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to an MISdgDef whose owner is an MIBaseline through customSdgDef.
 */
public interface MISdgDefARRef extends MIARRef {

  String CLASS_NAME = "SdgDefARRef";

  String DEST = "dest";

  /**
   * Built from DEST, so the key and the metadata share one name. The value type is
   * MISdgDefTypesEnum.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64,
    DEST,
    "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef",
    null,
    MISdgDefTypesEnum.class);

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS,
    "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgDefARRef",
    3,
    null,
    MISdgDef.class)
    {
      // Resolved on each call rather than at construction, so MISdgDef's constant is not read
      // while either interface may still be initialising.
      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MISdgDef.SDG_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String BASELINE_CUSTOM_SDG_DEF_OWNER = "baseline_customSdgDef_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO = new MDFRelationInfo(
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

  /**
   * Typed accessors for the attribute described by DEST_ATTRIBUTE_INFO.
   */
  MISdgDefTypesEnum getDest();

  void setDest(MISdgDefTypesEnum val);

  Collection<MISdgDef> getRefTargets();

  /**
   * Typed accessors for the owner relation described by
   * BASELINE_CUSTOM_SDG_DEF_OWNER_RELATION_INFO. The opposite end on MIBaseline is
   * CUSTOM_SDG_DEF_RELATION_INFO.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIBaseline getBaselineCustomSdgDefOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setBaselineCustomSdgDefOwner(MIBaseline obj);

  /**
   * Single-target accessor offered alongside getRefTargets.
   */
  MISdgDef getRefTarget();

  void setRefTarget(MISdgDef obj);
}
