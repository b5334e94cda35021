package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAckType;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * FlexRay transport protocol channel: attribute and relation handling,
 * serialization and memory-size estimation.
 */
public class MFlexrayTpChannelImpl extends MTpChannelImpl implements MIFlexrayTpChannel, MFlexrayTpChannelImplHelper
{
	/**
	 * Typed as Object and set only by readRelations or by code outside this class. mdfHasChildren
	 * reads it through getInternalFlowControlPdu1122245142.
	 */
	protected Object _flowControlPdu1122245142;

	/**
	 * Null until relations are read or the getter provides a list. The memory estimate below
	 * allows for null in all three list fields.
	 */
	protected List _nPdu419782218 = null;

	protected List _pduPool196671256 = null;

	protected List _tpConnection1197913810 = null;

	/**
	 * Null means the attribute is unset. All attribute fields below follow the same rule, and
	 * serialization writes them as they are.
	 */
	protected MITpAckType _ackType63087762 = null;

	protected Boolean _extendedAddressing51719324 = null;

	protected BigInteger _maxAr681359232 = null;

	protected BigInteger _maxAs681359233 = null;

	protected BigInteger _maxBs681359264 = null;

	protected BigInteger _maxBufferRequest2018169984 = null;

	protected BigInteger _maxFcWait1672292447 = null;

	protected BigInteger _maxFrIf1951344280 = null;

	protected MIMaximumMessageLengthType _maximumMessageLength1339953506 = null;

	protected BigInteger _maxRetries1843197783 = null;

	protected BigDecimal _minimumSeparationTime2132271188 = null;

	protected Boolean _multicastSegmentation162517883 = null;

	protected BigDecimal _timeBr145202542 = null;

	protected BigDecimal _timeBuffer121964158 = null;

	protected BigDecimal _timeCs145202510 = null;

	protected BigDecimal _timeFrIf2100567861 = null;

	protected BigDecimal _timeoutAr655100227 = null;

	protected BigDecimal _timeoutAs655100226 = null;

	protected BigDecimal _timeoutBs655100195 = null;

	protected BigDecimal _timeoutCr655100165 = null;

	protected Boolean _transmitCancellation1060898216 = null;

	protected BigDecimal _minimumMulticastSeparationTime206828302 = null;


	/** {@inheritDoc} */
	public boolean mdfHasChildren()
	{
		if (getInternalFlowControlPdu1122245142() != null) { return true; }
		// The casts require the list getters to return MDFListImpl. Any other List implementation
		// fails with a ClassCastException.
		if (!((MDFListImpl)getNPdu419782218()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getPduPool196671256()).internalGetList().isEmpty()) { return true; }
		if (!((MDFListImpl)getTpConnection1197913810()).internalGetList().isEmpty()) { return true; }
		// Checked only after this class's own relations, so a set flow-control PDU or a non-empty
		// list returns early without asking the parent.
		return super.mdfHasChildren();
	}
	
	/** {@inheritDoc} */
	public void mdfGetAttributes(Map<String, String> attributeMap)
	{
		String sAttrValue;
		// Every attribute is put under its fully qualified key whether or not it is set, so the
		// map always has these 22 keys from this class.
		sAttrValue = getStringValue(getAckType());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.ackType", sAttrValue);
				
		sAttrValue = getStringValue(getExtendedAddressing());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.extendedAddressing", sAttrValue);
				
		sAttrValue = getStringValue(getMaxAr());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxAr", sAttrValue);
				
		sAttrValue = getStringValue(getMaxAs());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxAs", sAttrValue);
				
		sAttrValue = getStringValue(getMaxBs());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxBs", sAttrValue);
				
		sAttrValue = getStringValue(getMaxBufferRequest());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxBufferRequest", sAttrValue);
				
		sAttrValue = getStringValue(getMaxFcWait());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxFcWait", sAttrValue);
				
		sAttrValue = getStringValue(getMaxFrIf());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxFrIf", sAttrValue);
				
		sAttrValue = getStringValue(getMaximumMessageLength());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maximumMessageLength", sAttrValue);
				
		sAttrValue = getStringValue(getMaxRetries());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.maxRetries", sAttrValue);
				
		sAttrValue = getStringValue(getMinimumSeparationTime());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.minimumSeparationTime", sAttrValue);
				
		sAttrValue = getStringValue(getMulticastSegmentation());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.multicastSegmentation", sAttrValue);
				
		sAttrValue = getStringValue(getTimeBr());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeBr", sAttrValue);
				
		sAttrValue = getStringValue(getTimeBuffer());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeBuffer", sAttrValue);
				
		sAttrValue = getStringValue(getTimeCs());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeCs", sAttrValue);
				
		sAttrValue = getStringValue(getTimeFrIf());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeFrIf", sAttrValue);
				
		sAttrValue = getStringValue(getTimeoutAr());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeoutAr", sAttrValue);
				
		sAttrValue = getStringValue(getTimeoutAs());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeoutAs", sAttrValue);
				
		sAttrValue = getStringValue(getTimeoutBs());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeoutBs", sAttrValue);
				
		sAttrValue = getStringValue(getTimeoutCr());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.timeoutCr", sAttrValue);
				
		sAttrValue = getStringValue(getTransmitCancellation());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.transmitCancellation", sAttrValue);
				
		sAttrValue = getStringValue(getMinimumMulticastSeparationTime());
		attributeMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayTpChannel.minimumMulticastSeparationTime", sAttrValue);
				
		// The parent adds its entries after these, into the same map.
		super.mdfGetAttributes(attributeMap);
	}


	//BEGIN serialisation implementation
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The write order of these attributes is the read order in readAttributes, field for
		// field. Adding, removing or reordering one here needs the same change there, or every
		// later value is read into the wrong field.
		writer.writeEnumAttribute(this._ackType63087762);				
		writer.writeBoxedValueAttribute(this._extendedAddressing51719324);				
		writer.writeBigIntegerAttribute(this._maxAr681359232);				
		writer.writeBigIntegerAttribute(this._maxAs681359233);				
		writer.writeBigIntegerAttribute(this._maxBs681359264);				
		writer.writeBigIntegerAttribute(this._maxBufferRequest2018169984);				
		writer.writeBigIntegerAttribute(this._maxFcWait1672292447);				
		writer.writeBigIntegerAttribute(this._maxFrIf1951344280);				
		writer.writeEnumAttribute(this._maximumMessageLength1339953506);				
		writer.writeBigIntegerAttribute(this._maxRetries1843197783);				
		writer.writeBigDecimalAttribute(this._minimumSeparationTime2132271188);				
		writer.writeBoxedValueAttribute(this._multicastSegmentation162517883);				
		writer.writeBigDecimalAttribute(this._timeBr145202542);				
		writer.writeBigDecimalAttribute(this._timeBuffer121964158);				
		writer.writeBigDecimalAttribute(this._timeCs145202510);				
		writer.writeBigDecimalAttribute(this._timeFrIf2100567861);				
		writer.writeBigDecimalAttribute(this._timeoutAr655100227);				
		writer.writeBigDecimalAttribute(this._timeoutAs655100226);				
		writer.writeBigDecimalAttribute(this._timeoutBs655100195);				
		writer.writeBigDecimalAttribute(this._timeoutCr655100165);				
		writer.writeBoxedValueAttribute(this._transmitCancellation1060898216);				
		writer.writeBigDecimalAttribute(this._minimumMulticastSeparationTime206828302);				
		super.writeAttributes(writer);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{		
		// Relations use the same write and read pairing as attributes. The single flow-control
		// relation comes first, then the three lists, then the parent's relations.
		writer.writeSingleRelation(this, this._flowControlPdu1122245142);
		writer.writeMultiRelation(this._nPdu419782218);
		writer.writeMultiRelation(this._pduPool196671256);
		writer.writeMultiRelation(this._tpConnection1197913810);
				
		super.writeRelations(writer);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Mirrors writeAttributes exactly, including calling super last. A stored enum of another
		// type fails this cast with a ClassCastException.
		this._ackType63087762 = ((MITpAckType)reader.readEnumAttribute(this.mdfGetClass()));
		this._extendedAddressing51719324 = ((Boolean)reader.readBoxedValueAttribute());
		this._maxAr681359232 = reader.readBigIntegerAttribute();
		this._maxAs681359233 = reader.readBigIntegerAttribute();
		this._maxBs681359264 = reader.readBigIntegerAttribute();
		this._maxBufferRequest2018169984 = reader.readBigIntegerAttribute();
		this._maxFcWait1672292447 = reader.readBigIntegerAttribute();
		this._maxFrIf1951344280 = reader.readBigIntegerAttribute();
		this._maximumMessageLength1339953506 = ((MIMaximumMessageLengthType)reader.readEnumAttribute(this.mdfGetClass()));
		this._maxRetries1843197783 = reader.readBigIntegerAttribute();
		this._minimumSeparationTime2132271188 = reader.readBigDecimalAttribute();
		this._multicastSegmentation162517883 = ((Boolean)reader.readBoxedValueAttribute());
		this._timeBr145202542 = reader.readBigDecimalAttribute();
		this._timeBuffer121964158 = reader.readBigDecimalAttribute();
		this._timeCs145202510 = reader.readBigDecimalAttribute();
		this._timeFrIf2100567861 = reader.readBigDecimalAttribute();
		this._timeoutAr655100227 = reader.readBigDecimalAttribute();
		this._timeoutAs655100226 = reader.readBigDecimalAttribute();
		this._timeoutBs655100195 = reader.readBigDecimalAttribute();
		this._timeoutCr655100165 = reader.readBigDecimalAttribute();
		this._transmitCancellation1060898216 = ((Boolean)reader.readBoxedValueAttribute());
		this._minimumMulticastSeparationTime206828302 = reader.readBigDecimalAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{		
		// The order must match writeRelations. Each list field is replaced by whatever the reader
		// returns.
		this._flowControlPdu1122245142 = reader.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
		this._nPdu419782218 = reader.readMultiRelation(this, N_PDU_RELATION_INFO, 419782218, 2134452525);
		this._pduPool196671256 = reader.readMultiRelation(this, PDU_POOL_RELATION_INFO, 196671256, 996961315);
		this._tpConnection1197913810 = reader.readMultiRelation(this, TP_CONNECTION_RELATION_INFO, 1197913810, 2092270527);
		super.readRelations(reader);
	}
	//END serialisation implementation


	/** {@inheritDoc} */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long size = super.calculateMemoryUsageOfObject(statistic);
		
		// reference and enumeration for ack type
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The enum fields add 16 bytes even when null, unlike the boxed and numeric fields, which
		// add their object size only when set.
		size += 16L;
		
		// reference for boxing object of extended addressing
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A set Boolean is counted as a 24-byte object. A null one costs only the pointer added
		// above.
		if (this._extendedAddressing51719324 != null)
			size += 24L;
		
		// reference for max ar
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The BigInteger and BigDecimal sizes depend on the value, so they come from
		// MDFSizeCalculationUtil instead of a constant.
		if (this._maxAr681359232 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxAr681359232);
		
		// reference for max as
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._maxAs681359233 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxAs681359233);
		
		// reference for max bs
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._maxBs681359264 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxBs681359264);
		
		// reference for max buffer request
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._maxBufferRequest2018169984 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxBufferRequest2018169984);
		
		// reference for max fc wait
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._maxFcWait1672292447 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxFcWait1672292447);
		
		// reference for max fr if
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._maxFrIf1951344280 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxFrIf1951344280);
		
		// reference and enumeration for max message length type
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 16L;
		
		// reference for max retries
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._maxRetries1843197783 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._maxRetries1843197783);
		
		// reference for minimum separation time
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._minimumSeparationTime2132271188 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._minimumSeparationTime2132271188);
		
		// reference for boxing object of multicast segmentation
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._multicastSegmentation162517883 != null)
			size += 24L;
		
		// reference for time br
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeBr145202542 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeBr145202542);
		
		// reference for time buffer
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeBuffer121964158 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeBuffer121964158);
		
		// reference for time cs
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeCs145202510 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeCs145202510);
		
		// reference for time fr if
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeFrIf2100567861 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeFrIf2100567861);
		
		// reference for timeout ar
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeoutAr655100227 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutAr655100227);
		
		// reference for timeout as
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeoutAs655100226 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutAs655100226);
		
		// reference for timeout bs
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeoutBs655100195 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutBs655100195);
		
		// reference for timeout cr
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._timeoutCr655100165 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._timeoutCr655100165);
		
		// reference for boxing object of transmit cancellation
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._transmitCancellation1060898216 != null)
			size += 24L;
		
		// reference for minimum multicast separation time
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._minimumMulticastSeparationTime206828302 != null)
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(this._minimumMulticastSeparationTime206828302);
		
		// single reference for flow control pdu
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		// relation to nPdu
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null list still records a 0-byte collection entry when a statistic is given, so each
		// of the three relations always adds exactly one entry.
		if (this._nPdu419782218 != null)
		{
			long listSize = ((MDFListImpl)this._nPdu419782218).calculateMemorySize();
			// The statistic is optional. With null, only the returned size is computed.
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;
		}
		else if (statistic != null)	{ statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
				
		// relation to pduPool
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._pduPool196671256 != null)
		{
			long listSize = ((MDFListImpl)this._pduPool196671256).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;
		}
		else if (statistic != null)	{ statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
				
		// relation to tpConnection
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (this._tpConnection1197913810 != null)
		{
			long listSize = ((MDFListImpl)this._tpConnection1197913810).calculateMemorySize();
			if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
			size += listSize;
		}
		else if (statistic != null)	{ statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L); }
				
		// Padding is applied once to the whole sum, so the additions above are all unpadded.
		return MDFSizeCalculationUtil.addPadding(size);
	}
	
	/**
	 * A fixed estimate that does not look at any field values or call super. For example, with an
	 * 8-byte pointer this is 16 + 16 + 32 + 24 + 8 = 96 bytes plus three average collection sizes.
	 */
	public long getEstimatedMemoryUsage()
	{
		long size = 16L;
		size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		size += 32L;
		size += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// multi relations: nPdu, pduPool, tpConnection
		size += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerKey)
	{
		// A null markerKey makes this switch throw a NullPointerException before any case is
		// tested.
		switch (markerKey)
		{
			// Only this marker is handled, and it is handled by the parent.
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(markerKey);
		}
		// Any other marker key is rejected instead of returning false.
		throw new IllegalArgumentException("unknown marker " + markerKey);
	}
}
