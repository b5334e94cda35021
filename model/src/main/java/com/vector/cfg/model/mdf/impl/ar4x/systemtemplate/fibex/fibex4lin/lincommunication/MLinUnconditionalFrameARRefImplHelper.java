/*
 * Extends the public frame-reference interface with implementation-only methods for the
 * reference's three relations: the refTargets collection and the two owner links to an
 * event-triggered frame and to a sporadic frame. Each relation has a paired
 * internalRefBy/internalUnrefBy hook: the first takes the newly linked object and the second takes
 * the previously linked one. The two owner links also have a plain getter and setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;

import java.util.Collection;

/**
 * Implementation-side view of MILinUnconditionalFrameARRef: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MLinUnconditionalFrameARRefImplHelper extends MILinUnconditionalFrameARRef {
    public void internalRefByLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(MILinEventTriggeredFrame newLinEventTriggeredFrame_linUnconditionalFrame_Owner);
    public void internalUnrefByLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(MILinEventTriggeredFrame oldLinEventTriggeredFrame_linUnconditionalFrame_Owner);
    public void internalRefByLinSporadicFrameSubstitutedFrameOwner618096402(MILinSporadicFrame newLinSporadicFrame_substitutedFrame_Owner);
    public void internalUnrefByLinSporadicFrameSubstitutedFrameOwner618096402(MILinSporadicFrame oldLinSporadicFrame_substitutedFrame_Owner);
    /**
     * refTargets is many-valued: its hooks take one MILinUnconditionalFrame per call, and
     * getRefTargets282854214 returns a raw Collection. The two owner relations, by contrast, each
     * hold a single object.
     */
    public void internalRefByRefTargets282854214(MILinUnconditionalFrame newLinUnconditionalFrameARRefRefTargets);
    public void internalUnrefByRefTargets282854214(MILinUnconditionalFrame oldLinUnconditionalFrameARRefRefTargets);
    public Collection getRefTargets282854214();
    public MILinEventTriggeredFrame getLinEventTriggeredFrameLinUnconditionalFrameOwner480857500();
    public void setLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(MILinEventTriggeredFrame newLinEventTriggeredFrame_linUnconditionalFrame_Owner);
    public MILinSporadicFrame getLinSporadicFrameSubstitutedFrameOwner618096402();
    public void setLinSporadicFrameSubstitutedFrameOwner618096402(MILinSporadicFrame newLinSporadicFrame_substitutedFrame_Owner);
}
