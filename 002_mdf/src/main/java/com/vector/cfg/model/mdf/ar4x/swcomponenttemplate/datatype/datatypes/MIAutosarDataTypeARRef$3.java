package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors MIAutosarDataTypeRefConditional$2, and the two ends must name each other.
 */
final class MIAutosarDataTypeARRef$3 extends MDFRelationInfo
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIAutosarDataTypeRefConditional.AUTOSAR_DATA_TYPE_RELATION_INFO;
    }
  }
