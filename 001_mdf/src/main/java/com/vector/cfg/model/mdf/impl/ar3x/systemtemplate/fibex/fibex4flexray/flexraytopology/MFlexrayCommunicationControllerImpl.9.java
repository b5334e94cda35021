package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Serializable model object holding one controller's attributes as nullable boxed values plus the
 * flexrayFifo multi-relation. Attributes and relations are streamed separately, each in a fixed
 * order that the matching read method must mirror.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl
		implements MIFlexrayCommunicationController, MFlexrayCommunicationControllerImplHelper {
	/**
	 * All 40 fields start as null, and null means the value is unset. Boxed types keep "unset"
	 * apart from false or zero, so these must not become primitives without changing serialization
	 * and size accounting.
	 */
	protected List _flexrayFifo2142595612 = null;
	protected BigInteger _acceptedStartupRange738551890 = null;
	protected Boolean _allowHaltDueToClock1354578722 = null;
	protected BigInteger _allowPassiveToActive79310486 = null;
	protected BigInteger _clusterDriftDamping110879608 = null;
	protected BigInteger _decodingCorrection1774317044 = null;
	protected BigInteger _delayCompensationA932926609 = null;
	protected BigInteger _delayCompensationB932926608 = null;
	protected Boolean _dynamicSegmentEnable1636870430 = null;
	protected Boolean _externalSync640170577 = null;
	protected BigInteger _externOffsetCorrection262605724 = null;
	protected BigInteger _externRateCorrection923537001 = null;
	protected Boolean _fallBackInternal1454615466 = null;
	protected BigInteger _keySlotID1685277037 = null;
	protected Boolean _keySlotOnlyEnabled477228483 = null;
	protected Boolean _keySlotUsedForStartUp396502691 = null;
	protected Boolean _keySlotUsedForSync57253973 = null;
	protected BigInteger _latestTX60512022 = null;
	protected BigInteger _listenTimeout831561135 = null;
	protected BigInteger _macroInitialOffsetA1120841067 = null;
	protected BigInteger _macroInitialOffsetB1120841068 = null;
	protected BigInteger _maximumDynamicPayloadLength724658602 = null;
	protected BigInteger _microInitialOffsetA1734196835 = null;
	protected BigInteger _microInitialOffsetB1734196836 = null;
	protected BigInteger _microPerCycle400377026 = null;
	protected BigDecimal _microPerMacroNom936700420 = null;
	protected BigDecimal _microtickDuration772260010 = null;
	protected Boolean _nmControlBitVectorEnabled1992618044 = null;
	protected Boolean _nmNodeDetectionEnabled351582456 = null;
	protected Boolean _nmSourceNodeIdentifierEnabled1276561423 = null;
	protected Boolean _nmUserDataEnabled932717890 = null;
	protected Boolean _nmVectorEarlyUpdate428686623 = null;
	protected BigInteger _offsetCorrectionOut701045358 = null;
	protected BigInteger _rateCorrectionOut1922937765 = null;
	protected BigInteger _samplesPerMicrotick1314528450 = null;
	protected BigInteger _secondKeySlotId635823033 = null;
	protected Boolean _startUpNode884101012 = null;
	protected BigInteger _syncSlot974047740 = null;
	protected BigInteger _twoKeySlotMode1121691425 = null;
	protected BigInteger _wakeUpPattern422147258 = null;

	/**
	 * Writes every attribute in a fixed order with no names or tags, so the stream is purely
	 * positional. readAttributes must consume exactly this sequence; adding, removing or
	 * reordering a field here without the same change there shifts every later value.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Null values are handed to the writer as they are, so an unset field keeps its place in
		// the sequence rather than being skipped.
		BigInteger integerValue = _acceptedStartupRange738551890;
		writer.writeBigIntegerAttribute(integerValue);
		Boolean allowHalt = _allowHaltDueToClock1354578722;
		writer.writeBoxedValueAttribute(allowHalt);
		integerValue = _allowPassiveToActive79310486;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _clusterDriftDamping110879608;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _decodingCorrection1774317044;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _delayCompensationA932926609;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _delayCompensationB932926608;
		writer.writeBigIntegerAttribute(integerValue);
		Boolean dynamicSegment = _dynamicSegmentEnable1636870430;
		writer.writeBoxedValueAttribute(dynamicSegment);
		Boolean externalSync = _externalSync640170577;
		writer.writeBoxedValueAttribute(externalSync);
		integerValue = _externOffsetCorrection262605724;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _externRateCorrection923537001;
		writer.writeBigIntegerAttribute(integerValue);
		Boolean fallBack = _fallBackInternal1454615466;
		writer.writeBoxedValueAttribute(fallBack);
		integerValue = _keySlotID1685277037;
		writer.writeBigIntegerAttribute(integerValue);
		Boolean keySlotOnly = _keySlotOnlyEnabled477228483;
		writer.writeBoxedValueAttribute(keySlotOnly);
		Boolean keySlotStartUp = _keySlotUsedForStartUp396502691;
		writer.writeBoxedValueAttribute(keySlotStartUp);
		Boolean keySlotSync = _keySlotUsedForSync57253973;
		writer.writeBoxedValueAttribute(keySlotSync);
		integerValue = _latestTX60512022;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _listenTimeout831561135;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _macroInitialOffsetA1120841067;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _macroInitialOffsetB1120841068;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _maximumDynamicPayloadLength724658602;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _microInitialOffsetA1734196835;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _microInitialOffsetB1734196836;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _microPerCycle400377026;
		writer.writeBigIntegerAttribute(integerValue);
		BigDecimal decimalValue = _microPerMacroNom936700420;
		writer.writeBigDecimalAttribute(decimalValue);
		decimalValue = _microtickDuration772260010;
		writer.writeBigDecimalAttribute(decimalValue);
		Boolean nmControlBitVector = _nmControlBitVectorEnabled1992618044;
		writer.writeBoxedValueAttribute(nmControlBitVector);
		Boolean nmNodeDetection = _nmNodeDetectionEnabled351582456;
		writer.writeBoxedValueAttribute(nmNodeDetection);
		Boolean nmSourceNodeIdentifier = _nmSourceNodeIdentifierEnabled1276561423;
		writer.writeBoxedValueAttribute(nmSourceNodeIdentifier);
		Boolean nmUserData = _nmUserDataEnabled932717890;
		writer.writeBoxedValueAttribute(nmUserData);
		Boolean nmVectorEarlyUpdate = _nmVectorEarlyUpdate428686623;
		writer.writeBoxedValueAttribute(nmVectorEarlyUpdate);
		integerValue = _offsetCorrectionOut701045358;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _rateCorrectionOut1922937765;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _samplesPerMicrotick1314528450;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _secondKeySlotId635823033;
		writer.writeBigIntegerAttribute(integerValue);
		Boolean startUpNode = _startUpNode884101012;
		writer.writeBoxedValueAttribute(startUpNode);
		integerValue = _syncSlot974047740;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _twoKeySlotMode1121691425;
		writer.writeBigIntegerAttribute(integerValue);
		integerValue = _wakeUpPattern422147258;
		writer.writeBigIntegerAttribute(integerValue);
		// Own attributes go first and the superclass's follow. readAttributes calls super last as
		// well, and swapping either side breaks the positional match.
		super.writeAttributes(writer);
	}

	/**
	 * Relations are streamed after attributes, in their own pass, so they can refer to objects
	 * that the attribute pass has already created.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		List flexrayFifo = _flexrayFifo2142595612;
		// The list may be null here and is passed on without a check.
		writer.writeMultiRelation(flexrayFifo);
		super.writeRelations(writer);
	}

	/**
	 * Mirror of writeAttributes: same field order, same typed reader call per field, and super
	 * last.
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_acceptedStartupRange738551890 = reader.readBigIntegerAttribute();
		// The cast assumes the stream holds a Boolean at this position. A stream written with a
		// different field order fails here with ClassCastException or reads values into the wrong
		// fields.
		_allowHaltDueToClock1354578722 = (Boolean) reader.readBoxedValueAttribute();
		_allowPassiveToActive79310486 = reader.readBigIntegerAttribute();
		_clusterDriftDamping110879608 = reader.readBigIntegerAttribute();
		_decodingCorrection1774317044 = reader.readBigIntegerAttribute();
		_delayCompensationA932926609 = reader.readBigIntegerAttribute();
		_delayCompensationB932926608 = reader.readBigIntegerAttribute();
		_dynamicSegmentEnable1636870430 = (Boolean) reader.readBoxedValueAttribute();
		_externalSync640170577 = (Boolean) reader.readBoxedValueAttribute();
		_externOffsetCorrection262605724 = reader.readBigIntegerAttribute();
		_externRateCorrection923537001 = reader.readBigIntegerAttribute();
		_fallBackInternal1454615466 = (Boolean) reader.readBoxedValueAttribute();
		_keySlotID1685277037 = reader.readBigIntegerAttribute();
		_keySlotOnlyEnabled477228483 = (Boolean) reader.readBoxedValueAttribute();
		_keySlotUsedForStartUp396502691 = (Boolean) reader.readBoxedValueAttribute();
		_keySlotUsedForSync57253973 = (Boolean) reader.readBoxedValueAttribute();
		_latestTX60512022 = reader.readBigIntegerAttribute();
		_listenTimeout831561135 = reader.readBigIntegerAttribute();
		_macroInitialOffsetA1120841067 = reader.readBigIntegerAttribute();
		_macroInitialOffsetB1120841068 = reader.readBigIntegerAttribute();
		_maximumDynamicPayloadLength724658602 = reader.readBigIntegerAttribute();
		_microInitialOffsetA1734196835 = reader.readBigIntegerAttribute();
		_microInitialOffsetB1734196836 = reader.readBigIntegerAttribute();
		_microPerCycle400377026 = reader.readBigIntegerAttribute();
		// Only these two fields are decimals; using a BigInteger read here would desynchronise
		// everything after it.
		_microPerMacroNom936700420 = reader.readBigDecimalAttribute();
		_microtickDuration772260010 = reader.readBigDecimalAttribute();
		_nmControlBitVectorEnabled1992618044 = (Boolean) reader.readBoxedValueAttribute();
		_nmNodeDetectionEnabled351582456 = (Boolean) reader.readBoxedValueAttribute();
		_nmSourceNodeIdentifierEnabled1276561423 = (Boolean) reader.readBoxedValueAttribute();
		_nmUserDataEnabled932717890 = (Boolean) reader.readBoxedValueAttribute();
		_nmVectorEarlyUpdate428686623 = (Boolean) reader.readBoxedValueAttribute();
		_offsetCorrectionOut701045358 = reader.readBigIntegerAttribute();
		_rateCorrectionOut1922937765 = reader.readBigIntegerAttribute();
		_samplesPerMicrotick1314528450 = reader.readBigIntegerAttribute();
		_secondKeySlotId635823033 = reader.readBigIntegerAttribute();
		_startUpNode884101012 = (Boolean) reader.readBoxedValueAttribute();
		_syncSlot974047740 = reader.readBigIntegerAttribute();
		_twoKeySlotMode1121691425 = reader.readBigIntegerAttribute();
		_wakeUpPattern422147258 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	/**
	 * Mirror of writeRelations: the fifo relation is read before the superclass relations.
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The reader receives this object as owner together with the relation info and the two
		// numeric keys. These keys must stay identical for streams written earlier to be read
		// back.
		_flexrayFifo2142595612 = reader.readMultiRelation(this, FLEXRAY_FIFO_RELATION_INFO, 2142595612, 406661324);
		super.readRelations(reader);
	}

	/**
	 * Computes this object's shallow size from the actual field contents, unlike
	 * getEstimatedMemoryUsage, which ignores them.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the superclass total so that inherited fields are counted once and padding
		// is applied only at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		/**
		 * Integer acceptedStartupRange
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A pointer slot is always charged, even for a null field, because the reference exists in
		// the object either way. The referenced value is added only when present.
		if (_acceptedStartupRange738551890 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_acceptedStartupRange738551890);
		}
		/**
		 * Boolean allowHaltDueToClock
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A present Boolean is charged a flat 24 bytes on top of its pointer. With all 13 Boolean
		// fields set, that adds 13 × 24 = 312 bytes.
		if (_allowHaltDueToClock1354578722 != null) {
			result += 24L;
		}
		/**
		 * Integer allowPassiveToActive
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_allowPassiveToActive79310486 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_allowPassiveToActive79310486);
		}
		/**
		 * Integer clusterDriftDamping
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_clusterDriftDamping110879608 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_clusterDriftDamping110879608);
		}
		/**
		 * Integer decodingCorrection
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_decodingCorrection1774317044 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_decodingCorrection1774317044);
		}
		/**
		 * Integer delayCompensationA
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_delayCompensationA932926609 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_delayCompensationA932926609);
		}
		/**
		 * Integer delayCompensationB
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_delayCompensationB932926608 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_delayCompensationB932926608);
		}
		/**
		 * Boolean dynamicSegmentEnable
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dynamicSegmentEnable1636870430 != null) {
			result += 24L;
		}
		/**
		 * Boolean externalSync
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_externalSync640170577 != null) {
			result += 24L;
		}
		/**
		 * Integer externOffsetCorrection
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_externOffsetCorrection262605724 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_externOffsetCorrection262605724);
		}
		/**
		 * Integer externRateCorrection
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_externRateCorrection923537001 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_externRateCorrection923537001);
		}
		/**
		 * Boolean fallBackInternal
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_fallBackInternal1454615466 != null) {
			result += 24L;
		}
		/**
		 * Integer keySlotID
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_keySlotID1685277037 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_keySlotID1685277037);
		}
		/**
		 * Boolean keySlotOnlyEnabled
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_keySlotOnlyEnabled477228483 != null) {
			result += 24L;
		}
		/**
		 * Boolean keySlotUsedForStartUp
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_keySlotUsedForStartUp396502691 != null) {
			result += 24L;
		}
		/**
		 * Boolean keySlotUsedForSync
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_keySlotUsedForSync57253973 != null) {
			result += 24L;
		}
		/**
		 * Integer latestTX
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_latestTX60512022 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_latestTX60512022);
		}
		/**
		 * Integer listenTimeout
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_listenTimeout831561135 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_listenTimeout831561135);
		}
		/**
		 * Integer macroInitialOffsetA
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_macroInitialOffsetA1120841067 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffsetA1120841067);
		}
		/**
		 * Integer macroInitialOffsetB
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_macroInitialOffsetB1120841068 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffsetB1120841068);
		}
		/**
		 * Integer maximumDynamicPayloadLength
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maximumDynamicPayloadLength724658602 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maximumDynamicPayloadLength724658602);
		}
		/**
		 * Integer microInitialOffsetA
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_microInitialOffsetA1734196835 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microInitialOffsetA1734196835);
		}
		/**
		 * Integer microInitialOffsetB
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_microInitialOffsetB1734196836 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microInitialOffsetB1734196836);
		}
		/**
		 * Integer microPerCycle
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_microPerCycle400377026 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_microPerCycle400377026);
		}
		/**
		 * Decimal microPerMacroNom
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Decimals are sized through their own helper rather than the BigInteger one.
		if (_microPerMacroNom936700420 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_microPerMacroNom936700420);
		}
		/**
		 * Decimal microtickDuration
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_microtickDuration772260010 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_microtickDuration772260010);
		}
		/**
		 * Boolean nmControlBitVectorEnabled
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmControlBitVectorEnabled1992618044 != null) {
			result += 24L;
		}
		/**
		 * Boolean nmNodeDetectionEnabled
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmNodeDetectionEnabled351582456 != null) {
			result += 24L;
		}
		/**
		 * Boolean nmSourceNodeIdentifierEnabled
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmSourceNodeIdentifierEnabled1276561423 != null) {
			result += 24L;
		}
		/**
		 * Boolean nmUserDataEnabled
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmUserDataEnabled932717890 != null) {
			result += 24L;
		}
		/**
		 * Boolean nmVectorEarlyUpdate
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmVectorEarlyUpdate428686623 != null) {
			result += 24L;
		}
		/**
		 * Integer offsetCorrectionOut
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_offsetCorrectionOut701045358 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offsetCorrectionOut701045358);
		}
		/**
		 * Integer rateCorrectionOut
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_rateCorrectionOut1922937765 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_rateCorrectionOut1922937765);
		}
		/**
		 * Integer samplesPerMicrotick
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_samplesPerMicrotick1314528450 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_samplesPerMicrotick1314528450);
		}
		/**
		 * Integer secondKeySlotId
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_secondKeySlotId635823033 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_secondKeySlotId635823033);
		}
		/**
		 * Boolean startUpNode
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_startUpNode884101012 != null) {
			result += 24L;
		}
		/**
		 * Integer syncSlot
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_syncSlot974047740 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncSlot974047740);
		}
		/**
		 * Integer twoKeySlotMode
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_twoKeySlotMode1121691425 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_twoKeySlotMode1121691425);
		}
		/**
		 * Integer wakeUpPattern
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_wakeUpPattern422147258 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeUpPattern422147258);
		}
		/**
		 * Relation flexrayFifo
		 */
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A null list still counts its pointer above but adds no collection size.
		if (_flexrayFifo2142595612 != null) {
			// The cast requires every non-null fifo list to be an MDFListImpl; any other List
			// implementation throws ClassCastException here.
			long collectionSize = ((MDFListImpl) _flexrayFifo2142595612).calculateMemorySize();
			if (statistic != null) {
				// The collection bytes are reported to the statistic under COLLECTION and are also
				// included in result, so the statistic is a breakdown and not an extra amount.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			// A zero entry is still reported for a missing list, so the statistic records one
			// COLLECTION entry per object whether or not the relation is set.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// Padding is applied once to the full total, so rounding happens on the combined size and
		// not per field.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns a fixed estimate that does not depend on which fields are set; two instances always
	 * report the same value.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		// The estimate is a 16-byte base plus fixed multiples of the library constants for
		// pointers, average strings and average collections.
		long estimatedSize = 16l
				/**
				 * attributes
				 */
				+ MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2 + MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2
				/**
				 * Integer, Boolean, Decimal
				 */
				+ MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6
				/**
				 * Relations
				 */
				+ MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6
				/**
				 * declared Relation fields
				 */
				+ MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 4;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker
	 * throws IllegalArgumentException instead of returning false, and a null marker throws
	 * NullPointerException at hashCode.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String markerText = marker;
		// The hashCode switch selects a candidate, and the equals check below confirms it. A
		// different string with the same hash therefore falls through to the exception.
		switch (markerText.hashCode()) {
		case -991151122:
			if (!markerText.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		}
		// Unknown markers end up here, including hash collisions rejected by the equals check.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
