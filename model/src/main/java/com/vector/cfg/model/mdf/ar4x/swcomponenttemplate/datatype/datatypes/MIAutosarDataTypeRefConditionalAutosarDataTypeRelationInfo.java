/*
 * Gives the autosarDataType end of the relation from an AutosarDataTypeRefConditional and reports
 * the owner end on MIAutosarDataTypeARRef as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Mirrors MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO, closing the autosarDataType relation in both directions.
 */
final class MIAutosarDataTypeRefConditionalAutosarDataTypeRelationInfo extends MDFRelationInfo
  {
    public MDFRelationInfo getOppositeRelationInfo()
    {
      // Fetched on demand, which avoids any dependency on initialization order.
      return MIAutosarDataTypeARRef.AUTOSAR_DATA_TYPE_REF_CONDITIONAL_AUTOSAR_DATA_TYPE_OWNER_RELATION_INFO;
    }
  }
