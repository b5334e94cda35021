/*
 * Declares the relation methods that an MIHasIndexedArrayElement implementation adds for its link
 * to an MIIndexedArrayElement. These are a getter, a setter, and an internalRefBy/internalUnrefBy
 * pair taking that element type, plus an internalClone method that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasIndexedArrayElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIHasIndexedArrayElement. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MHasIndexedArrayElementImplHelper extends MIHasIndexedArrayElement {

    //get
    MIIndexedArrayElement getIndexedArrayElement1632500715 ();

    //set
    void setIndexedArrayElement1632500715 (MIIndexedArrayElement p);

    //internal stuff
    void internalRefByIndexedArrayElement1632500715 (MIIndexedArrayElement p);

    //internal stuff
    void internalUnrefByIndexedArrayElement1632500715 (MIIndexedArrayElement p);

    /**
     * Declared to return MIHasIndexedArrayElement, the interface this helper extends.
     */
    MIHasIndexedArrayElement internalClone (CloneEnvironment cloneEnvironment);
}
