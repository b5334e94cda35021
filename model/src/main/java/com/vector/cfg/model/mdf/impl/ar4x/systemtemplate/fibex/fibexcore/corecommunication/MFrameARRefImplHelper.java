/*
 * Declares the implementation-side operations of a FrameARRef. These are a Collection of MIFrame
 * reference targets with per-target internalRefBy and internalUnrefBy hooks, and two owner links,
 * one to an MIFrameTriggering and one to an MITDEventFrame. Each owner link has a getter, a setter
 * and its own ref and unref hooks. internalClone produces a clone under a CloneEnvironment and
 * returns it typed as MIFrameARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFrameARRefImplHelper extends MIFrameARRef {
    Collection getRefTargets1374831832();

    void internalRefByRefTargets1374831832(MIFrame mIFrame);

    void internalUnrefByRefTargets1374831832(MIFrame mIFrame);

    MIFrameTriggering getFrameTriggeringFrameOwner1809727140();

    void setFrameTriggeringFrameOwner1809727140(MIFrameTriggering mIFrameTriggering);

    void internalRefByFrameTriggeringFrameOwner1809727140(MIFrameTriggering mIFrameTriggering);

    void internalUnrefByFrameTriggeringFrameOwner1809727140(MIFrameTriggering mIFrameTriggering);

    MITDEventFrame getTDEventFrameFrameOwner1913572743();

    void setTDEventFrameFrameOwner1913572743(MITDEventFrame mITDEventFrame);

    void internalRefByTDEventFrameFrameOwner1913572743(MITDEventFrame mITDEventFrame);

    void internalUnrefByTDEventFrameFrameOwner1913572743(MITDEventFrame mITDEventFrame);

    MIFrameARRef internalClone(CloneEnvironment cloneEnvironment);
}
