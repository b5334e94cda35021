/*
 * Extends the reference interface with internal accessors for its two relations: the targets
 * collection and the owning data-by-identifier element. It also adds a clone hook.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagnosticDataByIdentifier;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticAbstractDataIdentifierARRefImplHelper extends MIDiagnosticAbstractDataIdentifierARRef
{
public Collection getRefTargets817415120();
/**
 * Paired ref and unref hooks, each taking a single target element for the refTargets relation.
 */
public void internalRefByRefTargets817415120(MIDiagnosticAbstractDataIdentifier
arg);
public void internalUnrefByRefTargets817415120(MIDiagnosticAbstractDataIdentifier
arg);
/**
 * The owner side holds one MIDiagnosticDataByIdentifier, with a plain getter and setter next to
 * its own ref and unref hooks.
 */
public  MIDiagnosticDataByIdentifier getDiagnosticDataByIdentifierDataIdentifierOwner944387680();
public void setDiagnosticDataByIdentifierDataIdentifierOwner944387680(MIDiagnosticDataByIdentifier arg);
public void internalRefByDiagnosticDataByIdentifierDataIdentifierOwner944387680(MIDiagnosticDataByIdentifier arg);
public void internalUnrefByDiagnosticDataByIdentifierDataIdentifierOwner944387680(MIDiagnosticDataByIdentifier arg);

/**
 * Cloning takes a CloneEnvironment holding the elements already cloned, and returns the reference
 * interface type.
 */
public MIDiagnosticAbstractDataIdentifierARRef internalClone(final CloneEnvironment clonedElements);

}
