package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors MIDataTypeMap$1, and the two ends must name each other.
 */
final class MIDataTypeMappingSet$3 extends MDFRelationInfo
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO;
    }
  }
