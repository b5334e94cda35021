package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeTypesEnum;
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
 * Reference whose dest enum is persisted as an attribute and whose targets are persisted as a
 * multi-relation list, each chained to MARRefImpl.
 */
public class MRootSwCompositionPrototypeARRefImpl extends MARRefImpl implements MIRootSwCompositionPrototypeARRef, MRootSwCompositionPrototypeARRefImplHelper {

    /**
     * This stays null until targets are read or created. Null means no list is allocated, which
     * affects relation collection and memory size.
     */
    protected Collection                             _refTargets324629346                                                                                        = null;
    protected MIRootSwCompositionPrototypeTypesEnum _dest2066289340            = null;
    /**
     * Adds the relations of this object that the environment accepts, then those of the superclass.
     */
    protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Tests the field rather than the getter. An unallocated target list is reported only when
        // the environment asks for empty relations.
        if (environment.acceptRelation (REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets324629346 != null)) {
            mdfRelations.add (new MDFInternalReference (this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
        }
        // Each owner relation is reported only while this object currently sits in that parent
        // role, unless empty relations are requested.
        if (environment.acceptRelation (RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("rteEventInEcuInstanceRef_contextRootComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getRteEventInEcuInstanceRefContextRootCompositionOwner(), RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("applicationDataPrototypeInSystemInstanceRef_contextComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getApplicationDataPrototypeInSystemInstanceRefContextCompositionOwner(), APPLICATION_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("operationInSystemInstanceRef_contextComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getOperationInSystemInstanceRefContextCompositionOwner(), OPERATION_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("variableDataPrototypeInSystemInstanceRef_contextComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getVariableDataPrototypeInSystemInstanceRefContextCompositionOwner(), VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("triggerInSystemInstanceRef_contextComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getTriggerInSystemInstanceRefContextCompositionOwner(), TRIGGER_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("portGroupInSystemInstanceRef_contextComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getPortGroupInSystemInstanceRefContextCompositionOwner(), PORT_GROUP_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("componentInSystemInstanceRef_contextComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getComponentInSystemInstanceRefContextCompositionOwner(), COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("variableAccessInEcuInstanceRef_contextRootComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getVariableAccessInEcuInstanceRefContextRootCompositionOwner(), VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("dataPrototypeInSystemInstanceRef_contextRootComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getDataPrototypeInSystemInstanceRefContextRootCompositionOwner(), DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("pModeInSystemInstanceRef_contextComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getPModeInSystemInstanceRefContextCompositionOwner(), P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("swcServiceDependencyInCompositionInstanceRef_rootContext_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getSwcServiceDependencyInCompositionInstanceRefRootContextOwner(), SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation (SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ("swcServiceDependencyInSystemInstanceRef_contextRootSwComposition_Owner"))) {
            mdfRelations.add (new MDFInternalReference (this, getSwcServiceDependencyInSystemInstanceRefContextRootSwCompositionOwner(), SWC_SERVICE_DEPENDENCY_IN_SYSTEM_INSTANCE_REF_CONTEXT_ROOT_SW_COMPOSITION_OWNER_RELATION_INFO));
        }
        // The superclass relations come after this class's, so callers see the subclass relations
        // first.
        super.internalCollectInternalMDFReferences (mdfRelations, environment);
    }
    public void mdfGetAttributes (Map<String,String> attributes) {
        // The key is the fully qualified feature name. Because the superclass fills the map
        // afterwards, an equal key from it would replace this entry.
        attributes.put ("com.vector.cfg.model.mdf.ar4x.systemtemplate.RootSwCompositionPrototypeARRef.dest", getStringValue (getDest( )));
        super.mdfGetAttributes (attributes);
    }
    public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_dest2066289340);
        super.writeAttributes(writer);
    }
    public void writeRelations (IMDFModelSerializationWriter writer) throws IOException {
        writer.writeMultiRelation(_refTargets324629346);
        super.writeRelations (writer);
    }
    public void readAttributes (IMDFModelSerializationReader reader) throws IOException {
        // Reading must consume fields in exactly the order writeAttributes wrote them: this
        // class's dest enum first, then the superclass attributes. Reordering either side shifts
        // every later value.
        _dest2066289340 = (MIRootSwCompositionPrototypeTypesEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    public void readRelations (IMDFModelSerializationReader reader) throws IOException {
        // Mirrors writeRelations: the target list is read before the superclass relations. The
        // first numeric argument matches the suffix of the field name. The list stays null when
        // nothing is read.
        _refTargets324629346 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 324629346, 1104278477);
        super.readRelations (reader);
    }
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject (statistic);
        // Adds two reference slots and a fixed 16 bytes on top of the superclass size.
        // getEstimatedMemoryUsage repeats these terms and must be kept in step with them.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add size for _refTargets
        if (_refTargets324629346 != null) {
            final long collectionSize = ((MDFListImpl)_refTargets324629346).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
            }
        }
        // Padding is applied once, to the total including the superclass and the list.
        return MDFSizeCalculationUtil.addPadding(result);
    }
    /**
     * This is a fixed estimate that does not consult the superclass or the actual list. With
     * 8-byte pointers it is 16 + 8 + 16 + 8 = 48 bytes plus one average collection size, even when
     * the list is null.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // add estimated size for _refTargets
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return estimatedSize;
    }
    /**
     * Only "ChangedMarker" is recognised and is answered by the superclass. Any other marker
     * throws IllegalArgumentException. A null marker fails in the string switch with
     * NullPointerException.
     */
    public boolean mdfIsMarkedAsChanged (final String marker) {
        switch (marker) {
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

}
