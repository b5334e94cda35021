/*
 * Extends the record interface with internal hooks used by the implementation. There is a getter
 * for the collection of reference objects that target the record, a pair of calls that register
 * and unregister one such reference, a getter for the raw record element list, and a copy
 * operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecord;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticExtendedDataRecordImplHelper extends MIDiagnosticExtendedDataRecord {
    public Collection getDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932();
    public void internalRefByDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932(MIDiagnosticExtendedDataRecordARRef newDiagnosticExtendedDataRecordARRef);
    public void internalUnrefByDiagnosticExtendedDataRecordARRefRefTargetsOwner27411932(MIDiagnosticExtendedDataRecordARRef oldDiagnosticExtendedDataRecordARRef);
    public List getRecordElement291640267();
    /**
     * Returns the copy typed as the public record interface, so callers need no cast.
     */
    public MIDiagnosticExtendedDataRecord internalClone(CloneEnvironment pEnv);
}
