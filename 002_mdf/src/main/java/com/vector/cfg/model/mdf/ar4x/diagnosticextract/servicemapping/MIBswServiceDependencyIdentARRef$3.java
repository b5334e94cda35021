package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the Fim function mapping's mapped BSW dependency relation.
 */
final class MIBswServiceDependencyIdentARRef$3 extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticFimFunctionMapping.MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO;
   }
}
