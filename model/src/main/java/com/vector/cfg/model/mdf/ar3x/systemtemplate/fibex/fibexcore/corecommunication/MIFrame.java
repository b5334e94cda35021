/*
 * Models a frame with a length attribute, an owned list of PDU-to-frame mappings and a
 * back-relation that collects the frame references targeting it. Each relation constant's metadata
 * class returns the matching relation on the other type as its opposite, so both ends of every
 * link stay described.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrame extends MIFibexElement
{
    String CLASS_NAME = "Frame";


    String FRAME_LENGTH = "frameLength";

    /**
     * The frame length is held as BigInteger, so values beyond the long range can be represented
     * and the value can also be null.
     */
    MDFAttributeInfo FRAME_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRAME_LENGTH, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.Frame", null, BigInteger.class);


    String FRAME_ARREF_REF_TARGETS_OWNER = "frameARRef_refTargets_Owner";

    /**
     * Its opposite end is the refTargets relation on the frame reference type. This back-relation
     * is returned as a Collection, which promises no order, unlike the mappings List.
     */
    MDFRelationInfo FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFrameArrefRefTargetsOwnerRelationInfo();


    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_TO_FRAME_MAPPING = "pduToFrameMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_TO_FRAME_MAPPING_RELATION_INFO = new MIFramePduToFrameMappingRelationInfo();


    /**
    * attribute: frameLength
    *
    */
    BigInteger getFrameLength();


    /**
    * attribute: frameLength
    *
    * @param in_frameLength
    */
    void setFrameLength( BigInteger in_frameLength);


    /**
    * Worker Method for relation[0..*]: FrameARRef.refTargets
    *
    */
    Collection<MIFrameARRef> getFrameARRefRefTargetsOwner();


    /**
    * Owner Method for relation[0..*]: Frame.pduToFrameMapping
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIPduToFrameMapping> getPduToFrameMapping();

}
