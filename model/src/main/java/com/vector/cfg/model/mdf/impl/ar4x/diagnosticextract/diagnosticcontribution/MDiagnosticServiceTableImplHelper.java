/*
 * Declares accessors that an implementation of MIDiagnosticServiceTable exposes beyond its public
 * interface. These cover the collection for the table's ARRef owner relation, the service instance
 * list, and the ECU instance reference with its setter. Paired internalRefBy and internalUnrefBy
 * methods take the element being attached or detached. A clone method works within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTable;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface  MDiagnosticServiceTableImplHelper
    extends
        MIDiagnosticServiceTable
{
    public Collection getDiagnosticServiceTableARRefRefTargetsOwner21449489();
    public void internalRefByDiagnosticServiceTableARRefRefTargetsOwner21449489( MIDiagnosticServiceTableARRef newElm );
    public void internalUnrefByDiagnosticServiceTableARRefRefTargetsOwner21449489( MIDiagnosticServiceTableARRef oldElm );
    public List getServiceInstance1767910191();
    public MIEcuInstanceARRef getEcuInstance803372308();

    public void setEcuInstance803372308( MIEcuInstanceARRef newElm );
    public void internalRefByEcuInstance803372308( MIEcuInstanceARRef newElm );
    public void internalUnrefByEcuInstance803372308( MIEcuInstanceARRef oldElm );
    /**
     * The copy is typed as MIDiagnosticServiceTable, so callers need no cast.
     */
    public MIDiagnosticServiceTable 
        internalClone( final CloneEnvironment env );
}
