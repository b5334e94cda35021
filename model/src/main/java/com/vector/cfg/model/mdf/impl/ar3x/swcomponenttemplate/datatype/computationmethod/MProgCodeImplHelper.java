/*
 * Adds internal operations to MIProgCode: reading and replacing the owning MICompuProgCode, two
 * internal calls that take a MICompuProgCode, and a clone hook that works within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCode;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIProgCode. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MProgCodeImplHelper extends MIProgCode {

    //get
    MICompuProgCode getCompuProgCodeProgCodeOwner1461106485 ();

    //set
    void setCompuProgCodeProgCodeOwner1461106485 (MICompuProgCode compuProgCodeProgCodeOwner);

    //internal stuff
    void internalRefByCompuProgCodeProgCodeOwner1461106485 (MICompuProgCode compuProgCode);

    //internal stuff
    void internalUnrefByCompuProgCodeProgCodeOwner1461106485 (MICompuProgCode compuProgCode);

    /**
     * The return type is narrowed to MIProgCode, so callers get a typed clone without a cast.
     */
    MIProgCode internalClone (CloneEnvironment cloneEnvironment);
}
