/*
 * Declares internalClone returning MIDiagnosticMapping, which MDiagnosticMappingImpl implements by
 * throwing, so concrete subclasses supply the actual clone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticMappingImplHelper
    extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping
{
    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping
        internalClone(CloneEnvironment env);
}
