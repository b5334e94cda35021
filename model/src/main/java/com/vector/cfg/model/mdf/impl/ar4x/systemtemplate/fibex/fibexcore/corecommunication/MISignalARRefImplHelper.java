/*
 * Extends MIISignalARRef with suffixed accessors and internalRefBy/internalUnrefBy hooks for the
 * refTargets link and four single-valued owner links. The owners are ISignalTriggering,
 * ISignalGroup, ISignalToIPduMapping and TDEventISignal. It also declares a clone entry point that
 * takes a CloneEnvironment. The methods for one link share a numeric suffix, so the getter, setter
 * and hooks of a link can be matched by it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalToIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIISignalARRef: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MISignalARRefImplHelper extends MIISignalARRef {
    /**
     * refTargets is the only link read back as a Collection. Its ref/unref hooks take the single
     * MIISignal being added or removed.
     */
    public Collection getRefTargets319742680();
    public void internalRefByRefTargets319742680(MIISignal __arg);
    public void internalUnrefByRefTargets319742680(MIISignal __arg);
    /**
     * Copies this ISignalARRef within the given CloneEnvironment and returns the copy typed as
     * MIISignalARRef.
     */
    public MIISignalARRef internalClone(CloneEnvironment cloneEnvironment);
    /**
     * The hooks for the ISignalGroup owner link share a suffix with getISignalGroupISignalOwner
     * and setISignalGroupISignalOwner.
     */
    public void internalRefByISignalGroupISignalOwner39046580(MIISignalGroup __arg);
    public void internalUnrefByISignalGroupISignalOwner39046580(MIISignalGroup __arg);
    /**
     * Each owner link has a single-valued getter and setter here. The ref/unref hooks for the
     * ISignalToIPduMapping, ISignalTriggering and TDEventISignal links follow at the end, under
     * the matching suffixes.
     */
    public MIISignalTriggering getISignalTriggeringISignalOwner896096736();
    public void setISignalTriggeringISignalOwner896096736(MIISignalTriggering __arg);
    public MIISignalGroup getISignalGroupISignalOwner39046580();
    public void setISignalGroupISignalOwner39046580(MIISignalGroup __arg);
    public MIISignalToIPduMapping getISignalToIPduMappingISignalOwner842573716();
    public void setISignalToIPduMappingISignalOwner842573716(MIISignalToIPduMapping __arg);
    public MITDEventISignal getTDEventISignalISignalOwner2048670661();
    public void setTDEventISignalISignalOwner2048670661(MITDEventISignal __arg);
    /**
     * Each internalUnrefBy is paired with an internalRefBy of the same suffix and takes the same
     * owner type as its setter.
     */
    public void internalUnrefByISignalToIPduMappingISignalOwner842573716(MIISignalToIPduMapping __arg);
    public void internalRefByISignalToIPduMappingISignalOwner842573716(MIISignalToIPduMapping __arg);
    public void internalUnrefByISignalTriggeringISignalOwner896096736(MIISignalTriggering __arg);
    public void internalRefByISignalTriggeringISignalOwner896096736(MIISignalTriggering __arg);
    public void internalUnrefByTDEventISignalISignalOwner2048670661(MITDEventISignal __arg);
    public void internalRefByTDEventISignalISignalOwner2048670661(MITDEventISignal __arg);
}
