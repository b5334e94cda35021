package com.vector.cfg.model.mdf.impl.model.autosar.base;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;

import java.io.IOException;
import java.util.List;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for an any-instance reference. It owns a single variationPoint relation, a
 * multi-valued context list and a single target relation, and it reports the owner relations on
 * the opposite side when it is held in one of those roles.
 */
public class MARAnyInstanceRefImpl extends MCoreArtefactImpl implements MIARAnyInstanceRef , MAtpInstanceRefImplHelper , MARObjectImplHelper , MHasVariationPointImplHelper , MARAnyInstanceRefImplHelper {
    
    //$ANTLR start relations
    protected Object _variationPoint206276372;
    
    /**
     * Stays null until a list is read or created. The collect methods treat null as "no context
     * relation" unless empty relations are requested.
     */
    protected List _context1948419753 = null;
    
    /**
     * Holds the target as stored. The internal getter returns it without the public getter's
     * handling.
     */
    protected Object _target455588777;
    //$ANTLR end relations
    
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        // Owner relations point back to the object that contains this one. Each is reported only
        // when this object currently sits in that parent role, or when the environment asks for
        // empty relations as well.
        if (environment.acceptRelation(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("instanceReferenceValueOwner"))) {
                mdfRelations.add(new MDFReference(this, getInstanceReferenceValueOwner(), "instanceReferenceValueOwner", "value", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.instanceReferenceValueOwner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.InstanceReferenceValue.value", INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner"))) {
                mdfRelations.add(new MDFReference(this, getFlatInstanceDescriptorUpstreamReferenceOwner(), "flatInstanceDescriptor_upstreamReference_Owner", "upstreamReference", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_upstreamReference_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.upstreamReference", FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner"))) {
                mdfRelations.add(new MDFReference(this, getFlatInstanceDescriptorEcuExtractReferenceOwner(), "flatInstanceDescriptor_ecuExtractReference_Owner", "ecuExtractReference", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.flatInstanceDescriptor_ecuExtractReference_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.FlatInstanceDescriptor.ecuExtractReference", FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("collection_sourceInstance_Owner"))) {
                mdfRelations.add(new MDFReference(this, getCollectionSourceInstanceOwner(), "collection_sourceInstance_Owner", "sourceInstance", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_sourceInstance_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.sourceInstance", COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("collection_collectedInstance_Owner"))) {
                mdfRelations.add(new MDFReference(this, getCollectionCollectedInstanceOwner(), "collection_collectedInstance_Owner", "collectedInstance", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.collection_collectedInstance_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.Collection.collectedInstance", COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("documentationContext_feature_Owner"))) {
                mdfRelations.add(new MDFReference(this, getDocumentationContextFeatureOwner(), "documentationContext_feature_Owner", "feature", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.documentationContext_feature_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.DocumentationContext.feature", DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("rptContainer_byPassPoint_Owner"))) {
                mdfRelations.add(new MDFReference(this, getRptContainerByPassPointOwner(), "rptContainer_byPassPoint_Owner", "byPassPoint", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptContainer_byPassPoint_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptContainer.byPassPoint", RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("rptHook_rptArHook_Owner"))) {
                mdfRelations.add(new MDFReference(this, getRptHookRptArHookOwner(), "rptHook_rptArHook_Owner", "rptArHook", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.rptHook_rptArHook_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.RptHook.rptArHook", RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("viewMap_secondElementInstance_Owner"))) {
                mdfRelations.add(new MDFReference(this, getViewMapSecondElementInstanceOwner(), "viewMap_secondElementInstance_Owner", "secondElementInstance", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_secondElementInstance_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.secondElementInstance", VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("viewMap_firstElementInstance_Owner"))) {
                mdfRelations.add(new MDFReference(this, getViewMapFirstElementInstanceOwner(), "viewMap_firstElementInstance_Owner", "firstElementInstance", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.viewMap_firstElementInstance_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.firstElementInstance", VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        // Own relations are reported when the backing field is non-null. The test reads the field
        // directly, not the getter.
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(CONTEXT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_context1948419753 != null)) {
                // The public getContext() view is passed here. The internal variant below passes
                // the backing list instead.
                mdfRelations.add(new MDFReference(this, getContext(), "context", "anyInstanceRefContextOwner", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.context", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefContextOwner", CONTEXT_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(TARGET_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_target455588777 != null)) {
                mdfRelations.add(new MDFReference(this, getTarget(), "target", "anyInstanceRefTargetOwner", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.target", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefTargetOwner", TARGET_RELATION_INFO));
            }
        }
        
        //$ANTLR start parentCall
        super.internalCollectMDFReferences(mdfRelations, environment);
        //$ANTLR end parentCall
    }
    
    /**
     * Same relations and same filters as internalCollectMDFReferences. Each entry carries only the
     * raw value and the relation info: internal getters and the unwrapped context list, with no
     * role or type names.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        
        if (environment.acceptRelation(INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("instanceReferenceValueOwner"))) {
                mdfRelations.add(new MDFInternalReference(this, getInstanceReferenceValueOwner(), INSTANCE_REFERENCE_VALUE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("flatInstanceDescriptor_upstreamReference_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getFlatInstanceDescriptorUpstreamReferenceOwner(), FLAT_INSTANCE_DESCRIPTOR_UPSTREAM_REFERENCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("flatInstanceDescriptor_ecuExtractReference_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getFlatInstanceDescriptorEcuExtractReferenceOwner(), FLAT_INSTANCE_DESCRIPTOR_ECU_EXTRACT_REFERENCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("collection_sourceInstance_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getCollectionSourceInstanceOwner(), COLLECTION_SOURCE_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("collection_collectedInstance_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getCollectionCollectedInstanceOwner(), COLLECTION_COLLECTED_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("documentationContext_feature_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getDocumentationContextFeatureOwner(), DOCUMENTATION_CONTEXT_FEATURE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("rptContainer_byPassPoint_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getRptContainerByPassPointOwner(), RPT_CONTAINER_BY_PASS_POINT_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("rptHook_rptArHook_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getRptHookRptArHookOwner(), RPT_HOOK_RPT_AR_HOOK_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("viewMap_secondElementInstance_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getViewMapSecondElementInstanceOwner(), VIEW_MAP_SECOND_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (isCurrentParentRole("viewMap_firstElementInstance_Owner"))) {
                mdfRelations.add(new MDFInternalReference(this, getViewMapFirstElementInstanceOwner(), VIEW_MAP_FIRST_ELEMENT_INSTANCE_OWNER_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(CONTEXT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_context1948419753 != null)) {
                // The cast requires getContext() to return an MDFListImpl. Any other List
                // implementation fails here with a ClassCastException.
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getContext()).internalGetList(), CONTEXT_RELATION_INFO));
            }
        }
        
        if (environment.acceptRelation(TARGET_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_target455588777 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalTarget455588777(), TARGET_RELATION_INFO));
            }
        }
        
        //$ANTLR start parentCall
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
        //$ANTLR end parentCall
    }
    
    /**
     * Answers for this class's own features and hands every other feature name to the superclass.
     * The owner roles are therefore never children here.
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        else if ("context".equals(feature)) {
            // Context counts as having children only when its backing list holds at least one
            // element. An empty list answers false.
            return !((MDFListImpl)getContext1948419753()).internalGetList().isEmpty();
        }
        else if ("target".equals(feature)) {
            if (getInternalTarget455588777() != null) {
                return true;
            }
            else {
                return false;
            }
        }
        else {
            //$ANTLR start parentCall
            return super.mdfHasChildren(feature);
            //$ANTLR end parentCall
        }
    }
    
    /**
     * Returns true as soon as any own relation is set. Only when none is set does the answer
     * depend on the superclass.
     */
    @Override
    public boolean mdfHasChildren() {
        
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        if (!((MDFListImpl)getContext1948419753()).internalGetList().isEmpty()) {
            return true;
        }
        if (getInternalTarget455588777() != null) {
            return true;
        }
        //$ANTLR start parentCall
        return super.mdfHasChildren();
        //$ANTLR end parentCall
    }
    
    @Override
    public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        
        // Keys are fully qualified feature names. The superclass puts its entries afterwards, so
        // an entry of its own with the same key would replace these (Map.put semantics).
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));
        attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));
        
        //$ANTLR start parentCall
        super.mdfGetAttributes(attributes);
        //$ANTLR end parentCall
    }
    
    @Override
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        // The write order must match readAttributes exactly: timestamp, then checksum, then the
        // superclass attributes. Reordering or adding a field on only one side shifts every later
        // value in the stream.
        writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("timestamp", this, null)));
        writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("checksum", this, null)));
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        // The relation order is variationPoint, context, target, then the superclass relations.
        // readRelations must read them in this same sequence.
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeMultiRelation(_context1948419753);
        writer.writeSingleRelation(this, _target455588777);
        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        // This mirrors writeAttributes. The raw string read from the stream is stored as the lazy
        // feature, and the superclass attributes follow.
        repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);
        repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);
        super.readAttributes(reader);
    }
    
    @Override
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        // This mirrors writeRelations. Each field is overwritten with what the stream holds, so
        // any earlier value of these relations is replaced, not merged.
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        // This replaces the whole context list with the one read from the stream. The two int
        // arguments are passed through unchanged.
        _context1948419753 = reader.readMultiRelation(this, CONTEXT_RELATION_INFO, 1948419753, 1127321180);
        _target455588777 = reader.readSingleRelation(this, TARGET_RELATION_INFO);
        super.readRelations(reader);
    }
    
    /**
     * Adds one pointer slot per relation field whether or not it is set. Only the context list
     * adds its own collection size, and the total is padded once at the end.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        
        long result = 0;
        
        //$ANTLR start parentCall
        result += super.calculateMemoryUsageOfObject(statistic);
        //$ANTLR end parentCall
        
        //$ANTLR start variationPoint
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //$ANTLR end variationPoint
        
        //$ANTLR start context
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Only an existing list contributes memory. With no list, just the pointer slot above is
        // counted.
        if (_context1948419753 != null) {
            final long collectionSize = ((MDFListImpl) _context1948419753).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if (statistic != null) {
            // A zero-size COLLECTION entry is still recorded, so the statistic gets one collection
            // entry per object either way.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
        }
        //$ANTLR end context
        
        //$ANTLR start target
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        //$ANTLR end target
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * A fixed estimate that does not read any field. It is 16 bytes of base size plus constant
     * amounts for relations and strings. For example, with 8-byte pointers it is 16 + 8 + 16 = 40
     * bytes plus one average collection size.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        
        //$ANTLR start singleRelations
        estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //$ANTLR end singleRelations
        
        //$ANTLR start multiRelations
        estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
        //$ANTLR end multiRelations
        
        //$ANTLR start stringAttributes
        estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        //$ANTLR end stringAttributes
        
        return estimatedSize;
    }
    
    /**
     * Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker
     * throws IllegalArgumentException. A null marker throws NullPointerException from the String
     * switch before reaching either branch.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default: {
                throw new IllegalArgumentException("unknown marker " + marker); 
            }
        }
    }
}
