package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroup;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;

import java.io.IOException;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Implementation of the hardware pin group model element: cloning, reference
 * collection, child checks and serialization of its relations and attributes.
 */
public class MHwPinGroupImpl extends MHwDescriptionEntityImpl implements MIHwPinGroup, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MHwPinGroupImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper
{
	
	/**
	 * These collections and the annotation list stay null until first used. Null means the
	 * relation was never touched, and cloning and reference collection test for it to skip the
	 * relation.
	 */
	protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
	protected Object _longName848850580;
	protected Object _adminData1654375619;
	
	protected Collection _hwPinGroupARRef_refTargets_Owner1925004610 = null;
	protected Object _hwPinGroupContent220467033;
	protected Object _variationPoint206276372;
	
	protected List _annotation854598024 = null;
	protected Object _introduction56541368;
	protected Object _desc163235804;
	
	protected String _category1077114909 = null;
	
	protected String _uuid2737989870 = null;
	


    /**
     * Copies the two ARRef back-reference collections onto this object's clone. A target that was
     * cloned too is replaced by its clone. A target outside the cloned set is an external
     * relation, and cloneExternalRelation decides its handling one target at a time. A null
     * collection means there is nothing to copy.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // always call the method in super class  
        super.internalCloneRelations(cloneEnvironment);
        // The clone of this object must already be registered in _originalToClone. If it is
        // missing, destination is null and the first add throws a NullPointerException.
        MHwPinGroupImpl destination = (MHwPinGroupImpl) cloneEnvironment._originalToClone.get(this);
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
            Iterator it = _identifiableARRef_refTargets_Owner612630301.iterator();
            Object tmp;
            while (it.hasNext()) {
                tmp = it.next();
                MDFObject clonedObj = (MDFObject) cloneEnvironment._originalToClone.get(tmp);
                // No clone exists, so the target lies outside the cloned set and is treated as an
                // external relation.
                if (clonedObj == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl) tmp).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("identifiableARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(tmp, "identifiableARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "identifiableARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType))) {
                        // In this mode the pass only records which associations stay open, so
                        // nothing is added to the destination.
                        if (cloneEnvironment._onlyFillOpenAssociationSet) {
                            continue;
                        }
                        if (cloneEnvironment.ignoreExternalRelation("identifiableARRef_refTargets_Owner")) {
                            continue;
                        }
                        // For a destination in another outermost package, the ARRef's composite
                        // tree is cloned and that copy is linked, never the original target.
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clonedObj = ((MDFObjectImpl) tmp).internalCloneCompositeTree(cloneEnvironment);
                            destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clonedObj);
                            continue;
                        }
                        // Otherwise the original target itself is linked. The contains check stops
                        // a target that is already present from being added twice.
                        if (!destination.getIdentifiableARRefRefTargetsOwner612630301().contains(tmp)) {
                            destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) tmp);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "identifiableARRef_refTargets_Owner");
                    }
                } else {
                    // The target was cloned, so the clone is linked, at most once.
                    if (destination.getIdentifiableARRefRefTargetsOwner612630301().contains(clonedObj)) {
                        // already contained, nothing to add
                    } else {
                        destination.getIdentifiableARRefRefTargetsOwner612630301().add((MIIdentifiableARRef) clonedObj);
                    }
                }
            }
        }
        // Same steps for the hwPinGroupARRef relation. The relation name string must be identical
        // in every call for the environment's per-relation decisions to match.
        if (_hwPinGroupARRef_refTargets_Owner1925004610 != null) {
            Iterator it = _hwPinGroupARRef_refTargets_Owner1925004610.iterator();
            Object tmp;
            while (it.hasNext()) {
                tmp = it.next();
                MDFObject clonedObj = (MDFObject) cloneEnvironment._originalToClone.get(tmp);
                if (clonedObj == null) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl) tmp).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("hwPinGroupARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(tmp, "hwPinGroupARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "hwPinGroupARRef_refTargets_Owner", sourceDomainMetaClassType, targetDomainMetaClassType))) {
                        if (cloneEnvironment._onlyFillOpenAssociationSet) {
                            continue;
                        }
                        if (cloneEnvironment.ignoreExternalRelation("hwPinGroupARRef_refTargets_Owner")) {
                            continue;
                        }
                        if (cloneEnvironment._foreignDestinationOutermostPackage) {
                            clonedObj = ((MDFObjectImpl) tmp).internalCloneCompositeTree(cloneEnvironment);
                            destination.getHwPinGroupARRefRefTargetsOwner1925004610().add((MIHwPinGroupARRef) clonedObj);
                            continue;
                        }
                        if (!destination.getHwPinGroupARRefRefTargetsOwner1925004610().contains(tmp)) {
                            destination.getHwPinGroupARRefRefTargetsOwner1925004610().add((MIHwPinGroupARRef) tmp);
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "hwPinGroupARRef_refTargets_Owner");
                    }
                } else {
                    if (destination.getHwPinGroupARRefRefTargetsOwner1925004610().contains(clonedObj)) {
                        // already contained, nothing to add
                    } else {
                        destination.getHwPinGroupARRefRefTargetsOwner1925004610().add((MIHwPinGroupARRef) clonedObj);
                    }
                }
            }
        }
        
    }

    /**
     * Adds one MDFReference for each relation the environment accepts. A relation whose field is
     * null is skipped unless empty relations are requested. In that case the reference is still
     * added, carrying whatever the getter returns.
     */
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _adminData1654375619 != null)) {
            mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
        }
        if (environment.acceptRelation(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _identifiableARRef_refTargets_Owner612630301 != null)) {
            mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _hwPinGroupARRef_refTargets_Owner1925004610 != null)) {
            mdfRelations.add(new MDFReference(this, getHwPinGroupARRefRefTargetsOwner(), "hwPinGroupARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupARRef.refTargets", MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _longName848850580 != null)) {
            mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
        }
        // The owner relation has no field. It counts as set only when this object sits under its
        // parent in the hwElement_hwPinGroup_Owner role.
        if (environment.acceptRelation(MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) 
                || isCurrentParentRole("hwElement_hwPinGroup_Owner"))) {
            mdfRelations.add(new MDFReference(this, getHwElementHwPinGroupOwner(), "hwElement_hwPinGroup_Owner", "hwPinGroup", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwElement_hwPinGroup_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwElement.hwPinGroup", MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _hwPinGroupContent220467033 != null)) {
            mdfRelations.add(new MDFReference(this, getHwPinGroupContent(), "hwPinGroupContent", "hwPinGroup_hwPinGroupContent_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroup.hwPinGroupContent", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.HwPinGroupContent.hwPinGroup_hwPinGroupContent_Owner", MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _annotation854598024 != null)) {
            mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _introduction56541368 != null)) {
            mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _desc163235804 != null)) {
            mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
        }
        // always call the method in super class   
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Uses the same filter as internalCollectMDFReferences. The values, however, come from the
     * internal getters, and for multi-valued relations from the list inside the MDFListImpl.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _adminData1654375619 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
        }
        if (environment.acceptRelation(MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _identifiableARRef_refTargets_Owner612630301 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getIdentifiableARRefRefTargetsOwner()).internalGetList(), MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _hwPinGroupARRef_refTargets_Owner1925004610 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getHwPinGroupARRefRefTargetsOwner()).internalGetList(), MIHwPinGroup.HW_PIN_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _longName848850580 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
        }
        if (environment.acceptRelation(MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || isCurrentParentRole("hwElement_hwPinGroup_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getHwElementHwPinGroupOwner(), MIHwPinGroup.HW_ELEMENT_HW_PIN_GROUP_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _hwPinGroupContent220467033 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalHwPinGroupContent220467033(), MIHwPinGroup.HW_PIN_GROUP_CONTENT_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _annotation854598024 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _introduction56541368 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) && ((environment.isIncludeEmptyRelations()) || _desc163235804 != null)) {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalDesc163235804(), DESC_RELATION_INFO));
        }
        // always call the method in super class  
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Returns true when the named feature holds a value: a single-valued feature must be non-null
     * and annotation must be non-empty. Names not listed here are passed to the superclass
     * unchanged.
     */
    public boolean mdfHasChildren(java.lang.String feature)
    {
        if ("adminData".equals(feature)) {
            if (this.getInternalAdminData1654375619() != null) {
                return true;
            }
            return false;
        }
        if ("longName".equals(feature)) {
            if (this.getInternalLongName848850580() != null) {
                return true;
            }
            return false;
        }
        if ("hwPinGroupContent".equals(feature)) {
            if (this.getInternalHwPinGroupContent220467033() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (this.getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        // Annotation is a list, so emptiness rather than null decides. An empty list counts as no
        // children.
        if ("annotation".equals(feature)) {
            return !((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty();
        }
        if ("introduction".equals(feature)) {
            if (this.getInternalIntroduction56541368() != null) {
                return true;
            }
            return false;
        }
        if ("desc".equals(feature)) {
            if (this.getInternalDesc163235804() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * Returns true as soon as any own single-valued relation is non-null or the annotation list is
     * non-empty; otherwise the superclass decides. The two ARRef collections are not checked here,
     * so entries in them alone do not count as children.
     */
    public boolean mdfHasChildren()
    {
        if (this.getInternalAdminData1654375619() != null) {
            return true;
        }
        if (this.getInternalLongName848850580() != null) {
            return true;
        }
        if (this.getInternalHwPinGroupContent220467033() != null) {
            return true;
        }
        if (this.getInternalVariationPoint206276372() != null) {
            return true;
        }
        if (!((MDFListImpl) this.getAnnotation854598024()).internalGetList().isEmpty()) {
            return true;
        }
        if (this.getInternalIntroduction56541368() != null) {
            return true;
        }
        if (this.getInternalDesc163235804() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Both attributes are always put, even when unset. Keys are fully qualified feature names, and
     * getStringValue decides the stored text.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
        // always call the method in super class  
        super.mdfGetAttributes(attributes);
    }

    /**
     * Attributes are written without names, so the reader can only match them by position:
     * category, then uuid, then the superclass's. Reordering or inserting here breaks reading of
     * data already written.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        // handleEmptyString is applied to the raw fields, not the getters, so a value that was
        // never set reaches the writer as null.
        writer.writeStringAttribute(handleEmptyString(_category1077114909));
        writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
        // always call the method in super class  
        super.writeAttributes(writer);
    }

    /**
     * Relations are also written by position: adminData, the two ARRef collections, longName,
     * hwPinGroupContent, variationPoint, annotation, introduction, desc, then the superclass's.
     * Any change in order must be matched wherever this data is read back. The owner relation to
     * hwElement has no field and is not written here.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _adminData1654375619);
        writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
        writer.writeMultiRelation(_hwPinGroupARRef_refTargets_Owner1925004610);
        writer.writeSingleRelation(this, _longName848850580);
        writer.writeSingleRelation(this, _hwPinGroupContent220467033);
        writer.writeSingleRelation(this, _variationPoint206276372);
        writer.writeMultiRelation(_annotation854598024);
        writer.writeSingleRelation(this, _introduction56541368);
        writer.writeSingleRelation(this, _desc163235804);
        
        // always call the method in super class  
        super.writeRelations(writer);
    }
}
