package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the ARRef refTargets owner relation on MIAutosarDataType.
 */
final class MIAutosarDataTypeARRef$1 extends MDFRelationInfo
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  }
