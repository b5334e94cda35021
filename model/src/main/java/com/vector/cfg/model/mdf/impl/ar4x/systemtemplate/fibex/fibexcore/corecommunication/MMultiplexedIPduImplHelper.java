/*
 * Extends MIMultiplexedIPdu with two more accessors, getDynamicPart1576395965 and
 * getStaticPart1975747094, each returning a raw List, which every implementor must supply besides
 * the public interface's methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedIPdu;

import java.util.List;

/**
 * Implementation-side view of MIMultiplexedIPdu: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MMultiplexedIPduImplHelper extends MIMultiplexedIPdu {
    public List getDynamicPart1576395965();
    public List getStaticPart1975747094();
}
