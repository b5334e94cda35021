/*
 * Adds to MIDiagnosticAccessPermission the suffixed accessors an implementation needs beyond the
 * public interface. It covers the collection of access-permission references pointing at the
 * element, with internal ref/unref calls to keep it current, and a settable
 * environmental-condition reference with its own ref/unref pair. It also covers list getters for
 * diagnostic sessions and security levels, and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;

import java.util.Collection;

public abstract interface MDiagnosticAccessPermissionImplHelper extends MIDiagnosticAccessPermission
{
    public abstract Collection getDiagnosticAccessPermissionARRefRefTargetsOwner106776598();

    /**
     * Internal ref and unref register or drop the given reference in the collection returned by
     * the matching getter.
     */
    public abstract void internalRefByDiagnosticAccessPermissionARRefRefTargetsOwner106776598(MIDiagnosticAccessPermissionARRef value);

    public abstract void internalUnrefByDiagnosticAccessPermissionARRefRefTargetsOwner106776598(MIDiagnosticAccessPermissionARRef value);

    public abstract MIDiagnosticEnvironmentalConditionARRef getEnvironmentalCondition1615686983();

    public abstract void setEnvironmentalCondition1615686983(MIDiagnosticEnvironmentalConditionARRef value);

    public abstract void internalRefByEnvironmentalCondition1615686983(MIDiagnosticEnvironmentalConditionARRef value);

    public abstract void internalUnrefByEnvironmentalCondition1615686983(MIDiagnosticEnvironmentalConditionARRef value);

    public abstract java.util.List getDiagnosticSession1969936918();

    public abstract java.util.List getSecurityLevel268570758();

    public abstract MIDiagnosticAccessPermission internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
}
