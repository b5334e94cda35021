package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to a SystemSignalGroup.
 **/
public interface MISystemSignalGroupARRef extends MIARRef {

    /**
     * CLASS_NAME is the interface name without its MI prefix, so MISystemSignalGroupARRef becomes
     * "SystemSignalGroupARRef"; keep the two in step when renaming.
     */
    String CLASS_NAME = "SystemSignalGroupARRef";
    /**
     * dest is a plain attribute naming the kind of group referenced, while refTargets is a
     * relation to the group objects themselves.
     */
    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    /**
     * Owner names join the mapping, its role and the word Owner, e.g.
     * clientServerToSignalGroupMapping + requestGroup + Owner. The valid status sits on the name,
     * the relation info and both accessors, so change it in all four places.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER = "clientServerToSignalGroupMapping_requestGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER = "clientServerToSignalGroupMapping_responseGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO = null;
    /**
     * A reference can be owned from three places, a request group, a response group or a
     * sender-receiver signal group, and each has its own name and relation info.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER = "senderReceiverToSignalGroupMapping_signalGroup_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO = null;

    /**
     * Returns the type of the signal group that is referenced.
     */
    MISystemSignalGroupTypesEnum getDest();

    /**
     * Sets the attribute <code>dest</code>, the type of the signal group that is referenced.
     */
    void setDest(MISystemSignalGroupTypesEnum dest);

    /**
     * Returns a collection of referenced targets.
     */
    Collection<MISystemSignalGroup> getRefTargets();

    /**
     * Returns the owner relation <code>clientServerToSignalGroupMapping: requestGroup</code> of this instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingRequestGroupOwner();

    /**
     * Sets the owner relation <code>clientServerToSignalGroupMapping: requestGroup</code> of this instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClientServerToSignalGroupMappingRequestGroupOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);

    /**
     * Returns the owner relation <code>clientServerToSignalGroupMapping: responseGroup</code> of this instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingResponseGroupOwner();

    /**
     * Sets the owner relation <code>clientServerToSignalGroupMapping: responseGroup</code> of this instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setClientServerToSignalGroupMappingResponseGroupOwner(MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping);

    /**
     * Returns the owner relation <code>senderReceiverToSignalGroupMapping: signalGroup</code> of this instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMappingSignalGroupOwner();

    /**
     * Sets the owner relation <code>senderReceiverToSignalGroupMapping: signalGroup</code> of this instance.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSenderReceiverToSignalGroupMappingSignalGroupOwner(MISenderReceiverToSignalGroupMapping senderReceiverToSignalGroupMapping);

    /**
     * Returns the referenced target.
     */
    MISystemSignalGroup getRefTarget();

    /**
     * Sets a reference from this instance to the specified system signal group.
     */
    void setRefTarget(MISystemSignalGroup systemSignalGroup);
}
