package com.vector.cfg.model.mdf.impl.model.autosar.base;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/**
 * Implementation of ARPackage. It holds the storage for the features of every implemented helper
 * interface and reports each of them as a relation, leaving the inherited ones to MHasPackageImpl.
 */
public class MARPackageImpl
  extends MHasPackageImpl
  implements MIARPackage, MIdentifiableImplHelper, MARPackageImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{
  /**
   * Single-valued features are held as Object. Null means the feature is not set, and the collect
   * methods below treat any non-null value as present.
   */
  protected Object _longName848850580; // of type MultilanguageLongName;  null if not set
  protected Object _adminData1654375619; // of type AdminData;  null if not set
  protected Object _variationPoint206276372; // of type VariationPoint;  null if not set
  protected Object _introduction56541368; // of type DocumentationBlock;  null if not set
  protected Object _desc163235804; // of type MultiLanguageOverviewParagraph;  null if not set

  /**
   * Multi-valued features stay null until the collection is created. A created but empty
   * collection is non-null, so its relation is still reported; only a collection that was never
   * created is skipped.
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null; // of type IdentifiableARRef
  protected List _element98669020 = null; // of type PackageableElement
  protected List _referenceBase1181788083 = null; // of type ReferenceBase
  protected Collection _aRPackageARRef_refTargets_Owner117545003 = null; // of type ARPackageARRef
  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null; // of type CollectableElementARRef
  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null; // of type AtpBlueprintableARRef
  protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null; // of type AtpBlueprintARRef
  protected List _blueprintPolicy586963401 = null; // of type BlueprintPolicy
  protected List _annotation854598024 = null; // of type Annotation
  protected Collection _referrableARRef_refTargets_Owner709792595 = null; // of type ReferrableARRef
  protected List _shortNameFragment1373393236 = null; // of type ShortNameFragment

  /**
   * Appends one MDFReference for each relation of this class that the environment accepts, naming
   * both ends of the association by role name and by qualified feature name. A relation is added
   * when its storage is set. When the environment asks for empty relations too, the getter is
   * called even though the field may be null.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Every block follows the same rule: acceptRelation decides whether the relation is wanted at
    // all, and the presence test decides whether an unset one is skipped.
    if (environment.acceptRelation(ELEMENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _element98669020 != null)
      {
        mdfRelations.add(new MDFReference(this, getElement(), "element", "parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", ELEMENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(PARENT_RELATION_INFO))
    {
      // The parent has no field in this class. The test asks whether the object is currently
      // contained under the role "parent", so a package held under another containment role
      // reports no parent relation here.
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))
      {
        // The opposite end is HasPackage.subPackage, so the target is the object that lists this
        // package among its sub-packages.
        mdfRelations.add(new MDFReference(this, getParent(), "parent", "subPackage", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.parent", "com.vector.cfg.model.mdf.model.autosar.base.HasPackage.subPackage", PARENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REFERENCE_BASE_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _referenceBase1181788083 != null)
      {
        mdfRelations.add(new MDFReference(this, getReferenceBase(), "referenceBase", "aRPackage_referenceBase_Owner", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.referenceBase", "com.vector.cfg.model.mdf.model.autosar.base.ReferenceBase.aRPackage_referenceBase_Owner", REFERENCE_BASE_RELATION_INFO));
      }
    }
    // The refTargets_Owner collections hold the reference objects whose refTargets end points at
    // this object. The opposite role is always "refTargets", and only the qualified names tell the
    // reference kinds apart.
    if (environment.acceptRelation(A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _aRPackageARRef_refTargets_Owner117545003 != null)
      {
        mdfRelations.add(new MDFReference(this, getARPackageARRefRefTargetsOwner(), "aRPackageARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.aRPackageARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.ARPackageARRef.refTargets", A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)
      {
        mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)
      {
        mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)
      {
        mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)
      {
        mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)
      {
        mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null)
      {
        mdfRelations.add(new MDFReference(this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets", REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null)
      {
        mdfRelations.add(new MDFReference(this, getShortNameFragment(), "shortNameFragment", "referrable_shortNameFragment_Owner", "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner", SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
    }
    // longName, adminData, variationPoint, introduction and desc are single-valued, so their
    // presence test checks the Object field rather than a collection.
    if (environment.acceptRelation(LONG_NAME_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _longName848850580 != null)
      {
        mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)
      {
        mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy", "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", BLUEPRINT_POLICY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
      {
        mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ANNOTATION_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _annotation854598024 != null)
      {
        mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _introduction56541368 != null)
      {
        mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DESC_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _desc163235804 != null)
      {
        mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
      }
    }

    // Called last, so the relations of MHasPackageImpl follow those of this class in mdfRelations.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Reports the same relations under the same accept and presence tests as
   * internalCollectMDFReferences, but each entry carries the stored content instead of the public
   * view. Both methods must change together, or the two relation sets will disagree.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(ELEMENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _element98669020 != null)
      {
        // The cast requires getElement to return an MDFListImpl; any other list type fails here
        // with ClassCastException. The entry receives the result of internalGetList, not the
        // MDFListImpl itself.
        MDFListImpl list = (MDFListImpl) getElement();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), ELEMENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(PARENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))
      {
        // Uses the same role test as the public collector, so both methods report the parent under
        // the same condition.
        mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REFERENCE_BASE_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _referenceBase1181788083 != null)
      {
        // Each list-valued relation repeats the cast from the element block and carries the same
        // ClassCastException requirement for its getter.
        MDFListImpl list = (MDFListImpl) getReferenceBase();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), REFERENCE_BASE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _aRPackageARRef_refTargets_Owner117545003 != null)
      {
        MDFListImpl list = (MDFListImpl) getARPackageARRefRefTargetsOwner();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), A_RPACKAGE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)
      {
        // Single-valued features pass the value of the internal accessor, not the public getter.
        // When empty relations are included, this runs even while the field is null.
        mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null)
      {
        MDFListImpl list = (MDFListImpl) getCollectableElementARRefRefTargetsOwner();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)
      {
        MDFListImpl list = (MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)
      {
        MDFListImpl list = (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)
      {
        MDFListImpl list = (MDFListImpl) getIdentifiableARRefRefTargetsOwner();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null)
      {
        MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null)
      {
        MDFListImpl list = (MDFListImpl) getShortNameFragment();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(LONG_NAME_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _longName848850580 != null)
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)
      {
        MDFListImpl list = (MDFListImpl) getBlueprintPolicy();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ANNOTATION_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _annotation854598024 != null)
      {
        MDFListImpl list = (MDFListImpl) getAnnotation();
        mdfRelations.add(new MDFInternalReference(this, list.internalGetList(), ANNOTATION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _introduction56541368 != null)
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DESC_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _desc163235804 != null)
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
      }
    }

    // Called last, matching internalCollectMDFReferences, so the inherited internal relations
    // follow those of this class.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

}
