package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MISubstitutionFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to frames with back links to FrameTriggering.frame and to
 * SubstitutionFrame.substitutedFrame, the latter 1..1.
 */
public interface MIFrameARRef extends MIARRef
{
    String CLASS_NAME = "FrameARRef";


    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


    /**
    * Relationsname[0..*]: Frame.frameARRef.refTargets
    *
    */
    String REF_TARGETS = "refTargets";

    /**
     * refTargets is 0..*, and getRefTarget/setRefTarget work on the same relation as a single
     * value.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FRAME_TRIGGERING_FRAME_OWNER = "frameTriggering_frame_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FRAME_TRIGGERING_FRAME_OWNER_RELATION_INFO = null;


    /**
     * The opposite end lives in the LIN communication package, on
     * MISubstitutionFrame.SUBSTITUTED_FRAME_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER = "substitutionFrame_substitutedFrame_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SUBSTITUTION_FRAME_SUBSTITUTED_FRAME_OWNER_RELATION_INFO = null;


    /**
    * attribute: dest
    *
    */
    MIFrameTypesEnum getDest();


    /**
    * attribute: dest
    *
    * @param in_dest
    */
    void setDest( MIFrameTypesEnum in_dest);


    /**
    * relation[0..*]: FrameARRef.refTargets
    *
    */
    Collection<MIFrame> getRefTargets();


    /**
    * Worker Method for relation: FrameTriggering.frame
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFrameTriggering getFrameTriggeringFrameOwner();


    /**
    * Worker Method for relation: FrameTriggering.frame
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFrameTriggeringFrameOwner( MIFrameTriggering in_objMICoreElement);


    /**
    * Worker Method for relation[1..1]: SubstitutionFrame.substitutedFrame
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISubstitutionFrame getSubstitutionFrameSubstitutedFrameOwner();


    /**
    * Worker Method for relation[1..1]: SubstitutionFrame.substitutedFrame
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSubstitutionFrameSubstitutedFrameOwner( MISubstitutionFrame in_objMICoreElement);


    /**
    * helper method for relation[0..*]: FrameARRef.refTargets
    *
    */
    MIFrame getRefTarget();


    /**
    * helper method for relation[0..*]: FrameARRef.refTargets
    *
    */
    void setRefTarget( MIFrame in_objMICoreElement);

}
