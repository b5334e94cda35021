/*
 * Adds internal accessors to MIDiagnosticFunctionIdentifierARRef for the element's three
 * relations: the refTargets collection of function identifiers, the owning
 * DiagnosticFimFunctionMapping, and the owning DiagnosticFunctionIdentifierInhibit. Each relation
 * has paired internalRefBy and internalUnrefBy methods, and the two owner links also have getters
 * and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierInhibit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticFunctionIdentifierARRefImplHelper extends MIDiagnosticFunctionIdentifierARRef {
  /**
   * refTargets is read as a whole Collection and changed one MIDiagnosticFunctionIdentifier at a
   * time. It has no setter, unlike the two single-valued owner links below.
   */
  Collection getRefTargets955694239();
  void internalRefByRefTargets955694239(MIDiagnosticFunctionIdentifier elem);
  void internalUnrefByRefTargets955694239(MIDiagnosticFunctionIdentifier elem);  
  MIDiagnosticFimFunctionMapping getDiagnosticFimFunctionMappingMappedFunctionOwner139115481();
  void setDiagnosticFimFunctionMappingMappedFunctionOwner139115481(MIDiagnosticFimFunctionMapping link);
  void internalRefByDiagnosticFimFunctionMappingMappedFunctionOwner139115481(MIDiagnosticFimFunctionMapping link);
  void internalUnrefByDiagnosticFimFunctionMappingMappedFunctionOwner139115481(MIDiagnosticFimFunctionMapping link);  
  MIDiagnosticFunctionIdentifierInhibit getDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950();
  void setDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950(MIDiagnosticFunctionIdentifierInhibit link);
  void internalRefByDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950(MIDiagnosticFunctionIdentifierInhibit link);
  void internalUnrefByDiagnosticFunctionIdentifierInhibitFunctionIdentifierOwner1888322950(MIDiagnosticFunctionIdentifierInhibit link);
  /**
   * The cloning entry point takes a CloneEnvironment and returns the result as an
   * MIDiagnosticFunctionIdentifierARRef.
   */
  MIDiagnosticFunctionIdentifierARRef internalClone(CloneEnvironment clonedElements);
}
