package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A system signal reference that adds a dest enum attribute and a list of reference targets to the
 * generic reference. It also reports the relation to whichever owner currently contains it.
 */
public class MSystemSignalARRefImpl extends MARRefImpl implements MISystemSignalARRef, MSystemSignalARRefImplHelper {

    /**
     * The list of reference targets, null until assigned or read. Null counts as an absent
     * relation when collecting references and as zero when sizing memory.
     */
    protected Collection _refTargets1919112384 = null;
    /**
     * The dest enum value, null until assigned or read; it is written and read as an enum
     * attribute.
     */
    protected MISystemSignalTypesEnum _dest1435144563 = null;

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Each relation is first filtered by the environment; emptiness is checked only for
        // accepted relations.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            // The reference targets are reported once the list field has been set, even if the
            // list is empty. A null field is reported only when empty relations are requested.
            if (environment.isIncludeEmptyRelations() || _refTargets1919112384 != null) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    ((MDFListImpl) getRefTargets()).internalGetList(), 
                    REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            // Each owner relation is added only when this object currently sits under its parent
            // in exactly that role, so normally at most one of these owner blocks fires. When
            // empty relations are requested, every accepted owner relation is added regardless of
            // the parent role.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("iSignal_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getISignalSystemSignalOwner(), 
                    I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignalGroup_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getSystemSignalGroupSystemSignalOwner(), 
                    SYSTEM_SIGNAL_GROUP_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemSignalGroup_transformingSystemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getSystemSignalGroupTransformingSystemSignalOwner(), 
                    SYSTEM_SIGNAL_GROUP_TRANSFORMING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationErrorMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getApplicationErrorMappingSystemSignalOwner(), 
                    APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientIdMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getClientIdMappingSystemSignalOwner(), 
                    CLIENT_ID_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerArrayElementMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getClientServerArrayElementMappingSystemSignalOwner(), 
                    CLIENT_SERVER_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerRecordElementMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getClientServerRecordElementMappingSystemSignalOwner(), 
                    CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerPrimitiveTypeMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getClientServerPrimitiveTypeMappingSystemSignalOwner(), 
                    CLIENT_SERVER_PRIMITIVE_TYPE_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("emptySignalMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getEmptySignalMappingSystemSignalOwner(), 
                    EMPTY_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("sequenceCounterMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getSequenceCounterMappingSystemSignalOwner(), 
                    SEQUENCE_COUNTER_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalMapping_callSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getClientServerToSignalMappingCallSignalOwner(), 
                    CLIENT_SERVER_TO_SIGNAL_MAPPING_CALL_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalMapping_returnSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getClientServerToSignalMappingReturnSignalOwner(), 
                    CLIENT_SERVER_TO_SIGNAL_MAPPING_RETURN_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverCompositeElementToSignalMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getSenderReceiverCompositeElementToSignalMappingSystemSignalOwner(), 
                    SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecArrayElementMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getSenderRecArrayElementMappingSystemSignalOwner(), 
                    SENDER_REC_ARRAY_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderRecRecordElementMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getSenderRecRecordElementMappingSystemSignalOwner(), 
                    SENDER_REC_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getSenderReceiverToSignalMappingSystemSignalOwner(), 
                    SENDER_RECEIVER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("triggerToSignalMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getTriggerToSignalMappingSystemSignalOwner(), 
                    TRIGGER_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticJ1939SpnMapping_systemSignal_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                    this, 
                    getDiagnosticJ1939SpnMappingSystemSignalOwner(), 
                    DIAGNOSTIC_J1939SPN_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO));
            }
        }
        // The inherited relations are collected after this class's, so the list holds this class's
        // references first.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * mdf get dest
     */
    @Override
    public void mdfGetAttributes(final Map<String, String> attributes) {
        // The key is the fully qualified attribute name, and the value is dest rendered through
        // getStringValue.
        attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /**
     * mdf write dest
     */
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter mdfSerializationWriter)
        throws IOException {
        // Attributes must be written in the same order readAttributes reads them: dest first, then
        // the superclass attributes. Reordering either side misaligns the stream.
        mdfSerializationWriter.writeEnumAttribute(_dest1435144563);
        super.writeAttributes(mdfSerializationWriter);
    }

    @Override
    public void writeRelations(final IMDFModelSerializationWriter mdfSerializationWriter) throws IOException {
        // This must match readRelations: refTargets first, then the superclass relations.
        mdfSerializationWriter.writeMultiRelation(_refTargets1919112384);
        super.writeRelations(mdfSerializationWriter);
    }

    /**
     * mdf read dest
     */
    @Override
    public void readAttributes(final IMDFModelSerializationReader mdfDeserializationReader)
        throws IOException {
        // This mirrors writeAttributes and must read dest before the superclass attributes.
        _dest1435144563 = (MISystemSignalTypesEnum) mdfDeserializationReader.readEnumAttribute(mdfGetClass());
        super.readAttributes(mdfDeserializationReader);
    }

    /**
     * mdf read refTargets
     */
    @Override
    public void readRelations(final IMDFModelSerializationReader mdfDeserializationReader)
        throws IOException {
        // The first number equals the field name's suffix. The result replaces any existing list,
        // including with null.
        _refTargets1919112384 = mdfDeserializationReader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1919112384, 1561878904);
        super.readRelations(mdfDeserializationReader);
    }

    /**
     * Method calculating estimated minimal memory usage of current object including all children
     * {@inheritDoc}
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // This starts from the inherited size and adds this class's own members: one pointer for
        // dest, 16 bytes of primitives and one pointer for the relation. With 8-byte pointers and
        // a null list, the result is the inherited size plus 32, before padding.
        long memoryUsageOfAllChildren = super.calculateMemoryUsageOfObject(statistic);


        // member enums
        memoryUsageOfAllChildren += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // primitive types
        memoryUsageOfAllChildren += 16L;

        // member relations
        memoryUsageOfAllChildren += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collection members

        if (_refTargets1919112384 != null) {
            long collectionMemoryUsage = ((MDFListImpl) _refTargets1919112384).calculateMemorySize();
            // The statistic is optional, so a null one skips only the bookkeeping, not the total.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionMemoryUsage);
            }
            memoryUsageOfAllChildren += collectionMemoryUsage;
        } else {
            // A missing list still records a zero-sized collection entry, so each object adds
            // exactly one collection entry to the statistic.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // Padding is applied once, to the whole total, not to each member.
        return MDFSizeCalculationUtil.addPadding(memoryUsageOfAllChildren);

    }

    /**
     * This is a fixed estimate that ignores the actual list and always counts one average
     * collection. With 8-byte pointers it comes to 16 + 8 + 16 + 8 + AVERAGE_MDF_COLLECTION_SIZE,
     * which is 48 plus the average.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedMemoryUsage = 0;
        // object head
        estimatedMemoryUsage += 16L;
        // enums
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // plain attributes
        estimatedMemoryUsage += 16L;

        // relations
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // collections
        estimatedMemoryUsage += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets1919112384

        return estimatedMemoryUsage;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
        // Only "ChangedMarker" is supported and is delegated to the superclass. Any other marker
        // throws IllegalArgumentException, and a null marker makes the string switch throw
        // NullPointerException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
