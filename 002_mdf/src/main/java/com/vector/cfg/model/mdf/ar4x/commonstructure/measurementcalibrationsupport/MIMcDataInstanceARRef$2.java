package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of the calprm proxy owner end is MISwCalprmRefProxy's mcDataInstance relation.
 */
final class MIMcDataInstanceARRef$2 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO;
  }
}
