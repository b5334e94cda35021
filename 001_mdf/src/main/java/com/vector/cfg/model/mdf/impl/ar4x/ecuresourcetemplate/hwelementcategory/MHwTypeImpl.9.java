package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Implementation of a hardware type model element. The element is serialized in a fixed order: its
 * own attributes and relations first, then those of the superclass. Any reader and writer must
 * keep that order in step.
 */
public class MHwTypeImpl extends MHwDescriptionEntityImpl implements MIHwType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHwTypeImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper
{


    /**
     * A null field means the relation was never read or set. The collect methods test these fields
     * directly, so such a relation is reported only when empty relations are requested.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    protected Object _longName848850580;

    protected Object _adminData1654375619;

    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

    protected Collection _hwTypeARRef_refTargets_Owner703928885 = null;

    protected Object _variationPoint206276372;

    protected List _annotation854598024 = null;

    protected Object _introduction56541368;

    protected Object _desc163235804;

    protected String _category1077114909 = null;

    protected String _uuid2737989870 = null;

    /**
     * Reports this element's relations, then the superclass's. Each relation is added only if the
     * environment accepts its relation info, and only if it is set or empty relations are
     * included.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Parent is checked by role, not by field, so it is reported only while the element sits
        // under its parent in the "parent" role.
        if (environment.acceptRelation(PARENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")) {
                // The two short names and the two qualified feature names give both ends of the
                // relation. Both ends must name the same relation as PARENT_RELATION_INFO.
                mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _adminData1654375619 != null) {
                mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null) {
                mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null) {
                mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _hwTypeARRef_refTargets_Owner703928885 != null) {
                mdfRelations.add(new MDFReference(this, getHwTypeARRefRefTargetsOwner(), "hwTypeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwType.hwTypeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwTypeARRef.refTargets", HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _longName848850580 != null) {
                mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _annotation854598024 != null) {
                mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _introduction56541368 != null) {
                mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DESC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _desc163235804 != null) {
                mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
            }
        }
        // Superclass relations are appended after this class's, so callers see subclass relations
        // first.
        super.internalCollectMDFReferences( mdfRelations, environment );
    }

    /**
     * Same filtering and order as internalCollectMDFReferences, but it reports internal targets.
     * List relations pass the backing list instead of the list wrapper. Keep both methods covering
     * the same relations.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(PARENT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")) {
                mdfRelations.add(new MDFInternalReference( this, getParent(), PARENT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _adminData1654375619 != null) {
                mdfRelations.add(new MDFInternalReference( this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null) {
                // The getter's result must be an MDFListImpl, or this cast fails with a
                // ClassCastException.
                mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null) {
                mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _hwTypeARRef_refTargets_Owner703928885 != null) {
                mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl)getHwTypeARRefRefTargetsOwner()).internalGetList(), HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _longName848850580 != null) {
                mdfRelations.add(new MDFInternalReference( this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                mdfRelations.add(new MDFInternalReference( this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _annotation854598024 != null) {
                mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _introduction56541368 != null) {
                mdfRelations.add(new MDFInternalReference( this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(DESC_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _desc163235804 != null) {
                mdfRelations.add(new MDFInternalReference( this, getInternalDesc163235804(), DESC_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences( mdfRelations, environment );
    }

    /**
     * Answers only for the containment roles below. The ARRef owner collections and unknown roles
     * fall through to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String role) {
        if ("adminData".equals(role))
        {
            if (getInternalAdminData1654375619() != null)
            {
                return true;
            }
            return false;
        }
        if ("longName".equals(role))
        {
            if (getInternalLongName848850580() != null)
            {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(role))
        {
            if (getInternalVariationPoint206276372() != null)
            {
                return true;
            }
            return false;
        }
        // Annotation is a list, so it has children when the backing list is non-empty, not when a
        // value is non-null.
        if ("annotation".equals(role))
        {
            return !((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty();
        }
        if ("introduction".equals(role))
        {
            if (getInternalIntroduction56541368() != null)
            {
                return true;
            }
            return false;
        }
        if ("desc".equals(role))
        {
            if (getInternalDesc163235804() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(role);
    }

     /**
      * Must check the same roles as mdfHasChildren(String). A role added there but not here would
      * make the two answers disagree.
      */
     @Override
     public boolean mdfHasChildren() {
        if (getInternalAdminData1654375619() != null)
        {
            return true;
        }
        if (getInternalLongName848850580() != null)
        {
            return true;
        }
        if (getInternalVariationPoint206276372() != null)
        {
            return true;
        }
        if (!((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty())
        {
            return true;
        }
        if (getInternalIntroduction56541368() != null)
        {
            return true;
        }
        if (getInternalDesc163235804() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Keys are fully qualified feature names. Values go through getStringValue, so an unset
     * category or uuid is passed through it, not as a raw null.
     */
    @Override
    public void mdfGetAttributes( Map< String, String > attributes ) {
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category",  getStringValue(getCategory()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2",  getStringValue(getUuid2()));
        super.mdfGetAttributes( attributes );
    }

    @Override
    public void writeAttributes( IMDFModelSerializationWriter write ) throws IOException {
        // Attribute order here must match readAttributes exactly: category, then uuid, then
        // superclass attributes. Swapping them would load each value into the other field.
        write.writeStringAttribute(handleEmptyString(_category1077114909));
        write.writeStringAttribute(handleEmptyString(_uuid2737989870));
        super.writeAttributes( write );
    }

    /**
     * Relation order here must match readRelations one for one. Single relations are written with
     * this element as owner, multi relations as the collection alone.
     */
    @Override
    public void writeRelations( IMDFModelSerializationWriter write ) throws IOException {
        write.writeSingleRelation(this, _adminData1654375619);
        write.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
        write.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
        write.writeMultiRelation(_hwTypeARRef_refTargets_Owner703928885);
        write.writeSingleRelation(this, _longName848850580);
        write.writeSingleRelation(this, _variationPoint206276372);
        write.writeMultiRelation(_annotation854598024);
        write.writeSingleRelation(this, _introduction56541368);
        write.writeSingleRelation(this, _desc163235804);
        super.writeRelations( write );
    }

    /**
     * Reads in the order writeAttributes writes: category, then uuid, then the superclass.
     */
    @Override
    public void readAttributes( IMDFModelSerializationReader read ) throws IOException {
        _category1077114909 = read.readStringAttribute();
        _uuid2737989870 = read.readStringAttribute();
        super.readAttributes( read );
    }

    /**
     * Reads in the order writeRelations writes. Fields are overwritten even when the stream holds
     * nothing for them, which may leave them null.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public void readRelations( IMDFModelSerializationReader read ) throws IOException {
        _adminData1654375619 = read.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
        // The first number passed equals the suffix of the field being filled. Keep each pair of
        // numbers with its own relation when reordering.
        _collectableElementARRef_refTargets_Owner1847717348 = read.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
        _identifiableARRef_refTargets_Owner612630301 = read.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
        _hwTypeARRef_refTargets_Owner703928885 = read.readMultiRelation(this, HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 703928885, 812869957);
        _longName848850580 = read.readSingleRelation(this, LONG_NAME_RELATION_INFO);
        _variationPoint206276372 = read.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        _annotation854598024 = read.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
        _introduction56541368 = read.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
        _desc163235804 = read.readSingleRelation(this, DESC_RELATION_INFO);
        super.readRelations( read );
    }


}
