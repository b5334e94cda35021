package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the data element ARRef's owner relation for DiagnosticDemProvidedDataMapping.
 * This keeps that containment link two-way.
 */
final class MIDiagnosticDemProvidedDataMapping$1 extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticDataElementARRef.DIAGNOSTIC_DEM_PROVIDED_DATA_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
   }
}
