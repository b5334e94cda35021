package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;
import java.math.BigDecimal;
import java.math.BigInteger;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element of a FlexRay cluster with its timing and network management parameters.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements MIFlexrayCluster, MFlexrayClusterImplHelper {
	/**
	 * Every parameter starts as null, meaning not set. The size calculation relies on null to skip
	 * the value part of a field. BigInteger is used for whole-number parameters, so values are not
	 * limited to int or long range.
	 */
	protected BigInteger			_actionPointOffset417244586							= null;
	/**
	 * BigDecimal is used where a parameter can carry a fraction, such as durations and delays. It
	 * is measured separately from the BigInteger fields.
	 */
	protected BigDecimal			_bit665334966												= null;
	protected BigInteger			_busGuardianEnablePart1710672932							= null;
	protected BigInteger			_casRxLowMax1450604664									= null;
	protected BigInteger			_casRxLowMin1450604426									= null;
	protected BigInteger			_coldStartAttempts1210982593								= null;
	protected BigDecimal			_cycle564612067											= null;
	protected BigInteger			_cycleCountMax41407784									= null;
	protected BigInteger			_dynamicSlotIdlePhase270988045							= null;
	protected BigInteger			_ignoreAfterTx92617035									= null;
	protected BigInteger			_listenNoise1629393200									= null;
	protected BigInteger			_macroInitialOffset1911559342								= null;
	protected BigInteger			_macroPerCycle1213922226									= null;

	protected BigDecimal			_macrotickDuration370114662								= null;
	protected BigDecimal			_maxInitialisationError650465120							= null;
	protected BigDecimal			_maxPropagationDelay391499560								= null;
	protected BigInteger			_maxWithoutClockCorrectionFatal1168328415					= null;
	protected BigInteger			_maxWithoutClockCorrectionPassive2061858370				= null;
	protected BigInteger			_minislotActionPointOffset1479314859						= null;
	protected BigInteger			_minislotDuration48786324									= null;
	protected BigDecimal			_minPropagationDelay426338874								= null;
	protected BigInteger			_networkIdleTime2145683404								= null;
	protected BigInteger			_networkManagementVectorLength1315972535					= null;
	protected BigInteger			_nmDataCycle1371419238									= null;
	protected BigInteger			_nmReadySleepCount2048927175								= null;
	protected BigDecimal			_nmRemoteSleepIndicationTime42363160						= null;
	protected BigDecimal			_nmRepeatMessageTime994073833								= null;
	protected BigInteger			_nmRepetitionCycle329765197								= null;
	protected BigInteger			_nmVotingCycle94458179									= null;
	protected BigInteger			_numberOfCycles64471312									= null;
	protected BigInteger			_numberOfMinislots1095812965								= null;
	protected BigInteger			_numberOfStaticSlots1718439548							= null;
	protected BigDecimal			_offsetCorrectionMax1601875856							= null;
	protected BigInteger			_offsetCorrectionStart1810494350							= null;
	protected BigInteger			_payloadLengthStatic1505348129							= null;
	protected BigDecimal			_sampleClockPeriod1694334690								= null;
	protected BigInteger			_staticSlotDuration1003979933								= null;
	protected BigInteger			_symbolWindow1324552715									= null;
	protected BigInteger			_symbolWindowActionPointOffset4412574					= null;
	protected BigInteger			_syncFrameIDCountMax459971935								= null;
	protected BigDecimal			_tranceiverStandbyDelay1564354560							= null;
	protected BigInteger			_transmissionStartSequenceDuration285882640				= null;
	protected BigInteger			_wakeupRxIdle2019713604									= null;
	protected BigInteger			_wakeupRxLow65148820										= null;
	protected BigInteger			_wakeupRxWindow785932248									= null;
	protected BigInteger			_wakeupTxActive658613076									= null;
	protected BigInteger			_wakeupTxIdle1962455302									= null;

	/**
	 * Adds a pointer for each parameter field and the size of each set value to the size of the superclass.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The superclass total is taken first, so inherited fields are counted once. The
		// parameters below are added on top of it.
		long size = super.calculateMemoryUsageOfObject(statistic);

		// actionPointOffset
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Every field costs one reference slot whether it is set or not, so the pointer size is
		// added before the null check. Only a set value adds the size of its own object. A cluster
		// with all 48 fields unset adds exactly 48 pointer sizes to the superclass result.
		if (_actionPointOffset417244586 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_actionPointOffset417244586);
		}
		// bit
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Fields declared as BigDecimal are measured with the BigDecimal helper, and BigInteger
		// fields with the BigInteger helper. If a field's declared type changes, its helper here
		// must change with it, or the call no longer matches the field type.
		if (_bit665334966 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_bit665334966);
		}
		// busGuardianEnablePart
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_busGuardianEnablePart1710672932 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_busGuardianEnablePart1710672932);
		}
		// casRxLowMax
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_casRxLowMax1450604664 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_casRxLowMax1450604664);
		}
		// casRxLowMin
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_casRxLowMin1450604426 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_casRxLowMin1450604426);
		}
		// coldStartAttempts
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_coldStartAttempts1210982593 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_coldStartAttempts1210982593);
		}
		// cycle
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_cycle564612067 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_cycle564612067);
		}
		// cycleCountMax
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_cycleCountMax41407784 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_cycleCountMax41407784);
		}
		// dynamicSlotIdlePhase
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dynamicSlotIdlePhase270988045 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dynamicSlotIdlePhase270988045);
		}
		// ignoreAfterTx
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_ignoreAfterTx92617035 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_ignoreAfterTx92617035);
		}
		// listenNoise
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_listenNoise1629393200 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_listenNoise1629393200);
		}
		// macroInitialOffset
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_macroInitialOffset1911559342 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroInitialOffset1911559342);
		}
		// macroPerCycle
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_macroPerCycle1213922226 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_macroPerCycle1213922226);
		}

		// macrotickDuration
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_macrotickDuration370114662 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_macrotickDuration370114662);
		}
		// maxInitialisationError
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxInitialisationError650465120 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxInitialisationError650465120);
		}
		// maxPropagationDelay
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxPropagationDelay391499560 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_maxPropagationDelay391499560);
		}
		// maxWithoutClockCorrectionFatal
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxWithoutClockCorrectionFatal1168328415 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxWithoutClockCorrectionFatal1168328415);
		}
		// maxWithoutClockCorrectionPassive
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxWithoutClockCorrectionPassive2061858370 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxWithoutClockCorrectionPassive2061858370);
		}
		// minislotActionPointOffset
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minislotActionPointOffset1479314859 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minislotActionPointOffset1479314859);
		}
		// minislotDuration
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minislotDuration48786324 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_minislotDuration48786324);
		}
		// minPropagationDelay
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_minPropagationDelay426338874 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minPropagationDelay426338874);
		}
		// networkIdleTime
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_networkIdleTime2145683404 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_networkIdleTime2145683404);
		}
		// networkManagementVectorLength
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_networkManagementVectorLength1315972535 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_networkManagementVectorLength1315972535);
		}
		// nmDataCycle
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmDataCycle1371419238 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmDataCycle1371419238);
		}
		// nmReadySleepCount
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmReadySleepCount2048927175 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmReadySleepCount2048927175);
		}
		// nmRemoteSleepIndicationTime
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmRemoteSleepIndicationTime42363160 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRemoteSleepIndicationTime42363160);
		}
		// nmRepeatMessageTime
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmRepeatMessageTime994073833 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_nmRepeatMessageTime994073833);
		}
		// nmRepetitionCycle
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmRepetitionCycle329765197 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmRepetitionCycle329765197);
		}
		// nmVotingCycle
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_nmVotingCycle94458179 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_nmVotingCycle94458179);
		}
		// numberOfCycles
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_numberOfCycles64471312 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfCycles64471312);
		}
		// numberOfMinislots
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_numberOfMinislots1095812965 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfMinislots1095812965);
		}
		// numberOfStaticSlots
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_numberOfStaticSlots1718439548 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_numberOfStaticSlots1718439548);
		}
		// offsetCorrectionMax
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_offsetCorrectionMax1601875856 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_offsetCorrectionMax1601875856);
		}
		// offsetCorrectionStart
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_offsetCorrectionStart1810494350 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_offsetCorrectionStart1810494350);
		}
		// payloadLengthStatic
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_payloadLengthStatic1505348129 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_payloadLengthStatic1505348129);
		}
		// sampleClockPeriod
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_sampleClockPeriod1694334690 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_sampleClockPeriod1694334690);
		}
		// staticSlotDuration
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_staticSlotDuration1003979933 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_staticSlotDuration1003979933);
		}
		// symbolWindow
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_symbolWindow1324552715 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_symbolWindow1324552715);
		}
		// symbolWindowActionPointOffset
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_symbolWindowActionPointOffset4412574 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_symbolWindowActionPointOffset4412574);
		}
		// syncFrameIDCountMax
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_syncFrameIDCountMax459971935 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncFrameIDCountMax459971935);
		}
		// tranceiverStandbyDelay
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_tranceiverStandbyDelay1564354560 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_tranceiverStandbyDelay1564354560);
		}
		// transmissionStartSequenceDuration
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_transmissionStartSequenceDuration285882640 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_transmissionStartSequenceDuration285882640);
		}
		// wakeupRxIdle
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_wakeupRxIdle2019713604 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxIdle2019713604);
		}
		// wakeupRxLow
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_wakeupRxLow65148820 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxLow65148820);
		}
		// wakeupRxWindow
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_wakeupRxWindow785932248 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupRxWindow785932248);
		}
		// wakeupTxActive
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_wakeupTxActive658613076 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupTxActive658613076);
		}
		// wakeupTxIdle
		size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_wakeupTxIdle1962455302 != null) {
			size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_wakeupTxIdle1962455302);
		}

		// Padding is applied once, to the running total that includes the superclass part. Any
		// field added to this class must be counted before this call, or its bytes would land
		// after the rounding.
		return MDFSizeCalculationUtil.addPadding(size);
	}

	/**
	 * Returns a fixed estimate of the memory usage built from pointer, string and collection sizes.
	 */
	@Override
	public long getEstimatedMemoryUsage() {
		// This estimate is a constant. It reads no field, so it is the same for every instance and
		// does not grow as the parameter fields are set. The total works out to 16 + 16 pointer
		// sizes + 4 average string sizes + 7 average collection sizes.
		long size = 16; // MdfObject

		size += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object pointers
		size += 4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings

		// The 7 pointers are counted separately from the 7 collections. Each collection adds a
		// pointer to reach it plus its average size.
		size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object pointers
		size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collections

		// These 5 pointers come with no extra string or collection size. Unlike the groups above,
		// they add only the reference size.
		size += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Object pointers

		return size;
	}

	@Override
	public boolean mdfIsMarkedAsChanged( String marker ) {
		// Switching on a String throws NullPointerException when the marker is null, so a null
		// marker never reaches the IllegalArgumentException below.
		switch( marker ) {
			case "ChangedMarker":
				// This class adds no marker of its own. "ChangedMarker" is answered entirely by
				// the superclass.
				return super.mdfIsMarkedAsChanged(marker);
		}

		// Any marker other than "ChangedMarker" is rejected. A caller cannot probe for markers and
		// get false back for an unknown one.
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
