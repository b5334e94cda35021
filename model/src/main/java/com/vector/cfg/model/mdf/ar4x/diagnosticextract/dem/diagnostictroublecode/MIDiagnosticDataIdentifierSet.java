/*
 * Declares the model element for a set of diagnostic data identifiers. It exposes an ordered list
 * of identifier references and a collection of the reference objects that point at this set. Each
 * relation has a name constant plus an MDFRelationInfo whose opposite is the matching constant on
 * the other interface, so the relation can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticDataIdentifierSet
      extends MIDiagnosticCommonElement
{

      String CLASS_NAME = "DiagnosticDataIdentifierSet";
      String DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER = "diagnosticDataIdentifierSetARRef_refTargets_Owner";
      /**
       * Resolves its opposite to MIDiagnosticDataIdentifierSetARRef.REF_TARGETS_RELATION_INFO,
       * which pairs these two constants with each other.
       */
      MDFRelationInfo DIAGNOSTIC_DATA_IDENTIFIER_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticDataIdentifierSetRefTargetsRelationInfo();
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      String DATA_IDENTIFIER = "dataIdentifier";
      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MIDiagnosticDataIdentifierSetDataIdentifierRelationInfo();

      abstract Collection<MIDiagnosticDataIdentifierSetARRef> getDiagnosticDataIdentifierSetARRefRefTargetsOwner();

      @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
      abstract List<MIDiagnosticDataIdentifierARRef> getDataIdentifier();

}
