/*
 * Extends the group's model interface with accessors for use inside this implementation package: a
 * collection of ARRef target owners, paired internalRefBy and internalUnrefBy calls that each take
 * an MIDiagnosticEnableConditionGroupARRef, a list accessor for the enable condition, and a clone
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticEnableConditionGroupARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEnableConditionGroupImplHelper extends MIDiagnosticEnableConditionGroup {

    public Collection getDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637();
    public void internalRefByDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637(MIDiagnosticEnableConditionGroupARRef particle);
    public void internalUnrefByDiagnosticEnableConditionGroupARRefRefTargetsOwner1910829637(MIDiagnosticEnableConditionGroupARRef particle);

    public List getEnableCondition1360092716();

    /**
     * Returns the clone typed as the group interface. The CloneEnvironment is the only input
     * besides the receiver.
     */
    public MIDiagnosticEnableConditionGroup internalClone( CloneEnvironment cloneEnvironment );
}
