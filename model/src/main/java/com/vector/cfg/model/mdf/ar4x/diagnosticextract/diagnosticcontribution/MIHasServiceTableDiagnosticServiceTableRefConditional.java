/*
 * Declares the service-table end of a two-ended model relation. It holds the role name, a relation
 * descriptor linked to its opposite end, and a getter that returns the referenced entries as a
 * List.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Base interface for classes with mdf relation to {@link MIDiagnosticServiceTableRefConditional}
 */
public interface MIHasServiceTableDiagnosticServiceTableRefConditional extends MICoreArtefact {
  String CLASS_NAME = "HasServiceTableDiagnosticServiceTableRefConditional";
  /**
   * relation meta info
   */
  MDFRelationInfo SERVICE_TABLE_RELATION_INFO = new MDFRelationInfo() {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite constant is read only when this method runs. The two interfaces can therefore
      // refer to each other's descriptors without either needing the other to be set up first.
      return MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO;
    }
  };
  String SERVICE_TABLE = "serviceTable";

  /**
   * Returns a List, so the entries keep their order. The role name for this relation is
   * SERVICE_TABLE.
   */
  List<MIDiagnosticServiceTableRefConditional> getServiceTable();
}
