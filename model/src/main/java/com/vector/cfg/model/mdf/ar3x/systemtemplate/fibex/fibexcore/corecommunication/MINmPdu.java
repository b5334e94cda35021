/*
 * Declares the model interface for an NmPdu element on top of MIPdu. Each attribute has a name
 * constant and an MDFAttributeInfo built from that same constant, and the info's last argument
 * gives the value type: BigInteger for positions and lengths, Boolean for the two flags. One
 * relation, iSignalToIPduMapping, is exposed read-only as a list. Each attribute has a getter and
 * a setter whose types match its info's value type.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Network-management PDU. Positions and lengths are BigInteger, so the values are unbounded and
 * the types allow null.
 */
public interface MINmPdu extends MIPdu
{
	/**
	 * Fields in an interface are implicitly public static final, so these constants need no
	 * modifiers.
	 */
	String CLASS_NAME = "NmPdu";

	String NM_CBV_POSITION = "nmCbvPosition";
	/**
	 * Passing NM_CBV_POSITION instead of repeating the literal keeps the key and its info from
	 * drifting apart when one is renamed.
	 */
	MDFAttributeInfo NM_CBV_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_CBV_POSITION, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu", null, BigInteger.class);

	String NM_NID_POSITION = "nmNidPosition";
	MDFAttributeInfo NM_NID_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_NID_POSITION, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu", null, BigInteger.class);

	String NM_USER_DATA_LENGTH = "nmUserDataLength";
	MDFAttributeInfo NM_USER_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_USER_DATA_LENGTH, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu", null, BigInteger.class);

	String LENGTH = "length";
	MDFAttributeInfo LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, LENGTH, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu", null, BigInteger.class);

	String NM_VOTE_INFORMATION = "nmVoteInformation";
	/**
	 * Typed Boolean, so a stored value may be true, false or null.
	 */
	MDFAttributeInfo NM_VOTE_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_VOTE_INFORMATION, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu", null, Boolean.class);

   String NM_DATA_INFORMATION = "nmDataInformation";
   MDFAttributeInfo NM_DATA_INFORMATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, NM_DATA_INFORMATION, "ar3x.systemtemplate.fibex.fibexcore.corecommunication.NmPdu", null, Boolean.class);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String I_SIGNAL_TO_IPDU_MAPPING = "iSignalToIPduMapping";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo I_SIGNAL_TO_IPDU_MAPPING_RELATION_INFO = new MINmPduISignalToIPduMappingRelation();

	BigInteger getNmCbvPosition();

	/**
	 * The parameter type must match the BigInteger given in NM_CBV_POSITION_ATTRIBUTE_INFO.
	 */
	void setNmCbvPosition(final BigInteger nmCbvPosition);

	BigInteger getNmNidPosition();

	void setNmNidPosition(final BigInteger nmNidPosition);

	BigInteger getNmUserDataLength();

	void setNmUserDataLength(final BigInteger nmUserDataLength);

	BigInteger getLength();

	void setLength(final BigInteger length);

	/**
	 * A boxed Boolean allows null, and unboxing a null value into boolean throws
	 * NullPointerException.
	 */
	Boolean getNmVoteInformation();

	void setNmVoteInformation(final Boolean nmVoteInformation);

	Boolean getNmDataInformation();

	void setNmDataInformation(final Boolean nmDataInformation);

	/**
	 * Typed as List rather than the Collection used by reference ends, so callers may index the
	 * mappings and rely on an order.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIISignalToIPduMapping> getISignalToIPduMapping();
}
