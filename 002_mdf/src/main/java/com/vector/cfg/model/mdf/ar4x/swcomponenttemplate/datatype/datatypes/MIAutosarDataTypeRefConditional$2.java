package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors MIAutosarDataTypeARRef$3, closing the autosarDataType relation in both directions.
 */
final class MIAutosarDataTypeRefConditional$2 extends MDFRelationInfo
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO;
    }
  }
