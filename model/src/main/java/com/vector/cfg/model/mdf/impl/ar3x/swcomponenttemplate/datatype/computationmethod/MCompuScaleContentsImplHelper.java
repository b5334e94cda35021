/*
 * Declares, over MICompuScaleContents, a getter and a setter for the owning MICompuScale and two
 * internal ref and unref hooks that take an MICompuScale. It also declares internalClone, which
 * receives a CloneEnvironment and returns the MICompuScaleContents interface type rather than this
 * helper type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICompuScaleContents. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCompuScaleContentsImplHelper extends MICompuScaleContents {

    //get
    MICompuScale getCompuScaleCompuScaleContentsTypeOwner1960248578 ();

    //set
    void setCompuScaleCompuScaleContentsTypeOwner1960248578 (MICompuScale newOwner);

    //internal stuff
    void internalRefByCompuScaleCompuScaleContentsTypeOwner1960248578 (MICompuScale newOwner);

    //internal stuff
    void internalUnrefByCompuScaleCompuScaleContentsTypeOwner1960248578 (MICompuScale newOwner);

    MICompuScaleContents internalClone (CloneEnvironment cloneEnvironment);
}
