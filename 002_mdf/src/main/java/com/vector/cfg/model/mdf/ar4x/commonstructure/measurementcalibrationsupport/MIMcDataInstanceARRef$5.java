package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the function data ref set content owner end is its mcDataInstance relation.
 */
final class MIMcDataInstanceARRef$5 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO;
  }
}
