package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is MIApplicationPrimitiveDataType's ARRef-refTargets owner relation.
 */
final class MIApplicationPrimitiveDataTypeARRefRefTargetsRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
