/*
 * Extends the item interface with an internalClone entry point that takes a CloneEnvironment. The
 * implementation class implements it, and mdfReplaceData reads its source through it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticPeriodicRateCategoryEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticPeriodicRateCategoryEnumItemImplHelper extends MIDiagnosticPeriodicRateCategoryEnumItem {

    MIDiagnosticPeriodicRateCategoryEnumItem internalClone( CloneEnvironment cloneEnvironment );
}
