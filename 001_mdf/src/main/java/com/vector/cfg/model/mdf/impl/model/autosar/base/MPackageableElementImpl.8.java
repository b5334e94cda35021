package com.vector.cfg.model.mdf.impl.model.autosar.base;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Base implementation for packageable model elements. It holds the element's own attributes and
 * relations and covers them in reference collection, child checks, serialization and memory
 * sizing, then defers to MReferrableImpl for the rest.
 */
public abstract class MPackageableElementImpl extends MReferrableImpl implements MIPackageableElement, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper {

  /**
   * Relation and attribute fields start null. Reference collection and memory sizing treat null as
   * absent unless the environment requests empty relations.
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
  protected Object _longName848850580;
  protected Object _adminData1654375619;

  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
  protected Object _variationPoint206276372;

  protected List _annotation854598024 = null;
  protected Object _introduction56541368;
  protected Object _desc163235804;

  protected String _category1077114909 = null;

  protected String _uuid2737989870 = null;

  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // The parent reference is reported only while this object sits under its parent in the
    // "parent" role, unless the environment asks for empty relations too.
    if(environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) {
    { mdfRelations.add(new MDFReference(this, getParent(), "parent", "element", "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element", PARENT_RELATION_INFO)); } }
    // A relation is reported only when the environment accepts its kind and, unless empty
    // relations are requested, only when the backing field is set.
    if(environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _adminData1654375619 != null) {
    { mdfRelations.add(new MDFReference(this, getAdminData(), "adminData", "hasAdminData_adminData_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.AdminData.hasAdminData_adminData_Owner", ADMIN_DATA_RELATION_INFO)); } } }
    if(environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null) {
    { mdfRelations.add(new MDFReference(this, getCollectableElementARRefRefTargetsOwner(), "collectableElementARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets", COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); } } }
    if(environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null) {
    { mdfRelations.add(new MDFReference(this, getIdentifiableARRefRefTargetsOwner(), "identifiableARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.base.IdentifiableARRef.refTargets", IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); } } }
    if(environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _longName848850580 != null) {
    { mdfRelations.add(new MDFReference(this, getLongName(), "longName", "multilanguageReferrable_longName_Owner", "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.multilanguageReferrable_longName_Owner", LONG_NAME_RELATION_INFO)); } } }
    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
    { mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO)); } } }
    if(environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _annotation854598024 != null) {
    { mdfRelations.add(new MDFReference(this, getAnnotation(), "annotation", "hasAnnotation_annotation_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.Annotation.hasAnnotation_annotation_Owner", ANNOTATION_RELATION_INFO)); } } }
    if(environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _introduction56541368 != null) {
    { mdfRelations.add(new MDFReference(this, getIntroduction(), "introduction", "hasIntroductionDocumentationBlock_introduction_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasIntroductionDocumentationBlock_introduction_Owner", INTRODUCTION_RELATION_INFO)); } } }
    if(environment.acceptRelation(DESC_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _desc163235804 != null) {
    { mdfRelations.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO)); } } }
    // Inherited references are appended after this class's own, so this class's relations come
    // first in the collection.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    // Same parent-role rule as in internalCollectMDFReferences, so both collections agree on
    // whether a parent link exists.
    if(environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent"))) { mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO)); }
    if(environment.acceptRelation(ADMIN_DATA_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _adminData1654375619 != null) { mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO)); } }
    if(environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
    // The getter result is cast to MDFListImpl to expose its backing list. Any other collection
    // type here would throw ClassCastException.
    if(environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null) { mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl<?>)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); } }
    if(environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null) { mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl<?>)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)); } }
    if(environment.acceptRelation(LONG_NAME_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _longName848850580 != null) { mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO)); } }
    if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) { mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO)); } }
    if(environment.acceptRelation(ANNOTATION_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _annotation854598024 != null) { mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl<?>)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO)); } }
    if(environment.acceptRelation(INTRODUCTION_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _introduction56541368 != null) { mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO)); } }
    if(environment.acceptRelation(DESC_RELATION_INFO)) {
    if(environment.isIncludeEmptyRelations() || _desc163235804 != null) { mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO)); } }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(final String feature) {
    // Only contained features count as children here. The ARRef owner lists are not checked, so
    // asking for them falls through to super.
    if("adminData".equals(feature)) {
    { if(getInternalAdminData1654375619() != null) {return true;}
    return false; }
    }
    if("longName".equals(feature)) {
    { if(getInternalLongName848850580() != null) {return true;}
    return false; }
    }
    if("variationPoint".equals(feature)) {
    { if(getInternalVariationPoint206276372() != null) {return true;}
    return false; }
    }
    // Annotation is a list, so it has children when the list is non-empty rather than when the
    // field is non-null.
    if("annotation".equals(feature)) {
    { return !((MDFListImpl<?>)getAnnotation854598024()).internalGetList().isEmpty(); }
    }
    if("introduction".equals(feature)) {
    { if(getInternalIntroduction56541368() != null) {return true;}
    return false; }
    }
    if("desc".equals(feature)) {
    { if(getInternalDesc163235804() != null) {return true;}
    return false; }
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    { if(getInternalAdminData1654375619() != null) {return true;}
     }
    { if(getInternalLongName848850580() != null) {return true;}
     }
    { if(getInternalVariationPoint206276372() != null) {return true;}
     }
    { if(!((MDFListImpl<?>)getAnnotation854598024()).internalGetList().isEmpty()) {return true;}
     }
    { if(getInternalIntroduction56541368() != null) {return true;}
     }
    { if(getInternalDesc163235804() != null) {return true;}
     }
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(final Map<String, String> attributes) {
    // Attribute keys are the fully qualified feature names. Values go through getStringValue, so
    // null fields are not stored as raw nulls by this method.
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    // Both strings go through handleEmptyString before writing. The order category, uuid2, super
    // must mirror readAttributes.
    writer.writeStringAttribute(handleEmptyString(_category1077114909));
    writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this,_adminData1654375619);
    // Multi relations are written without the owner argument, unlike the single relations around
    // them. The order still has to match readRelations.
    writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
    writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
    writer.writeSingleRelation(this,_longName848850580);
    writer.writeSingleRelation(this,_variationPoint206276372);
    writer.writeMultiRelation(_annotation854598024);
    writer.writeSingleRelation(this,_introduction56541368);
    writer.writeSingleRelation(this,_desc163235804);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    // Category is read before uuid2, matching writeAttributes. Values are stored as the reader
    // returns them and are not passed back through handleEmptyString.
    _category1077114909 = reader.readStringAttribute();
    _uuid2737989870 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    // Must read the relations in exactly the order writeRelations writes them: adminData, the
    // collectable ARRef owners, the identifiable ARRef owners, longName, variationPoint,
    // annotation, introduction, desc, then super. The reader takes values by position, so
    // reordering either side misassigns every later field.
    _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
    _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
    _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
    _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
    _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer slot is counted per declared field, ten in all. The string and collection
    // contents are added only when non-null. The remaining five bare pointer additions cover the
    // single-valued relations, whose target objects are not sized here. For example, with an
    // 8-byte pointer and no strings or lists set, this class adds 80 before padding.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_category1077114909 != null) {
    long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
    if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
    result += stringSize;
    } else {
    // A zero entry is still recorded for a null string, so the statistic receives one STRING entry
    // per string field on every call.
    if(statistic != null){
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_uuid2737989870 != null) {
    long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
    if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
    result += stringSize;
    } else {
    if(statistic != null){
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    }
    // multi relation _identifiableARRef_refTargets_Owner612630301
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_identifiableARRef_refTargets_Owner612630301 != null) {
    // Assumes the stored collection is an MDFListImpl. readRelations is the shown place that
    // assigns it.
    long coll = ((MDFListImpl<?>)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
    if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll);
    }
    result += coll; }
    else {
      // A zero entry is still recorded for a null list, keeping one COLLECTION entry per list
      // field.
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // multi relation _collectableElementARRef_refTargets_Owner1847717348
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_collectableElementARRef_refTargets_Owner1847717348 != null) {
    long coll = ((MDFListImpl<?>)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
    if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll);
    }
    result += coll; }
    else {
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // multi relation _annotation854598024
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_annotation854598024 != null) {
    long coll = ((MDFListImpl<?>)_annotation854598024).calculateMemorySize();
    if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, coll);
    }
    result += coll; }
    else {
      if(statistic != null){
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Padding is applied once to the combined total, which includes the size reported by super.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged(final java.lang.String marker) {
    // Only "ChangedMarker" is accepted and is delegated to super. Any other marker throws
    // IllegalArgumentException, and a null marker makes the switch throw NullPointerException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker "+marker);
    }
  }

}
