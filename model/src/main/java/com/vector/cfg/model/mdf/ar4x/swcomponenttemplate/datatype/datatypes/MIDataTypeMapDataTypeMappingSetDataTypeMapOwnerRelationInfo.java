/*
 * Relation metadata for a data type map's end towards its owning mapping set; each call takes the
 * counterpart from the dataTypeMap constant of MIDataTypeMappingSet.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors MIDataTypeMappingSetDataTypeMapRelationInfo, and the two ends must name each other.
 */
final class MIDataTypeMapDataTypeMappingSetDataTypeMapOwnerRelationInfo extends MDFRelationInfo
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataTypeMappingSet.DATA_TYPE_MAP_RELATION_INFO;
    }
  }
