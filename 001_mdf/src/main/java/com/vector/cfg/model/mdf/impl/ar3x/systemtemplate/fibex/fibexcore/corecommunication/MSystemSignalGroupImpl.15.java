package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Model implementation of a system signal group. Each relation is held in a protected field named
 * after its role with a numeric suffix. Two methods report these relations:
 * internalCollectMDFReferences as public references and internalCollectInternalMDFReferences as
 * internal ones. A relation added here has to be handled in both methods and needs its own
 * *_RELATION_INFO constant.
 */
public class MSystemSignalGroupImpl extends MCoreArtefactImpl
        implements MISystemSignalGroup,
        MIdentifiableImplHelper,
        MARElementImplHelper,
        MMultilanguageReferrableImplHelper,
        MHasAdminDataImplHelper,
        MCollectableElementImplHelper,
        MARObjectImplHelper,
        MHasVariationPointImplHelper,
        MHasAnnotationImplHelper,
        MHasIntroductionDocumentationBlockImplHelper,
        MHasDescMultiLanguageOverviewParagraphImplHelper,
        MAbstractSignalImplHelper,
        MPackageableElementImplHelper,
        MSystemSignalGroupImplHelper,
        MReferrableImplHelper {

    /**
     * A null field marks a relation that has never been set, and only null is treated as "empty".
     * A list or collection that exists but holds no elements still passes the checks below and is
     * reported.
     */
    protected java.util.Collection/*<MIIdentifiableARRef>*/ _identifiableARRef_refTargets_Owner612630301 = null;
    protected Object _longName848850580;
    protected Object _adminData1654375619;
    protected java.util.Collection/*<MICollectableElementARRef>*/ _collectableElementARRef_refTargets_Owner1847717348 = null;
    protected Object _variationPoint206276372;
    protected java.util.List/*<MIAnnotation>*/ _annotation854598024 = null;
    protected Object _introduction56541368;
    protected Object _desc163235804;
    protected java.util.Collection/*<MIAbstractSignalARRef>*/ _abstractSignalARRef_refTargets_Owner1576920894 = null;
    protected java.util.Collection/*<MISystemSignalGroupARRef>*/ _systemSignalGroupARRef_refTargets_Owner1972947038 = null;
    protected java.util.List/*<MISystemSignalARRef>*/ _groupSystemSignal1835897844 = null;
    protected Object _degradationTarget805640525;
    protected Object _degradationSource790040535;
    protected java.util.Collection/*<MIReferrableARRef>*/ _referrableARRef_refTargets_Owner709792595 = null;
    protected java.util.List/*<MIShortNameFragment>*/ _shortNameFragment1373393236 = null;

    /**
     * Adds one MDFReference per relation of this class, then lets the superclass add its own. A
     * relation is added only if the environment accepts its RELATION_INFO, and either empty
     * relations are requested or the backing value is present. With isIncludeEmptyRelations()
     * true, each accepted relation is added even when its field is null, so the getter runs on an
     * unset relation.
     */
    @Override
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


        // The parent relation has no field here. It counts as present only while
        // isCurrentParentRole("parent") holds, so a parent reached through a different role is not
        // reported under this relation.
        if (environment.acceptRelation(PARENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
            // The arguments are, in order: this object, the current value, this side's role name,
            // the opposite role name, the qualified feature names of both ends, and the relation
            // info. The opposite role here is "element" on ARPackage.
            mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO));
        }
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
            mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
            mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)) {
            mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null)) {
            mdfRelations.add(new MDFReference(this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null)) {
            mdfRelations.add(new MDFReference(this, getShortNameFragment(), "shortNameFragment", "referrable_shortNameFragment_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", SHORT_NAME_FRAGMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _longName848850580 != null)) {
            mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) {
            mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
            mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
            mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
        }
        if (environment.acceptRelation(ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _abstractSignalARRef_refTargets_Owner1576920894 != null)) {
            mdfRelations.add(new MDFReference(this, getAbstractSignalARRefRefTargetsOwner(), "abstractSignalARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal.abstractSignalARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.refTargets", ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        // The presence checks read the raw field while the value passed on comes from the getter,
        // so field and getter must describe the same relation.
        if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _systemSignalGroupARRef_refTargets_Owner1972947038 != null)) {
            mdfRelations.add(new MDFReference(this, getSystemSignalGroupARRefRefTargetsOwner(), "systemSignalGroupARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignalGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.refTargets", SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        // groupSystemSignal is a list of SystemSignalARRef. Its opposite end is
        // systemSignalGroup_groupSystemSignal_Owner.
        if (environment.acceptRelation(GROUP_SYSTEM_SIGNAL_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _groupSystemSignal1835897844 != null)) {
            mdfRelations.add(new MDFReference(this, getGroupSystemSignal(), "groupSystemSignal", "systemSignalGroup_groupSystemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.groupSystemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.systemSignalGroup_groupSystemSignal_Owner", GROUP_SYSTEM_SIGNAL_RELATION_INFO));
        }
        // degradationSource and degradationTarget are opposite ends of one association on
        // SystemSignalGroup itself. Each one names the other as its opposite role, so renaming one
        // means changing both this block and the next.
        if (environment.acceptRelation(DEGRADATION_SOURCE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _degradationSource790040535 != null)) {
            mdfRelations.add(new MDFReference(this, getDegradationSource(), "degradationSource", "degradationTarget", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationSource", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationTarget", DEGRADATION_SOURCE_RELATION_INFO));
        }
        if (environment.acceptRelation(DEGRADATION_TARGET_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _degradationTarget805640525 != null)) {
            mdfRelations.add(new MDFReference(this, getDegradationTarget(), "degradationTarget", "degradationSource", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationTarget", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationSource", DEGRADATION_TARGET_RELATION_INFO));
        }

        // The superclass runs last, so for an ordered collection this class's relations come
        // before the inherited ones.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same relations, checks and order as internalCollectMDFReferences, but each entry is an
     * MDFInternalReference holding only this object, the raw value and the relation info. Keep
     * both methods in step when a relation is added, removed or reordered.
     */
    @Override
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {


        // As in internalCollectMDFReferences, the parent relation depends on the current parent
        // role, not on a field.
        if (environment.acceptRelation(PARENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
            mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
        }
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
            // Single-valued relations go through the getInternal*<suffix> accessors rather than
            // the public getters used in internalCollectMDFReferences.
            mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
        }
        if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)) {
            // Multi-valued relations pass the list backing the MDFListImpl, not the list object
            // itself. The getter must return an MDFListImpl: any other List type makes the cast
            // throw ClassCastException, and a null makes internalGetList throw
            // NullPointerException. With empty relations included, this also has to hold while the
            // field is still null.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
        }
        if (environment.acceptRelation(LONG_NAME_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _longName848850580 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(ANNOTATION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
        }
        if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
        }
        if (environment.acceptRelation(DESC_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
        }
        if (environment.acceptRelation(ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _abstractSignalARRef_refTargets_Owner1576920894 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAbstractSignalARRefRefTargetsOwner()).internalGetList(), ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _systemSignalGroupARRef_refTargets_Owner1972947038 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getSystemSignalGroupARRefRefTargetsOwner()).internalGetList(), SYSTEM_SIGNAL_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(GROUP_SYSTEM_SIGNAL_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _groupSystemSignal1835897844 != null)) {
            // groupSystemSignal follows the same cast rule as the other list relations, so its
            // getter must also return an MDFListImpl.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getGroupSystemSignal()).internalGetList(), GROUP_SYSTEM_SIGNAL_RELATION_INFO));
        }
        if (environment.acceptRelation(DEGRADATION_SOURCE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _degradationSource790040535 != null)) {
            // The degradation pair is reported through its internal accessors, in the same
            // source-then-target order as in internalCollectMDFReferences.
            mdfRelations.add(new MDFInternalReference(this, getInternalDegradationSource790040535(), DEGRADATION_SOURCE_RELATION_INFO));
        }
        if (environment.acceptRelation(DEGRADATION_TARGET_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _degradationTarget805640525 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalDegradationTarget805640525(), DEGRADATION_TARGET_RELATION_INFO));
        }

        // The superclass runs last here too, so both methods keep the same relative order of own
        // and inherited relations.
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

}
