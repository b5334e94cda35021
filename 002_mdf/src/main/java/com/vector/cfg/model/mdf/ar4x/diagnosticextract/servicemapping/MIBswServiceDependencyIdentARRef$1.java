package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the ident's owner relation for this ARRef, matching REF_TARGETS.
 */
final class MIBswServiceDependencyIdentARRef$1 extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBswServiceDependencyIdent.BSW_SERVICE_DEPENDENCY_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
   }
}
