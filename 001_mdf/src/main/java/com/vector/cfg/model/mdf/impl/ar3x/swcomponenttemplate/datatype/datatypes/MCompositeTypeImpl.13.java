package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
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

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

/*
 * Implementation of a composite type: reports its references to other model objects, whether it has
 * children, and how its attributes are exported and written out.
 */
public abstract class MCompositeTypeImpl extends MCoreArtefactImpl implements MICompositeType, MIdentifiableImplHelper,
    MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
    MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper,
    MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper,
    MDatatypeImplHelper, MPackageableElementImplHelper, MCompositeTypeImplHelper, MReferrableImplHelper{
  /**
   * List containing all references to elements of type IIdentifiableARRef referencing this element
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

  /**
   * Single-valued features are held here, and null means unset. Both reference collectors skip a
   * null feature unless empty relations are requested.
   */
  protected Object _longName848850580;

  protected Object _adminData1654375619;

  protected Object _variationPoint206276372;

  protected List _annotation854598024 = null;

  protected Object _introduction56541368;

  protected Object _desc163235804;

  /**
   * degradationTarget and degradationSource are not checked by either mdfHasChildren method, so
   * they never count as children of this element.
   */
  protected Object _degradationTarget1058441286;

  protected Object _degradationSource1042841296;

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    // Every relation below follows one pattern. It is reported only if the environment accepts its
    // relation info, and then only if empty relations are requested or the relation is set. For
    // the parent, "set" means this element currently sits in its parent under the "parent" role,
    // since no field backs that relation.
    if (environment.acceptRelation(PARENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")) {
          mdfRelations.add(
            new MDFReference(this, getParent(), "parent", "element",
          "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
          "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element",
          PARENT_RELATION_INFO));
      }
    }
    // A null admin-data field counts as an unset relation. When empty relations are included, the
    // reference is still added with whatever getAdminData() returns.
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _adminData1654375619 != null) {
          mdfRelations.add(
            new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner",
          ADMIN_DATA_RELATION_INFO));
      }
    }
    // The ARRef refTargets owner collections start as null and are reported once created. Because
    // only the field is tested, an existing but empty collection is still reported.
    if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null) {
          mdfRelations.add(
            new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets",
          COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null) {
          mdfRelations.add(
            new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets",
          "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets",
          IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null) {
          mdfRelations.add(
            new MDFReference(this, getReferrableARRefRefTargetsOwner(), "referrableARRef_refTargets_Owner", "refTargets",
          "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.commoncore.autosar.ReferrableARRef.refTargets",
          REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null) {
          mdfRelations.add(
            new MDFReference(this, getShortNameFragment(), "shortNameFragment", "referrable_shortNameFragment_Owner",
          "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment.referrable_shortNameFragment_Owner",
          SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _longName848850580 != null) {
          mdfRelations.add(
            new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner",
          "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner",
          LONG_NAME_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
          mdfRelations.add(
            new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
          VARIATION_POINT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _annotation854598024 != null) {
          mdfRelations.add(
            new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner",
          ANNOTATION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _introduction56541368 != null) {
          mdfRelations.add(
            new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner",
          INTRODUCTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DESC_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _desc163235804 != null) {
          mdfRelations.add(
            new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner",
          DESC_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _datatypeARRef_refTargets_Owner1200572343 != null) {
          mdfRelations.add(
            new MDFReference(this, getDatatypeARRefRefTargetsOwner(), "datatypeARRef_refTargets_Owner", "refTargets",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.refTargets",
          DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    // degradationSource and degradationTarget are opposite ends of one relation within
    // CompositeType, so each block names the other as its reverse role. The role names in these
    // two blocks must stay mirrored.
    if (environment.acceptRelation(DEGRADATION_SOURCE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _degradationSource1042841296 != null) {
          mdfRelations.add(
            new MDFReference(this, getDegradationSource(), "degradationSource", "degradationTarget",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationSource",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationTarget",
          DEGRADATION_SOURCE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DEGRADATION_TARGET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _degradationTarget1058441286 != null) {
          mdfRelations.add(
            new MDFReference(this, getDegradationTarget(), "degradationTarget", "degradationSource",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationTarget",
          "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationSource",
          DEGRADATION_TARGET_RELATION_INFO));
      }
    }
    // Superclass relations are appended after this class's own, so the collection runs from this
    // type toward its bases.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * This mirrors internalCollectMDFReferences with the same filters and order, but hands over raw
   * values. Single-valued features go through their getInternal accessors, and list features go
   * through the backing list of their MDFListImpl wrapper.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(PARENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")) {
          mdfRelations.add(
            new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _adminData1654375619 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null) {
          // The getter must return an MDFListImpl. Any other List implementation makes this cast
          // throw ClassCastException.
          mdfRelations.add(
            new MDFInternalReference(this, ((MDFListImpl) getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, ((MDFListImpl) getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, ((MDFListImpl) getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, ((MDFListImpl) getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _longName848850580 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _annotation854598024 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, ((MDFListImpl) getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _introduction56541368 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DESC_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _desc163235804 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _datatypeARRef_refTargets_Owner1200572343 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, ((MDFListImpl) getDatatypeARRefRefTargetsOwner()).internalGetList(), DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DEGRADATION_SOURCE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _degradationSource1042841296 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, getInternalDegradationSource1042841296(), DEGRADATION_SOURCE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(DEGRADATION_TARGET_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _degradationTarget1058441286 != null) {
          mdfRelations.add(
            new MDFInternalReference(this, getInternalDegradationTarget1058441286(), DEGRADATION_TARGET_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * This answers only for containment features of this class. Reference features such as
   * degradationSource or the refTargets owners fall through to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("adminData".equals(feature)) {
      if (getInternalAdminData1654375619() != null) {
        return true;
      }
      return false;
    }
    // List features count as having children only when the backing list holds elements. A list
    // that exists but is empty gives false.
    if ("shortNameFragment".equals(feature)) {
      return !((MDFListImpl) getShortNameFragment1373393236()).internalGetList().isEmpty();
    }
    if ("longName".equals(feature)) {
      if (getInternalLongName848850580() != null) {
        return true;
      }
      return false;
    }
    if ("variationPoint".equals(feature)) {
      if (getInternalVariationPoint206276372() != null) {
        return true;
      }
      return false;
    }
    if ("annotation".equals(feature)) {
      return !((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty();
    }
    if ("introduction".equals(feature)) {
      if (getInternalIntroduction56541368() != null) {
        return true;
      }
      return false;
    }
    if ("desc".equals(feature)) {
      if (getInternalDesc163235804() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * This returns true as soon as any containment feature of this class is non-empty; otherwise the
   * superclass decides. The check order affects only how early it returns, not the result.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalAdminData1654375619() != null) {
      return true;
    }
    if (!((MDFListImpl) getShortNameFragment1373393236()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalLongName848850580() != null) {
      return true;
    }
    if (getInternalVariationPoint206276372() != null) {
      return true;
    }
    if (!((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalIntroduction56541368() != null) {
      return true;
    }
    if (getInternalDesc163235804() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Keys are fully qualified feature names and values pass through getStringValue. The superclass
   * then adds to the same map, and any equal key it uses replaces the entry put here.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
     attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));
    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));
    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Attributes are written without names, so only their position identifies them: category, uuid2,
   * timestamp, name, checksum, then the superclass's. Reading them back relies on this sequence,
   * which differs from mdfGetAttributes, where checksum comes before name.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_category1077114909));
    writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
    // timestamp, name and checksum have no fields in this class. They are fetched from the
    // repository's lazy feature store and cast to String.
    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("timestamp", this, null)));
    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("name", this, null)));
    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("checksum", this, null)));
    super.writeAttributes(writer);
  }
  /**
   * List containing all references to elements of type ICollectableElementARRef referencing this element
   */
  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;



  /**
   * List containing all references to elements of type DatatypeARRef referencing this element
   */
  protected Collection _datatypeARRef_refTargets_Owner1200572343 = null;



  /**
   * List containing all references to elements of type IReferrableARRef referencing this element
   */
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;




  /**
   * List containing all elements of type ShortNameFragment attributed with shortNameFragment
   */
  protected List _shortNameFragment1373393236 = null;



  /**
   * This attribute contains the value of the MDF attribute category
   */
  protected String _category1077114909 = null;




  /**
   * This attribute contains the value of the MDF attribute uuid2
   */
  protected String _uuid2737989870 = null;



}
