package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for navigating opposite association to "MIImplementationDataTypeElementInSystemRef".
 */
final class MISystemARRef$3 extends MDFRelationInfo {
  /**
   * Opposite of the obsolete owner end is the base role of
   * MIImplementationDataTypeElementInSystemRef.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIImplementationDataTypeElementInSystemRef.BASE_RELATION_INFO;
  }
}
