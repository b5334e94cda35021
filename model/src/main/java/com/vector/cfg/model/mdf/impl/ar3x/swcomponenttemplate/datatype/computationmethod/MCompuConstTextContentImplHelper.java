/*
 * Declares, for implementations of MICompuConstTextContent, the accessors of the vt relation to an
 * MIVt: a getter, a setter, and internalRefBy and internalUnrefBy methods that take the same type.
 * The numeric suffix is part of each name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICompuConstTextContent. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCompuConstTextContentImplHelper extends MICompuConstTextContent {

    //get
    MIVt getVt78592028 ();

    //set
    void setVt78592028 (MIVt arg);

    //internal stuff
    void internalRefByVt78592028 (MIVt arg);

    //internal stuff
    void internalUnrefByVt78592028 (MIVt arg);

    /**
     * The return type is MICompuConstTextContent, so callers get the model interface without a
     * cast.
     */
    MICompuConstTextContent internalClone (CloneEnvironment cloneEnvironment);
}
