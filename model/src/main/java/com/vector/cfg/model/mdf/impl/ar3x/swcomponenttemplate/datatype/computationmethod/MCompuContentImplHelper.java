/*
 * Declares, for implementations of MICompuContent, the link to an owning MICompu: a getter, a
 * setter, internalRefBy and internalUnrefBy methods, and a clone step that takes a
 * CloneEnvironment. The numeric suffix is part of each name.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MICompuContent the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MCompuContentImplHelper extends MICompuContent {

    MICompu getCompuCompuContentTypeOwner1574995503();

    void setCompuCompuContentTypeOwner1574995503(MICompu newOwner);

    void internalRefByCompuCompuContentTypeOwner1574995503(MICompu newOwner);

    void internalUnrefByCompuCompuContentTypeOwner1574995503(MICompu owner);

    MICompuContent internalClone(CloneEnvironment cloneEnvironment);
}
