/*
 * Adds an internal clone hook to the trigger enum item interface; the implementation casts a
 * source object to this type when copying its value in mdfReplaceData.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticRecordTriggerEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticRecordTriggerEnumItemImplHelper extends MIDiagnosticRecordTriggerEnumItem {  // CHECKSTYLE:IGNORE

    /**
     * The implementation builds the copy in the environment's destination package and records the
     * original-to-clone mapping in both directions, so later relation cloning can find it.
     */
    MIDiagnosticRecordTriggerEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
// End of interface MDiagnosticRecordTriggerEnumItemImplHelper
