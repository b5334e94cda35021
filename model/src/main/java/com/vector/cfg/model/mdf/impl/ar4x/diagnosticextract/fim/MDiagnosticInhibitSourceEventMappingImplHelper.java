/*
 * Extends the DiagnosticInhibitSourceEventMapping interface with number-suffixed accessors for its
 * three references: diagnostic event, FIM event group and function inhibition source. Each
 * reference has the same four methods: a getter, a setter, and internalRefBy and internalUnrefBy
 * methods that take a value of the reference's ARRef type. An internalClone method that uses a
 * CloneEnvironment completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionInhibitSourceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticInhibitSourceEventMappingImplHelper extends MIDiagnosticInhibitSourceEventMapping {
  public MIDiagnosticEventARRef getDiagnosticEvent788877029();

  public void setDiagnosticEvent788877029(MIDiagnosticEventARRef newvalue);

  public void internalRefByDiagnosticEvent788877029(MIDiagnosticEventARRef newvalue);

  public void internalUnrefByDiagnosticEvent788877029(MIDiagnosticEventARRef currentowner);

  public MIDiagnosticFimEventGroupARRef getEventGroup902418364();

  public void setEventGroup902418364(MIDiagnosticFimEventGroupARRef newvalue);

  public void internalRefByEventGroup902418364(MIDiagnosticFimEventGroupARRef newvalue);

  public void internalUnrefByEventGroup902418364(MIDiagnosticFimEventGroupARRef currentowner);

  public MIDiagnosticFunctionInhibitSourceARRef getInhibitionSource2059872705();

  public void setInhibitionSource2059872705(MIDiagnosticFunctionInhibitSourceARRef newvalue);

  public void internalRefByInhibitionSource2059872705(MIDiagnosticFunctionInhibitSourceARRef newvalue);

  public void internalUnrefByInhibitionSource2059872705(MIDiagnosticFunctionInhibitSourceARRef currentowner);

  /**
   * Takes a CloneEnvironment and returns the copy typed as the base
   * MIDiagnosticInhibitSourceEventMapping interface, not as this helper type.
   */
  public MIDiagnosticInhibitSourceEventMapping internalClone(CloneEnvironment cloneEnvironment);
}
