/*
 * Declares the implementation-side contract for the mapping: a getter, a setter and an internal
 * ref/unref pair for each of its two references, one typed MIDiagnosticEventARRef and one
 * MIDiagnosticStorageConditionGroupARRef. It also declares internalClone. Because it extends
 * MIDiagnosticEventToStorageConditionGroupMapping, an implementor must offer both the public API
 * and these suffixed accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToStorageConditionGroupMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticEventToStorageConditionGroupMappingImplHelper
    extends MIDiagnosticEventToStorageConditionGroupMapping {
    public MIDiagnosticEventARRef getDiagnosticEvent1699073490();
    public void setDiagnosticEvent1699073490(MIDiagnosticEventARRef t);
    public void internalRefByDiagnosticEvent1699073490(MIDiagnosticEventARRef t);
    public void internalUnrefByDiagnosticEvent1699073490(MIDiagnosticEventARRef t);
    public MIDiagnosticStorageConditionGroupARRef getStorageConditionGroup367024229();
    public void setStorageConditionGroup367024229(MIDiagnosticStorageConditionGroupARRef t);
    public void internalRefByStorageConditionGroup367024229(MIDiagnosticStorageConditionGroupARRef t);
    public void internalUnrefByStorageConditionGroup367024229(MIDiagnosticStorageConditionGroupARRef t);

    /**
     * Takes a CloneEnvironment and returns the result typed as the public mapping interface rather
     * than as this helper.
     */
    public MIDiagnosticEventToStorageConditionGroupMapping internalClone(CloneEnvironment cloneEnvironment);
}
