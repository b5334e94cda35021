/*
 * Extends the DiagnosticReadDataByIdentifier interface with a getter and a setter for the
 * readClass reference, a pair of internal ref and unref hooks that take a link of the same ARRef
 * type, and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifierClassARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticReadDataByIdentifierImplHelper extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticReadDataByIdentifier {
  
  public MIDiagnosticReadDataByIdentifierClassARRef getReadClass1510335329();
  
  public void setReadClass1510335329(MIDiagnosticReadDataByIdentifierClassARRef value);
  
  /**
   * The ref and unref hooks form a matching pair and take the same reference type as the getter
   * and setter; names are kept as they stand.
   */
  public void internalRefByReadClass1510335329(MIDiagnosticReadDataByIdentifierClassARRef link);

  public void internalUnrefByReadClass1510335329(MIDiagnosticReadDataByIdentifierClassARRef link);
  
  public MIDiagnosticReadDataByIdentifier internalClone(CloneEnvironment cloneEnvironment);
  
}
