/*
 * Declares the implementation-side contract for substitution frames: a raw List accessor for the
 * substituted frames, and internalClone, which takes a CloneEnvironment and returns an
 * MISubstitutionFrame.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISubstitutionFrame. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSubstitutionFrameImplHelper extends MISubstitutionFrame {

    //get
    List getSubstitutedFrame1016318918 ();

    MISubstitutionFrame internalClone (CloneEnvironment cloneEnvironment);
}
