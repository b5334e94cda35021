/*
 * Declares the accessors an MIRange implementation offers for its two MIARLimit relations, lower
 * limit and upper limit. For each relation there is a getter, a setter and a pair of internalRefBy
 * and internalUnrefBy methods that take the limit, plus an internalClone that works within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIRange. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MRangeImplHelper extends MIRange {

    //get
    MIARLimit getLowerLimit424231767 ();

    //set
    void setLowerLimit424231767 (MIARLimit __arg);

    //internal stuff
    void internalRefByLowerLimit424231767 (MIARLimit __arg);

    //internal stuff
    void internalUnrefByLowerLimit424231767 (MIARLimit __arg);

    //get
    MIARLimit getUpperLimit643055095 ();

    //set
    void setUpperLimit643055095 (MIARLimit __arg);

    //internal stuff
    void internalRefByUpperLimit643055095 (MIARLimit __arg);

    //internal stuff
    void internalUnrefByUpperLimit643055095 (MIARLimit __arg);

    /**
     * Takes the CloneEnvironment that governs the copy and returns the result typed as MIRange.
     */
    MIRange internalClone (CloneEnvironment _cloneEnvironment);
}
