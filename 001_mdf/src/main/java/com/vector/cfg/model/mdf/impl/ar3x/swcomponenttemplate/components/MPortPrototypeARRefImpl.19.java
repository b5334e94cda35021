package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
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
 * Model object for a port prototype reference: one enum attribute (dest) and one multi-valued
 * relation (refTargets), plus whatever the superclass holds.
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper {

    /**
     * Stays null while no target list has been read or created; the checks in relation collection
     * and memory sizing treat null as no list.
     */
    protected Collection _refTargets148334881 = null;

    protected MIPortPrototypeTypesEnum _dest2060245826 = null;


    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            // The target list is reported when the environment asks for empty relations or the
            // list already exists. When neither holds, getRefTargets() is never reached from here.
            if (environment.isIncludeEmptyRelations() || (_refTargets148334881 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            // Each owner relation below is reported only while this object sits in that parent
            // role, unless empty relations are requested. In that case all of them are added,
            // whatever the current parent.
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("arCalprmRefCalprmElementPrototype_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getArCalprmRefCalprmElementPrototypePortPrototypeOwner(), AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeRefDataPrototype_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getDataPrototypeRefDataPrototypePortPrototypeOwner(), DATA_PROTOTYPE_REF_DATA_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("recordElementRefRecordElement_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getRecordElementRefRecordElementPortPrototypeOwner(), RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getIoHwAbstractionServerAnnotationFailureMonitoringOwner(), IO_HW_ABSTRACTION_SERVER_ANNOTATION_FAILURE_MONITORING_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcNvBlockNeeds_nvDataPortPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSwcNvBlockNeedsNvDataPortPrototypeOwner(), SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedPortAssignment_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getRoleBasedPortAssignmentPortPrototypeOwner(), ROLE_BASED_PORT_ASSIGNMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationConnectorPrototype_outerPort_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getDelegationConnectorPrototypeOuterPortOwner(), DELEGATION_CONNECTOR_PROTOTYPE_OUTER_PORT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("delegationConnectorPrototypeInnerPort_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getDelegationConnectorPrototypeInnerPortPortPrototypeOwner(), DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("serviceConnectorPrototypeApplicationPort_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getServiceConnectorPrototypeApplicationPortPortPrototypeOwner(), SERVICE_CONNECTOR_PROTOTYPE_APPLICATION_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("serviceConnectorPrototypeServicePort_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getServiceConnectorPrototypeServicePortPortPrototypeOwner(), SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portGroup_portGroupOuterPort_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getPortGroupPortGroupOuterPortOwner(), PORT_GROUP_PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("calprmAccessCalprmElementPrototype_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getCalprmAccessCalprmElementPrototypePortPrototypeOwner(), CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(PORT_APIOPTION_PORT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("portAPIOption_port_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getPortAPIOptionPortOwner(), PORT_APIOPTION_PORT_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMappingMappedOperation_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getClientServerToSignalGroupMappingMappedOperationPortPrototypeOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalGroupMappingDataElement_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSenderReceiverToSignalGroupMappingDataElementPortPrototypeOwner(), SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverToSignalMappingDataElement_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSenderReceiverToSignalMappingDataElementPortPrototypeOwner(), SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcSignalDataElement_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSwcToSwcSignalDataElementPortPrototypeOwner(), SWC_TO_SWC_SIGNAL_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcToSwcOperationArgumentsOperation_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getSwcToSwcOperationArgumentsOperationPortPrototypeOwner(), SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("endToEndProtectionDataElementPrototypeDataElement_portPrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, getEndToEndProtectionDataElementPrototypeDataElementPortPrototypeOwner(), END_TO_END_PROTECTION_DATA_ELEMENT_PROTOTYPE_DATA_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }
        // Superclass relations are appended after this class's own, so callers see this class's
        // entries first in the list.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified attribute name, so it cannot clash with attribute keys
        // the superclass puts into the same map.
        attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Must mirror readAttributes: this class's enum first, then the superclass. The reader
        // consumes values in the order they were written, so reordering either side misaligns
        // every later value.
        writer.writeEnumAttribute(_dest2060245826);
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Passes the field itself rather than getRefTargets(), so a list that was never created is
        // written in that state. Order must match readRelations.
        writer.writeMultiRelation(_refTargets148334881);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Read order must stay identical to writeAttributes: own enum first, then the superclass.
        _dest2060245826 = (MIPortPrototypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Read order must stay identical to writeRelations. The numeric arguments are passed
        // through exactly as they stand.
        _refTargets148334881 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 148334881, 44376529);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds this class's fixed share to the superclass total: two pointers and 16 bytes. With
        // 8-byte pointers that is 8 + 16 + 8 = 32 bytes before padding.
        long sum = super.calculateMemoryUsageOfObject(statistic);
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        sum += 16L;
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The list's own size is counted, and booked as COLLECTION, only when the list exists.
        if (_refTargets148334881 != null) {
            long childrenSize = ((MDFListImpl) _refTargets148334881).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, childrenSize);
            }
            sum = sum + childrenSize;
        } else {
            if (statistic != null) {
                // A zero is still recorded under COLLECTION, so the statistic gets an entry for
                // every object, including those with no list.
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
            }
        }
        // Padding is applied once, to the full sum, not to each part.
        return MDFSizeCalculationUtil.addPadding(sum);
    }

    /**
     * Estimates the size without looking at instance data: it starts from 16 bytes instead of the
     * superclass result and uses an average collection size. With 8-byte pointers it gives 16 + 8
     * + 16 + 8 = 48 plus AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long sum = 16L;
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        sum += 16L;
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;
        sum += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
        return sum;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is accepted. Any other marker throws IllegalArgumentException, and
        // a null marker throws NullPointerException from the string switch.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
