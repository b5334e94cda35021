package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

/**
 * Model object for a FlexRay TP connection. It holds eight single-valued relations, the
 * multi-valued receiver list and one optional Boolean attribute, and adds the owner relation to
 * FlexrayTpConfig through the parent role. Every relation is handled in the same sequence in
 * collecting, child checks, writing and reading.
 */
public class MFlexrayTpConnectionImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl
        implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpConnection, MFlexrayTpConnectionImplHelper,
        com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {
    protected java.lang.Object _reversedTpSdu1508316077;
    protected java.lang.Object _directTpSdu830954555;
    protected java.lang.Object _txPduPool1333529985;
    protected java.lang.Object _rxPduPool1952551939;
    protected java.lang.Object _multicast816100445;
    protected java.lang.Object _tpConnectionControl580076723;
    /**
     * Raw list of receivers. It stays null until it is assigned, so callers that need a list go
     * through the getters and do not read this field directly.
     */
    @SuppressWarnings("unchecked")
    protected java.util.List _receiver251611864 = null;
    protected java.lang.Object _transmitter1108766530;
    protected java.lang.Object _variationPoint206276372;
    /**
     * Null means the attribute is not set, which is kept apart from an explicit false. The boxed
     * writer and reader keep that third state through serialization.
     */
    protected java.lang.Boolean _bandwidthLimitation1179842884 = null;

    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MFlexrayTpConnectionImpl cloned = (MFlexrayTpConnectionImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations,
            ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        // A relation is reported only if the environment accepts its info. It is reported when it
        // is set, or when the caller asked for empty relations too, in which case the getter's
        // value may be null.
        if (environment.acceptRelation(REVERSED_TP_SDU_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._reversedTpSdu1508316077 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getReversedTpSdu(), "reversedTpSdu",
                        "flexrayTpConnection_reversedTpSdu_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.reversedTpSdu",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_reversedTpSdu_Owner",
                        REVERSED_TP_SDU_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIRECT_TP_SDU_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._directTpSdu830954555 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getDirectTpSdu(), "directTpSdu",
                        "flexrayTpConnection_directTpSdu_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.directTpSdu",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.flexrayTpConnection_directTpSdu_Owner",
                        DIRECT_TP_SDU_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TX_PDU_POOL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._txPduPool1333529985 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getTxPduPool(), "txPduPool",
                        "flexrayTpConnection_txPduPool_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.txPduPool",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef.flexrayTpConnection_txPduPool_Owner",
                        TX_PDU_POOL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RX_PDU_POOL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._rxPduPool1952551939 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getRxPduPool(), "rxPduPool",
                        "flexrayTpConnection_rxPduPool_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.rxPduPool",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpPduPoolARRef.flexrayTpConnection_rxPduPool_Owner",
                        RX_PDU_POOL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MULTICAST_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._multicast816100445 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getMulticast(), "multicast",
                        "flexrayTpConnection_multicast_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.multicast",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.flexrayTpConnection_multicast_Owner",
                        MULTICAST_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TP_CONNECTION_CONTROL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._tpConnectionControl580076723 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getTpConnectionControl(), "tpConnectionControl",
                        "flexrayTpConnection_tpConnectionControl_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.tpConnectionControl",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnectionControlARRef.flexrayTpConnection_tpConnectionControl_Owner",
                        TP_CONNECTION_CONTROL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RECEIVER_RELATION_INFO)) {
            // This tests the raw field, so a receiver list that is allocated but empty is still
            // reported here. A list that was never allocated is skipped unless empty relations are
            // requested.
            if (environment.isIncludeEmptyRelations() || this._receiver251611864 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getReceiver(), "receiver",
                        "flexrayTpConnection_receiver_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.receiver",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexrayTpConnection_receiver_Owner",
                        RECEIVER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TRANSMITTER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._transmitter1108766530 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getTransmitter(), "transmitter",
                        "flexrayTpConnection_transmitter_Owner",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.transmitter",
                        "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpNodeARRef.flexrayTpConnection_transmitter_Owner",
                        TRANSMITTER_RELATION_INFO));
            }
        }
        // The owner is not stored in a field of this class. It is reported only while the current
        // parent holds this object in the role flexrayTpConfig_tpConnection_Owner, so a connection
        // owned through some other role gives no entry.
        if (environment.acceptRelation(FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("flexrayTpConfig_tpConnection_Owner")) {
                // Name and inverse name are swapped compared with the forward relations above.
                // This reference points from the child to its FlexrayTpConfig owner, whose own
                // feature is tpConnection.
                mdfRelations.add(
                        new ru.novosoft.mdf.impl.MDFReference(this, getFlexrayTpConfigTpConnectionOwner(),
                                "flexrayTpConfig_tpConnection_Owner", "tpConnection",
                                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.flexrayTpConfig_tpConnection_Owner",
                                "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConfig.tpConnection",
                                FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getVariationPoint(), "variationPoint",
                        "hasVariationPoint_variationPoint_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                        VARIATION_POINT_RELATION_INFO));
            }
        }
        // This class's relations are added before the superclass's, so they come first in the
        // collected order.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations,
            ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REVERSED_TP_SDU_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._reversedTpSdu1508316077 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalReversedTpSdu1508316077(),
                        REVERSED_TP_SDU_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIRECT_TP_SDU_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._directTpSdu830954555 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalDirectTpSdu830954555(),
                        DIRECT_TP_SDU_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TX_PDU_POOL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._txPduPool1333529985 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalTxPduPool1333529985(),
                        TX_PDU_POOL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RX_PDU_POOL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._rxPduPool1952551939 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalRxPduPool1952551939(),
                        RX_PDU_POOL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MULTICAST_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._multicast816100445 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalMulticast816100445(),
                        MULTICAST_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TP_CONNECTION_CONTROL_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._tpConnectionControl580076723 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalTpConnectionControl580076723(),
                        TP_CONNECTION_CONTROL_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RECEIVER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._receiver251611864 != null) {
                // The receiver getter is cast to MDFListImpl and its backing list is passed, not
                // the wrapper. The reference then sees the stored elements.
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,
                        ((ru.novosoft.mdf.impl.MDFListImpl) getReceiver()).internalGetList(),
                        RECEIVER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TRANSMITTER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._transmitter1108766530 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalTransmitter1108766530(),
                        TRANSMITTER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations()
                    || isCurrentParentRole("flexrayTpConfig_tpConnection_Owner")) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getFlexrayTpConfigTpConnectionOwner(),
                        FLEXRAY_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null) {
                mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalVariationPoint206276372(),
                        VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * For a feature handled here, the result says whether that relation is set, and for receiver
     * whether the list has elements. Any other feature name goes to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        if ("reversedTpSdu".equals(feature)) {
            if (getInternalReversedTpSdu1508316077() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("directTpSdu".equals(feature)) {
            if (getInternalDirectTpSdu830954555() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("txPduPool".equals(feature)) {
            if (getInternalTxPduPool1333529985() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("rxPduPool".equals(feature)) {
            if (getInternalRxPduPool1952551939() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("multicast".equals(feature)) {
            if (getInternalMulticast816100445() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("tpConnectionControl".equals(feature)) {
            if (getInternalTpConnectionControl580076723() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("receiver".equals(feature)) {
            // An empty receiver list counts as no children, even though
            // internalCollectMDFReferences still reports an allocated empty list.
            if (!((ru.novosoft.mdf.impl.MDFListImpl) getReceiver251611864()).internalGetList().isEmpty()) {
                return true;
            } else {
                return false;
            }
        }
        if ("transmitter".equals(feature)) {
            if (getInternalTransmitter1108766530() != null) {
                return true;
            } else {
                return false;
            }
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Stops at the first set relation. The bandwidthLimitation attribute and the owner role are
     * not checked, so an object with only the attribute set falls through to the superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        if (getInternalReversedTpSdu1508316077() != null) {
            return true;
        }
        if (getInternalDirectTpSdu830954555() != null) {
            return true;
        }
        if (getInternalTxPduPool1333529985() != null) {
            return true;
        }
        if (getInternalRxPduPool1952551939() != null) {
            return true;
        }
        if (getInternalMulticast816100445() != null) {
            return true;
        }
        if (getInternalTpConnectionControl580076723() != null) {
            return true;
        }
        if (!((ru.novosoft.mdf.impl.MDFListImpl) getReceiver251611864()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalTransmitter1108766530() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.FlexrayTpConnection.bandwidthLimitation",
                getStringValue(getBandwidthLimitation()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // Only the raw boxed field is written, so a null value goes out as null and does not
        // become false.
        writer.writeBoxedValueAttribute(this._bandwidthLimitation1179842884);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
        // The write order here must match the read order in readRelations. Both go through the
        // same nine relations in the same sequence, with the super call last. Reordering one side
        // without the other would assign each value to the wrong field.
        writer.writeSingleRelation(this, this._reversedTpSdu1508316077);
        writer.writeSingleRelation(this, this._directTpSdu830954555);
        writer.writeSingleRelation(this, this._txPduPool1333529985);
        writer.writeSingleRelation(this, this._rxPduPool1952551939);
        writer.writeSingleRelation(this, this._multicast816100445);
        writer.writeSingleRelation(this, this._tpConnectionControl580076723);
        writer.writeMultiRelation(this._receiver251611864);
        writer.writeSingleRelation(this, this._transmitter1108766530);
        writer.writeSingleRelation(this, this._variationPoint206276372);
        super.writeRelations(writer);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        this._bandwidthLimitation1179842884 = (java.lang.Boolean) reader.readBoxedValueAttribute();
        super.readAttributes(reader);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
        this._reversedTpSdu1508316077 = reader.readSingleRelation(this, REVERSED_TP_SDU_RELATION_INFO);
        this._directTpSdu830954555 = reader.readSingleRelation(this, DIRECT_TP_SDU_RELATION_INFO);
        this._txPduPool1333529985 = reader.readSingleRelation(this, TX_PDU_POOL_RELATION_INFO);
        this._rxPduPool1952551939 = reader.readSingleRelation(this, RX_PDU_POOL_RELATION_INFO);
        this._multicast816100445 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
        this._tpConnectionControl580076723 = reader.readSingleRelation(this, TP_CONNECTION_CONTROL_RELATION_INFO);
        // The first number passed is the same one that ends the field's name. Keep the two
        // together if either changes.
        this._receiver251611864 = reader.readMultiRelation(this, RECEIVER_RELATION_INFO, 251611864, 233003008);
        this._transmitter1108766530 = reader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
        this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        // The superclass data is read after this class's own data, just as writeRelations writes
        // it.
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // This is the reference slot for bandwidthLimitation. The boxed Boolean adds a flat 24
        // bytes only when it is set, and a null value costs just the slot.
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._bandwidthLimitation1179842884 != null) {
            size = size + 24L;
        }
        // These seven slots, together with the two after the receiver list, make up ten pointer
        // slots in all. That matches the 1 + (6 + 2 + 1) pointers in getEstimatedMemoryUsage.
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // A list that was never allocated adds nothing to the size. The statistic still gets a
        // COLLECTION entry of 0, so each object records one collection figure whether or not the
        // list exists.
        if (this._receiver251611864 != null) {
            final long collectionSize = ((ru.novosoft.mdf.impl.MDFListImpl) this._receiver251611864).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size = size + collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size = size + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * A rough figure that does not depend on the object's state. It counts ten pointer slots and
     * one average-sized collection, compared with calculateMemoryUsageOfObject, which measures the
     * real receiver list. For example, with OBJECT_POINTER_SIZE at 8 the figure is 16 + 8 +
     * AVERAGE_MDF_COLLECTION_SIZE + 72 = 96 + AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L; // 16 minimal size for Object
        estimatedSize += (long) 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += (long) 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += (long) (6 + 2 + 1) * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known, and it is passed to the superclass. Any other name throws
        // IllegalArgumentException, while a null marker fails on the switch itself with a
        // NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
    }
}
