package com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the function identifier ARRef's owner relation. It pairs with MAPPED_FUNCTION.
 */
final class MIDiagnosticFimFunctionMapping$4 extends MDFRelationInfo
{
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO;
   }
}
