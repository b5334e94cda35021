/*
 * Extends MIMultiplexedPart with one more accessor, getSegmentPosition197835612, returning a raw
 * java.util.List that any implementor must provide alongside the public interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIMultiplexedPart;

/**
 * Implementation-side view of MIMultiplexedPart: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MMultiplexedPartImplHelper extends MIMultiplexedPart {
    public java.util.List getSegmentPosition197835612();
}
