/*
 * Adds to the instance interface the accessors that the implementation needs for the ecuInstance
 * children and for cloning with a shared environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEcuInstancePropsImplHelper extends MIDiagnosticEcuInstanceProps {
  /**
   * Get the child of the class model element ecuInstance.
   */
  abstract List getEcuInstance251405471();
  /**
   * Takes a CloneEnvironment, presumably shared across one clone operation so that related copies
   * are built together.
   */
  abstract MIDiagnosticEcuInstanceProps internalClone(CloneEnvironment env);
}
