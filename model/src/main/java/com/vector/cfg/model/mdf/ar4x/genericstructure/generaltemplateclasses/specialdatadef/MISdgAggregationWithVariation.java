/*
 * Describes an SDG attribute that aggregates one sub-SDG through an MISdgClassARRef reference. It
 * also takes variation restrictions and a gid from its parents. The getter and setter work on the
 * relation described by SUB_SDG_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISdgAggregationWithVariation extends MIAbstractVariationRestriction,
                                                       MISdgAttribute,
                                                       MISdgElementWithGid {

  String CLASS_NAME = "SdgAggregationWithVariation";

  /**
   * Every member except CLASS_NAME carries the AtpStatus valid annotation, so the relation name,
   * its info and its accessors are marked alike.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SUB_SDG = "subSdg";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SUB_SDG_RELATION_INFO = new MISdgAggregationWithVariationSubSdgRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISdgClassARRef getSubSdg();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSubSdg(MISdgClassARRef obj);
}
