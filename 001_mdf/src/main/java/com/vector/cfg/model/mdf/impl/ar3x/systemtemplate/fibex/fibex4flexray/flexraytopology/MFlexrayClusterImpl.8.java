package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCluster;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationClusterImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;

/**
 * A FlexRay cluster: the communication-cluster data from the superclass plus a flat set of
 * optional timing, wakeup and network-management parameters. It copies them to an attribute map
 * and writes and reads them as a positional attribute stream.
 */
public class MFlexrayClusterImpl extends MCommunicationClusterImpl implements
        MIFlexrayCluster, MFlexrayClusterImplHelper {

	/**
	 * Every attribute starts as null until it is set or loaded. Integer-valued attributes are
	 * BigInteger and fractional ones BigDecimal. Each field's type decides which writer and reader
	 * method it pairs with in writeAttributes and readAttributes.
	 */
	protected BigInteger _actionPointOffset417244586 = null;
	/**
	 * One of the decimal attributes among mostly integer ones, so its write and read calls use the
	 * BigDecimal variants.
	 */
	protected BigDecimal _bit665334966 = null;
	protected BigInteger _busGuardianEnablePart1710672932 = null;
	protected BigInteger _casRxLowMax1450604664 = null;
	protected BigInteger _casRxLowMin1450604426 = null;
	protected BigInteger _coldStartAttempts1210982593 = null;
	protected BigDecimal _cycle564612067 = null;
	protected BigInteger _cycleCountMax41407784 = null;
	protected BigInteger _dynamicSlotIdlePhase270988045 = null;
	protected BigInteger _ignoreAfterTx92617035 = null;
	protected BigInteger _listenNoise1629393200 = null;
	protected BigInteger _macroInitialOffset1911559342 = null;
	protected BigInteger _macroPerCycle1213922226 = null;
	protected BigDecimal _macrotickDuration370114662 = null;
	protected BigDecimal _maxInitialisationError650465120 = null;
	protected BigDecimal _maxPropagationDelay391499560 = null;
	protected BigInteger _maxWithoutClockCorrectionFatal1168328415 = null;
	protected BigInteger _maxWithoutClockCorrectionPassive2061858370 = null;
	protected BigInteger _minislotActionPointOffset1479314859 = null;
	protected BigInteger _minislotDuration48786324 = null;
	protected BigDecimal _minPropagationDelay426338874 = null;
	protected BigInteger _networkIdleTime2145683404 = null;
	protected BigInteger _networkManagementVectorLength1315972535 = null;
	protected BigInteger _nmDataCycle1371419238 = null;
	protected BigInteger _nmReadySleepCount2048927175 = null;
	protected BigDecimal _nmRemoteSleepIndicationTime42363160 = null;
	protected BigDecimal _nmRepeatMessageTime994073833 = null;
	protected BigInteger _nmRepetitionCycle329765197 = null;
	protected BigInteger _nmVotingCycle94458179 = null;
	protected BigInteger _numberOfCycles64471312 = null;
	protected BigInteger _numberOfMinislots1095812965 = null;
	protected BigInteger _numberOfStaticSlots1718439548 = null;
	protected BigDecimal _offsetCorrectionMax1601875856 = null;
	protected BigInteger _offsetCorrectionStart1810494350 = null;
	protected BigInteger _payloadLengthStatic1505348129 = null;
	protected BigDecimal _sampleClockPeriod1694334690 = null;
	protected BigInteger _staticSlotDuration1003979933 = null;
	protected BigInteger _symbolWindow1324552715 = null;
	protected BigInteger _symbolWindowActionPointOffset4412574 = null;
	protected BigInteger _syncFrameIDCountMax459971935 = null;
	protected BigDecimal _tranceiverStandbyDelay1564354560 = null;
	protected BigInteger _transmissionStartSequenceDuration285882640 = null;
	protected BigInteger _wakeupRxIdle2019713604 = null;
	protected BigInteger _wakeupRxLow65148820 = null;
	protected BigInteger _wakeupRxWindow785932248 = null;
	protected BigInteger _wakeupTxActive658613076 = null;
	protected BigInteger _wakeupTxIdle1962455302 = null;

	/**
	 * Fills the map with one entry per attribute. Each key is the interface's package, then
	 * "FlexrayCluster.", then the attribute name. Values come through the getters, while
	 * writeAttributes reads the fields directly, so a getter override shows up here but not in the
	 * serialized stream.
	 */
	public void mdfGetAttributes( final Map<String, String> attributesMap )
	{

		// The attribute name after the last dot matches the getter name, not the field name, which
		// carries an extra numeric suffix.
		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.actionPointOffset", getStringValue( getActionPointOffset() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.bit", getStringValue( getBit() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.busGuardianEnablePart", getStringValue( getBusGuardianEnablePart() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.casRxLowMax", getStringValue( getCasRxLowMax() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.casRxLowMin", getStringValue( getCasRxLowMin() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.coldStartAttempts", getStringValue( getColdStartAttempts() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.cycle", getStringValue( getCycle() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.cycleCountMax", getStringValue( getCycleCountMax() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.dynamicSlotIdlePhase", getStringValue( getDynamicSlotIdlePhase() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.ignoreAfterTx", getStringValue( getIgnoreAfterTx() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.listenNoise", getStringValue( getListenNoise() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.macroInitialOffset", getStringValue( getMacroInitialOffset() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.macroPerCycle", getStringValue( getMacroPerCycle() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.macrotickDuration", getStringValue( getMacrotickDuration() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.maxInitialisationError", getStringValue( getMaxInitialisationError() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.maxPropagationDelay", getStringValue( getMaxPropagationDelay() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.maxWithoutClockCorrectionFatal", getStringValue( getMaxWithoutClockCorrectionFatal() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.maxWithoutClockCorrectionPassive", getStringValue( getMaxWithoutClockCorrectionPassive() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.minislotActionPointOffset", getStringValue( getMinislotActionPointOffset() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.minislotDuration", getStringValue( getMinislotDuration() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.minPropagationDelay", getStringValue( getMinPropagationDelay() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.networkIdleTime", getStringValue( getNetworkIdleTime() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.networkManagementVectorLength", getStringValue( getNetworkManagementVectorLength() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmDataCycle", getStringValue( getNmDataCycle() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmReadySleepCount", getStringValue( getNmReadySleepCount() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmRemoteSleepIndicationTime", getStringValue( getNmRemoteSleepIndicationTime() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmRepeatMessageTime", getStringValue( getNmRepeatMessageTime() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmRepetitionCycle", getStringValue( getNmRepetitionCycle() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.nmVotingCycle", getStringValue( getNmVotingCycle() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.numberOfCycles", getStringValue( getNumberOfCycles() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.numberOfMinislots", getStringValue( getNumberOfMinislots() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.numberOfStaticSlots", getStringValue( getNumberOfStaticSlots() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.offsetCorrectionMax", getStringValue( getOffsetCorrectionMax() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.offsetCorrectionStart", getStringValue( getOffsetCorrectionStart() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.payloadLengthStatic", getStringValue( getPayloadLengthStatic() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.sampleClockPeriod", getStringValue( getSampleClockPeriod() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.staticSlotDuration", getStringValue( getStaticSlotDuration() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.symbolWindow", getStringValue( getSymbolWindow() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.symbolWindowActionPointOffset", getStringValue( getSymbolWindowActionPointOffset() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.syncFrameIDCountMax", getStringValue( getSyncFrameIDCountMax() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.tranceiverStandbyDelay", getStringValue( getTranceiverStandbyDelay() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.transmissionStartSequenceDuration", getStringValue( getTransmissionStartSequenceDuration() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.wakeupRxIdle", getStringValue( getWakeupRxIdle() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.wakeupRxLow", getStringValue( getWakeupRxLow() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.wakeupRxWindow", getStringValue( getWakeupRxWindow() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.wakeupTxActive", getStringValue( getWakeupTxActive() ));

		attributesMap.put( "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCluster.wakeupTxIdle", getStringValue( getWakeupTxIdle() ));

		// Runs after this class's entries. Map.put replaces an existing key, so any key the
		// superclass also puts would end up holding the superclass's value.
		super.mdfGetAttributes( attributesMap );
	}

	/**
	 * Values are written by position only, with no name or tag, so this sequence is the file
	 * format. readAttributes must consume them in exactly this order and with the same integer or
	 * decimal kind. Adding, removing or reordering a field here without the same change there
	 * shifts every later value on load.
	 */
	public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException 
	{
		// First value in this class's section of the stream; the field order below, not the field
		// names, is what a reader relies on.
		writer.writeBigIntegerAttribute(_actionPointOffset417244586);

		writer.writeBigDecimalAttribute(_bit665334966);

		writer.writeBigIntegerAttribute(_busGuardianEnablePart1710672932);

		writer.writeBigIntegerAttribute(_casRxLowMax1450604664);

		writer.writeBigIntegerAttribute(_casRxLowMin1450604426);

		writer.writeBigIntegerAttribute(_coldStartAttempts1210982593);

		// Decimal write, matching the BigDecimal read at the same position in readAttributes.
		writer.writeBigDecimalAttribute(_cycle564612067);

		writer.writeBigIntegerAttribute(_cycleCountMax41407784);

		writer.writeBigIntegerAttribute(_dynamicSlotIdlePhase270988045);

		writer.writeBigIntegerAttribute(_ignoreAfterTx92617035);

		writer.writeBigIntegerAttribute(_listenNoise1629393200);

		writer.writeBigIntegerAttribute(_macroInitialOffset1911559342);

		writer.writeBigIntegerAttribute(_macroPerCycle1213922226);

		writer.writeBigDecimalAttribute(_macrotickDuration370114662);

		writer.writeBigDecimalAttribute(_maxInitialisationError650465120);

		writer.writeBigDecimalAttribute(_maxPropagationDelay391499560);

		writer.writeBigIntegerAttribute(_maxWithoutClockCorrectionFatal1168328415);

		writer.writeBigIntegerAttribute(_maxWithoutClockCorrectionPassive2061858370);

		writer.writeBigIntegerAttribute(_minislotActionPointOffset1479314859);

		writer.writeBigIntegerAttribute(_minislotDuration48786324);

		writer.writeBigDecimalAttribute(_minPropagationDelay426338874);

		writer.writeBigIntegerAttribute(_networkIdleTime2145683404);

		writer.writeBigIntegerAttribute(_networkManagementVectorLength1315972535);

		writer.writeBigIntegerAttribute(_nmDataCycle1371419238);

		writer.writeBigIntegerAttribute(_nmReadySleepCount2048927175);

		writer.writeBigDecimalAttribute(_nmRemoteSleepIndicationTime42363160);

		writer.writeBigDecimalAttribute(_nmRepeatMessageTime994073833);

		writer.writeBigIntegerAttribute(_nmRepetitionCycle329765197);

		writer.writeBigIntegerAttribute(_nmVotingCycle94458179);

		writer.writeBigIntegerAttribute(_numberOfCycles64471312);

		writer.writeBigIntegerAttribute(_numberOfMinislots1095812965);

		writer.writeBigIntegerAttribute(_numberOfStaticSlots1718439548);

		writer.writeBigDecimalAttribute(_offsetCorrectionMax1601875856);

		writer.writeBigIntegerAttribute(_offsetCorrectionStart1810494350);

		writer.writeBigIntegerAttribute(_payloadLengthStatic1505348129);

		writer.writeBigDecimalAttribute(_sampleClockPeriod1694334690);

		writer.writeBigIntegerAttribute(_staticSlotDuration1003979933);

		writer.writeBigIntegerAttribute(_symbolWindow1324552715);

		writer.writeBigIntegerAttribute(_symbolWindowActionPointOffset4412574);

		writer.writeBigIntegerAttribute(_syncFrameIDCountMax459971935);

		writer.writeBigDecimalAttribute(_tranceiverStandbyDelay1564354560);

		writer.writeBigIntegerAttribute(_transmissionStartSequenceDuration285882640);

		writer.writeBigIntegerAttribute(_wakeupRxIdle2019713604);

		writer.writeBigIntegerAttribute(_wakeupRxLow65148820);

		writer.writeBigIntegerAttribute(_wakeupRxWindow785932248);

		writer.writeBigIntegerAttribute(_wakeupTxActive658613076);

		// Last of this class's values; readAttributes must read this one last before handing over
		// to the superclass.
		writer.writeBigIntegerAttribute(_wakeupTxIdle1962455302);

		// This class's attributes go out before the superclass's. readAttributes reads its own
		// fields first and calls super last to match, so moving the super call in one method means
		// moving it in the other.
		super.writeAttributes( writer );
	}

	/**
	 * This class keeps no relations of its own. The superclass's relations are the whole relation
	 * stream, which readRelations reads back the same way.
	 */
	public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException 
	{

		super.writeRelations( writer );
	}

	/**
	 * Each call takes the next value from the stream, so this order must mirror writeAttributes
	 * one for one. A BigInteger read where a BigDecimal was written, or the reverse, misreads that
	 * value and everything after it. Every field is assigned unconditionally, so any value set
	 * before loading is replaced.
	 */
	public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException 
	{
		// Must read the same kind as the first write in writeAttributes, which is BigInteger.
		_actionPointOffset417244586 = reader.readBigIntegerAttribute( );

		_bit665334966 = reader.readBigDecimalAttribute( );

		_busGuardianEnablePart1710672932 = reader.readBigIntegerAttribute( );

		_casRxLowMax1450604664 = reader.readBigIntegerAttribute( );

		_casRxLowMin1450604426 = reader.readBigIntegerAttribute( );

		_coldStartAttempts1210982593 = reader.readBigIntegerAttribute( );

		// Decimal read, because writeAttributes wrote this position with writeBigDecimalAttribute.
		_cycle564612067 = reader.readBigDecimalAttribute( );

		_cycleCountMax41407784 = reader.readBigIntegerAttribute( );

		_dynamicSlotIdlePhase270988045 = reader.readBigIntegerAttribute( );

		_ignoreAfterTx92617035 = reader.readBigIntegerAttribute( );

		_listenNoise1629393200 = reader.readBigIntegerAttribute( );

		_macroInitialOffset1911559342 = reader.readBigIntegerAttribute( );

		_macroPerCycle1213922226 = reader.readBigIntegerAttribute( );

		_macrotickDuration370114662 = reader.readBigDecimalAttribute( );

		_maxInitialisationError650465120 = reader.readBigDecimalAttribute( );

		_maxPropagationDelay391499560 = reader.readBigDecimalAttribute( );

		_maxWithoutClockCorrectionFatal1168328415 = reader.readBigIntegerAttribute( );

		_maxWithoutClockCorrectionPassive2061858370 = reader.readBigIntegerAttribute( );

		_minislotActionPointOffset1479314859 = reader.readBigIntegerAttribute( );

		_minislotDuration48786324 = reader.readBigIntegerAttribute( );

		_minPropagationDelay426338874 = reader.readBigDecimalAttribute( );

		_networkIdleTime2145683404 = reader.readBigIntegerAttribute( );

		_networkManagementVectorLength1315972535 = reader.readBigIntegerAttribute( );

		_nmDataCycle1371419238 = reader.readBigIntegerAttribute( );

		_nmReadySleepCount2048927175 = reader.readBigIntegerAttribute( );

		_nmRemoteSleepIndicationTime42363160 = reader.readBigDecimalAttribute( );

		_nmRepeatMessageTime994073833 = reader.readBigDecimalAttribute( );

		_nmRepetitionCycle329765197 = reader.readBigIntegerAttribute( );

		_nmVotingCycle94458179 = reader.readBigIntegerAttribute( );

		_numberOfCycles64471312 = reader.readBigIntegerAttribute( );

		_numberOfMinislots1095812965 = reader.readBigIntegerAttribute( );

		_numberOfStaticSlots1718439548 = reader.readBigIntegerAttribute( );

		_offsetCorrectionMax1601875856 = reader.readBigDecimalAttribute( );

		_offsetCorrectionStart1810494350 = reader.readBigIntegerAttribute( );

		_payloadLengthStatic1505348129 = reader.readBigIntegerAttribute( );

		_sampleClockPeriod1694334690 = reader.readBigDecimalAttribute( );

		_staticSlotDuration1003979933 = reader.readBigIntegerAttribute( );

		_symbolWindow1324552715 = reader.readBigIntegerAttribute( );

		_symbolWindowActionPointOffset4412574 = reader.readBigIntegerAttribute( );

		_syncFrameIDCountMax459971935 = reader.readBigIntegerAttribute( );

		_tranceiverStandbyDelay1564354560 = reader.readBigDecimalAttribute( );

		_transmissionStartSequenceDuration285882640 = reader.readBigIntegerAttribute( );

		_wakeupRxIdle2019713604 = reader.readBigIntegerAttribute( );

		_wakeupRxLow65148820 = reader.readBigIntegerAttribute( );

		_wakeupRxWindow785932248 = reader.readBigIntegerAttribute( );

		_wakeupTxActive658613076 = reader.readBigIntegerAttribute( );

		// Last value of this class's section; the stream continues with the superclass's
		// attributes.
		_wakeupTxIdle1962455302 = reader.readBigIntegerAttribute( );

		// Called after this class's fields because writeAttributes wrote the superclass's
		// attributes after them.
		super.readAttributes( reader );
	}

	/**
	 * Mirrors writeRelations: only the superclass's relations are present in the stream.
	 */
	public void readRelations( final IMDFModelSerializationReader reader ) throws IOException 
	{

		super.readRelations( reader );
	}
}
