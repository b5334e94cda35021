package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the instance ref's owner relation for the Fim mapped SWC dependency. It pairs
 * with MAPPED_SWC_SERVICE_DEPENDENCY.
 */
final class MIDiagnosticFimFunctionMapping$2 extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
   }
}
