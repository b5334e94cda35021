package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationMappingSetARRef$2
  extends MDFRelationInfo
{
  /**
   * Pairs the NvBlockDescriptor owner back-link with that descriptor's constantValueMapping.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MINvBlockDescriptor.CONSTANT_VALUE_MAPPING_RELATION_INFO;
  }
}
