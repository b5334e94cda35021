package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MISdgTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model element for an sdg tailoring restriction. It serializes its own attributes and relations
 * before delegating to MRestrictionWithSeverityImpl, and answers child, attribute and memory
 * queries for the features it adds.
 */
public  class MSdgTailoringImpl extends MRestrictionWithSeverityImpl implements MISdgTailoring, MIdentifiableImplHelper
,MMultilanguageReferrableImplHelper,MHasAdminDataImplHelper,MSpecElementReferenceImplHelper
,MDataFormatElementReferenceImplHelper,MSpecElementScopeImplHelper,MDataFormatElementScopeImplHelper
,MSdgTailoringImplHelper,MHasAnnotationImplHelper,MHasIntroductionDocumentationBlockImplHelper
,MHasDescMultiLanguageOverviewParagraphImplHelper,MReferrableImplHelper {
  /**
   * Collection and list fields start null. Null is treated as an absent relation when references
   * are collected and costs only a pointer when memory is sized.
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301=null;
  protected Object _longName848850580;
  protected Object _adminData1654375619;
  protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318=null;
  protected Object _sdgClass440749932;
  protected List _annotation854598024=null;
  protected Object _introduction56541368;
  protected Object _desc163235804;
  protected Collection _referrableARRef_refTargets_Owner709792595=null;
  protected List _shortNameFragment1373393236=null;
  /**
   * Attribute fields start null until set or read by readAttributes.
   */
  protected String _category1077114909 = null;
  protected String _uuid2737989870 = null;
  protected String _alternativeName831818287 = null;
  protected Boolean _inScope2045344911 = null;

  /**
   * Check for children
   */
  public boolean mdfHasChildren(String feature) {
    if ("adminData".equals(feature)) {
      if (getInternalAdminData1654375619() != null) {
        return true;
      } else
        return false;
    }
  
    if ("shortNameFragment".equals(feature)) {
      // An empty fragment list counts as having no children, the same as an unset single relation.
      return !((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty();
    }
  
    if ("longName".equals(feature)) {
      if (getInternalLongName848850580() != null) {
        return true;
      } else
        return false;
    }
  
    if ("sdgClass".equals(feature)) {
      if (getInternalSdgClass440749932() != null) {
        return true;
      } else
        return false;
    }
  
    if ("annotation".equals(feature)) {
      return !((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
    }
  
    if ("introduction".equals(feature)) {
      if (getInternalIntroduction56541368() != null) {
        return true;
      } else
        return false;
    }
  
    if ("desc".equals(feature)) {
      if (getInternalDesc163235804() != null) {
        return true;
      } else
        return false;
    }
  
    return super.mdfHasChildren(feature);
  }

  /**
   * Returns true as soon as any contained element exists; the ARRef owner collections are not
   * counted as children. When none is found, super decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalAdminData1654375619() != null) {
      return true;
    }
    if (!((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty()) {
      return true;
    }
    if (getInternalLongName848850580() != null) {
      return true;
    }
    if (getInternalSdgClass440749932() != null) {
      return true;
    }
    if (!((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty()) {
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
   * Get attributes
   */
  public void mdfGetAttributes(Map<String, String> attributes) {
    // Keys are fully qualified feature names. Null values are converted by getStringValue, and
    // super adds its own attributes afterwards.
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementReference.alternativeName", getStringValue(getAlternativeName()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementScope.inScope", getStringValue(getInScope()));
    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes attributes in a fixed order that readAttributes relies on; super's attributes always
   * follow this class's.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Strings pass through handleEmptyString before writing, so the stored form of an empty or
    // null value is decided there, not by the field.
    writer.writeStringAttribute(handleEmptyString(_category1077114909)); // attribute #0 category
    writer.writeStringAttribute(handleEmptyString(_uuid2737989870)); // attribute #1 uuid2
    writer.writeStringAttribute(handleEmptyString(_alternativeName831818287)); // attribute #2 alternativeName
    // The boxed inScope value is written as it is and may be null.
    writer.writeBoxedValueAttribute(_inScope2045344911); // attribute #3 inScope
    // The name is taken from the repository's lazy feature store, not from a field, so it is
    // written even though no name field exists here.
    writer.writeStringAttribute(handleEmptyString((String)repository.getLazyFeature("name", this, null))); // attribute #4 name
    super.writeAttributes(writer);
  }

  /**
   * A relation is reported only if the environment accepts it and either empty relations are
   * requested or its field is non-null. When empty relations are requested, single relations may
   * be reported with a null target.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
    }
    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null)) {
      // For list relations the backing internal list is reported rather than the wrapper returned
      // by the getter.
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner()).internalGetList(), DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
    }
    if (environment.acceptRelation(LONG_NAME_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _longName848850580 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
    }
    if (environment.acceptRelation(SDG_CLASS_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _sdgClass440749932 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalSdgClass440749932(), SDG_CLASS_RELATION_INFO));
    }
    // The owner relation has no field here; whether it is set depends on the parent role this
    // object is currently held under.
    if (environment.acceptRelation(CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || isCurrentParentRole("classContentConditional_sdgTailoring_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getClassContentConditionalSdgTailoringOwner(), CLASS_CONTENT_CONDITIONAL_SDG_TAILORING_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(ANNOTATION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _annotation854598024 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
    }
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _introduction56541368 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
    }
    if (environment.acceptRelation(DESC_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _desc163235804 != null)) {
      mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Null single or multi relations are handed to the writer as they are; the order must match
   * readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _adminData1654375619);
    writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
    writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
    writer.writeMultiRelation(_dataFormatElementReferenceARRef_refTargets_Owner2147297318);
    writer.writeMultiRelation(_shortNameFragment1373393236);
    writer.writeSingleRelation(this, _longName848850580);
    writer.writeSingleRelation(this, _sdgClass440749932);
    writer.writeMultiRelation(_annotation854598024);
    writer.writeSingleRelation(this, _introduction56541368);
    writer.writeSingleRelation(this, _desc163235804);
    super.writeRelations(writer);
  }

  /**
   * Must read exactly the attributes writeAttributes writes, in the same order (category, uuid2,
   * alternativeName, inScope, name), before super reads its own. Adding, removing or reordering an
   * attribute on one side only shifts every later value into the wrong field.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _category1077114909 = reader.readStringAttribute(); // attribute #0 category
    _uuid2737989870 = reader.readStringAttribute(); // attribute #1 uuid2
    _alternativeName831818287 = reader.readStringAttribute(); // attribute #2 alternativeName
    _inScope2045344911 = (Boolean)reader.readBoxedValueAttribute(); // attribute #3 inScope
    // The name is not held in a field of this class; it goes into the repository's lazy feature
    // store under "name", the same place writeAttributes reads it from.
    String _name_Value = reader.readStringAttribute(); // attribute #4 name
    repository.setLazyFeature("name", this, _name_Value, null);
    super.readAttributes(reader);
  }

  /**
   * Mirrors writeRelations slot for slot: admin data, the three ARRef owner collections, short
   * name fragments, long name, sdg class, annotation, introduction, desc. Both methods must change
   * together.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
    // The two numbers stay paired with this relation; copying them to another relation or swapping
    // them breaks the read.
    _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
    _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
    _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = reader.readMultiRelation(this, DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 2147297318, 1522931643);
    _shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
    _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
    _sdgClass440749932 = reader.readSingleRelation(this, SDG_CLASS_RELATION_INFO);
    _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
    _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Calculate memory usage
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long finalSize = super.calculateMemoryUsageOfObject(statistic);
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _category1077114909
    if (_category1077114909 != null) {
      long _category1077114909Size = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _category1077114909Size);
    
      finalSize += _category1077114909Size; // _category1077114909
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0); // _category1077114909
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _uuid2737989870
    if (_uuid2737989870 != null) {
      long _uuid2737989870Size = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _uuid2737989870Size);
    
      finalSize += _uuid2737989870Size; // _uuid2737989870
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0); // _uuid2737989870
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _identifiableARRef_refTargets_Owner612630301
    if (_identifiableARRef_refTargets_Owner612630301 != null) {
      long _identifiableARRef_refTargets_Owner612630301Size = ((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _identifiableARRef_refTargets_Owner612630301Size);
    
      finalSize += _identifiableARRef_refTargets_Owner612630301Size; // _identifiableARRef_refTargets_Owner612630301
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // _identifiableARRef_refTargets_Owner612630301
    // These pointers stand for references whose targets are not sized by this object.
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _alternativeName831818287
    if (_alternativeName831818287 != null) {
      long _alternativeName831818287Size = MDFSizeCalculationUtil.calculateSizeOfString(_alternativeName831818287);
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, _alternativeName831818287Size);
    
      finalSize += _alternativeName831818287Size; // _alternativeName831818287
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0); // _alternativeName831818287
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dataFormatElementReferenceARRef_refTargets_Owner2147297318
    if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null) {
      long _dataFormatElementReferenceARRef_refTargets_Owner2147297318Size = ((MDFListImpl)_dataFormatElementReferenceARRef_refTargets_Owner2147297318).calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _dataFormatElementReferenceARRef_refTargets_Owner2147297318Size);
    
      finalSize += _dataFormatElementReferenceARRef_refTargets_Owner2147297318Size; // _dataFormatElementReferenceARRef_refTargets_Owner2147297318
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // _dataFormatElementReferenceARRef_refTargets_Owner2147297318
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _inScope2045344911
    if (_inScope2045344911 != null) {
      // A set Boolean adds a fixed 24 bytes and is not reported to the statistic.
      finalSize += 24L;
    }
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _annotation854598024
    if (_annotation854598024 != null) {
      long _annotation854598024Size = ((MDFListImpl)_annotation854598024).calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _annotation854598024Size);
    
      finalSize += _annotation854598024Size; // _annotation854598024
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // _annotation854598024
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _referrableARRef_refTargets_Owner709792595
    if (_referrableARRef_refTargets_Owner709792595 != null) {
      long _referrableARRef_refTargets_Owner709792595Size = ((MDFListImpl)_referrableARRef_refTargets_Owner709792595).calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _referrableARRef_refTargets_Owner709792595Size);
    
      finalSize += _referrableARRef_refTargets_Owner709792595Size; // _referrableARRef_refTargets_Owner709792595
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // _referrableARRef_refTargets_Owner709792595
    finalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _shortNameFragment1373393236
    if (_shortNameFragment1373393236 != null) {
      long _shortNameFragment1373393236Size = ((MDFListImpl)_shortNameFragment1373393236).calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, _shortNameFragment1373393236Size);
    
      finalSize += _shortNameFragment1373393236Size; // _shortNameFragment1373393236
    }
    else if(statistic != null)
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0); // _shortNameFragment1373393236

    // The sum is padded once at the end, not per field.
    return MDFSizeCalculationUtil.addPadding(finalSize);
  }

  /**
   * Get estimated memory usage
   */
  public long getEstimatedMemoryUsage() {
    long usage = 16L;
    usage += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    usage += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // category, uuid2, alternativeName
    usage += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // inScope
    usage += 16L;
    usage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // collections
    usage += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // collections
    usage += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
  
    return usage;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is supported and is answered by super. Any other name throws
    // IllegalArgumentException, and a null name makes the string switch throw
    // NullPointerException.
    switch (markerName) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(markerName);
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
}
