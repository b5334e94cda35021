/*
 * Declares the model interface for a socket connection IPdu identifier: four attributes (headerId,
 * pduCollectionPduTimeout, pduCollectionTrigger, pduCollectionSemantics) and four relations
 * (routingGroup, pduTriggering, pdu and an owner back link). Each attribute has a name constant,
 * an MDFAttributeInfo descriptor and a getter and setter pair. Each relation has a name constant
 * and an MDFRelationInfo object built from its own RelationInfo class. Interface fields are
 * implicitly public static final, so all descriptors are created once, when the interface is
 * initialized, and are shared by every implementation. AtpStatus marks the routingGroup and
 * pduTriggering members as valid and the pdu members as removed.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPdu identifier on a socket connection. headerId and pduCollectionPduTimeout are BigInteger and
 * BigDecimal, so this interface sets no range or precision limit on them.
 */
public interface MISocketConnectionIpduIdentifier extends MIARObject {

   /**
    * Metaclass name; the qualified type path in every attribute descriptor below ends in the same
    * name.
    */
   final String CLASS_NAME = "SocketConnectionIpduIdentifier";

	final String HEADER_ID = "headerId";
	/**
	 * Binds the headerId name to the owning metaclass path and to BigInteger.class as the value
	 * type; the other three descriptors follow the same pattern with their own value class.
	 */
	final MDFAttributeInfo HEADER_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HEADER_ID, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier", null, BigInteger.class);
	BigInteger getHeaderId();
	void setHeaderId(BigInteger headerId);

	final String PDU_COLLECTION_PDU_TIMEOUT = "pduCollectionPduTimeout";
	/**
	 * The value class here is BigDecimal.class, matching the getter and setter types below.
	 */
	final MDFAttributeInfo PDU_COLLECTION_PDU_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PDU_COLLECTION_PDU_TIMEOUT, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier", null, BigDecimal.class);
	BigDecimal getPduCollectionPduTimeout();
	void setPduCollectionPduTimeout(BigDecimal pduCollectionPduTimeout);

	final String PDU_COLLECTION_TRIGGER = "pduCollectionTrigger";
	/**
	 * The value type is the MIPduCollectionTriggerEnum class, so the trigger takes only values of
	 * that type, not free text or numbers.
	 */
	final MDFAttributeInfo PDU_COLLECTION_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PDU_COLLECTION_TRIGGER, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier", null, MIPduCollectionTriggerEnum.class);
	MIPduCollectionTriggerEnum getPduCollectionTrigger();
	void setPduCollectionTrigger(MIPduCollectionTriggerEnum pduCollectionTrigger);

	final String PDU_COLLECTION_SEMANTICS = "pduCollectionSemantics";
	/**
	 * Same pattern as the trigger descriptor, with MIPduCollectionSemanticsEnum as the value
	 * class.
	 */
	final MDFAttributeInfo PDU_COLLECTION_SEMANTICS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PDU_COLLECTION_SEMANTICS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier", null, MIPduCollectionSemanticsEnum.class);
	MIPduCollectionSemanticsEnum getPduCollectionSemantics();
	void setPduCollectionSemantics(MIPduCollectionSemanticsEnum pduCollectionSemantics);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String ROUTING_GROUP = "routingGroup";
	/**
	 * Relations use a dedicated RelationInfo class per role instead of the generic
	 * MDFAttributeInfo constructor used for the attributes above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo ROUTING_GROUP_RELATION_INFO = new MISocketConnectionIpduIdentifierRoutingGroupRelationInfo();
	/**
	 * No setter is declared; routing group references are reached only through the returned List.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MISoAdRoutingGroupARRef> getRoutingGroup();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final String PDU_TRIGGERING = "pduTriggering";
	/**
	 * The pduTriggering relation holds a single MIPduTriggeringARRef and has a setter, unlike the
	 * list-valued routingGroup relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	final MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MISocketConnectionIpduIdentifierPduTriggeringRelationInfo();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIPduTriggeringARRef getPduTriggering();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setPduTriggering(MIPduTriggeringARRef pduTriggering);

	/**
	 * The pdu members carry AtpStatus removed, while the pduTriggering members carry valid. Check
	 * the status before building on pdu.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	final String PDU = "pdu";
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	final MDFRelationInfo PDU_RELATION_INFO = new MISocketConnectionIpduIdentifierPduRelationInfo();
	/**
	 * The removed pdu relation returns an MIPduARRef, while the valid pduTriggering relation
	 * returns an MIPduTriggeringARRef.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MIPduARRef getPdu();
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setPdu(MIPduARRef pdu);

	/**
	 * Back link to the MIHasPduSocketConnectionIpduIdentifier that holds this identifier under its
	 * pdu role.
	 */
	final String HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER = "hasPduSocketConnectionIpduIdentifier_pdu_Owner";
	/**
	 * Descriptor for the back link, built from the HasPduOwner RelationInfo class.
	 */
	final MDFRelationInfo HAS_PDU_SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_OWNER_RELATION_INFO = new MISocketConnectionIpduIdentifierHasPduOwnerRelationInfo();
	MIHasPduSocketConnectionIpduIdentifier getHasPduSocketConnectionIpduIdentifierPduOwner();
	/**
	 * Sets the back link on the identifier side, pointing at the holder of this identifier.
	 */
	void setHasPduSocketConnectionIpduIdentifierPduOwner(MIHasPduSocketConnectionIpduIdentifier hasPduSocketConnectionIpduIdentifierPduOwner);

}
