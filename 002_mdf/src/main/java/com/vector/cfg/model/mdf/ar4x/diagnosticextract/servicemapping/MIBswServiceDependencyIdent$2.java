package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswServiceDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is MIBswServiceDependency.IDENT_RELATION_INFO, the same end the ident owner
 * relation names.
 */
final class MIBswServiceDependencyIdent$2 extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBswServiceDependency.IDENT_RELATION_INFO;
   }
}
