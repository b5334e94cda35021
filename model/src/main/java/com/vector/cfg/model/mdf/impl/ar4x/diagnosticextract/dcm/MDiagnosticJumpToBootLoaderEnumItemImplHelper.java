/*
 * Declares the internal cloning entry point on the enum item interface, so implementations can be
 * cloned through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticJumpToBootLoaderEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticJumpToBootLoaderEnumItemImplHelper extends MIDiagnosticJumpToBootLoaderEnumItem {
  public MIDiagnosticJumpToBootLoaderEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
