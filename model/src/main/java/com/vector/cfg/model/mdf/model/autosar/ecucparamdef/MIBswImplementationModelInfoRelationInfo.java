/*
 * Relation descriptor for the modelInfo end of MIBswImplementation. Its only behaviour is naming
 * the opposite end, so relation code can navigate from either side.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.MIModelInfo;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation of modelInfo for MIBswImplementation.
 */
final class MIBswImplementationModelInfoRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Other end is the bswImplementations relation of MIModelInfo, the owning model info.
    return MIModelInfo.BSW_IMPLEMENTATIONS_RELATION_INFO;
  }
}
