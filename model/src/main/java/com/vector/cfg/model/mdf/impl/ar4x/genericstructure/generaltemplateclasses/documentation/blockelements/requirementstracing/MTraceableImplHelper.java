/*
 * Declares the internal accessors a Traceable implementation offers beyond MITraceable. There is a
 * collection getter for the traceableARRef refTargets owners, with an
 * internalRefBy/internalUnrefBy pair that takes an MITraceableARRef, and a list getter for trace.
 * The raw Collection and List types leave element typing to the implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;

import java.util.Collection;
import java.util.List;

/**
 * Internal accessors of Traceable that other implementations reach through this type.
 */
public interface MTraceableImplHelper extends MITraceable {

    Collection getTraceableARRefRefTargetsOwner1886281153();
    void internalRefByTraceableARRefRefTargetsOwner1886281153(MITraceableARRef arg);
    void internalUnrefByTraceableARRefRefTargetsOwner1886281153(MITraceableARRef arg);
    List getTrace566970467();
}
