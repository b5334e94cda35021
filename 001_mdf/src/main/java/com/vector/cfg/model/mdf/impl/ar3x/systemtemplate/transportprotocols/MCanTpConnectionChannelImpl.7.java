package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import java.util.List;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for a CAN TP connection channel: seven relations (six single, one list) and twelve
 * attribute values on top of MTpChannelImpl. Each serialization pair below must list these members
 * in the same order.
 */
public class MCanTpConnectionChannelImpl
		extends com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols.MTpChannelImpl
		implements com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel,
					MCanTpConnectionChannelImplHelper {


    protected Object _tpSdu325293080;
    
    protected Object _reversedTpSdu867477540;
    
    protected Object _dataPdu550457845;
    
    protected Object _flowControlPdu561324345;
    
    /**
     * May stay null until readRelations assigns it. mdfHasChildren and
     * internalCollectInternalMDFReferences cast getTarget1611137016()/getTarget() to MDFListImpl,
     * so those getters must return an MDFListImpl even while this field is null.
     */
    protected List _target1611137016 = null;
    
    protected Object _multicast2068280974;
    
    protected Object _source458846408;
    

    /**
     * A null attribute means "not set"; all twelve attributes start null.
     */
    protected com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType _addressingFormat314740969 = null;
    
    protected java.math.BigInteger _blockSize1329427364 = null;
    
    protected com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType _channelModeType978482866 = null;
    
    protected java.math.BigDecimal _minimumSeparationTime2051338255 = null;
    
    protected Boolean _multicastAddressing1028490700 = null;
    
    protected Boolean _paddingActivation284027957 = null;
    
    protected com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType _taType662925273 = null;
    
    protected java.math.BigDecimal _timeoutAs2144600993 = null;
    
    protected java.math.BigDecimal _timeoutBr2144601023 = null;
    
    protected java.math.BigDecimal _timeoutBs2144601024 = null;
    
    protected java.math.BigDecimal _timeoutCr2144601054 = null;
    
    protected java.math.BigDecimal _timeoutCs2144601055 = null;
    

    /**
     * Adds one reference per relation that the environment accepts and that is either set or
     * requested while empty. Own relations are added before super's, so they come first in the
     * collection.
     */
    @Override
    protected void internalCollectMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // Tests the raw field, not the getter, so an unset relation is skipped unless empty
        // relations are included.
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _tpSdu325293080 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getTpSdu(), "tpSdu", "canTpConnectionChannel_tpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.tpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_tpSdu_Owner", MCanTpConnectionChannelImpl.TP_SDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.REVERSED_TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _reversedTpSdu867477540 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getReversedTpSdu(), "reversedTpSdu", "canTpConnectionChannel_reversedTpSdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.reversedTpSdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.canTpConnectionChannel_reversedTpSdu_Owner", MCanTpConnectionChannelImpl.REVERSED_TP_SDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.DATA_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPdu550457845 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getDataPdu(), "dataPdu", "canTpConnectionChannel_dataPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.dataPdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_dataPdu_Owner", MCanTpConnectionChannelImpl.DATA_PDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.FLOW_CONTROL_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flowControlPdu561324345 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getFlowControlPdu(), "flowControlPdu", "canTpConnectionChannel_flowControlPdu_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.flowControlPdu", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.canTpConnectionChannel_flowControlPdu_Owner", MCanTpConnectionChannelImpl.FLOW_CONTROL_PDU_RELATION_INFO));
        }
        // Only the list field is null-checked here, so an empty but non-null target list still
        // yields a reference. mdfHasChildren instead tests emptiness.
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.TARGET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _target1611137016 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getTarget(), "target", "canTpConnectionChannel_target_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.target", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnectionChannel_target_Owner", MCanTpConnectionChannelImpl.TARGET_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.MULTICAST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _multicast2068280974 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getMulticast(), "multicast", "canTpConnectionChannel_multicast_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.multicast", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.TpAddressARRef.canTpConnectionChannel_multicast_Owner", MCanTpConnectionChannelImpl.MULTICAST_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _source458846408 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getSource(), "source", "canTpConnectionChannel_source_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.source", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpNodeARRef.canTpConnectionChannel_source_Owner", MCanTpConnectionChannelImpl.SOURCE_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Mirrors internalCollectMDFReferences with the same conditions and order, but records the
     * stored internal values instead of the public getters.
     */
    @Override
    protected void internalCollectInternalMDFReferences(final java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,final ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _tpSdu325293080 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalTpSdu325293080(), MCanTpConnectionChannelImpl.TP_SDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.REVERSED_TP_SDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _reversedTpSdu867477540 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalReversedTpSdu867477540(), MCanTpConnectionChannelImpl.REVERSED_TP_SDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.DATA_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPdu550457845 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalDataPdu550457845(), MCanTpConnectionChannelImpl.DATA_PDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.FLOW_CONTROL_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flowControlPdu561324345 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalFlowControlPdu561324345(), MCanTpConnectionChannelImpl.FLOW_CONTROL_PDU_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.TARGET_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _target1611137016 != null)) {
            // Passes the backing list of the MDFListImpl, not the wrapper returned by getTarget().
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((MDFListImpl)getTarget()).internalGetList(), MCanTpConnectionChannelImpl.TARGET_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.MULTICAST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _multicast2068280974 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalMulticast2068280974(), MCanTpConnectionChannelImpl.MULTICAST_RELATION_INFO));
        }
        if (environment.acceptRelation(MCanTpConnectionChannelImpl.SOURCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _source458846408 != null)) {
            mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalSource458846408(), MCanTpConnectionChannelImpl.SOURCE_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Feature names must match the role names used in internalCollectMDFReferences. A known name
     * returns its own answer and never consults super. Unknown names, including null, fall through
     * to super.
     */
    @Override
    public boolean mdfHasChildren(final java.lang.String feature) {
        if ("tpSdu".equals(feature)) {
            if (getInternalTpSdu325293080() != null) {
                return true;
            }
            return false;
        }
        if ("reversedTpSdu".equals(feature)) {
            if (getInternalReversedTpSdu867477540() != null) {
                return true;
            }
            return false;
        }
        if ("dataPdu".equals(feature)) {
            if (getInternalDataPdu550457845() != null) {
                return true;
            }
            return false;
        }
        if ("flowControlPdu".equals(feature)) {
            if (getInternalFlowControlPdu561324345() != null) {
                return true;
            }
            return false;
        }
        // The list counts as having children only when it holds at least one element, not merely
        // when it exists.
        if ("target".equals(feature)) {
            return !((MDFListImpl) getTarget1611137016()).internalGetList().isEmpty();
        }
        if ("multicast".equals(feature)) {
            if (getInternalMulticast2068280974() != null) {
                return true;
            }
            return false;
        }
        if ("source".equals(feature)) {
            if (getInternalSource458846408() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as any own relation is set or the target list is non-empty; only otherwise does
     * super decide.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalTpSdu325293080() != null){
            return true;
        }
        if (getInternalReversedTpSdu867477540() != null){
            return true;
        }
        if (getInternalDataPdu550457845() != null){
            return true;
        }
        if (getInternalFlowControlPdu561324345() != null){
            return true;
        }
        if (!((MDFListImpl) getTarget1611137016()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalMulticast2068280974() != null){
            return true;
        }
        if (getInternalSource458846408() != null){
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Every attribute key is qualified with the class and attribute name, and all twelve are put
     * whether set or not. Super's entries are added afterwards, so a key shared with super would
     * end up holding super's value.
     */
    @Override
    public void mdfGetAttributes(final java.util.Map<java.lang.String, java.lang.String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.addressingFormat", getStringValue(getAddressingFormat()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.blockSize", getStringValue(getBlockSize()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.channelModeType", getStringValue(getChannelModeType()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.minimumSeparationTime", getStringValue(getMinimumSeparationTime()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.multicastAddressing", getStringValue(getMulticastAddressing()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.paddingActivation", getStringValue(getPaddingActivation()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.taType", getStringValue(getTaType()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.timeoutAs", getStringValue(getTimeoutAs()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.timeoutBr", getStringValue(getTimeoutBr()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.timeoutBs", getStringValue(getTimeoutBs()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.timeoutCr", getStringValue(getTimeoutCr()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.CanTpConnectionChannel.timeoutCs", getStringValue(getTimeoutCs()));
        super.mdfGetAttributes(attributes) ;
                
    }

    /**
     * The writer is given no names, so position is the only link to readAttributes. The order here
     * must match it exactly, and own attributes must precede super's. Inserting or moving one
     * attribute on only one side shifts every value after it, including super's.
     */
    @Override
    public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeEnumAttribute(_addressingFormat314740969);
        writer.writeBigIntegerAttribute(_blockSize1329427364);
        writer.writeEnumAttribute(_channelModeType978482866);
        writer.writeBigDecimalAttribute(_minimumSeparationTime2051338255);
        writer.writeBoxedValueAttribute(_multicastAddressing1028490700);
        writer.writeBoxedValueAttribute(_paddingActivation284027957);
        writer.writeEnumAttribute(_taType662925273);
        writer.writeBigDecimalAttribute(_timeoutAs2144600993);
        writer.writeBigDecimalAttribute(_timeoutBr2144601023);
        writer.writeBigDecimalAttribute(_timeoutBs2144601024);
        writer.writeBigDecimalAttribute(_timeoutCr2144601054);
        writer.writeBigDecimalAttribute(_timeoutCs2144601055);
        super.writeAttributes(writer);
    }

    /**
     * Same positional contract as writeAttributes, paired with readRelations. target is the only
     * multi-valued relation and is written without the owner.
     */
    @Override
    public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        writer.writeSingleRelation(this, _tpSdu325293080);
        writer.writeSingleRelation(this, _reversedTpSdu867477540);
        writer.writeSingleRelation(this, _dataPdu550457845);
        writer.writeSingleRelation(this, _flowControlPdu561324345);
        writer.writeMultiRelation(_target1611137016);
        writer.writeSingleRelation(this, _multicast2068280974);
        writer.writeSingleRelation(this, _source458846408);
        super.writeRelations(writer);
    }

    /**
     * Must read in exactly the order writeAttributes writes. Each enum read is cast to the type
     * written at that position, so a mismatch surfaces as a ClassCastException or a wrong value.
     */
    @Override
    public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        _addressingFormat314740969 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpAddressingFormatType) reader.readEnumAttribute(mdfGetClass());
        _blockSize1329427364 = reader.readBigIntegerAttribute();
        _channelModeType978482866 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpChannelModeType) reader.readEnumAttribute(mdfGetClass());
        _minimumSeparationTime2051338255 = reader.readBigDecimalAttribute();
        _multicastAddressing1028490700 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        _paddingActivation284027957 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        _taType662925273 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressType) reader.readEnumAttribute(mdfGetClass());
        _timeoutAs2144600993 = reader.readBigDecimalAttribute();
        _timeoutBr2144601023 = reader.readBigDecimalAttribute();
        _timeoutBs2144601024 = reader.readBigDecimalAttribute();
        _timeoutCr2144601054 = reader.readBigDecimalAttribute();
        _timeoutCs2144601055 = reader.readBigDecimalAttribute();
        super.readAttributes(reader);
    }

    /**
     * Must read in exactly the order writeRelations writes, own relations before super's.
     */
    @Override
    public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        _tpSdu325293080 = reader.readSingleRelation(this, MCanTpConnectionChannelImpl.TP_SDU_RELATION_INFO);
        _reversedTpSdu867477540 = reader.readSingleRelation(this, MCanTpConnectionChannelImpl.REVERSED_TP_SDU_RELATION_INFO);
        _dataPdu550457845 = reader.readSingleRelation(this, MCanTpConnectionChannelImpl.DATA_PDU_RELATION_INFO);
        _flowControlPdu561324345 = reader.readSingleRelation(this, MCanTpConnectionChannelImpl.FLOW_CONTROL_PDU_RELATION_INFO);
        // The two integer arguments are passed as they stand; they must not be changed
        // independently of the matching model definition.
        _target1611137016 = reader.readMultiRelation(this, MCanTpConnectionChannelImpl.TARGET_RELATION_INFO, 1611137016, 1878983020 );
        _multicast2068280974 = reader.readSingleRelation(this, MCanTpConnectionChannelImpl.MULTICAST_RELATION_INFO);
        _source458846408 = reader.readSingleRelation(this, MCanTpConnectionChannelImpl.SOURCE_RELATION_INFO);
        super.readRelations(reader);
    }

    /**
     * Each field adds one pointer. The three enum fields (addressingFormat, channelModeType,
     * taType) add a flat 16 whether set or not. BigInteger, BigDecimal and Boolean values are
     * added only when non-null. Relation targets count only as pointers, apart from the target
     * list's own size. With everything unset and a pointer size of 8, this adds 19 * 8 + 3 * 16 =
     * 200 to super's sum before padding.
     */
    @Override
    public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long sum = super.calculateMemoryUsageOfObject(statistic);
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Flat 16 for addressingFormat, counted even when it is null.
        sum += 16;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_blockSize1329427364 != null) {
            sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_blockSize1329427364);
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_minimumSeparationTime2051338255 != null) {
            sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_minimumSeparationTime2051338255);
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Boxed Boolean counted as 24 only when present.
        if (_multicastAddressing1028490700 != null) {
            sum += 24;
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_paddingActivation284027957 != null) {
            sum += 24;
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutAs2144600993 != null) {
            sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs2144600993);
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutBr2144601023 != null) {
            sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBr2144601023);
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutBs2144601024 != null) {
            sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutBs2144601024);
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutCr2144601054 != null) {
            sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr2144601054);
        }
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_timeoutCs2144601055 != null) {
            sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCs2144601055);
        }
        // Pointers for tpSdu, reversedTpSdu, dataPdu, flowControlPdu and target, in that order.
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_target1611137016 != null) {
            long innerSize = ((MDFListImpl)_target1611137016).calculateMemorySize();
            if (statistic != null) { statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, innerSize);}
            sum += innerSize;
        } else {
            // Records a zero-size COLLECTION entry so the statistic is touched even when no list
            // exists.
            if (statistic != null) { statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); }
        }
        // Pointers for multicast and source.
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Padding is applied once to the whole total, not per field.
        sum = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(sum);
        return sum;
    }

    /**
     * Fixed estimate that inspects no field values and does not consult super. The result is 16 +
     * 48 + 10 pointers + one average collection; for example, with pointer size 8 that is 144 plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long size = 16;
        size += 3 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 6 * 8;
        size += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        size += 6 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return size;
    }

    /**
     * Only "ChangedMarker" is known, and it is delegated to super. Any other marker throws
     * IllegalArgumentException, and a null marker throws NullPointerException from the String
     * switch.
     */
    @Override
	public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);


            default:
                throw new IllegalArgumentException("unknown marker "+marker);
        }
	}

}
