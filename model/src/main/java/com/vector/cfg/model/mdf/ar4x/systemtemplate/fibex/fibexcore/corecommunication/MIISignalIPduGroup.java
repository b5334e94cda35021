/*
 * Declares the model interface for a group of ISignalIPdus. Constant metadata objects describe its
 * two attributes and four relations, matching string constants give their names, and the accessors
 * read or write them. The two attributes have getters and setters. The three forward relations are
 * exposed as Lists, while the back-relation from group references is a plain Collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A group of ISignalIPdus. Member PDUs, nested groups and NM PDUs are held as ordered lists of
 * reference objects, not as direct links.
 */
public interface MIISignalIPduGroup extends MIFibexElement {
    String CLASS_NAME = "ISignalIPduGroup";
    /**
     * Each attribute info pairs the attribute name with the owning class path and its value type.
     * Direction uses MICommunicationDirectionType here, while mode at the next line uses String.
     */
    MDFAttributeInfo COMMUNICATION_DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "communicationDirection", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup", null, MICommunicationDirectionType.class);
    MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "communicationMode", "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPduGroup", null, String.class);
    /**
     * This back-relation info carries no AtpStatus annotation, unlike the three forward relation
     * infos below it.
     */
    MDFRelationInfo I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIISignalIPduGroupISignalIPduGroupARRefRefTargetsOwnerRelationInfo();
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_IPDU_RELATION_INFO = new MIISignalIPduGroupISignalIPduRelationInfo();
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo CONTAINED_ISIGNAL_IPDU_GROUP_RELATION_INFO = new MIISignalIPduGroupContainedISignalIPduGroupRelationInfo();
    @AtpStatus(AtpStatusEnum.valid)
    MDFRelationInfo NM_PDU_RELATION_INFO = new MIISignalIPduGroupNmPduRelationInfo();

    /**
     * These names repeat the literals passed to the attribute infos above. A rename must change
     * both places, or the two will no longer agree.
     */
    String COMMUNICATION_DIRECTION = "communicationDirection";
    String COMMUNICATION_MODE = "communicationMode";
    /**
     * Back-relation to the group references whose refTargets include this group. No setter is
     * declared for it here.
     */
    String I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER = "iSignalIPduGroupARRef_refTargets_Owner";
    @AtpStatus(AtpStatusEnum.valid)
    String I_SIGNAL_IPDU = "iSignalIPdu";
    @AtpStatus(AtpStatusEnum.valid)
    String CONTAINED_ISIGNAL_IPDU_GROUP = "containedISignalIPduGroup";
    @AtpStatus(AtpStatusEnum.valid)
    String NM_PDU = "nmPdu";

    // COMMUNICATION_DIRECTION
    MICommunicationDirectionType getCommunicationDirection();

    /**
     * The parameter type must match the value class given in
     * COMMUNICATION_DIRECTION_ATTRIBUTE_INFO.
     */
    void setCommunicationDirection(final MICommunicationDirectionType val);

    // COMMUNICATION_MODE
    String getCommunicationMode();

    /**
     * communicationMode is a plain string, unlike communicationDirection, which is typed.
     */
    void setCommunicationMode(final String val);

    // I_SIGNAL_IPDU_GROUP_ARREF_REF_TARGETS_OWNER
    Collection<MIISignalIPduGroupARRef> getISignalIPduGroupARRefRefTargetsOwner();

    // I_SIGNAL_IPDU
    @AtpStatus(AtpStatusEnum.valid)
    List<MIISignalIPduRefConditional> getISignalIPdu();

    // CONTAINED_ISIGNAL_IPDU_GROUP
    @AtpStatus(AtpStatusEnum.valid)
    List<MIISignalIPduGroupARRef> getContainedISignalIPduGroup();

    // NM_PDU
    @AtpStatus(AtpStatusEnum.valid)
    List<MINmPduRefConditional> getNmPdu();
}
