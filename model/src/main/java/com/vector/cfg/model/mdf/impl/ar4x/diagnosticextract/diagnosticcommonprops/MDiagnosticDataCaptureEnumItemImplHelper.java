/*
 * Extends the data-capture enum item interface with an internal clone method, so synchronizing
 * code can cast other items to one type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticDataCaptureEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticDataCaptureEnumItemImplHelper extends MIDiagnosticDataCaptureEnumItem {
    /**
     * The implementation keeps the source UUID when the context reuses this item, else it creates
     * a new one.
     */
    MIDiagnosticDataCaptureEnumItem internalClone (CloneEnvironment context);
}
