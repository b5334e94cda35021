package com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationDocumentScope;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDocumentationARRef$2 extends MDFRelationInfo
{
  /**
   * Pairs the scope owner end with the scope's customDocumentation relation.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISpecificationDocumentScope.CUSTOM_DOCUMENTATION_RELATION_INFO;
  }
}
