package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for navigating opposite association to "MISwcServiceDependencyInSystemInstanceRef".
 */
final class MISystemARRef$4 extends MDFRelationInfo {
  /**
   * Opposite of the obsolete owner end is the base role of
   * MISwcServiceDependencyInSystemInstanceRef.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcServiceDependencyInSystemInstanceRef.BASE_RELATION_INFO;
  }
}
