package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

@SuppressWarnings({"PMD.NoExternalApiException", "PMD.ExcessiveImports", "PMD.UseVarargs"})
public class MCanTpConnectionImpl extends MTpConnectionImpl implements MICanTpConnection, MCanTpConnectionImplHelper, MHasVariationPointImplHelper {

    // Single relations are held as plain Objects. They are set only by readRelations here and
    // accessed through the getInternal getters.
    protected Object _tpSdu89738346;

    protected Object _dataPdu900501831;

    protected Object _flowControlPdu1947592345;

    protected Object _multicast1620483878;

    protected Object _canTpChannel631508925;

    // Stays null until relations are read. Code that uses the field directly must allow for that;
    // mdfHasChildren goes through the getter instead.
    protected List _receiver811847398 = null;

    protected Object _transmitter371015040;

    protected Object _variationPoint206276372;

    // For this and the other attributes below, null means the value is unset. The values are
    // written and read as null rather than being given a default.
    protected MICanTpAddressingFormatType _addressingFormat1117639123 = null;

    protected Boolean _cancellation474518997 = null;

    protected BigInteger _maxBlockSize95499858 = null;

    protected Boolean _paddingActivation1163988959 = null;

    protected MINetworkTargetAddressType _taType1805520273 = null;

    protected BigDecimal _timeoutBr1181585047 = null;

    protected BigDecimal _timeoutBs1181585046 = null;

    protected BigDecimal _timeoutCr1181585016 = null;

    protected BigDecimal _timeoutCs1181585015 = null;

    protected Boolean _transmitCancellation1434804475 = null;

    // Each relation is collected only if the environment accepts it, and then only when it is set,
    // unless empty relations are requested. Superclass relations are appended after the local
    // ones.
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner has no backing field here, so whether it is "set" is decided by the current
        // parent role, not by a null check.
        if (environment.acceptRelation(CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("canTpConfig_tpConnection_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getCanTpConfigTpConnectionOwner(), CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _tpSdu89738346 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalTpSdu89738346(), TP_SDU_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPdu900501831 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDataPdu900501831(), DATA_PDU_RELATION_INFO));
        }
        if (environment.acceptRelation(FLOW_CONTROL_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flowControlPdu1947592345 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalFlowControlPdu1947592345(), FLOW_CONTROL_PDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MULTICAST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _multicast1620483878 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalMulticast1620483878(), MULTICAST_RELATION_INFO));
        }
        if (environment.acceptRelation(CAN_TP_CHANNEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _canTpChannel631508925 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalCanTpChannel631508925(), CAN_TP_CHANNEL_RELATION_INFO));
        }
        // A null receiver field counts as unset. When it is set, the underlying list is passed
        // rather than the single target the other relations pass.
        if (environment.acceptRelation(RECEIVER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _receiver811847398 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getReceiver()).internalGetList(), RECEIVER_RELATION_INFO));
        }
        if (environment.acceptRelation(TRANSMITTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _transmitter371015040 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalTransmitter371015040(), TRANSMITTER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    // Answers for one relation feature. Feature names not handled here fall through to the
    // superclass.
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("tpSdu".equals(feature)) {
            if (getInternalTpSdu89738346() != null) {
                return true;
            }
            return false;
        }
        if ("dataPdu".equals(feature)) {
            if (getInternalDataPdu900501831() != null) {
                return true;
            }
            return false;
        }
        if ("flowControlPdu".equals(feature)) {
            if (getInternalFlowControlPdu1947592345() != null) {
                return true;
            }
            return false;
        }
        if ("multicast".equals(feature)) {
            if (getInternalMulticast1620483878() != null) {
                return true;
            }
            return false;
        }
        if ("canTpChannel".equals(feature)) {
            if (getInternalCanTpChannel631508925() != null) {
                return true;
            }
            return false;
        }
        // Unlike the other features, this checks list emptiness, not null. It relies on the getter
        // returning an MDFListImpl even before any receiver has been read.
        if ("receiver".equals(feature)) {
            return !((MDFListImpl) getReceiver811847398()).internalGetList().isEmpty();
        }
        if ("transmitter".equals(feature)) {
            if (getInternalTransmitter371015040() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    // True as soon as any local relation is set, checked in declaration order. The superclass is
    // asked only when none of them is.
    @Override
    public boolean mdfHasChildren() {
        if (getInternalTpSdu89738346() != null) {
            return true;
        }
        if (getInternalDataPdu900501831() != null) {
            return true;
        }
        if (getInternalFlowControlPdu1947592345() != null) {
            return true;
        }
        if (getInternalMulticast1620483878() != null) {
            return true;
        }
        if (getInternalCanTpChannel631508925() != null) {
            return true;
        }
        if (!((MDFListImpl) getReceiver811847398()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalTransmitter371015040() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    // Keys are qualified with the full CanTpConnection type name, so they do not clash with
    // superclass attributes of the same short name. Unset values still get an entry, converted by
    // getStringValue.
    @Override
    /** Fills the specified map with the saved values of all attributes */
    public void mdfGetAttributes(Map<String, String> attributes) {
        /* addressingFormat - com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressingFormatType */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.addressingFormat", getStringValue(getAddressingFormat()));
        /* cancellation - java.lang.Boolean */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.cancellation", getStringValue(getCancellation()));
        /* maxBlockSize - java.math.BigInteger */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.maxBlockSize", getStringValue(getMaxBlockSize()));
        /* paddingActivation - java.lang.Boolean */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.paddingActivation", getStringValue(getPaddingActivation()));
        /* taType - com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressType */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.taType", getStringValue(getTaType()));
        /* timeoutBr - java.math.BigDecimal */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.timeoutBr", getStringValue(getTimeoutBr()));
        /* timeoutBs - java.math.BigDecimal */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.timeoutBs", getStringValue(getTimeoutBs()));
        /* timeoutCr - java.math.BigDecimal */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.timeoutCr", getStringValue(getTimeoutCr()));
        /* timeoutCs - java.math.BigDecimal */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.timeoutCs", getStringValue(getTimeoutCs()));
        /* transmitCancellation - java.lang.Boolean */
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.CanTpConnection.transmitCancellation", getStringValue(getTransmitCancellation()));
        super.mdfGetAttributes(attributes);
    }

    // Write order is the contract that readAttributes depends on. Null values are passed straight
    // to the writer and come back as null on read.
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_addressingFormat1117639123);
        writer.writeBoxedValueAttribute(_cancellation474518997);
        writer.writeBigIntegerAttribute(_maxBlockSize95499858);
        writer.writeBoxedValueAttribute(_paddingActivation1163988959);
        writer.writeEnumAttribute(_taType1805520273);
        writer.writeBigDecimalAttribute(_timeoutBr1181585047);
        writer.writeBigDecimalAttribute(_timeoutBs1181585046);
        writer.writeBigDecimalAttribute(_timeoutCr1181585016);
        writer.writeBigDecimalAttribute(_timeoutCs1181585015);
        writer.writeBoxedValueAttribute(_transmitCancellation1434804475);
        super.writeAttributes(writer);
    }

    // Write order has to match readRelations. The receiver list is the only multi-valued relation,
    // so it uses the multi-relation write.
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _tpSdu89738346);
        writer.writeSingleRelation(this, _dataPdu900501831);
        writer.writeSingleRelation(this, _flowControlPdu1947592345);
        writer.writeSingleRelation(this, _multicast1620483878);
        writer.writeSingleRelation(this, _canTpChannel631508925);
        writer.writeMultiRelation(_receiver811847398);
        writer.writeSingleRelation(this, _transmitter371015040);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    // Reads must follow the exact field order used in writeAttributes, with the superclass last.
    // Adding, removing or reordering a field in only one of the two methods misaligns every value
    // after it in the stream.
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _addressingFormat1117639123 = (MICanTpAddressingFormatType) reader.readEnumAttribute(mdfGetClass());
        _cancellation474518997 = (Boolean) reader.readBoxedValueAttribute();
        _maxBlockSize95499858 = reader.readBigIntegerAttribute();
        _paddingActivation1163988959 = (Boolean) reader.readBoxedValueAttribute();
        _taType1805520273 = (MINetworkTargetAddressType) reader.readEnumAttribute(mdfGetClass());
        _timeoutBr1181585047 = reader.readBigDecimalAttribute();
        _timeoutBs1181585046 = reader.readBigDecimalAttribute();
        _timeoutCr1181585016 = reader.readBigDecimalAttribute();
        _timeoutCs1181585015 = reader.readBigDecimalAttribute();
        _transmitCancellation1434804475 = (Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    // Mirrors writeRelations field by field, superclass last. The two methods have to change
    // together, or the relations are read into the wrong fields.
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _tpSdu89738346 = reader.readSingleRelation(this, TP_SDU_RELATION_INFO);
        _dataPdu900501831 = reader.readSingleRelation(this, DATA_PDU_RELATION_INFO);
        _flowControlPdu1947592345 = reader.readSingleRelation(this, FLOW_CONTROL_PDU_RELATION_INFO);
        _multicast1620483878 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
        _canTpChannel631508925 = reader.readSingleRelation(this, CAN_TP_CHANNEL_RELATION_INFO);
        _receiver811847398 = reader.readMultiRelation(this, RECEIVER_RELATION_INFO, 811847398, 971401309);
        _transmitter371015040 = reader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    // With every optional value null, the attributes add 10 pointers plus 32 bytes, and the
    // relations add 8 pointers. A zero-size collection entry is still recorded for the receiver.
    // Padding is applied once at the end, not per field.
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        // Enum attributes are charged a fixed 16 bytes even when null, unlike the boxed and
        // big-number fields below.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _addressingFormat
        result += 16L; // _addressingFormat

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _cancellation
        // Boxed Booleans add their object size only when present.
        if (_cancellation474518997 != null) {
            result += 24L;
        }        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maxBlockSize
        if (_maxBlockSize95499858 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxBlockSize95499858);
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _paddingActivation
        if (_paddingActivation1163988959 != null) {
            result += 24L;
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _taType
        result += 16L; // _taType

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeoutBr;
        if (_timeoutBr1181585047 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBr1181585047);
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeoutBs;
        if (_timeoutBs1181585046 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs1181585046);
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeoutCr;
        if (_timeoutCr1181585016 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr1181585016);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _timeoutCs;
        if (_timeoutCs1181585015 != null) {
            result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCs1181585015);
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transmitCancellation
        if (_transmitCancellation1434804475 != null) {
            result += 24L;
        }
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tpSdu
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataPdu
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _flowControlPdu
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _multicast
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _canTpChannel
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _receiver
        // The statistic is optional. When it is given, the receiver collection is always recorded,
        // with 0 if no list has been created.
        if (_receiver811847398 != null) {
            long collectionSize = ((MDFListImpl) _receiver811847398).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _transmitter
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint
        
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /** Returns an estimation of the memory usage that is needed by this object. The result might not reflect the actual system specific memory footprint. The rough size might be similar to running {@code java.lang.instrument.Instrumentation.getObjectSize()} on this object.*/
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The average collection size is used in place of the real receiver list size.
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _receiver
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    // Only the changed marker is recognised, and it is answered by the superclass. Any other
    // marker, including null, fails instead of returning false.
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }

    }

}
