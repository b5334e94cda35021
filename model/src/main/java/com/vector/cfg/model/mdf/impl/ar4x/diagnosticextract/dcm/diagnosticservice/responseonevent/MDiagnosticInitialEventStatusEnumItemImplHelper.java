/*
 * Adds internalClone to the enumeration item interface. MDiagnosticInitialEventStatusEnumItemImpl
 * implements it and casts a source item to it in mdfReplaceData.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticInitialEventStatusEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public
interface MDiagnosticInitialEventStatusEnumItemImplHelper extends MIDiagnosticInitialEventStatusEnumItem{


    MIDiagnosticInitialEventStatusEnumItem internalClone(final CloneEnvironment cloneEnvironment);

}
