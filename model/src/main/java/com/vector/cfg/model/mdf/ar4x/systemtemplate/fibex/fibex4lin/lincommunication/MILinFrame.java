/*
 * Adds a LIN frame type to the generic frame model. Its only own member is a read-only reverse
 * link to the references that target the frame; the link's name and relation metadata are kept as
 * constants.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MILinEventTriggeredFrame extends this type and so inherits the reverse-link getter.
 */
public interface MILinFrame extends MIFrame
{
    /**
     * CLASS_NAME
     */
    public static final String CLASS_NAME  = "LinFrame";
    /**
     * Name of "linFrameARRef_refTargets_Owner" reference.
     */
    public static final String LIN_FRAME_ARREF_REF_TARGETS_OWNER  = "linFrameARRef_refTargets_Owner";
    /**
     * Metadata information for the reference "linFrameARRef_refTargets_Owner".
     */
    public static final MDFRelationInfo LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MILinFrameLinFrameARRefRefTargetsOwnerRelationInfo();
    
    /**
     * Getter for "linFrameARRef_refTargets_Owner" reference.
     */
    public Collection< MILinFrameARRef > getLinFrameARRefRefTargetsOwner( );
}
