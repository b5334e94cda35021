/*
 * Relation descriptor for vendorSpecificModuleDef on MIBswImplementation. Its only behaviour is
 * naming the opposite end, so the relation can be walked from MIModuleDefARRef back here.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation of vendorSpecificModuleDef for MIBswImplementation.
 */
final class MIBswImplementationVendorSpecificModuleDefRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Other end of vendorSpecificModuleDef, held on MIModuleDefARRef as its owner relation.
    return MIModuleDefARRef.VENDOR_SPECIFIC_MODULE_DEF_OWNER_RELATION_INFO;
  }
}
