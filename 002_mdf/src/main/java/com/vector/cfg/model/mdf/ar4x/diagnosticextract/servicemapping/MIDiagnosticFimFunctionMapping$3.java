package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the flat SWC dependency ARRef's owner relation. It pairs with
 * MAPPED_FLAT_SWC_SERVICE_DEPENDENCY.
 */
final class MIDiagnosticFimFunctionMapping$3 extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
   }
}
