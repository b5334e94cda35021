/*
 * Mixin for core artefacts that hold an ordered List of diagnostic connection ref-conditional
 * entries. The relation info of that List names the owner end declared on
 * MIDiagnosticConnectionRefConditional as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasDiagnosticConnectionDiagnosticConnectionRefConditional extends MICoreArtefact
{
  public static final String CLASS_NAME = "HasDiagnosticConnectionDiagnosticConnectionRefConditional";

  public static final String DIAGNOSTIC_CONNECTION = "diagnosticConnection";
  public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_RELATION_INFO = new MIHasDiagnosticConnectionDiagnosticConnectionRefConditionalOwnerRelationInfo();
  public List<MIDiagnosticConnectionRefConditional> getDiagnosticConnection();
}
