/*
 * Extends MICompuScales with a raw-List getter for its compuScale relation and a clone hook that
 * returns an MICompuScales.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICompuScales. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCompuScalesImplHelper extends MICompuScales {

    //get
    List getCompuScale1430192010 ();

    /**
     * The cloneEnvironment argument is passed in by the caller, and the result is typed as
     * MICompuScales.
     */
    MICompuScales internalClone (CloneEnvironment cloneEnvironment);
}
