/*
 * Internal view of a DiagnosticValueNeeds instance: it exposes a collection, adds or removes an
 * MIDiagnosticValueNeedsARRef through the internalRefBy and internalUnrefBy hooks, and clones the
 * instance within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticValueNeedsARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticValueNeedsImplHelper extends MIDiagnosticValueNeeds
 {
    
    public Collection getDiagnosticValueNeedsARRefRefTargetsOwner1648089223();
    public void internalRefByDiagnosticValueNeedsARRefRefTargetsOwner1648089223( MIDiagnosticValueNeedsARRef pro );
    public void internalUnrefByDiagnosticValueNeedsARRefRefTargetsOwner1648089223( MIDiagnosticValueNeedsARRef pro );

    public MIDiagnosticValueNeeds internalClone(CloneEnvironment env);


}
