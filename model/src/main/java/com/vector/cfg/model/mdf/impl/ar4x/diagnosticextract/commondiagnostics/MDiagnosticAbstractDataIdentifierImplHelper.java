/*
 * Declares, on top of the instance interface, a getter returning a Collection, a pair of internal
 * ref and unref calls that each take one MIDiagnosticAbstractDataIdentifierARRef, and an
 * internalClone that builds an MIDiagnosticAbstractDataIdentifier from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticAbstractDataIdentifierImplHelper extends MIDiagnosticAbstractDataIdentifier
{
    Collection getDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787();

    void internalRefByDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787(MIDiagnosticAbstractDataIdentifierARRef newValue);

    void internalUnrefByDiagnosticAbstractDataIdentifierARRefRefTargetsOwner1183786787(MIDiagnosticAbstractDataIdentifierARRef newValue);

    MIDiagnosticAbstractDataIdentifier internalClone(CloneEnvironment cloneEnv);
}
