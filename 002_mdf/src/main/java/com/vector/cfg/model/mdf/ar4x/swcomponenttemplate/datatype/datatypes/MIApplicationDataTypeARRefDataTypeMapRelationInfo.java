package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The other end is the applicationDataType relation of MIDataTypeMap.
 */
final class MIApplicationDataTypeARRefDataTypeMapRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDataTypeMap.APPLICATION_DATA_TYPE_RELATION_INFO;
  }
}
