/*
 * Describes an end-to-end protection profile as a category string and seven BigInteger settings,
 * plus a back reference to the MIEndToEndProtection that owns it. Each setting has a name
 * constant, an MDFAttributeInfo built from that constant, and a getter/setter pair. All attribute
 * infos share type id 64, a null sub-attribute and the same class id, so only the name and the
 * value class set them apart. Data IDs come in through MIHasDataIdIntegerItem.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.endtoendprotection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The numeric settings use BigInteger, so offsets, lengths and counter limits have no fixed width
 * at this level.
 */
public interface MIEndToEndDescription extends MIARObject, MIHasDataIdIntegerItem
{
	String CLASS_NAME = "EndToEndDescription";

	/**
	 * Each name constant is the feature key for the getter and setter pair of the same name below
	 * it.
	 */
	String CATEGORY = "category";
	/**
	 * Category is the only attribute whose value class is String; every other attribute info here
	 * passes BigInteger.class.
	 */
	MDFAttributeInfo CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CATEGORY, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, String.class);

	String COUNTER_OFFSET = "counterOffset";
	/**
	 * The class id string is repeated literally in every attribute info, so renaming or moving the
	 * class means changing each copy.
	 */
	MDFAttributeInfo COUNTER_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COUNTER_OFFSET, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, BigInteger.class);

	String CRC_OFFSET = "crcOffset";
	MDFAttributeInfo CRC_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CRC_OFFSET, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, BigInteger.class);

	/**
	 * The data ID mode is a BigInteger rather than an enum, so nothing at this layer limits it to
	 * a fixed set of modes.
	 */
	String DATA_ID_MODE = "dataIdMode";
	MDFAttributeInfo DATA_ID_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_ID_MODE, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, BigInteger.class);

	String DATA_LENGTH = "dataLength";
	MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DATA_LENGTH, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, BigInteger.class);

	String MAX_DELTA_COUNTER_INIT = "maxDeltaCounterInit";
	MDFAttributeInfo MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_DELTA_COUNTER_INIT, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, BigInteger.class);

	String MAX_NO_NEW_OR_REPEATED_DATA = "maxNoNewOrRepeatedData";
	MDFAttributeInfo MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_NO_NEW_OR_REPEATED_DATA, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, BigInteger.class);

	String SYNC_COUNTER_INIT = "syncCounterInit";
	MDFAttributeInfo SYNC_COUNTER_INIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYNC_COUNTER_INIT, "ar3x.swcomponenttemplate.endtoendprotection.EndToEndDescription", null, BigInteger.class);

	String getCategory();

	void setCategory(String value);

	/**
	 * The counter and CRC offsets and the data length are plain BigInteger values; no range or
	 * sign is enforced here.
	 */
	BigInteger getCounterOffset();

	void setCounterOffset(BigInteger value);

	/**
	 * The CRC offset and the counter offset are separate values; nothing here checks that they
	 * differ or fit inside dataLength.
	 */
	BigInteger getCrcOffset();

	void setCrcOffset(BigInteger value);

	BigInteger getDataIdMode();

	void setDataIdMode(BigInteger value);

	BigInteger getDataLength();

	void setDataLength(BigInteger value);

	/**
	 * The two counter-init limits and maxNoNewOrRepeatedData come back as BigInteger, so callers
	 * converting to a primitive must choose and check a width themselves.
	 */
	BigInteger getMaxDeltaCounterInit();

	void setMaxDeltaCounterInit(BigInteger value);

	BigInteger getMaxNoNewOrRepeatedData();

	void setMaxNoNewOrRepeatedData(BigInteger value);

	BigInteger getSyncCounterInit();

	void setSyncCounterInit(BigInteger value);

	// ------------------
	// References
	// ------------------

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER = "endToEndProtection_endToEndProfile_Owner";
	/**
	 * MIEndToEndProtectionEndToEndProfileRelationInfo pairs this owner relation with MIEndToEndProtection's endToEndProfile
	 * aggregation as its opposite end.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER_RELATION_INFO = new MIEndToEndDescriptionEndToEndProtectionEndToEndProfileOwnerRelationInfo(END_TO_END_PROTECTION_END_TO_END_PROFILE_OWNER, MIEndToEndDescription.class, MIEndToEndProtection.class, false, "endToEndProfile", false);
	/**
	 * Single-valued, so a description has at most one owning protection, reached through the
	 * relation info above.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIEndToEndProtection getEndToEndProtectionEndToEndProfileOwner();
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setEndToEndProtectionEndToEndProfileOwner(MIEndToEndProtection value);

}
