/*
 * Declares, for a frame reference's implementation, accessors for three relations: its targets (a
 * Collection of MIFrame), its owning MIFrameTriggering and its owning MISubstitutionFrame. Each
 * relation pairs a getter with internalRefBy/internalUnrefBy hooks that take the object on the
 * other end, and the two single-valued owners also get a setter.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds to MIFrameARRef the relation accessors of its implementation. Their names carry numeric
 * suffixes and are used exactly as written.
 */
public interface MFrameARRefImplHelper extends MIFrameARRef {

    /**
     * This many-valued side has no setter; targets are attached and detached one MIFrame at a time
     * through the two hooks below.
     */
    Collection getRefTargets1389081977();

    void internalRefByRefTargets1389081977(MIFrame _refTargets);

    void internalUnrefByRefTargets1389081977(MIFrame _refTargets);

    MIFrameTriggering getFrameTriggeringFrameOwner663186627();

    void setFrameTriggeringFrameOwner663186627(MIFrameTriggering _frameTriggering);

    void internalRefByFrameTriggeringFrameOwner663186627(MIFrameTriggering _frameTriggering);

    void internalUnrefByFrameTriggeringFrameOwner663186627(MIFrameTriggering _frameTriggering);

    MISubstitutionFrame getSubstitutionFrameSubstitutedFrameOwner937918775();

    void setSubstitutionFrameSubstitutedFrameOwner937918775(MISubstitutionFrame value);

    void internalRefBySubstitutionFrameSubstitutedFrameOwner937918775(MISubstitutionFrame value);

    void internalUnrefBySubstitutionFrameSubstitutedFrameOwner937918775(MISubstitutionFrame value);

    /**
     * Gives the copy typed as MIFrameARRef, made within the caller's CloneEnvironment.
     */
    MIFrameARRef internalClone(CloneEnvironment cloneEnvironment);
}
