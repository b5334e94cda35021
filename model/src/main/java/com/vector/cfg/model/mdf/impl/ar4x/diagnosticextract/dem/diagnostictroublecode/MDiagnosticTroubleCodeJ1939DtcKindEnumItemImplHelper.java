/*
 * Adds internalClone to the enum item interface, so clones can be made through this helper type,
 * which mdfReplaceData in the implementation casts its source to.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeJ1939DtcKindEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticTroubleCodeJ1939DtcKindEnumItemImplHelper extends MIDiagnosticTroubleCodeJ1939DtcKindEnumItem
{

    public MIDiagnosticTroubleCodeJ1939DtcKindEnumItem internalClone(CloneEnvironment cloneEnvironment);

}
