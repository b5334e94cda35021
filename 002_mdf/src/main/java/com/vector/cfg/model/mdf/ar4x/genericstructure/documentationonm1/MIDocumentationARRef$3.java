package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationARRef$3 extends MDFRelationInfo
{
  /**
   * Pairs the baseline owner end with the baseline's customSpecification relation.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIBaseline.CUSTOM_SPECIFICATION_RELATION_INFO;
  }
}
