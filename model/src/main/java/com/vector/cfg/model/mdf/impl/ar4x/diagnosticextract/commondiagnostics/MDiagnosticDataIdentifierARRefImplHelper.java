/*
 * Extends the MIDiagnosticDataIdentifierARRef interface with methods for five relations: a
 * collection of MIDiagnosticDataIdentifier reference targets, and four single-valued owners typed
 * as IO control, read-data-by-periodic-ID, data-change-trigger and data-identifier-set elements.
 * Each relation pairs ordinary accessors with internalRefBy and internalUnrefBy methods that take
 * a new or an old value, and one method clones through a CloneEnvironment. The owner names here
 * match the relation names that the class proxy's relation table and namespace switch use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MIDiagnosticIOControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent.MIDiagnosticDataChangeTrigger;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticDataIdentifierARRefImplHelper extends MIDiagnosticDataIdentifierARRef {
    /**
     * The target collection has a getter but no setter here, so it changes only through the
     * internalRefBy and internalUnrefBy pair, one MIDiagnosticDataIdentifier at a time.
     */
    public Collection getRefTargets127736780();
    public void internalRefByRefTargets127736780(MIDiagnosticDataIdentifier newValue);
    public void internalUnrefByRefTargets127736780(MIDiagnosticDataIdentifier oldValue);
    /**
     * This and the three owner relations below share one shape: a getter, a setter, and
     * internalRefBy and internalUnrefBy methods typed to that owner's interface.
     */
    public MIDiagnosticIOControl getDiagnosticIOControlDataIdentifierOwner1452764395();
    public void setDiagnosticIOControlDataIdentifierOwner1452764395(MIDiagnosticIOControl newValue);
    public void internalRefByDiagnosticIOControlDataIdentifierOwner1452764395(MIDiagnosticIOControl newValue);
    public void internalUnrefByDiagnosticIOControlDataIdentifierOwner1452764395(MIDiagnosticIOControl oldValue);
    public MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243();
    public void setDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243(MIDiagnosticReadDataByPeriodicID newValue);
    public void internalRefByDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243(MIDiagnosticReadDataByPeriodicID newValue);
    public void internalUnrefByDiagnosticReadDataByPeriodicIDDataIdentifierOwner1312709243(MIDiagnosticReadDataByPeriodicID oldValue);
    public MIDiagnosticDataChangeTrigger getDiagnosticDataChangeTriggerDataIdentifierOwner1527699528();
    public void setDiagnosticDataChangeTriggerDataIdentifierOwner1527699528(MIDiagnosticDataChangeTrigger newValue);
    public void internalRefByDiagnosticDataChangeTriggerDataIdentifierOwner1527699528(MIDiagnosticDataChangeTrigger newValue);
    public void internalUnrefByDiagnosticDataChangeTriggerDataIdentifierOwner1527699528(MIDiagnosticDataChangeTrigger oldValue);
    public MIDiagnosticDataIdentifierSet getDiagnosticDataIdentifierSetDataIdentifierOwner1534795705();
    public void setDiagnosticDataIdentifierSetDataIdentifierOwner1534795705(MIDiagnosticDataIdentifierSet newValue);
    public void internalRefByDiagnosticDataIdentifierSetDataIdentifierOwner1534795705(MIDiagnosticDataIdentifierSet newValue);
    public void internalUnrefByDiagnosticDataIdentifierSetDataIdentifierOwner1534795705(MIDiagnosticDataIdentifierSet oldValue);
    /**
     * The CloneEnvironment is passed in by the caller, and the copy comes back as the
     * MIDiagnosticDataIdentifierARRef interface type.
     */
    public MIDiagnosticDataIdentifierARRef internalClone(CloneEnvironment env);
}
