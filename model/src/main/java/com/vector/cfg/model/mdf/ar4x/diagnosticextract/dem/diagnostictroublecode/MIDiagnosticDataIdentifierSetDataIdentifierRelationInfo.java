/*
 * Supplies the opposite side for MIDiagnosticDataIdentifierSet.DATA_IDENTIFIER_RELATION_INFO. It
 * returns the owner relation declared on MIDiagnosticDataIdentifierARRef, which links the list
 * relation and its back-pointer in both directions.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticDataIdentifierSetDataIdentifierRelationInfo
      extends MDFRelationInfo
{

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
            return MIDiagnosticDataIdentifierARRef.DIAGNOSTIC_DATA_IDENTIFIER_SET_DATA_IDENTIFIER_OWNER_RELATION_INFO;
      }

}
