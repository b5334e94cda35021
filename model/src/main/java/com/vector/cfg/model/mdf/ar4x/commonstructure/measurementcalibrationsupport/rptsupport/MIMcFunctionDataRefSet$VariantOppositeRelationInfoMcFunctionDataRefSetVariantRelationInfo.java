/*
 * Describes the variant end of McFunctionDataRefSet, whose entries are
 * McFunctionDataRefSetConditional objects. Its only override returns the static constant for the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionDataRefSet$VariantOppositeRelationInfoMcFunctionDataRefSetVariantRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the variant list with the owner back-reference held by each conditional entry.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcFunctionDataRefSetConditional.MC_FUNCTION_DATA_REF_SET_MC_FUNCTION_DATA_REF_SET_VARIANT_OWNER_RELATION_INFO;
  }

}
