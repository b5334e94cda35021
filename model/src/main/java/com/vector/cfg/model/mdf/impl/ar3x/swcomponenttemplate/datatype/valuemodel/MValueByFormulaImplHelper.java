/*
 * Extends MIValueByFormula with a List getter for its formula children and an internalClone that
 * takes a CloneEnvironment; unlike the child side, it declares no setter or ref and unref
 * callbacks.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIValueByFormula. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MValueByFormulaImplHelper extends MIValueByFormula {

    //get
    List getValueByFormulaChildren999365955 ();

    MIValueByFormula internalClone (CloneEnvironment cloneEnvironment);
}
