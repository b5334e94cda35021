package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the ARRef refTargets end, the same one the owner constant pairs with.
 */
final class MIBswServiceDependencyIdent$1 extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBswServiceDependencyIdentARRef.REF_TARGETS_RELATION_INFO;
   }
}
