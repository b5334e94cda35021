/*
 * Extends the service-table instance interface with getServiceTable4650127, which returns a raw
 * List, and internalClone, which takes a CloneEnvironment and returns that instance interface
 * type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper extends MIHasServiceTableDiagnosticServiceTableRefConditional {

    public List getServiceTable4650127();
    public MIHasServiceTableDiagnosticServiceTableRefConditional internalClone(CloneEnvironment cloneEnvironment);
}
