/*
 * Relation metadata for a mapping set's dataTypeMap end; the counterpart is read from
 * MIDataTypeMap on each call of getOppositeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors MIDataTypeMapDataTypeMappingSetDataTypeMapOwnerRelationInfo, and the two ends must name each other.
 */
final class MIDataTypeMappingSetDataTypeMapRelationInfo extends MDFRelationInfo
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataTypeMap.DATA_TYPE_MAPPING_SET_DATA_TYPE_MAP_OWNER_RELATION_INFO;
    }
  }
