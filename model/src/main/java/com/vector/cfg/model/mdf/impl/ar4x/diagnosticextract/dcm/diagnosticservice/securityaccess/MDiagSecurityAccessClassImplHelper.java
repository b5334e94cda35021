/*
 * Extends MIDiagSecurityAccessClass with internal hooks for implementations. Through these hooks
 * an implementation exposes the owners collection for DiagnosticSecurityAccessClassARRef reference
 * targets, registers and unregisters such references, and clones itself within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagSecurityAccessClassImplHelper extends MIDiagSecurityAccessClass {

    Collection getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225();
    /**
     * The ref and unref methods are a paired pair that keep the owners collection returned above
     * in step with the ARRef values.
     */
    void internalRefByDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225(MIDiagnosticSecurityAccessClassARRef value);
    void internalUnrefByDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225(MIDiagnosticSecurityAccessClassARRef value);

    MIDiagSecurityAccessClass internalClone(CloneEnvironment cloneEnvironment);
}
