/*
 * Declares the accessors for the vf relation of a formula content: a getter, a setter, and
 * internal ref and unref hooks, each taking an MIVf, plus internalClone, which returns a copy
 * typed as MICompuConstFormulaContent.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICompuConstFormulaContent. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCompuConstFormulaContentImplHelper extends MICompuConstFormulaContent {

    //get
    MIVf getVf538656839 ();

    //set
    void setVf538656839 (MIVf arg);

    //internal stuff
    void internalRefByVf538656839 (MIVf arg);

    //internal stuff
    void internalUnrefByVf538656839 (MIVf arg);

    MICompuConstFormulaContent internalClone (CloneEnvironment cloneEnvironment);
}
