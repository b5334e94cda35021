package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * End-to-end attributes shared by every variant entry. The data ID comes from
 * MIHasDataIdIntegerItem, and the three lengths are declared below.
 */
public interface MIEndToEndTransformationISignalPropsContent extends MITransformationISignalPropsContent, MIHasDataIdIntegerItem
{
	/**
	 *	The MName of metaclass EndToEndTransformationISignalPropsContent
	 *	 */
	public static final String CLASS_NAME = "EndToEndTransformationISignalPropsContent";

	/**
	 * attribute info of the attribute dataLength 
	 */
	public static final MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "dataLength", "ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent", null, BigInteger.class);
	
	/**
	 * the MName of the attribute dataLength
	 */
	public static final String DATA_LENGTH = "dataLength";

	/**
	 * Lengths are BigInteger, so compare them with compareTo or equals rather than ==, and use
	 * BigInteger methods for arithmetic.
	 */
	public BigInteger getDataLength();

	public void setDataLength(BigInteger aDataLength);

	/**
	 * attribute info of the attribute maxDataLength 
	 */
	public static final MDFAttributeInfo MAX_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "maxDataLength", "ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent", null, BigInteger.class);
	
	/**
	 * the MName of the attribute maxDataLength
	 */
	public static final String MAX_DATA_LENGTH = "maxDataLength";

	public BigInteger getMaxDataLength();

	public void setMaxDataLength(BigInteger aMaxDataLength);

	/**
	 * attribute info of the attribute minDataLength 
	 */
	public static final MDFAttributeInfo MIN_DATA_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, "minDataLength", "ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsContent", null, BigInteger.class);
	
	/**
	 * the MName of the attribute minDataLength
	 */
	public static final String MIN_DATA_LENGTH = "minDataLength";

	public BigInteger getMinDataLength();

	public void setMinDataLength(BigInteger aMinDataLength);

}
