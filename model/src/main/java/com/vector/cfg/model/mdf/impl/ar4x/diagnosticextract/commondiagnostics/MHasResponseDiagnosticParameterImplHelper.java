/*
 * Extends the response-parameter interface with what its implementation needs inside the model:
 * cloning within a CloneEnvironment, and the single "response" reference exposed as a List.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIHasResponseDiagnosticParameter;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasResponseDiagnosticParameterImplHelper extends MIHasResponseDiagnosticParameter {

  MIHasResponseDiagnosticParameter internalClone(CloneEnvironment env);

  List getResponse1606441435(); // returns collection of elements for singleref response
  
}
