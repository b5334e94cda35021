/*
 * Extends MIValueByFormulaChild with accessors for its owning ValueByFormula: a getter, a setter,
 * and internal ref and unref callbacks, where ref receives the new owner and unref the old one. It
 * also declares internalClone, which returns an MIValueByFormulaChild.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIValueByFormulaChild. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MValueByFormulaChildImplHelper extends MIValueByFormulaChild {

    //get
    MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner687014766 ();

    //set
    void setValueByFormulaValueByFormulaChildrenOwner687014766 (MIValueByFormula newOwner);

    //internal stuff
    void internalRefByValueByFormulaValueByFormulaChildrenOwner687014766 (MIValueByFormula newOwner);

    //internal stuff
    void internalUnrefByValueByFormulaValueByFormulaChildrenOwner687014766 (MIValueByFormula oldOwner);

    MIValueByFormulaChild internalClone (CloneEnvironment cloneEnvironment);
}
