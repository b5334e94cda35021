/*
 * Extends the item interface with internalClone, so the implementation can be cloned through an
 * interface type and return its copy typed as the item interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticAccessPermissionValidityEnumItemImplHelper extends MIDiagnosticAccessPermissionValidityEnumItem
{
    public MIDiagnosticAccessPermissionValidityEnumItem internalClone(CloneEnvironment cloneEnvironment);
}
