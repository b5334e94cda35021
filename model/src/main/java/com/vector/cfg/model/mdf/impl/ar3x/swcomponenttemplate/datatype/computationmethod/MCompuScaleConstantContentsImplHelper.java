/*
 * Declares, over MICompuScaleConstantContents, a getter and a setter for its single MICompuConst
 * link and two internal hooks that take the same MICompuConst. It also declares internalClone,
 * which receives a CloneEnvironment and returns the MICompuScaleConstantContents interface type
 * rather than this helper type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICompuScaleConstantContents. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCompuScaleConstantContentsImplHelper extends MICompuScaleConstantContents {

    //get
    MICompuConst getCompuConst585290718 ();

    //set
    void setCompuConst585290718 (MICompuConst compuConst);

    //internal stuff
    void internalRefByCompuConst585290718 (MICompuConst compuConst);

    //internal stuff
    void internalUnrefByCompuConst585290718 (MICompuConst compuConst);

    MICompuScaleConstantContents internalClone (CloneEnvironment theEnv);
}
