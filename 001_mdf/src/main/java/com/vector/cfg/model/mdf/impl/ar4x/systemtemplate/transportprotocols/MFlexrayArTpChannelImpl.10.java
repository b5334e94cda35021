package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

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
 * Model object for a FlexRay ArTp channel. It stores its attributes in nullable fields and its
 * relations as reader-supplied objects and lists. Serialization, attribute export and size
 * estimation all walk these fields in a fixed order.
 */
public class MFlexrayArTpChannelImpl extends MARObjectImpl implements MIFlexrayArTpChannel, MFlexrayArTpChannelImplHelper, MHasVariationPointImplHelper {
	/**
	 * Null means not set. The writer, mdfGetAttributes and the size calculation all see that
	 * state, so do not replace it with a default.
	 */
	protected MIFrArTpAckType _ackType1670586110 = null;

	/**
	 * Boxed so that an unset value stays distinct from false.
	 */
	protected Boolean _cancellation1441137224 = null;

	protected Boolean _extendedAddressing914059508 = null;

	protected BigInteger _maxAr827449584 = null;

	protected BigInteger _maxAs827449583 = null;

	protected BigInteger _maxBs827449552 = null;

	protected BigInteger _maxBufferRequest361076240 = null;

	protected BigInteger _maxFcWait2059012303 = null;

	protected BigInteger _maxFrIf609949144 = null;

	protected MIMaximumMessageLengthType _maximumMessageLength939431890 = null;

	protected BigInteger _maxRetries1555183161 = null;

	protected BigDecimal _minimumMulticastSeperationTime1627263590 = null;

	protected BigDecimal _minimumSeparationTime1663539396 = null;

	protected Boolean _multicastSegmentation306213909 = null;

	protected BigDecimal _timeBr326364418 = null;

	protected BigDecimal _timeBuffer774622194 = null;

	protected BigDecimal _timeCs326364450 = null;

	protected BigDecimal _timeFrIf103714619 = null;

	protected BigDecimal _timeoutAr1041820083 = null;

	protected BigDecimal _timeoutAs1041820082 = null;

	protected BigDecimal _timeoutBs1041820051 = null;

	protected BigDecimal _timeoutCr1041820021 = null;

	protected Boolean _transmitCancellation660376600 = null;

	/**
	 * Holds whatever readSingleRelation returned, and is passed back unchanged to
	 * writeSingleRelation.
	 */
	protected Object _variationPoint206276372;
	protected Object _flowControlPdu738601446;

	/**
	 * Null until readRelations fills it in. The size calculation handles the null case.
	 */
	protected List _pduPool1090382616 = null;
	protected List _tpConnection300448749 = null;
	protected List _nPdu868661638 = null;

	/**
	 * Keys are the fully qualified feature names, and values go through getStringValue on the
	 * getters, not the raw fields. The superclass then adds its own entries to the same map.
	 */
	public void mdfGetAttributes(final Map<String, String> map) {
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.ackType", getStringValue(getAckType()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.cancellation", getStringValue(getCancellation()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.extendedAddressing", getStringValue(getExtendedAddressing()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxAr", getStringValue(getMaxAr()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxAs", getStringValue(getMaxAs()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxBs", getStringValue(getMaxBs()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxBufferRequest", getStringValue(getMaxBufferRequest()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxFcWait", getStringValue(getMaxFcWait()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxFrIf", getStringValue(getMaxFrIf()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maximumMessageLength", getStringValue(getMaximumMessageLength()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.maxRetries", getStringValue(getMaxRetries()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.minimumMulticastSeperationTime", getStringValue(getMinimumMulticastSeperationTime()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.minimumSeparationTime", getStringValue(getMinimumSeparationTime()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.multicastSegmentation", getStringValue(getMulticastSegmentation()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeBr", getStringValue(getTimeBr()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeBuffer", getStringValue(getTimeBuffer()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeCs", getStringValue(getTimeCs()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeFrIf", getStringValue(getTimeFrIf()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeoutAr", getStringValue(getTimeoutAr()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeoutAs", getStringValue(getTimeoutAs()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeoutBs", getStringValue(getTimeoutBs()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.timeoutCr", getStringValue(getTimeoutCr()));
		map.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel.transmitCancellation", getStringValue(getTransmitCancellation()));

		super.mdfGetAttributes(map);
	}

	/**
	 * Write order is the stream format: it must match readAttributes field for field, and
	 * super.writeAttributes has to stay last on both sides. Null values are handed to the writer
	 * as they are, so an unset value is stored as unset.
	 */
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_ackType1670586110);
		writer.writeBoxedValueAttribute(_cancellation1441137224);
		writer.writeBoxedValueAttribute(_extendedAddressing914059508);
		writer.writeBigIntegerAttribute(_maxAr827449584);
		writer.writeBigIntegerAttribute(_maxAs827449583);
		writer.writeBigIntegerAttribute(_maxBs827449552);
		writer.writeBigIntegerAttribute(_maxBufferRequest361076240);
		writer.writeBigIntegerAttribute(_maxFcWait2059012303);
		writer.writeBigIntegerAttribute(_maxFrIf609949144);
		writer.writeEnumAttribute(_maximumMessageLength939431890);
		writer.writeBigIntegerAttribute(_maxRetries1555183161);
		writer.writeBigDecimalAttribute(_minimumMulticastSeperationTime1627263590);
		writer.writeBigDecimalAttribute(_minimumSeparationTime1663539396);
		writer.writeBoxedValueAttribute(_multicastSegmentation306213909);
		writer.writeBigDecimalAttribute(_timeBr326364418);
		writer.writeBigDecimalAttribute(_timeBuffer774622194);
		writer.writeBigDecimalAttribute(_timeCs326364450);
		writer.writeBigDecimalAttribute(_timeFrIf103714619);
		writer.writeBigDecimalAttribute(_timeoutAr1041820083);
		writer.writeBigDecimalAttribute(_timeoutAs1041820082);
		writer.writeBigDecimalAttribute(_timeoutBs1041820051);
		writer.writeBigDecimalAttribute(_timeoutCr1041820021);
		writer.writeBoxedValueAttribute(_transmitCancellation660376600);

		super.writeAttributes(writer);
	}

	/**
	 * Relation order (flowControlPdu, nPdu, pduPool, tpConnection, variationPoint) must be the
	 * same as in readRelations, with super last.
	 */
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _flowControlPdu738601446);
		writer.writeMultiRelation(_nPdu868661638);
		writer.writeMultiRelation(_pduPool1090382616);
		writer.writeMultiRelation(_tpConnection300448749);
		writer.writeSingleRelation(this, _variationPoint206276372);

		super.writeRelations(writer);
	}

	/**
	 * Reads fields positionally in exactly the order writeAttributes wrote them, own fields first
	 * and then the superclass. Reordering, adding or removing a field on only one side shifts
	 * every later value onto the wrong field.
	 */
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		// The enum attribute is read against this object's MDF class, and the result is cast to
		// the field's enum type.
		_ackType1670586110 = (MIFrArTpAckType) reader.readEnumAttribute(mdfGetClass());
		_cancellation1441137224 = (Boolean) reader.readBoxedValueAttribute();
		_extendedAddressing914059508 = (Boolean) reader.readBoxedValueAttribute();
		_maxAr827449584 = reader.readBigIntegerAttribute();
		_maxAs827449583 = reader.readBigIntegerAttribute();
		_maxBs827449552 = reader.readBigIntegerAttribute();
		_maxBufferRequest361076240 = reader.readBigIntegerAttribute();
		_maxFcWait2059012303 = reader.readBigIntegerAttribute();
		_maxFrIf609949144 = reader.readBigIntegerAttribute();
		_maximumMessageLength939431890 = (MIMaximumMessageLengthType) reader.readEnumAttribute(mdfGetClass());
		_maxRetries1555183161 = reader.readBigIntegerAttribute();
		_minimumMulticastSeperationTime1627263590 = reader.readBigDecimalAttribute();
		_minimumSeparationTime1663539396 = reader.readBigDecimalAttribute();
		_multicastSegmentation306213909 = (Boolean) reader.readBoxedValueAttribute();
		_timeBr326364418 = reader.readBigDecimalAttribute();
		_timeBuffer774622194 = reader.readBigDecimalAttribute();
		_timeCs326364450 = reader.readBigDecimalAttribute();
		_timeFrIf103714619 = reader.readBigDecimalAttribute();
		_timeoutAr1041820083 = reader.readBigDecimalAttribute();
		_timeoutAs1041820082 = reader.readBigDecimalAttribute();
		_timeoutBs1041820051 = reader.readBigDecimalAttribute();
		_timeoutCr1041820021 = reader.readBigDecimalAttribute();
		_transmitCancellation660376600 = (Boolean) reader.readBoxedValueAttribute();

		super.readAttributes(reader);
	}

	/**
	 * Mirrors writeRelations: single relations are read with this object as owner, and each multi
	 * relation replaces its list field with what the reader returns.
	 */
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		_flowControlPdu738601446 = reader.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
		_nPdu868661638 = reader.readMultiRelation(this, N_PDU_RELATION_INFO, 868661638, 1717437010);
		_pduPool1090382616 = reader.readMultiRelation(this, PDU_POOL_RELATION_INFO, 1090382616, 1240142652);
		_tpConnection300448749 = reader.readMultiRelation(this, TP_CONNECTION_RELATION_INFO, 300448749, 654507055);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds this class's own fields to the superclass figure. Every field costs one pointer whether
	 * set or not; the value behind it counts only when non-null, except the enum fields, which
	 * always count 16.
	 */
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic sizeStatistic) {
		long result = super.calculateMemoryUsageOfObject(sizeStatistic);

		//ackType reference and enum value
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The enum value is charged a fixed 16 bytes even when _ackType1670586110 is null.
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_cancellation1441137224 != null) {
			// A boxed Boolean is charged a flat 24 bytes, and only when the value is set.
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_extendedAddressing914059508 != null) {
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxAr827449584 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAr827449584);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxAs827449583 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxAs827449583);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxBs827449552 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBs827449552);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxBufferRequest361076240 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBufferRequest361076240);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxFcWait2059012303 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFcWait2059012303);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxFrIf609949144 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxFrIf609949144);
		}
		//maximumMessageLength reference and enum value
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Same fixed 16-byte charge as ackType, also applied when unset.
		result += 16;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxRetries1555183161 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxRetries1555183161);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minimumMulticastSeperationTime1627263590 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumMulticastSeperationTime1627263590);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minimumSeparationTime1663539396 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumSeparationTime1663539396);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_multicastSegmentation306213909 != null) {
			result += 24;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeBr326364418 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBr326364418);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeBuffer774622194 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeBuffer774622194);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeCs326364450 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeCs326364450);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeFrIf103714619 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeFrIf103714619);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutAr1041820083 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAr1041820083);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutAs1041820082 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs1041820082);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutBs1041820051 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs1041820051);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timeoutCr1041820021 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr1041820021);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_transmitCancellation660376600 != null) {
			result += 24;
		}
		//flowControlPdu reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		//nPdu, pduPool and tpConnection references and collections
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Each list reports one COLLECTION entry to the statistic, of size 0 when the list is
		// null, so every channel adds exactly three collection entries. The cast assumes the list
		// is an MDFListImpl.
		if (_nPdu868661638 != null) {
			final long size = ((MDFListImpl) _nPdu868661638).calculateMemorySize();
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			result += size;
		} else {
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_pduPool1090382616 != null) {
			final long size = ((MDFListImpl) _pduPool1090382616).calculateMemorySize();
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			result += size;
		} else {
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tpConnection300448749 != null) {
			final long size = ((MDFListImpl) _tpConnection300448749).calculateMemorySize();
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
			}
			result += size;
		} else {
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
			}
		}
		//variationPoint reference
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// Padding is applied once to the whole total, not to each field.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A rough figure that needs no field values: 16 for the header, 2 pointers plus 2 × 16 for the
	 * enum fields, 3 pointers plus 3 average collections for the lists, and 2 pointers for the
	 * single relations. For example, with 8-byte pointers this is 16 + 16 + 32 + 24 + 16 = 104,
	 * plus 3 × AVERAGE_MDF_COLLECTION_SIZE. The boxed and numeric attribute fields are not counted
	 * here.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
		estimatedSize += 32;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 3;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognised, and it is delegated to the superclass. Any other string
	 * throws IllegalArgumentException. A null marker fails in the switch itself with a
	 * NullPointerException.
	 */
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
