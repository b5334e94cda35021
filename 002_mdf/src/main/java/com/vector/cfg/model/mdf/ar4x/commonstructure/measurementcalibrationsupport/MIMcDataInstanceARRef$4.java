package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the variable proxy owner end is mcDataInstanceVar, not mcDataInstance.
 */
final class MIMcDataInstanceARRef$4 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO;
  }
}
