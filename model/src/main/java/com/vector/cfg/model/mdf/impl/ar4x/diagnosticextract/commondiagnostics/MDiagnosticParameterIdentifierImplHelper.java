package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticParameterIdentifierARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for feature accessors, internal operations etc. for MIDiagnosticParameterIdentifier.
 * <p>Generated!!! Do not modify this code!</p>
 */
public interface MDiagnosticParameterIdentifierImplHelper extends MIDiagnosticParameterIdentifier
{
    /**
     * Access the diagnosticParameterIdentifierARRefRefTargetsOwner collection relation for implementation internal use.
     * @return Same as accessor <code>diagnosticParameterIdentifierARRefRefTargetsOwner67143940()</code>.
     */
    @SuppressWarnings( "rawtypes" )
    Collection getDiagnosticParameterIdentifierARRefRefTargetsOwner67143940();

    /**
     * Implementation internal use for diagnosticParameterIdentifierARRefRefTargetsOwner setter operations.
     */
    void internalRefByDiagnosticParameterIdentifierARRefRefTargetsOwner67143940( MIDiagnosticParameterIdentifierARRef newDiagnosticParameterIdentifierARRefRefTargetsOwnerList );

    /**
     * Implementation internal use for diagnosticParameterIdentifierARRefRefTargetsOwner remove operations.
     */
    void internalUnrefByDiagnosticParameterIdentifierARRefRefTargetsOwner67143940( MIDiagnosticParameterIdentifierARRef oldDiagnosticParameterIdentifierARRefRefTargetsOwnerList );

    /**
     * Internal clone operation for implementation internal use.
     * @return Same as accessor <code>clone()</code>.
     */
    MIDiagnosticParameterIdentifier internalClone( CloneEnvironment cloneEnvironment );
}
