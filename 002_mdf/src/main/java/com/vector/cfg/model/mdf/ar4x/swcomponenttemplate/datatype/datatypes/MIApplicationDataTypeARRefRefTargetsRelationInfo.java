package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is MIApplicationDataType's ARRef-refTargets owner relation. Keep both classes
 * paired.
 */
final class MIApplicationDataTypeARRefRefTargetsRelationInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
