/*
 * Declares extra methods that an MIDiagnosticDemProvidedDataMapping implementation exposes for its
 * dataElement reference: a suffixed getter and setter, internalRefBy and internalUnrefBy methods
 * taking the reference object, and internalClone, which copies within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticDemProvidedDataMappingImplHelper extends MIDiagnosticDemProvidedDataMapping {
  public MIDiagnosticDataElementARRef getDataElement773191231();
  public void setDataElement773191231(MIDiagnosticDataElementARRef val);
  public void internalRefByDataElement773191231(MIDiagnosticDataElementARRef val);
  public void internalUnrefByDataElement773191231(MIDiagnosticDataElementARRef val);
  public MIDiagnosticDemProvidedDataMapping internalClone(CloneEnvironment env);
}
