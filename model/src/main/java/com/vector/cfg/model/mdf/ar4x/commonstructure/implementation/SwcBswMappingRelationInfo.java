package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is the relation meta-information for SwcBswMapping
 * from class Implementation.
 */
final class SwcBswMappingRelationInfo
        extends MDFRelationInfo
{
  /**
   * The opposite end of swcBswMapping is the owner relation declared on MISwcBswMappingARRef, a
   * single reference.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO;
  }
}
