package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Abstract implementation class for a ParamConfMultiplicity model object. It holds the backing
 * fields for every relation of the mixed-in helper interfaces and reports them to the MDF
 * reference walkers. Subclasses inherit both the fields and the collection logic.
 */
public abstract class MParamConfMultiplicityImpl
        extends
        MCoreArtefactImpl
        implements
            MIParamConfMultiplicity,
            MIdentifiableImplHelper,
            MParamConfMultiplicityImplHelper,
            MMultilanguageReferrableImplHelper,
            MHasAdminDataImplHelper,
            MAtpDefinitionImplHelper,
            MARObjectImplHelper,
            MHasEcucCondEcucConditionSpecificationImplHelper,
            MHasAnnotationImplHelper,
            MHasIntroductionDocumentationBlockImplHelper,
            MHasDescMultiLanguageOverviewParagraphImplHelper,
            MReferrableImplHelper {

    /**
     * Appends one MDFReference per relation that the environment accepts. A relation whose backing
     * field is null is skipped unless the environment asks for empty relations. With empty
     * relations included, the reference is added even when the field is null. Its target is then
     * whatever the public getter returns for an unset relation.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Each block tests the raw field, not the getter, for emptiness. The getter is only called
        // once the relation has already qualified. The arguments after the target are: this end's
        // role name, the opposite role name, then the fully qualified feature names of this end
        // and of the opposite end.
        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
            mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
        }

        // Back-relation whose opposite end is the refTargets feature of AtpDefinitionARRef. The
        // same pattern is repeated below for the EcucDefinitionElement, Identifiable and
        // Referrable reference types. Each back-relation has its own field and relation info, so
        // one is reported without the others.
        if (environment.acceptRelation(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner817547063 != null)) {
            mdfRelations.add(new MDFReference(this, getAtpDefinitionARRefRefTargetsOwner(), "atpDefinitionARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.refTargets", ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecucDefinitionElementARRef_refTargets_Owner302195977 != null)) {
            mdfRelations.add(new MDFReference(this, getEcucDefinitionElementARRefRefTargetsOwner(), "ecucDefinitionElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucDefinitionElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucDefinitionElementARRef.refTargets", ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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

        // The lower and upper multiplicity relations point at PositiveIntegerValueVariationPoint
        // objects. The infinite flag below points at a BooleanValueVariationPoint. Each of the
        // three is tested and reported on its own, so any combination of them may appear.
        if (environment.acceptRelation(LOWER_MULTIPLICITY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _lowerMultiplicity97563607 != null)) {
            mdfRelations.add(new MDFReference(this, getLowerMultiplicity(), "lowerMultiplicity", "paramConfMultiplicity_lowerMultiplicity_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.lowerMultiplicity", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.paramConfMultiplicity_lowerMultiplicity_Owner", LOWER_MULTIPLICITY_RELATION_INFO));
        }

        if (environment.acceptRelation(UPPER_MULTIPLICITY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _upperMultiplicity1500352981 != null)) {
            mdfRelations.add(new MDFReference(this, getUpperMultiplicity(), "upperMultiplicity", "paramConfMultiplicity_upperMultiplicity_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicity", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.paramConfMultiplicity_upperMultiplicity_Owner", UPPER_MULTIPLICITY_RELATION_INFO));
        }

        if (environment.acceptRelation(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _upperMultiplicityInfinite1741926640 != null)) {
            mdfRelations.add(new MDFReference(this, getUpperMultiplicityInfinite(), "upperMultiplicityInfinite", "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.upperMultiplicityInfinite", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.paramConfMultiplicity_upperMultiplicityInfinite_Owner", UPPER_MULTIPLICITY_INFINITE_RELATION_INFO));
        }

        if (environment.acceptRelation(ECUC_VALIDATION_COND_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecucValidationCond439738040 != null)) {
            mdfRelations.add(new MDFReference(this, getEcucValidationCond(), "ecucValidationCond", "paramConfMultiplicity_ecucValidationCond_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.ecucValidationCond", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucValidationCondition.paramConfMultiplicity_ecucValidationCond_Owner", ECUC_VALIDATION_COND_RELATION_INFO));
        }

        if (environment.acceptRelation(RELATED_TRACE_ITEM_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _relatedTraceItem1303574527 != null)) {
            mdfRelations.add(new MDFReference(this, getRelatedTraceItem(), "relatedTraceItem", "paramConfMultiplicity_relatedTraceItem_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.relatedTraceItem", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.TraceableARRef.paramConfMultiplicity_relatedTraceItem_Owner", RELATED_TRACE_ITEM_RELATION_INFO));
        }

        if (environment.acceptRelation(ECUC_COND_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecucCond250945116 != null)) {
            mdfRelations.add(new MDFReference(this, getEcucCond(), "ecucCond", "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasEcucCondEcucConditionSpecification.ecucCond", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucConditionSpecification.hasEcucCondEcucConditionSpecification_ecucCond_Owner", ECUC_COND_RELATION_INFO));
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

        // The superclass is called last, so this class's relations come before the inherited ones
        // in an ordered result collection. Moving the call changes that order for every caller
        // that reads the collection in sequence.
        super.internalCollectMDFReferences(mdfRelations, environment);

    }

    /**
     * Companion to internalCollectMDFReferences that yields MDFInternalReference entries instead.
     * It applies the same acceptance test and the same null check per relation, in the same order.
     * A relation added to or removed from one method needs the matching change in the other, or
     * the two views drift apart.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
            // Single-valued relations are read through their getInternal accessor rather than the
            // public getter used in the other method.
            mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
        }

        if (environment.acceptRelation(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner817547063 != null)) {
            // Multi-valued relations cast the public getter's result to MDFListImpl and pass its
            // internal list. A getter that returns any other collection type makes this cast throw
            // ClassCastException. When empty relations are included, the getter is called even if
            // the backing field is still null.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getAtpDefinitionARRefRefTargetsOwner()).internalGetList(), ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecucDefinitionElementARRef_refTargets_Owner302195977 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getEcucDefinitionElementARRefRefTargetsOwner()).internalGetList(), ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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

        if (environment.acceptRelation(LOWER_MULTIPLICITY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _lowerMultiplicity97563607 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalLowerMultiplicity97563607(), LOWER_MULTIPLICITY_RELATION_INFO));
        }

        if (environment.acceptRelation(UPPER_MULTIPLICITY_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _upperMultiplicity1500352981 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalUpperMultiplicity1500352981(), UPPER_MULTIPLICITY_RELATION_INFO));
        }

        if (environment.acceptRelation(UPPER_MULTIPLICITY_INFINITE_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _upperMultiplicityInfinite1741926640 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalUpperMultiplicityInfinite1741926640(), UPPER_MULTIPLICITY_INFINITE_RELATION_INFO));
        }

        if (environment.acceptRelation(ECUC_VALIDATION_COND_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecucValidationCond439738040 != null)) {
            // ecucValidationCond is multi-valued here. It therefore goes through the MDFListImpl
            // cast, unlike the single-valued relations around it.
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getEcucValidationCond()).internalGetList(), ECUC_VALIDATION_COND_RELATION_INFO));
        }

        if (environment.acceptRelation(RELATED_TRACE_ITEM_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _relatedTraceItem1303574527 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRelatedTraceItem1303574527(), RELATED_TRACE_ITEM_RELATION_INFO));
        }

        if (environment.acceptRelation(ECUC_COND_RELATION_INFO) &&
                (environment.isIncludeEmptyRelations() || _ecucCond250945116 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalEcucCond250945116(), ECUC_COND_RELATION_INFO));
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

        super.internalCollectInternalMDFReferences(mdfRelations, environment);

    }

    /**
     * Backing fields, one per relation. Null means the relation is unset, and both collection
     * methods skip it unless empty relations are requested. The multi-valued fields are explicitly
     * initialised to null, and the single-valued Object fields default to null. A freshly created
     * object therefore reports no relations under the default environment.
     */
    protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

    protected Collection _ecucDefinitionElementARRef_refTargets_Owner302195977 = null;

    protected Object _lowerMultiplicity97563607;

    protected Object _upperMultiplicity1500352981;

    protected Object _upperMultiplicityInfinite1741926640;

    /**
     * Declared as a List, so the order of validation conditions is kept. The same holds for the
     * annotation and shortNameFragment fields. The back-relation fields are plain Collections with
     * no ordering promised by their type.
     */
    protected List _ecucValidationCond439738040 = null;

    protected Object _relatedTraceItem1303574527;

    protected Object _longName848850580;

    protected Object _adminData1654375619;

    protected Collection _atpDefinitionARRef_refTargets_Owner817547063 = null;

    protected Object _ecucCond250945116;

    protected List _annotation854598024 = null;

    protected Object _introduction56541368;

    protected Object _desc163235804;

    protected Collection _referrableARRef_refTargets_Owner709792595 = null;

    /**
     * shortNameFragment is multi-valued. It is reported through the MDFListImpl cast like the
     * other list-backed relations.
     */
    protected List _shortNameFragment1373393236 = null;

}
