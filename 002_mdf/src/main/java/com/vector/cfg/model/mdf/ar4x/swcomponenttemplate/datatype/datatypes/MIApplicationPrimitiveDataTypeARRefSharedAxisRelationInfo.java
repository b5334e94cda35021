package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwAxisGrouped;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the shared-axis owner link with the sharedAxisType relation of MISwAxisGrouped.
 */
final class MIApplicationPrimitiveDataTypeARRefSharedAxisRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwAxisGrouped.SHARED_AXIS_TYPE_RELATION_INFO;
  }
}
