package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface of {@link MIDiagnosticSwMapping} implementations.
 */
public interface MDiagnosticSwMappingImplHelper extends MIDiagnosticSwMapping {

    /**
     * Clones this and all content
     * 
     * @param env
     *            holds and registers all created clone objects
     */
    MIDiagnosticSwMapping internalClone(CloneEnvironment env);
}
