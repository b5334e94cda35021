/*
 * Declares the relation accessors of a compu const content that point back to its owning
 * MICompuConst: a getter, a setter, and internal ref and unref hooks, all taking the owner, plus
 * internalClone, which copies the content within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICompuConstContent. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCompuConstContentImplHelper extends MICompuConstContent {

    //get
    MICompuConst getCompuConstCompuConstContentTypeOwner2081472642 ();

    //set
    void setCompuConstCompuConstContentTypeOwner2081472642 (MICompuConst p);

    //internal stuff
    void internalRefByCompuConstCompuConstContentTypeOwner2081472642 (MICompuConst newOwner);

    //internal stuff
    void internalUnrefByCompuConstCompuConstContentTypeOwner2081472642 (MICompuConst newOwner);

    MICompuConstContent internalClone (CloneEnvironment cloneEnvironment);
}
