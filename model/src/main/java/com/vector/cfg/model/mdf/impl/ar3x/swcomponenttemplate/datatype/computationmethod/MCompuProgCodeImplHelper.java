/*
 * Declares the extra get, set and internal reference accessors for the progCode relation, typed to
 * MIProgCode, together with a clone hook.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICompuProgCode. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCompuProgCodeImplHelper extends MICompuProgCode {

    //get
    MIProgCode getProgCode1962103249 ();

    //set
    void setProgCode1962103249 (MIProgCode __arg);

    //internal stuff
    void internalRefByProgCode1962103249 (MIProgCode __arg);

    //internal stuff
    void internalUnrefByProgCode1962103249 (MIProgCode __arg);

    /**
     * Produces an MICompuProgCode, given the CloneEnvironment of the clone operation in progress.
     */
    MICompuProgCode internalClone (CloneEnvironment cloneEnvironment);
}
