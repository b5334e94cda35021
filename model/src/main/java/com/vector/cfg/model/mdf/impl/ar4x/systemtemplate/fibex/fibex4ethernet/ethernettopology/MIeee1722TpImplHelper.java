package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIeee1722Tp;

/**
 * Implementation-side view of MIIeee1722Tp: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MIeee1722TpImplHelper extends MIIeee1722Tp {

}
