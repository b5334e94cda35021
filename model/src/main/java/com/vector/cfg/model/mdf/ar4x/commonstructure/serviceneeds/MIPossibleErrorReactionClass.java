/*
 * Typed JMI class proxy whose single method builds new PossibleErrorReaction instances without
 * reflective calls.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of PossibleErrorReaction: it creates its instances.
 */
public interface MIPossibleErrorReactionClass
    extends RefClass
{
    MIPossibleErrorReaction createMIPossibleErrorReaction();
}
