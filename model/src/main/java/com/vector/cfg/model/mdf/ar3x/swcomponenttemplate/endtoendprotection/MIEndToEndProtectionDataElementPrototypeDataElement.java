/*
 * Models a data element that an end-to-end protection data element prototype uses as its sender or
 * as one of its receivers. It holds two owner references back to
 * MIEndToEndProtectionDataElementPrototype, one per role, and three aggregated references that
 * locate the data: a list of component prototype references, a port prototype reference and a
 * target data element prototype reference. Every relation pairs a String name with an
 * MDFRelationInfo; the last constructor argument is false for both owner references and true for
 * all three aggregations, and the fourth is true only for the component prototype list.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A data element has two owner references, one for the sender role and one for the receiver role.
 */
public interface MIEndToEndProtectionDataElementPrototypeDataElement extends MIARObject
{
	/**
	 * Model class name, without the MI prefix of the Java interface.
	 */
	String CLASS_NAME = "EndToEndProtectionDataElementPrototypeDataElement";

	// ------------------
	// References
	// ------------------

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER = "endToEndProtectionDataElementPrototype_sender_Owner";
	/**
	 * Opposite of the prototype's sender aggregation, as
	 * MIEndToEndProtectionDataElementPrototypeDataElementEndToEndProtectionDataElementPrototypeSenderOwnerRelationInfo returns.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER_RELATION_INFO = new MIEndToEndProtectionDataElementPrototypeDataElementEndToEndProtectionDataElementPrototypeSenderOwnerRelationInfo(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_SENDER_OWNER, MIEndToEndProtectionDataElementPrototypeDataElement.class, MIEndToEndProtectionDataElementPrototype.class, false, "sender", false);
	/**
	 * Returns the prototype for which this element is the sender, reached through the relation
	 * whose opposite name is sender.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeSenderOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setEndToEndProtectionDataElementPrototypeSenderOwner(MIEndToEndProtectionDataElementPrototype value);

	/**
	 * A second owner reference, kept apart from the sender owner so the sender and receiver links
	 * are held in separate relations.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER = "endToEndProtectionDataElementPrototype_receiver_Owner";
	/**
	 * Opposite of the prototype's receiver list, as
	 * MIEndToEndProtectionDataElementPrototypeDataElementEndToEndProtectionDataElementPrototypeReceiverOwnerRelationInfo returns.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER_RELATION_INFO = new MIEndToEndProtectionDataElementPrototypeDataElementEndToEndProtectionDataElementPrototypeReceiverOwnerRelationInfo(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RECEIVER_OWNER, MIEndToEndProtectionDataElementPrototypeDataElement.class, MIEndToEndProtectionDataElementPrototype.class, false, "receiver", false);
	/**
	 * Its relation info passes false as the fourth argument, matching the single prototype this
	 * getter returns, though the opposite receiver relation on the prototype is a list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEndToEndProtectionDataElementPrototype getEndToEndProtectionDataElementPrototypeReceiverOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setEndToEndProtectionDataElementPrototypeReceiverOwner(MIEndToEndProtectionDataElementPrototype value);

	// ------------------
	// Aggregations
	// ------------------

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String COMPONENT_PROTOTYPE = "componentPrototype";
	/**
	 * A list, so one data element can carry a chain of component prototype references; only a
	 * getter is declared.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo COMPONENT_PROTOTYPE_RELATION_INFO = new MIEndToEndProtectionDataElementPrototypeDataElementComponentPrototypeRelationInfo(COMPONENT_PROTOTYPE, MIEndToEndProtectionDataElementPrototypeDataElement.class, MIComponentPrototypeARRef.class, true, "endToEndProtectionDataElementPrototypeDataElement_componentPrototype_Owner", true);
	/**
	 * The relation info for this list is the only one in this interface whose fourth argument is
	 * true.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIComponentPrototypeARRef> getComponentPrototype();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String PORT_PROTOTYPE = "portPrototype";
	/**
	 * Port and target data prototype are single-valued and each has a setter, unlike the component
	 * prototype list.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo PORT_PROTOTYPE_RELATION_INFO = new MIEndToEndProtectionDataElementPrototypeDataElementPortPrototypeRelationInfo(PORT_PROTOTYPE, MIEndToEndProtectionDataElementPrototypeDataElement.class, MIPortPrototypeARRef.class, false, "endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner", true);
	/**
	 * Returns a reference object of type MIPortPrototypeARRef, whose back reference to this
	 * element is named endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIPortPrototypeARRef getPortPrototype();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setPortPrototype(MIPortPrototypeARRef value);

	/**
	 * Names the aggregated reference of type MIDataElementPrototypeARRef from the portinterface
	 * package.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String TARGET_DATA_PROTOTYPE = "targetDataPrototype";
	/**
	 * Single-valued like the port prototype relation, with its opposite named
	 * endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo TARGET_DATA_PROTOTYPE_RELATION_INFO = new MIEndToEndProtectionDataElementPrototypeDataElementTargetDataPrototypeRelationInfo(TARGET_DATA_PROTOTYPE, MIEndToEndProtectionDataElementPrototypeDataElement.class, MIDataElementPrototypeARRef.class, false, "endToEndProtectionDataElementPrototypeDataElement_targetDataPrototype_Owner", true);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDataElementPrototypeARRef getTargetDataPrototype();
	/**
	 * Replaces the single target data prototype reference; no list is involved.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setTargetDataPrototype(MIDataElementPrototypeARRef value);

}
