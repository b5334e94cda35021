/*
 * Extends MILinConfigurableFrame with the accessors the implementation classes use: a getter, a
 * setter and paired internalRefBy/internalUnrefBy hooks for the frame reference and for the
 * communication connector named as owner, plus an internalClone that copies the frame within a
 * given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MILinConfigurableFrame: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MLinConfigurableFrameImplHelper extends MILinConfigurableFrame {
    /**
     * Accessor pair for the frame reference. It uses the same MILinFrameARRef type as the ref and
     * unref hooks that follow.
     */
    public MILinFrameARRef getFrame905459370();
    public void setFrame905459370(MILinFrameARRef value);
    public void internalRefByFrame905459370(MILinFrameARRef value);
    public void internalUnrefByFrame905459370(MILinFrameARRef value);
    /**
     * Returns the copy typed as the public MILinConfigurableFrame interface.
     */
    public MILinConfigurableFrame internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefByLinCommunicationConnectorLinConfigurableFrameOwner1063319245(MILinCommunicationConnector value);
    public void internalUnrefByLinCommunicationConnectorLinConfigurableFrameOwner1063319245(MILinCommunicationConnector value);
    public MILinCommunicationConnector getLinCommunicationConnectorLinConfigurableFrameOwner1063319245();
    public void setLinCommunicationConnectorLinConfigurableFrameOwner1063319245(MILinCommunicationConnector value);
}
