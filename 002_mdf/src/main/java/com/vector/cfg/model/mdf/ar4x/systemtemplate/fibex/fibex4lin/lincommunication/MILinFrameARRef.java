package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object pointing at LIN frames. refTargets has long multiplicity 0..*, but getRefTarget
 * and setRefTarget present it as 0..1, and getRefTarget returns null when nothing is assigned. Use
 * getRefTargets wherever more than one target may exist. dest is typed by MILinFrameTypesEnum. The
 * two owner references are single-valued back-links to the MILinConfigurableFrame or
 * MILinOrderedConfigurableFrame whose frame reference holds this object. Their name constant,
 * metadata constant, getter and setter all carry AtpStatus valid, while dest and refTargets do
 * not, so the annotation is kept on all four together.
 */
public interface MILinFrameARRef extends MIARRef
{
    /**
     * CLASS_NAME
     */
    public static final String CLASS_NAME  = "LinFrameARRef";
    /**
     * Name of "dest" attribute.
     */
    public static final String DEST  = "dest";
    /**
     * Metadata information for the attribute "dest".
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    /**
     * Name of "refTargets" reference.
     */
    public static final String REF_TARGETS  = "refTargets";
    /**
     * Metadata information for the reference "refTargets".
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Name of "linConfigurableFrame_frame_Owner" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String LIN_CONFIGURABLE_FRAME_FRAME_OWNER  = "linConfigurableFrame_frame_Owner";
    /**
     * Metadata information for the reference "linConfigurableFrame_frame_Owner".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO = null;
    /**
     * Name of "linOrderedConfigurableFrame_frame_Owner" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER  = "linOrderedConfigurableFrame_frame_Owner";
    /**
     * Metadata information for the reference "linOrderedConfigurableFrame_frame_Owner".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo LIN_ORDERED_CONFIGURABLE_FRAME_FRAME_OWNER_RELATION_INFO = null;
    
    /**
     * Getter for "dest" attribute.
     */
    public MILinFrameTypesEnum getDest();
    /**
     * Setter for "dest" attribute.
     * @param dest value that should be set for the attribute.
     */
    public void setDest( MILinFrameTypesEnum dest );
    /**
     * Getter of refTarget multiplicity 0..1
     * The long multiplicity is 0..*
     * null will be returned in case no target is assigned.
     */
    public MILinFrame getRefTarget();
    /**
     * Setter of refTarget multiplicity 0..1
     * The long multiplicity is 0..*
     * @param refTarget instance that should be set for the reference "refTargets".
     */
    public void setRefTarget( MILinFrame refTarget );
    /**
     * Getter for "refTargets" reference.
     * It is a multiple reference.
     */
    public Collection< MILinFrame > getRefTargets();
    /**
     * Getter for "linConfigurableFrame_frame_Owner" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MILinConfigurableFrame getLinConfigurableFrameFrameOwner( );
    /**
     * Setter for "linConfigurableFrame_frame_Owner" reference.
     * @param linConfigurableFrameFrameOwner instance that should be set for the reference "linConfigurableFrame_frame_Owner".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setLinConfigurableFrameFrameOwner( MILinConfigurableFrame linConfigurableFrameFrameOwner );
    /**
     * Getter for "linOrderedConfigurableFrame_frame_Owner" reference.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MILinOrderedConfigurableFrame getLinOrderedConfigurableFrameFrameOwner( );
    /**
     * Setter for "linOrderedConfigurableFrame_frame_Owner" reference.
     * @param linOrderedConfigurableFrameFrameOwner instance that should be set for the reference "linOrderedConfigurableFrame_frame_Owner".
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setLinOrderedConfigurableFrameFrameOwner( MILinOrderedConfigurableFrame linOrderedConfigurableFrameFrameOwner );
}
