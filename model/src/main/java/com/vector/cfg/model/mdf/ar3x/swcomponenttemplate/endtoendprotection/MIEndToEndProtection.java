/*
 * Defines the model interface for an end-to-end protection element: an identifiable object with
 * one owning protection set, one end-to-end profile, and lists of protected I-signal I-PDU and
 * data-element-prototype entries. Each relation has a string role name and a static relation-info
 * object built from it, which records both end types, a many-valued flag and the opposite role
 * name. The get and set methods read and write these relations.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEndToEndProtection extends MIIdentifiable
{
	String CLASS_NAME = "EndToEndProtection";

	// ------------------
	// References
	// ------------------

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER = "endToEndProtectionSet_endToEndProtection_Owner";
	/**
	 * MIEndToEndProtectionEndToEndProtectionSetEndToEndProtectionOwnerRelationInfo gives MIEndToEndProtectionSet's endToEndProtection aggregation as the
	 * opposite of this owner relation.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER_RELATION_INFO = new MIEndToEndProtectionEndToEndProtectionSetEndToEndProtectionOwnerRelationInfo(END_TO_END_PROTECTION_SET_END_TO_END_PROTECTION_OWNER, MIEndToEndProtection.class, MIEndToEndProtectionSet.class, false, "endToEndProtection", false);
	/**
	 * The owner reference is single-valued, so its relation info passes false where the two list
	 * relations pass true.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEndToEndProtectionSet getEndToEndProtectionSetEndToEndProtectionOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setEndToEndProtectionSetEndToEndProtectionOwner(MIEndToEndProtectionSet value);

	// ------------------
	// Aggregations
	// ------------------

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String END_TO_END_PROFILE = "endToEndProfile";
	/**
	 * The profile is a single aggregated child; its opposite role name joins this role with an
	 * owner suffix, giving endToEndProtection_endToEndProfile_Owner.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo END_TO_END_PROFILE_RELATION_INFO = new MIEndToEndProtectionEndToEndProfileRelationInfo(END_TO_END_PROFILE, MIEndToEndProtection.class, MIEndToEndDescription.class, false, "endToEndProtection_endToEndProfile_Owner", true);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEndToEndDescription getEndToEndProfile();
	/**
	 * Unlike the owner link, this role is flagged as an aggregation, so the profile set here is a
	 * child of this element.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setEndToEndProfile(MIEndToEndDescription value);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String END_TO_END_PROTECTION_ISIGNAL_IPDU = "endToEndProtectionISignalIPdu";
	/**
	 * The flag is true here to match the List getter below, and no setter is declared for this
	 * role.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo END_TO_END_PROTECTION_ISIGNAL_IPDU_RELATION_INFO = new MIEndToEndProtectionEndToEndProtectionISignalIPduRelationInfo(END_TO_END_PROTECTION_ISIGNAL_IPDU, MIEndToEndProtection.class, MIEndToEndProtectionISignalIPdu.class, true, "endToEndProtection_endToEndProtectionISignalIPdu_Owner", true);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIEndToEndProtectionISignalIPdu> getEndToEndProtectionISignalIPdu();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE = "endToEndProtectionDataElementPrototype";
	/**
	 * Built the same way as the I-PDU relation: many-valued, aggregated, and exposed only through
	 * a List getter.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_RELATION_INFO = new MIEndToEndProtectionEndToEndProtectionDataElementPrototypeRelationInfo(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE, MIEndToEndProtection.class, MIEndToEndProtectionDataElementPrototype.class, true, "endToEndProtection_endToEndProtectionDataElementPrototype_Owner", true);
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIEndToEndProtectionDataElementPrototype> getEndToEndProtectionDataElementPrototype();

}
