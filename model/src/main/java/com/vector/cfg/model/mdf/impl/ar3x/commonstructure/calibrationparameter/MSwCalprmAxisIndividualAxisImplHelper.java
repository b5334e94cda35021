/*
 * Declares the get and set pair and the internal reference and unreference hooks for the one
 * MISwAxisIndividual relation of an MISwCalprmAxisIndividualAxis, plus a clone operation typed to
 * that interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxis;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwCalprmAxisIndividualAxis. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwCalprmAxisIndividualAxisImplHelper extends MISwCalprmAxisIndividualAxis {

    //get
    MISwAxisIndividual getSwAxisIndividual1818145493 ();

    //set
    void setSwAxisIndividual1818145493 (MISwAxisIndividual newValue);

    //internal stuff
    void internalRefBySwAxisIndividual1818145493 (MISwAxisIndividual newValue);

    //internal stuff
    void internalUnrefBySwAxisIndividual1818145493 (MISwAxisIndividual oldValueArg);

    /**
     * Returns the copy already typed as MISwCalprmAxisIndividualAxis, so callers of the helper
     * need no cast.
     */
    MISwCalprmAxisIndividualAxis internalClone (CloneEnvironment cloneEnvironment);
}
