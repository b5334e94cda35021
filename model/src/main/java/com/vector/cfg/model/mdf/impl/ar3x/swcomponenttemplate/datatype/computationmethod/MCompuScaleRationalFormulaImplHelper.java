/*
 * Extends MICompuScaleRationalFormula with a getter and setter for its single
 * compu-rational-coeffs value, a pair of internal ref and unref hooks for that value, and a clone
 * hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffs;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormula;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICompuScaleRationalFormula. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCompuScaleRationalFormulaImplHelper extends MICompuScaleRationalFormula {

    //get
    MICompuRationalCoeffs getCompuRationalCoeffs703668181 ();

    //set
    void setCompuRationalCoeffs703668181 (MICompuRationalCoeffs value);

    //internal stuff
    void internalRefByCompuRationalCoeffs703668181 (MICompuRationalCoeffs item);

    //internal stuff
    void internalUnrefByCompuRationalCoeffs703668181 (MICompuRationalCoeffs item);

    /**
     * Narrows the clone result to MICompuScaleRationalFormula, so callers need no cast.
     */
    MICompuScaleRationalFormula internalClone (CloneEnvironment cf);
}
