/*
 * Adds the clone entry point to the item interface so that code holding this type can clone an
 * item without depending on MDiagnosticWwhObdDtcClassEnumItemImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface of {@link MDiagnosticWwhObdDtcClassEnumItemImpl}.
 */
public interface MDiagnosticWwhObdDtcClassEnumItemImplHelper
   extends MIDiagnosticWwhObdDtcClassEnumItem
{
    public MIDiagnosticWwhObdDtcClassEnumItem internalClone( CloneEnvironment pCloneEnvironment );
}
