/*
 * Declares get, set, internal reference and internal unreference accessors for three relations:
 * the owning MICompuScaleRationalFormula, and a denominator and a numerator that are both typed
 * MICompuNominatorDenominator. The numerator and denominator share a type, so only the accessor
 * name tells them apart, and callers must pick the matching name. Each relation has the same
 * four-method set, and a clone hook typed to MICompuRationalCoeffs completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICompuRationalCoeffs. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCompuRationalCoeffsImplHelper extends MICompuRationalCoeffs {

    //get
    MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884 ();

    //set
    void setCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884 (MICompuScaleRationalFormula newValue);

    //internal stuff
    void internalRefByCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884 (MICompuScaleRationalFormula newValue);

    //internal stuff
    void internalUnrefByCompuScaleRationalFormulaCompuRationalCoeffsOwner2015772884 (MICompuScaleRationalFormula newValue);

    //get
    MICompuNominatorDenominator getCompuDenominator30715556 ();

    //set
    void setCompuDenominator30715556 (MICompuNominatorDenominator newValue);

    //internal stuff
    void internalRefByCompuDenominator30715556 (MICompuNominatorDenominator newValue);

    //internal stuff
    void internalUnrefByCompuDenominator30715556 (MICompuNominatorDenominator newValue);

    //get
    MICompuNominatorDenominator getCompuNumerator345211260 ();

    //set
    void setCompuNumerator345211260 (MICompuNominatorDenominator newValue);

    //internal stuff
    void internalRefByCompuNumerator345211260 (MICompuNominatorDenominator newValue);

    //internal stuff
    void internalUnrefByCompuNumerator345211260 (MICompuNominatorDenominator newValue);

    /**
     * Produces an MICompuRationalCoeffs, given the CloneEnvironment of the clone operation in
     * progress.
     */
    MICompuRationalCoeffs internalClone (CloneEnvironment cloneEnvironment);
}
