/*
 * Extends the request-parameter interface with what its implementation needs inside the model:
 * cloning within a CloneEnvironment, and the single "request" reference exposed as a List.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasRequestDiagnosticParameter;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasRequestDiagnosticParameterImplHelper extends MIHasRequestDiagnosticParameter {

  MIHasRequestDiagnosticParameter internalClone(CloneEnvironment env);

  List getRequest64751339(); // returns collection of elements for singleref request
  
}
