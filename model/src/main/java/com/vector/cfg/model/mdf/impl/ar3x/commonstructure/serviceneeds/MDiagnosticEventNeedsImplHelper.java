package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDiagnosticEventNeeds. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDiagnosticEventNeedsImplHelper extends MIDiagnosticEventNeeds {

    //get
    Collection getDiagnosticEventNeedsARRefRefTargetsOwner1127553229 ();

    //internal stuff
    void internalRefByDiagnosticEventNeedsARRefRefTargetsOwner1127553229 (MIDiagnosticEventNeedsARRef __arg);

    //internal stuff
    void internalUnrefByDiagnosticEventNeedsARRefRefTargetsOwner1127553229 (MIDiagnosticEventNeedsARRef __arg);

    MIDiagnosticEventNeeds internalClone (CloneEnvironment cloneEnvironment);
}
