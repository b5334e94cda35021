/*
 * Declares the extra accessors that implementations of MIArrayElementARRef expose to the model
 * runtime. It covers two relations: a collection of MIArrayElement reference targets, maintained
 * one element at a time through the internal ref and unref calls, and a single
 * MIIndexedArrayElement owner with a getter, a setter and its own internal ref and unref pair. It
 * also declares a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIArrayElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIIndexedArrayElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIArrayElementARRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MArrayElementARRefImplHelper extends MIArrayElementARRef {

    //get
    Collection getRefTargets843026478 ();

    //internal stuff
    void internalRefByRefTargets843026478 (MIArrayElement __arg);

    //internal stuff
    void internalUnrefByRefTargets843026478 (MIArrayElement __arg);

    //get
    MIIndexedArrayElement getIndexedArrayElementArrayElementOwner1005277631 ();

    //set
    void setIndexedArrayElementArrayElementOwner1005277631 (MIIndexedArrayElement NewValue);

    //internal stuff
    void internalRefByIndexedArrayElementArrayElementOwner1005277631 (MIIndexedArrayElement arrayElementOwner);

    //internal stuff
    void internalUnrefByIndexedArrayElementArrayElementOwner1005277631 (MIIndexedArrayElement arrayElementOwner);

    /**
     * Copies this reference within the given CloneEnvironment and returns the copy typed as
     * MIArrayElementARRef, not as this helper interface.
     */
    MIArrayElementARRef internalClone (CloneEnvironment env);
}
