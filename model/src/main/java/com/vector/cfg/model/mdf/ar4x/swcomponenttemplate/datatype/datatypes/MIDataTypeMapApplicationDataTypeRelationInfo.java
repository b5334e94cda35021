/*
 * Relation metadata for a data type map's applicationDataType end; each call resolves the
 * counterpart constant afresh from MIApplicationDataTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the applicationDataType owner relation on the application ARRef.
 */
final class MIDataTypeMapApplicationDataTypeRelationInfo extends MDFRelationInfo
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO;
    }
  }
