/*
 * Adds internal operations to MIDiagControlDTCSettingClass for implementations: reading a
 * collection tied to MIDiagnosticControlDTCSettingClassARRef references, registering or
 * unregistering one such reference, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagControlDTCSettingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.controldtcsetting.MIDiagnosticControlDTCSettingClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagControlDTCSettingClassImplHelper
    extends MIDiagControlDTCSettingClass{
    Collection getDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947();

    void internalRefByDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947(MIDiagnosticControlDTCSettingClassARRef arRef);

    void internalUnrefByDiagnosticControlDTCSettingClassARRefRefTargetsOwner2005250947(MIDiagnosticControlDTCSettingClassARRef arRef);

    /**
     * Declared to return the element interface, so the copy needs no cast.
     */
    MIDiagControlDTCSettingClass internalClone(CloneEnvironment cloneEnvironment);
}
