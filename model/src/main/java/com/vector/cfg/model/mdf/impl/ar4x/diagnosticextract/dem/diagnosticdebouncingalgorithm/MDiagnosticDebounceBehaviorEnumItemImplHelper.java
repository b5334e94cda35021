package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceBehaviorEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used internally by MDF. You should not use this interface directly.
 *
 */
public interface MDiagnosticDebounceBehaviorEnumItemImplHelper
    extends MIDiagnosticDebounceBehaviorEnumItem
{


    /**
     * Clone entry point. The item implementation creates a new
     * VMDiagnosticDebounceBehaviorEnumItem in the destination package.
     */
    public MIDiagnosticDebounceBehaviorEnumItem internalClone(CloneEnvironment cloneEnvironment);


}
