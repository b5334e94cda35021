/*
 * Supplies the opposite end for McFunctionDataRefSetContent's mcDataInstance relation, taken from
 * MIMcDataInstanceARRef in the parent measurementcalibrationsupport package through the import
 * above.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionDataRefSetContent$McDataInstanceOppositeRelationInfoMcDataInstanceRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the mcDataInstance list with the owner back-reference declared on MIMcDataInstanceARRef.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Reads a static constant on every call and builds nothing, so the result is whatever that
    // field holds at the time.
    return MIMcDataInstanceARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
  }

}
