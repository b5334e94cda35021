package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableTypes;

import java.io.IOException;
import java.util.Collection;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * A reference object with an enum-valued dest and a multi-valued refTargets relation. It also
 * reports the owner roles through which other model elements can hold it.
 */
public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper {

    /**
     * Stays null until targets are set or read. Null means no targets, and the reference
     * collectors and memory counting skip it.
     */
    protected Collection _refTargets1394442486 = null;
    protected MIReferrableTypes _dest400250635 = null;


    /**
     * dest is copied only when the environment allows that attribute. The inherited attributes are
     * cloned afterwards by the superclass.
     */
    protected void cloneAttributes(MReferrableARRefImpl o_, CloneEnvironment ce_) {
        if (ce_.cloneAttribute("dest")) {
          o_.setDest(getDest());
        }

        super.cloneAttributes(o_, ce_);
    }

    @Override
    public void cloneChildren(CloneEnvironment ce_, MDFObject o_) {

        super.cloneChildren(ce_, o_);

        MReferrableARRefImpl t_ = (MReferrableARRefImpl)o_;
    }

    @Override
    public void internalCloneRelations(CloneEnvironment ce_) {

        // Inherited relations are cloned first. The lookup below then reuses the clone mapping
        // built for the whole tree.
        super.internalCloneRelations(ce_);

        // This object must already have a clone registered in _originalToClone by the earlier
        // clone pass. Otherwise o_ is null and the first add below fails.
        MReferrableARRefImpl o_ = (MReferrableARRefImpl)ce_._originalToClone.get(this);

        if (_refTargets1394442486 != null) {
            for(Object object_: _refTargets1394442486) {
                MDFObject t_ = (MDFObject)ce_._originalToClone.get(object_);

                if (t_ == null) {
                    // target lies outside the cloned tree: decide whether to link, copy or record it as open
                    IMDFMetamodelMetadata.DomainMetaClassType source_ = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType target_ = ((MDFObjectImpl)object_).getDomainMetaClassType();
                    boolean handledAsTypeOf_ = isRelationHandledLikeTypeOfForCloneAndSync(object_, "refTargets");
                    boolean noLockNeeded_ = mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIReferrableARRef.REF_TARGETS_RELATION_INFO, ce_,
                        "refTargets", source_, target_);

                    if (ce_.cloneExternalRelation("refTargets", this, handledAsTypeOf_, noLockNeeded_)) {

                          // When the environment only collects open associations, no link is made
                          // here even though cloning was allowed.
                          if (!ce_._onlyFillOpenAssociationSet && !ce_.ignoreExternalRelation("refTargets")) {
                            // For a foreign destination the external target is itself deep-copied,
                            // so the clone does not point back into the source model. This branch
                            // adds without a duplicate check.
                            if (ce_._foreignDestinationOutermostPackage) {
                              MDFObject cloneChild_ = ((MDFObjectImpl)object_).internalCloneCompositeTree(ce_);

                              o_.getRefTargets1394442486().add((MIReferrable)cloneChild_);
                              
                            } else if (!o_.getRefTargets1394442486().contains(object_)) { 
                              o_.getRefTargets1394442486().add((MIReferrable)object_);
                            }
                        }
                    } else if (ce_._fillOpenAssociationsSet) {
                          ce_.addOpenAssociationEnd(this, "refTargets");
                    }
                } else {
                  // The target was cloned along with this tree, so the clone's list gets the
                  // target's clone. An entry already present, for example one added through the
                  // opposite end, is not added again.
                  if (!o_.getRefTargets1394442486().contains(t_)) { 
                    o_.getRefTargets1394442486().add((MIReferrable)t_);
                  }

                }
            }
        }
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {

        // Owner roles are single back-references. One is reported only when the environment asks
        // for empty relations or when this object currently sits under that role in its parent, so
        // an unused role yields no entry.
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("referenceValueOwner"))) {
          mdfReferences.add(new MDFReference(this, getReferenceValueOwner(), "referenceValueOwner", "value",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referenceValueOwner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ReferenceValue.value", MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO));
        }
        // refTargets is reported only when its list exists, unless empty relations are requested.
        // A null list stands for no targets.
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.REF_TARGETS_RELATION_INFO) &&
        (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            _refTargets1394442486 != null)) {
          mdfReferences.add(new MDFReference(this, getRefTargets(), "refTargets", "referrableARRef_refTargets_Owner",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", MIReferrableARRef.REF_TARGETS_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("xref_referrable_Owner"))) {
          mdfReferences.add(new MDFReference(this, getXrefReferrableOwner(), "xref_referrable_Owner", "referrable",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.xref_referrable_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Xref.referrable", MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("referrableRefConditional_referrable_Owner"))) {
          mdfReferences.add(new MDFReference(this, getReferrableRefConditionalReferrableOwner(), "referrableRefConditional_referrable_Owner", "referrable",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.referrableRefConditional_referrable_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ReferrableRefConditional.referrable", MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("aclObjectSet_object_Owner"))) {
          mdfReferences.add(new MDFReference(this, getAclObjectSetObjectOwner(), "aclObjectSet_object_Owner", "object",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.aclObjectSet_object_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.object", MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("lifeCycleInfo_lcObject_Owner"))) {
          mdfReferences.add(new MDFReference(this, getLifeCycleInfoLcObjectOwner(), "lifeCycleInfo_lcObject_Owner", "lcObject",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_lcObject_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.lcObject", MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("lifeCycleInfo_useInstead_Owner"))) {
          mdfReferences.add(new MDFReference(this, getLifeCycleInfoUseInsteadOwner(), "lifeCycleInfo_useInstead_Owner", "useInstead",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.lifeCycleInfo_useInstead_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleInfo.useInstead", MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("viewMap_secondElement_Owner"))) {
          mdfReferences.add(new MDFReference(this, getViewMapSecondElementOwner(), "viewMap_secondElement_Owner", "secondElement",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_secondElement_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.secondElement", MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("viewMap_firstElement_Owner"))) {
          mdfReferences.add(new MDFReference(this, getViewMapFirstElementOwner(), "viewMap_firstElement_Owner", "firstElement",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.viewMap_firstElement_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.firstElement", MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("anyInstanceRefContextOwner"))) {
          mdfReferences.add(new MDFReference(this, getAnyInstanceRefContextOwner(), "anyInstanceRefContextOwner", "context",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefContextOwner", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.context", ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("anyInstanceRefTargetOwner"))) {
          mdfReferences.add(new MDFReference(this, getAnyInstanceRefTargetOwner(), "anyInstanceRefTargetOwner", "target",
                                                "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.anyInstanceRefTargetOwner", "com.vector.cfg.model.mdf.model.autosar.base.ARAnyInstanceRef.target", ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
        }
        // The superclass references are appended after this class's own references, so this
        // class's entries come first in the result.
        super.internalCollectMDFReferences(mdfReferences, mdfReferenceIteratorEnvironment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {

        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("referenceValueOwner"))) {
          mdfReferences.add(new MDFInternalReference(this, getReferenceValueOwner(), MIReferrableARRef.REFERENCE_VALUE_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.REF_TARGETS_RELATION_INFO) &&
        (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            _refTargets1394442486 != null)) {
          // This passes the list's backing storage rather than the wrapper. It relies on
          // getRefTargets returning an MDFListImpl; any other collection type fails the cast.
          mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl)getRefTargets()).internalGetList(), MIReferrableARRef.REF_TARGETS_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("xref_referrable_Owner"))) {
          mdfReferences.add(new MDFInternalReference(this, getXrefReferrableOwner(), MIReferrableARRef.XREF_REFERRABLE_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("referrableRefConditional_referrable_Owner"))) {
          mdfReferences.add(new MDFInternalReference(this, getReferrableRefConditionalReferrableOwner(), MIReferrableARRef.REFERRABLE_REF_CONDITIONAL_REFERRABLE_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("aclObjectSet_object_Owner"))) {
          mdfReferences.add(new MDFInternalReference(this, getAclObjectSetObjectOwner(), MIReferrableARRef.ACL_OBJECT_SET_OBJECT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("lifeCycleInfo_lcObject_Owner"))) {
          mdfReferences.add(new MDFInternalReference(this, getLifeCycleInfoLcObjectOwner(), MIReferrableARRef.LIFE_CYCLE_INFO_LC_OBJECT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("lifeCycleInfo_useInstead_Owner"))) {
          mdfReferences.add(new MDFInternalReference(this, getLifeCycleInfoUseInsteadOwner(), MIReferrableARRef.LIFE_CYCLE_INFO_USE_INSTEAD_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("viewMap_secondElement_Owner"))) {
          mdfReferences.add(new MDFInternalReference(this, getViewMapSecondElementOwner(), MIReferrableARRef.VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("viewMap_firstElement_Owner"))) {
          mdfReferences.add(new MDFInternalReference(this, getViewMapFirstElementOwner(), MIReferrableARRef.VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("anyInstanceRefContextOwner"))) {
          mdfReferences.add(new MDFInternalReference(this, getAnyInstanceRefContextOwner(), ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO));
        }
        if (mdfReferenceIteratorEnvironment
            .acceptRelation(ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO)
            && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() ||
            isCurrentParentRole("anyInstanceRefTargetOwner"))) {
          mdfReferences.add(new MDFInternalReference(this, getAnyInstanceRefTargetOwner(), ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfReferences, mdfReferenceIteratorEnvironment);
    }

    @Override
    public void mdfGetAttributes(Map<String, String> aRet) {
        // The key is the fully qualified feature name, so it stays unique next to the keys the
        // superclass adds.
        aRet.put("com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.dest", getStringValue(getDest()));
        super.mdfGetAttributes(aRet);
    }

    /**
     * provides access for the model serialization
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer_) throws IOException {
        // dest is written before the superclass attributes. readAttributes depends on that order.
        writer_.writeEnumAttribute(_dest400250635);
        super.writeAttributes(writer_);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer_) throws IOException {
        // The list may be null. The writer receives it as is, and readRelations restores whatever
        // it wrote.
        writer_.writeMultiRelation(_refTargets1394442486);
        super.writeRelations(writer_);
    }

    /**
     * The reader must consume fields in exactly the order writeAttributes wrote them: dest first,
     * then the superclass attributes. Reordering either method alone corrupts every attribute read
     * after it.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader_) throws IOException {
        _dest400250635 = (MIReferrableTypes)reader_.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader_);
    }

    /**
     * This mirrors writeRelations: refTargets is read before the superclass relations. Both
     * methods must change together.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader_) throws IOException {
        _refTargets1394442486 = reader_.readMultiRelation(this, MIReferrableARRef.REF_TARGETS_RELATION_INFO, 1394442486, 709792595);
        super.readRelations(reader_);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
        long size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         // The list contents are counted only when the list exists. When it is absent, the
         // statistic still records a zero-sized COLLECTION entry, so every object contributes one
         // sample.
         if(_refTargets1394442486 != null) {
            long collectionSize = ((MDFListImpl)_refTargets1394442486).calculateMemorySize();
            if(mdfSizeCalculationStatistic != null) {
                mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            size += collectionSize;
        } else if(mdfSizeCalculationStatistic != null) {
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }
            // Padding is applied once, to the total that includes the superclass size.
            return MDFSizeCalculationUtil.addPadding(size);
    }

    /**
     * This is a rough estimate that does not need an instance's actual data. It uses the average
     * collection size instead of the real list and adds no padding. For example, if
     * OBJECT_POINTER_SIZE is 8, the result is 16 + 8 + 16 + 8 = 48 plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage() {
        long size = 0;
        size += 16L;
            size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        size += 16L;
        size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        return size;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker_) {

        // Dispatch is on the hash code, but the equals check below still decides. A different
        // string that happens to share the hash breaks out and ends in the exception rather than
        // being treated as ChangedMarker. A null marker fails here with a NullPointerException.
        switch(marker_.hashCode()) {
            case -991151122 /* ChangedMarker */ : {
                if (!marker_.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged(marker_);
            }
            default:
                break;
        }
        // Only ChangedMarker is supported by this class. Any other marker name is rejected instead
        // of answering false, so callers must pass one of the known markers.
        throw new IllegalArgumentException("unknown marker " + marker_);
    }

}
