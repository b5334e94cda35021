/*
 * Implementation-side contract for AssignFrameIdRange objects: a raw List accessor for the
 * framePid relation and a clone hook that returns an MIAssignFrameIdRange for a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdRange;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIAssignFrameIdRange: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MAssignFrameIdRangeImplHelper extends MIAssignFrameIdRange {
    public List getFramePid463695988();
    public MIAssignFrameIdRange internalClone(CloneEnvironment cloneEnvironment);
}
