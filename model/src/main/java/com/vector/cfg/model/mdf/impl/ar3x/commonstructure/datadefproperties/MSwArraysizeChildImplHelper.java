/*
 * Declares the get and set pair and the internal reference and unreference hooks for the one
 * MISwArraysize owner relation of an MISwArraysizeChild, plus a clone typed to that interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysize;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwArraysizeChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwArraysizeChild. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwArraysizeChildImplHelper extends MISwArraysizeChild {

    //get
    MISwArraysize getSwArraysizeSwArraysizeChildrenOwner1215797031 ();

    //set
    void setSwArraysizeSwArraysizeChildrenOwner1215797031 (MISwArraysize value);

    //internal stuff
    void internalRefBySwArraysizeSwArraysizeChildrenOwner1215797031 (MISwArraysize value);

    //internal stuff
    void internalUnrefBySwArraysizeSwArraysizeChildrenOwner1215797031 (MISwArraysize value);

    /**
     * Returns the copy typed as MISwArraysizeChild, so callers need no cast.
     */
    MISwArraysizeChild internalClone (CloneEnvironment cloneEnvironment);
}
