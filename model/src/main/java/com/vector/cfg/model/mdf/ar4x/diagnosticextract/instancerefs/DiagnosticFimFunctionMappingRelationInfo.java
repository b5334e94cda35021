/*
 * Describes the owner back-link from a service dependency instance reference to a FIM function
 * mapping, whose opposite is that mapping's mapped-dependency relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticFimFunctionMappingRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticFimFunctionMapping.MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO;
   }
}
