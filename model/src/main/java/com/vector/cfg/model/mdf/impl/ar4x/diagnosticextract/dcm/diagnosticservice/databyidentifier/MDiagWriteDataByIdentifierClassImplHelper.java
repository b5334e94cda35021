/*
 * Extends the element interface with hooks that register and unregister
 * MIDiagnosticWriteDataByIdentifierClassARRef values against this element, read them back, and
 * clone the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagWriteDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticWriteDataByIdentifierClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

//CHECKSTYLE:OFF

public interface MDiagWriteDataByIdentifierClassImplHelper extends

                                                 MIDiagWriteDataByIdentifierClass {

    /**
     * The raw Collection gives callers no element type, so they must cast its entries.
     */
    public Collection getDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196();

    public void internalRefByDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196(final MIDiagnosticWriteDataByIdentifierClassARRef value);

    public void internalUnrefByDiagnosticWriteDataByIdentifierClassARRefRefTargetsOwner717371196(final MIDiagnosticWriteDataByIdentifierClassARRef value);

    /**
     * The clone comes back typed as the element interface.
     */
    public MIDiagWriteDataByIdentifierClass internalClone(final CloneEnvironment cloneEnvironment);
}
