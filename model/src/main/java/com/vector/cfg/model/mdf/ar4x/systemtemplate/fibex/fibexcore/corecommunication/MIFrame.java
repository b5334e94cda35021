/*
 * Declares the model interface for the "Frame" class: a BigInteger frameLength attribute with
 * getter and setter, the MIFrameARRef elements that reference this frame, and an ordered list of
 * MIPduToFrameMapping children. Each relation-name string is paired with a relation-info object.
 * That object's getOppositeRelationInfo returns the matching constant on the other type, so both
 * ends of a link can find each other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFrame extends MIFibexElement {
    String CLASS_NAME = "Frame";
    String FRAME_LENGTH = "frameLength";
    /**
     * Ties the frameLength name to the qualified Frame class and to BigInteger as its value type.
     */
    MDFAttributeInfo FRAME_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FRAME_LENGTH, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.Frame", null, BigInteger.class);
    String FRAME_ARREF_REF_TARGETS_OWNER = "frameARRef_refTargets_Owner";
    MDFRelationInfo FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIFrameRefTargetsOppositeRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_TO_FRAME_MAPPING = "pduToFrameMapping";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_TO_FRAME_MAPPING_RELATION_INFO = new MIFramePduToFrameMappingOppositeRelationInfo();

    BigInteger getFrameLength();

    void setFrameLength(BigInteger frameLength);

    Collection<MIFrameARRef> getFrameARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIPduToFrameMapping> getPduToFrameMapping();
}
