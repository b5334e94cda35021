package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventPortMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the BSW service dependency relation on the event port mapping.
 */
final class MIBswServiceDependencyIdentARRef$2 extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticEventPortMapping.BSW_SERVICE_DEPENDENCY_RELATION_INFO;
   }
}
