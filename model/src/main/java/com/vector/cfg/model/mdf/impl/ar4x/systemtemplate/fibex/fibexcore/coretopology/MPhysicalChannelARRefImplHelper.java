/*
 * Declares the helper-side methods of a PhysicalChannelARRef that implementation classes call on
 * one another. Five owner kinds each get a getter and setter typed to that owner: forbidden and
 * permissible signal paths, and the timing frame, I-PDU and I-signal events. Each also gets an
 * internalRefBy/internalUnrefBy pair taking the same type. refTargets instead has only a
 * raw-collection getter and a ref/unref pair taking MIPhysicalChannel, and an internalClone hook
 * completes the set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import java.util.Collection;

/**
 * Implementation-side view of MIPhysicalChannelARRef: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MPhysicalChannelARRefImplHelper extends MIPhysicalChannelARRef {
    /**
     * Each internalRefBy method has an internalUnrefBy partner with the same suffix and argument
     * type; the numeric suffixes are part of the method names and must be written exactly.
     */
    public void internalRefByForbiddenSignalPathPhysicalChannelOwner331642221(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath arg);
    public void internalUnrefByForbiddenSignalPathPhysicalChannelOwner331642221(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath arg);
    public void internalRefByPermissibleSignalPathPhysicalChannelOwner72165165(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath arg);
    public void internalUnrefByPermissibleSignalPathPhysicalChannelOwner72165165(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath arg);
    /**
     * Returns an untyped Collection; this signature does not fix the element type, though
     * internalRefByRefTargets below takes MIPhysicalChannel arguments.
     */
    public Collection getRefTargets1364649505();
    /**
     * Owner accessors are single-valued: each getter returns one owner object and each setter
     * takes one, unlike the refTargets collection.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath getForbiddenSignalPathPhysicalChannelOwner331642221();
    public void setForbiddenSignalPathPhysicalChannelOwner331642221(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIForbiddenSignalPath arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath getPermissibleSignalPathPhysicalChannelOwner72165165();
    public void setPermissibleSignalPathPhysicalChannelOwner72165165(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIPermissibleSignalPath arg);
    /**
     * The three timing-event owners follow the same getter/setter shape, each with its own event
     * interface type.
     */
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame getTDEventFramePhysicalChannelOwner1118238616();
    public void setTDEventFramePhysicalChannelOwner1118238616(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame arg);
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu getTDEventIPduPhysicalChannelOwner1867613946();
    public void setTDEventIPduPhysicalChannelOwner1867613946(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu arg);
    public com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal getTDEventISignalPhysicalChannelOwner1609478048();
    public void setTDEventISignalPhysicalChannelOwner1609478048(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal arg);
    /**
     * The only ref/unref pair taking MIPhysicalChannel; it matches getRefTargets1364649505 by
     * suffix.
     */
    public void internalRefByRefTargets1364649505(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel arg);
    public void internalUnrefByRefTargets1364649505(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel arg);
    /**
     * For the three timing-event owners the unref method is declared before its ref partner;
     * declaration order has no effect on callers.
     */
    public void internalUnrefByTDEventISignalPhysicalChannelOwner1609478048(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal arg);
    public void internalRefByTDEventISignalPhysicalChannelOwner1609478048(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal arg);
    public void internalUnrefByTDEventFramePhysicalChannelOwner1118238616(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame arg);
    public void internalRefByTDEventFramePhysicalChannelOwner1118238616(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrame arg);
    public void internalUnrefByTDEventIPduPhysicalChannelOwner1867613946(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu arg);
    public void internalRefByTDEventIPduPhysicalChannelOwner1867613946(com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventIPdu arg);
    /**
     * Returns the copy typed as the public MIPhysicalChannelARRef, not as this helper interface.
     */
    public MIPhysicalChannelARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
