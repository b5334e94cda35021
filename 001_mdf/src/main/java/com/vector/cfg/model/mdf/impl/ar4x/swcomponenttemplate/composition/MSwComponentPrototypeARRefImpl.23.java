package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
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
 * Reference element with one enum attribute (_dest) and one multi-valued relation (_refTargets).
 * Every read, write and collect method handles these two fields first and then delegates to
 * MARRefImpl, so the inherited state always follows this class's state.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

    /**
     * Stays null until a list is read or created. Both the relation collector and the memory
     * calculation treat null as "no list" rather than as an error.
     */
    protected Collection _refTargets1320473544 = null;

    /**
     * Stays null until set or read from a stream; writeAttributes passes it to the writer
     * unchanged, null included.
     */
    protected MISwComponentPrototypeTypesEnum _dest1353916451 = null;

    /** {@inheritDoc}*/
    @Override()
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The ref-targets relation is reported only when the list exists, unless the environment
        // asks for empty relations too. In that case getRefTargets() is called while the field may
        // be null, and the cast assumes it returns an MDFListImpl.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_refTargets1320473544 != null))) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        // Each owner relation below is reported only while this object currently sits in the
        // parent role named by the string, or when empty relations are requested. The role string
        // and the relation info constant must name the same role. A new owner role needs its own
        // block here, or its relation is never collected.
        if (environment.acceptRelation(RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getRteEventInEcuInstanceRefContextAtomicComponentOwner(), RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner(),
                    APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("innerPortGroupInCompositionInstanceRef_context_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getInnerPortGroupInCompositionInstanceRefContextOwner(), INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner(),
                    INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pPortInCompositionInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getPPortInCompositionInstanceRefContextComponentOwner(), P_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rPortInCompositionInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getRPortInCompositionInstanceRefContextComponentOwner(), R_PORT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(),
                    INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner(),
                    VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner(),
                    INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner(),
                    RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner(),
                    IMPLEMENTATION_DATA_TYPE_ELEMENT_IN_SYSTEM_REF_CONTEXT_SWC_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getOperationInSystemInstanceRefContextComponentOwner(),
                    OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableDataPrototypeInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getVariableDataPrototypeInSystemInstanceRefContextComponentOwner(),
                    VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("triggerInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getTriggerInSystemInstanceRefContextComponentOwner(),
                    TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("portGroupInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getPortGroupInSystemInstanceRefContextComponentOwner(),
                    PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getComponentInSystemInstanceRefTargetComponentOwner(), COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getComponentInSystemInstanceRefContextComponentOwner(), COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getVariableAccessInEcuInstanceRefContextAtomicComponentOwner(),
                    VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInCompositionInstanceRef_targetComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getComponentInCompositionInstanceRefTargetComponentOwner(),
                    COMPONENT_IN_COMPOSITION_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("componentInCompositionInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getComponentInCompositionInstanceRefContextComponentOwner(),
                    COMPONENT_IN_COMPOSITION_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototypeInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getDataPrototypeInSystemInstanceRefContextComponentOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeInSwcInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getModeInSwcInstanceRefContextComponentOwner(), MODE_IN_SWC_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("operationArgumentInComponentInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getOperationArgumentInComponentInstanceRefContextComponentOwner(),
                    OPERATION_ARGUMENT_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pModeInSystemInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getPModeInSystemInstanceRefContextComponentOwner(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner(),
                    SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner(),
                    SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO)
                && (environment.isIncludeEmptyRelations() || isCurrentParentRole("variableInComponentInstanceRef_contextComponent_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getVariableInComponentInstanceRefContextComponentOwner(),
                    VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO));
        }
        // Inherited relations are collected last, so entries for this class always come before
        // those of MARRefImpl in mdfRelations.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /** {@inheritDoc}*/
    @Override()
    public void mdfGetAttributes(Map<String, String> attributes) {
        // The key is the fully qualified feature name, which keeps it distinct from attribute keys
        // added by the superclass call below.
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.dest",
                getStringValue(getDest()));
        super.mdfGetAttributes(attributes);
    }

    /** {@inheritDoc}*/
    @Override()
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Must stay in step with readAttributes: _dest first, then the superclass attributes. The
        // stream carries no field names, so changing the order on only one side misaligns every
        // later value.
        writer.writeEnumAttribute(_dest1353916451);
        super.writeAttributes(writer);
    }

    /** {@inheritDoc}*/
    @Override()
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Must mirror readRelations: _refTargets first, then the superclass relations. A null list
        // is handed to the writer as is.
        writer.writeMultiRelation(_refTargets1320473544);
        super.writeRelations(writer);
    }

    /** {@inheritDoc}*/
    @Override()
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // The cast relies on the enum value read for this class being an
        // MISwComponentPrototypeTypesEnum. It runs before super.readAttributes to match the order
        // in writeAttributes.
        _dest1353916451 = (MISwComponentPrototypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    /** {@inheritDoc}*/
    @Override()
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the list written by writeRelations. The numeric arguments are passed through
        // unchanged and are tied to this relation, so copy them with it if the relation moves.
        _refTargets1320473544 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1320473544, 610704258);
        super.readRelations(reader);
    }

    /** {@inheritDoc}*/
    @Override()
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Starts from the superclass total and adds this class's fields. Padding is applied once,
        // to the combined result.
        long result = super.calculateMemoryUsageOfObject(statistic);

        // These two terms are added whatever the field values are, so this part of the size never
        // depends on content.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;

        // The list field's pointer is counted even when the list is null. Only the list contents
        // are conditional.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_refTargets1320473544 != null) {
            final long collectionSize;
            // Uses the list's real size. The cast requires the list to be an MDFListImpl, as the
            // one read in readRelations is expected to be.
            collectionSize = ((MDFListImpl) _refTargets1320473544).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            // A null list still records a zero-size COLLECTION entry rather than skipping the
            // statistic. A null statistic is allowed and only disables the bookkeeping.
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }

        // Returns the padded sum. Callers therefore get a value aligned the way addPadding
        // defines, not the raw byte count.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough size without looking at the contents: the actual list size is replaced by
     * AVERAGE_MDF_COLLECTION_SIZE, and no padding is applied. For example, if OBJECT_POINTER_SIZE
     * were 8, the result would be 16 + 8 + 16 + 8 = 48 plus one average collection size. This
     * method does not call the superclass, so it can differ from calculateMemoryUsageOfObject.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }

    /** {@inheritDoc}*/
    @Override()
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other
        // marker throws IllegalArgumentException, and a null marker throws NullPointerException
        // from the String switch.
        switch (marker) {
            case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
            default:
            throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
