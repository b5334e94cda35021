/*
 * Adds an internalClone entry point to the item interface; mdfReplaceData casts its source to this
 * type to read the value.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticClearDtcLimitationEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticClearDtcLimitationEnumItemImplHelper
  extends MIDiagnosticClearDtcLimitationEnumItem
{
  MIDiagnosticClearDtcLimitationEnumItem internalClone(CloneEnvironment clones);
}
