package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the ARRef owner relation for the Fim mapped BSW dependency.
 */
final class MIDiagnosticFimFunctionMapping$1 extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
   }
}
