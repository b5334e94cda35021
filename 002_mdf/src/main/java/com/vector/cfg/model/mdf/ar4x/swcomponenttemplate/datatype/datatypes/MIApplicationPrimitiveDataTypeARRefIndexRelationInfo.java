package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Other end of the array-element index link:
 * MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO.
 */
final class MIApplicationPrimitiveDataTypeARRefIndexRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIApplicationArrayElement.INDEX_DATA_TYPE_RELATION_INFO;
  }
}
