/*
 * Owner-side descriptor for a conditional entry in a data reference set's variant list. Its one
 * override returns the set's static variant constant, so an entry can be walked back to its set.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionDataRefSetConditional$VariantRelationInfoOppositeMcFunctionDataRefSetMcFunctionDataRefSetVariantOwnerRelationInfo extends MDFRelationInfo {

  /**
   * Counterpart of MIMcFunctionDataRefSet$VariantOppositeRelationInfoMcFunctionDataRefSetVariantRelationInfo, pointing from the entry
   * back to the set.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcFunctionDataRefSet.MC_FUNCTION_DATA_REF_SET_VARIANT_RELATION_INFO;
  }

}
