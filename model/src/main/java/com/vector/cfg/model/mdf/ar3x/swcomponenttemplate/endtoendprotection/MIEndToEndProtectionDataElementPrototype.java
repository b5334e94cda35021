/*
 * Models one protected data element prototype: a back reference to its owning
 * MIEndToEndProtection, one sender data element and a list of receiver data elements. Each
 * relation is declared as a String name constant and as an MDFRelationInfo built from that name,
 * the two end classes, a boolean, the name of the opposite relation and a second boolean. The
 * opposite names given for sender and receiver are the two owner-reference names declared in
 * MIEndToEndProtectionDataElementPrototypeDataElement, and that interface names sender and
 * receiver back as their opposites.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Links one sender data element with any number of receiver data elements under a protection.
 */
public interface MIEndToEndProtectionDataElementPrototype extends MIARObject
{
	/**
	 * Model class name, which lacks the MI prefix that the Java interface name carries.
	 */
	String CLASS_NAME = "EndToEndProtectionDataElementPrototype";

	// ------------------
	// References
	// ------------------

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER = "endToEndProtection_endToEndProtectionDataElementPrototype_Owner";
	/**
	 * MIEndToEndProtectionDataElementPrototypeEndToEndProtectionEndToEndProtectionDataElementPrototypeOwnerRelationInfo pairs this owner relation with the protection's
	 * data element prototype list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER_RELATION_INFO = new MIEndToEndProtectionDataElementPrototypeEndToEndProtectionEndToEndProtectionDataElementPrototypeOwnerRelationInfo(END_TO_END_PROTECTION_END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_OWNER, MIEndToEndProtectionDataElementPrototype.class, MIEndToEndProtection.class, false, "endToEndProtectionDataElementPrototype", false);
	/**
	 * Returns the protection on the other end of the owner relation, whose opposite is named
	 * endToEndProtectionDataElementPrototype in the relation info above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEndToEndProtection getEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setEndToEndProtectionEndToEndProtectionDataElementPrototypeOwner(MIEndToEndProtection value);

	// ------------------
	// Aggregations
	// ------------------

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SENDER = "sender";
	/**
	 * Single sender; its opposite is the sender owner reference in the data element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SENDER_RELATION_INFO = new MIEndToEndProtectionDataElementPrototypeSenderRelationInfo(SENDER, MIEndToEndProtectionDataElementPrototype.class, MIEndToEndProtectionDataElementPrototypeDataElement.class, false, "endToEndProtectionDataElementPrototype_sender_Owner", true);
	/**
	 * Single-valued, so its relation info passes false as the fourth argument, where the
	 * list-valued receiver relation passes true.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEndToEndProtectionDataElementPrototypeDataElement getSender();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSender(MIEndToEndProtectionDataElementPrototypeDataElement value);

	/**
	 * Receivers point back through their own receiver owner reference, separate from the sender
	 * owner reference, so the data element type can serve in either role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RECEIVER = "receiver";
	/**
	 * Many receivers; like the other list aggregations, only a getter is declared.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RECEIVER_RELATION_INFO = new MIEndToEndProtectionDataElementPrototypeReceiverRelationInfo(RECEIVER, MIEndToEndProtectionDataElementPrototype.class, MIEndToEndProtectionDataElementPrototypeDataElement.class, true, "endToEndProtectionDataElementPrototype_receiver_Owner", true);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIEndToEndProtectionDataElementPrototypeDataElement> getReceiver();

}
