package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIParameterSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationMappingSetARRef$5
  extends MDFRelationInfo
{
  /**
   * Pairs the ParameterSwComponentType owner back-link with its constantMapping feature.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIParameterSwComponentType.CONSTANT_MAPPING_RELATION_INFO;
  }
}
