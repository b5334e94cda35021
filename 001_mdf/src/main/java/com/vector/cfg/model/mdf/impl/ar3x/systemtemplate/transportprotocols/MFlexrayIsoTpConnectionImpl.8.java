package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Generated model class for a FlexRay ISO TP connection. Seven single relations are held as plain
 * Object fields, the receiver relation as a list, and bandwidthLimitation as a nullable Boolean.
 */
public class MFlexrayIsoTpConnectionImpl extends MTpChannelImpl implements MIFlexrayIsoTpConnection, MFlexrayIsoTpConnectionImplHelper {
	protected Object _directTpSdu1955774101;
	protected Object _reversedTpSdu1989822201;
	protected Object _multicast1325768003;
	protected Object _tpConnectionControl85208612;
	protected Object _txPduPool1278466154;
	protected Object _rxPduPool2007615770;
	protected Object _transmitter1479222005;
	protected List _receiver361534031 = null;
	protected Boolean _bandwidthLimitation1471186322 = null;
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment __environment) {
		// Each relation is reported only if the environment accepts it and it is either set or
		// empty relations are requested. The null test reads the raw field, but the reference is
		// built from the public getter.
		if (__environment.acceptRelation(DIRECT_TP_SDU_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _directTpSdu1955774101 != null)) {
			mdfRelations.add(new MDFReference(this, getDirectTpSdu(), "directTpSdu", "flexrayIsoTpConnection_directTpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.directTpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_directTpSdu_Owner", DIRECT_TP_SDU_RELATION_INFO));
		}
		if (__environment.acceptRelation(REVERSED_TP_SDU_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _reversedTpSdu1989822201 != null)) {
			mdfRelations.add(new MDFReference(this, getReversedTpSdu(), "reversedTpSdu", "flexrayIsoTpConnection_reversedTpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.reversedTpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayIsoTpConnection_reversedTpSdu_Owner", REVERSED_TP_SDU_RELATION_INFO));
		}
		if (__environment.acceptRelation(MULTICAST_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _multicast1325768003 != null)) {
			mdfRelations.add(new MDFReference(this, getMulticast(), "multicast", "flexrayIsoTpConnection_multicast_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.multicast", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.flexrayIsoTpConnection_multicast_Owner", MULTICAST_RELATION_INFO));
		}
		if (__environment.acceptRelation(TP_CONNECTION_CONTROL_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _tpConnectionControl85208612 != null)) {
			mdfRelations.add(new MDFReference(this, getTpConnectionControl(), "tpConnectionControl", "flexrayIsoTpConnection_tpConnectionControl_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.tpConnectionControl", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnectionControlARRef.flexrayIsoTpConnection_tpConnectionControl_Owner", TP_CONNECTION_CONTROL_RELATION_INFO));
		}
		if (__environment.acceptRelation(TX_PDU_POOL_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _txPduPool1278466154 != null)) {
			mdfRelations.add(new MDFReference(this, getTxPduPool(), "txPduPool", "flexrayIsoTpConnection_txPduPool_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.txPduPool", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.flexrayIsoTpConnection_txPduPool_Owner", TX_PDU_POOL_RELATION_INFO));
		}
		if (__environment.acceptRelation(RX_PDU_POOL_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _rxPduPool2007615770 != null)) {
			mdfRelations.add(new MDFReference(this, getRxPduPool(), "rxPduPool", "flexrayIsoTpConnection_rxPduPool_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.rxPduPool", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpPduPoolARRef.flexrayIsoTpConnection_rxPduPool_Owner", RX_PDU_POOL_RELATION_INFO));
		}
		if (__environment.acceptRelation(TRANSMITTER_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _transmitter1479222005 != null)) {
			mdfRelations.add(new MDFReference(this, getTransmitter(), "transmitter", "flexrayIsoTpConnection_transmitter_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.transmitter", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.flexrayIsoTpConnection_transmitter_Owner", TRANSMITTER_RELATION_INFO));
		}
		if (__environment.acceptRelation(RECEIVER_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _receiver361534031 != null)) {
			mdfRelations.add(new MDFReference(this, getReceiver(), "receiver", "flexrayIsoTpConnection_receiver_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.receiver", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpNodeARRef.flexrayIsoTpConnection_receiver_Owner", RECEIVER_RELATION_INFO));
		}
		// The superclass relations are appended after this class's own, so callers see this
		// class's relations first.
		super.internalCollectMDFReferences(mdfRelations, __environment);
	}
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment __environment) {
		if (__environment.acceptRelation(DIRECT_TP_SDU_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _directTpSdu1955774101 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalDirectTpSdu1955774101(), DIRECT_TP_SDU_RELATION_INFO));
		}
		if (__environment.acceptRelation(REVERSED_TP_SDU_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _reversedTpSdu1989822201 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalReversedTpSdu1989822201(), REVERSED_TP_SDU_RELATION_INFO));
		}
		if (__environment.acceptRelation(MULTICAST_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _multicast1325768003 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalMulticast1325768003(), MULTICAST_RELATION_INFO));
		}
		if (__environment.acceptRelation(TP_CONNECTION_CONTROL_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _tpConnectionControl85208612 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTpConnectionControl85208612(), TP_CONNECTION_CONTROL_RELATION_INFO));
		}
		if (__environment.acceptRelation(TX_PDU_POOL_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _txPduPool1278466154 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTxPduPool1278466154(), TX_PDU_POOL_RELATION_INFO));
		}
		if (__environment.acceptRelation(RX_PDU_POOL_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _rxPduPool2007615770 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalRxPduPool2007615770(), RX_PDU_POOL_RELATION_INFO));
		}
		if (__environment.acceptRelation(TRANSMITTER_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _transmitter1479222005 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTransmitter1479222005(), TRANSMITTER_RELATION_INFO));
		}
		if (__environment.acceptRelation(RECEIVER_RELATION_INFO) && (__environment.isIncludeEmptyRelations() || _receiver361534031 != null)) {
			// The receiver entry carries the backing list taken from the MDFListImpl wrapper. This
			// assumes getReceiver() returns an MDFListImpl; any other type fails here with a
			// ClassCastException.
			mdfRelations.add(new MDFInternalReference(this, (( MDFListImpl)getReceiver()).internalGetList(), RECEIVER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, __environment);
	}
	public boolean mdfHasChildren(String _feature) {
		if (("directTpSdu").equals(_feature)) {
			if (getInternalDirectTpSdu1955774101() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (("reversedTpSdu").equals(_feature)) {
			if (getInternalReversedTpSdu1989822201() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (("multicast").equals(_feature)) {
			if (getInternalMulticast1325768003() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (("tpConnectionControl").equals(_feature)) {
			if (getInternalTpConnectionControl85208612() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (("txPduPool").equals(_feature)) {
			if (getInternalTxPduPool1278466154() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (("rxPduPool").equals(_feature)) {
			if (getInternalRxPduPool2007615770() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (("transmitter").equals(_feature)) {
			if (getInternalTransmitter1479222005() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		else if (("receiver").equals(_feature)) {
			// For the multi relation, having children means the list is non-empty, not merely
			// non-null as for the single relations above.
			return !(( MDFListImpl)getReceiver361534031()).internalGetList().isEmpty();
		}
		else {
			return super.mdfHasChildren(_feature);
		}
	}

	/**
	 * Returns true at the first relation of this class that holds something, and asks the
	 * superclass only when none does.
	 */
	public boolean mdfHasChildren() {
		if (getInternalDirectTpSdu1955774101() != null) {
			return true;
		}
		if (getInternalReversedTpSdu1989822201() != null) {
			return true;
		}
		if (getInternalMulticast1325768003() != null) {
			return true;
		}
		if (getInternalTpConnectionControl85208612() != null) {
			return true;
		}
		if (getInternalTxPduPool1278466154() != null) {
			return true;
		}
		if (getInternalRxPduPool2007615770() != null) {
			return true;
		}
		if (getInternalTransmitter1479222005() != null) {
			return true;
		}
		if (!(( MDFListImpl)getReceiver361534031()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}
	public void mdfGetAttributes(Map<String, String> _featureToValueMap) {
		// The key is the fully qualified feature name. The entry is written even when
		// bandwidthLimitation is null, in whatever form getStringValue gives for null.
		_featureToValueMap.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpConnection.bandwidthLimitation",getStringValue(getBandwidthLimitation()));

		super.mdfGetAttributes(_featureToValueMap);
	}
	public void writeAttributes(IMDFModelSerializationWriter _writer) throws IOException {
		// This class's attribute is written before the superclass attributes. readAttributes reads
		// in the same order, so the two must change together.
		_writer.writeBoxedValueAttribute(_bandwidthLimitation1471186322);

		super.writeAttributes(_writer);
	}
	public void writeRelations(IMDFModelSerializationWriter _writer) throws IOException {
		// Write order is the seven single relations, then receiver, then the superclass.
		// readRelations must consume them in exactly this order, or fields are filled from the
		// wrong slots.
		_writer.writeSingleRelation(this, _directTpSdu1955774101);
		_writer.writeSingleRelation(this, _reversedTpSdu1989822201);
		_writer.writeSingleRelation(this, _multicast1325768003);
		_writer.writeSingleRelation(this, _tpConnectionControl85208612);
		_writer.writeSingleRelation(this, _txPduPool1278466154);
		_writer.writeSingleRelation(this, _rxPduPool2007615770);
		_writer.writeSingleRelation(this, _transmitter1479222005);
		_writer.writeMultiRelation(_receiver361534031);
		super.writeRelations(_writer);
	}
	public void readAttributes(IMDFModelSerializationReader _reader) throws IOException {
		// The cast expects the reader to return a Boolean or null at this position, matching what
		// writeAttributes stored.
		_bandwidthLimitation1471186322 = (Boolean)_reader.readBoxedValueAttribute();

		super.readAttributes(_reader);
	}
	public void readRelations(IMDFModelSerializationReader _reader) throws IOException {
		_directTpSdu1955774101 = _reader.readSingleRelation(this, DIRECT_TP_SDU_RELATION_INFO);
		_reversedTpSdu1989822201 = _reader.readSingleRelation(this, REVERSED_TP_SDU_RELATION_INFO);
		_multicast1325768003 = _reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
		_tpConnectionControl85208612 = _reader.readSingleRelation(this, TP_CONNECTION_CONTROL_RELATION_INFO);
		_txPduPool1278466154 = _reader.readSingleRelation(this, TX_PDU_POOL_RELATION_INFO);
		_rxPduPool2007615770 = _reader.readSingleRelation(this, RX_PDU_POOL_RELATION_INFO);
		_transmitter1479222005 = _reader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
		// Unlike the single relations, the receiver list is replaced as a whole by what the reader
		// returns.
		_receiver361534031 = _reader.readMultiRelation(this, RECEIVER_RELATION_INFO, 361534031, 716413324);
		super.readRelations(_reader);
	}
	/**
	 * Adds this class's share to the superclass size. One pointer is counted for the Boolean
	 * field, plus 24 bytes when a Boolean object is present. Eight pointers are counted for the
	 * seven single relations and the list field. The list's own size is added when it exists.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic __statistic) {
		long __result = super.calculateMemoryUsageOfObject(__statistic);
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		if (_bandwidthLimitation1471186322!=null) {
			__result = (__result + 24L);
		}
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		// A missing list still reports 0 to the statistic, so the COLLECTION category is recorded
		// either way.
		if (_receiver361534031 != null) {
			final long size = (( MDFListImpl ) _receiver361534031) . calculateMemorySize ( ) ;
			if ( __statistic != null ) {
				__statistic.addMemorySizeForType ( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size ) ;
			}
			__result = ( __result + size ) ;
		} else if ( __statistic != null ) {
			__statistic.addMemorySizeForType ( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0 ) ;
		}
		
		// Padding is applied once, to the combined total.
		return MDFSizeCalculationUtil.addPadding(__result);
	}
	
	/**
	 * A fixed estimate that does not look at the actual contents or call the superclass. It counts
	 * 16 bytes of base, one pointer for the Boolean, one average collection and seven
	 * single-relation pointers. For example, with an 8-byte pointer size the result is 16 + 8 + 56
	 * = 80 bytes plus AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		long __result = 16;
		__result = (__result + 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		__result = (__result + 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		__result = (__result + 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); /* Object reference */
		return __result;
	}
	
	public boolean mdfIsMarkedAsChanged(String _marker) {
		String __marker = _marker;
		// The switch on hashCode is followed by an equals check, so a different string with the
		// same hash falls through to the exception. "ChangedMarker" is the only accepted marker,
		// and a null marker throws NullPointerException here.
		switch(__marker.hashCode()) {
			case -991151122 : {
				if (!__marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(_marker);
			}
		}
		// Any marker other than "ChangedMarker" is rejected rather than reported as unchanged.
		throw(new IllegalArgumentException((new StringBuilder()).append("unknown marker ").append(_marker).toString()));
	}
}
