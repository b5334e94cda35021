/*
 * Describes the owner back-link from a service dependency instance reference to a service software
 * mapping, whose opposite is that mapping's mapped-dependency relation constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class DiagnosticServiceSwMappingRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticServiceSwMapping.MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO;
   }
}
