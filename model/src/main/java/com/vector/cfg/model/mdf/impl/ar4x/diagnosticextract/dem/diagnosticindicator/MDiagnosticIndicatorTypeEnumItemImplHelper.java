/*
 * Exposes internalClone on the item interface; mdfReplaceData casts its source to this helper, and
 * the implementation class above implements it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticIndicatorTypeEnumItemImplHelper extends MIDiagnosticIndicatorTypeEnumItem{
  public MIDiagnosticIndicatorTypeEnumItem internalClone(final CloneEnvironment cloneEnvironment);
}
