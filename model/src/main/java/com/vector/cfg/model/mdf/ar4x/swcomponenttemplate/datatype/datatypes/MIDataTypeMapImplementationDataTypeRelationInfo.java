/*
 * Relation metadata for a data type map's implementationDataType end; getOppositeRelationInfo
 * takes the counterpart from MIImplementationDataTypeARRef in the commonstructure package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the implementationDataType owner relation on the implementation ARRef.
 */
final class MIDataTypeMapImplementationDataTypeRelationInfo extends MDFRelationInfo
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Resolved on each call and never cached.
      return MIImplementationDataTypeARRef.DATA_TYPE_MAP_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
    }
  }
