/*
 * Declares the extra methods an MISwCodeSyntax implementation offers for its side of the link with
 * MISwCodeSyntaxARRef. A getter returns the collection of referring MISwCodeSyntaxARRef objects.
 * Internal ref and unref hooks add or remove one such referrer, and a clone hook takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntax;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwCodeSyntax. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwCodeSyntaxImplHelper extends MISwCodeSyntax {

    //get
    Collection getSwCodeSyntaxARRefRefTargetsOwner1701624450 ();

    //internal stuff
    void internalRefBySwCodeSyntaxARRefRefTargetsOwner1701624450 (MISwCodeSyntaxARRef e);

    //internal stuff
    void internalUnrefBySwCodeSyntaxARRefRefTargetsOwner1701624450 (MISwCodeSyntaxARRef e);

    MISwCodeSyntax internalClone (CloneEnvironment cEnv);
}
