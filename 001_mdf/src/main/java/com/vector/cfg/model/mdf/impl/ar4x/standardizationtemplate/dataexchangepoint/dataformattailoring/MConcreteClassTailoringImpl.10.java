package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConcreteClassTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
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
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for a concrete class tailoring. Its own attribute and relation fields are
 * serialized before those of MClassTailoringImpl, and every read method must consume values in
 * exactly the order the matching write method emits them.
 */
public class MConcreteClassTailoringImpl
    extends MClassTailoringImpl
    implements MIConcreteClassTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MConcreteClassTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{
  
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
  protected Object _longName848850580;
  protected Object _adminData1654375619;
  
  protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
  
  protected List _annotation854598024 = null;
  protected Object _introduction56541368;
  protected Object _desc163235804;
  
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;
  
  protected List _shortNameFragment1373393236 = null;
  
  protected String _category1077114909 = null;
  
  protected String _uuid2737989870 = null;
  
  protected String _alternativeName831818287 = null;
  
  protected Boolean _inScope2045344911 = null;
  
  protected Boolean _validationRoot1415398648 = null;
  
  /**
   * {@inheritDoc}
   */
  public boolean mdfHasChildren(String feature)
  {
    // Features not listed here are delegated to the superclass. Single-valued children count only
    // when non-null, and list children count only when their inner list is non-empty.
    if ("adminData".equals(feature)) {
      if (getInternalAdminData1654375619() != null) {
        return true;
      }
      return false;
    }
    if ("shortNameFragment".equals(feature)) {
      // The getter's result is cast to MDFListImpl and its raw list is inspected directly, so the
      // getter must return that implementation.
      return !((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty();
    }
    if ("longName".equals(feature)) {
      if (getInternalLongName848850580() != null) {
        return true;
      }
      return false;
    }
    if ("annotation".equals(feature)) {
      return !((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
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
   * {@inheritDoc}
   */
  public boolean mdfHasChildren()
  {
    // Returns true as soon as any own child is present; otherwise the superclass decides.
    if (getInternalAdminData1654375619() != null) {
      return true;
    }
    
    if (!((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty()) {
      return true;
    }
    
    if (getInternalLongName848850580() != null) {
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
   * {@inheritDoc}
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // Keys are fully qualified feature names. Values pass through getStringValue, so unset
    // features are still given an entry.
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
    attributes.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementReference.alternativeName", getStringValue(getAlternativeName()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.SpecElementScope.inScope", getStringValue(getInScope()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConcreteClassTailoring.validationRoot", getStringValue(getValidationRoot()));
    attributes.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * {@inheritDoc}
   */
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
  {
    // Attribute order is category, uuid, alternativeName, inScope, validationRoot, name, then the
    // superclass. readAttributes reads them back by position, so any reordering or insertion here
    // must be mirrored there.
    writer.writeStringAttribute(handleEmptyString(_category1077114909));
    writer.writeStringAttribute(handleEmptyString(_uuid2737989870));
    writer.writeStringAttribute(handleEmptyString(_alternativeName831818287));
    writer.writeBoxedValueAttribute(_inScope2045344911);
    writer.writeBoxedValueAttribute(_validationRoot1415398648);
    // The name is not held in a field of this class; it is fetched from the repository's lazy
    // feature store.
    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("name", this, null)));
    super.writeAttributes(writer);
  }
  
  /**
   * {@inheritDoc}
   */
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    // Relation order is adminData, the three reference-target collections, shortNameFragment,
    // longName, annotation, introduction, desc, then the superclass. readRelations depends on this
    // exact sequence.
    writer.writeSingleRelation(this, _adminData1654375619);
    writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
    writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
    writer.writeMultiRelation(_dataFormatElementReferenceARRef_refTargets_Owner2147297318);
    writer.writeMultiRelation(_shortNameFragment1373393236);
    writer.writeSingleRelation(this, _longName848850580);
    writer.writeMultiRelation(_annotation854598024);
    writer.writeSingleRelation(this, _introduction56541368);
    writer.writeSingleRelation(this, _desc163235804);
    
    super.writeRelations(writer);
  }
  
  /**
   * {@inheritDoc}
   */
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
  {
    _category1077114909 = (String) reader.readStringAttribute();
    _uuid2737989870 = (String) reader.readStringAttribute();
    _alternativeName831818287 = (String) reader.readStringAttribute();
    _inScope2045344911 = (Boolean) reader.readBoxedValueAttribute();
    _validationRoot1415398648 = (Boolean) reader.readBoxedValueAttribute();
    // The sixth string read is the name and goes back into the repository's lazy store rather than
    // into a field, matching writeAttributes.
    repository.setLazyFeature("name", this, reader.readStringAttribute(), null);
    super.readAttributes(reader);
  }
  
  /**
   * {@inheritDoc}
   */
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    
    // Reads follow the sequence written by writeRelations; swapping two reads would assign one
    // relation's data to another field.
    _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
    
    _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301,
        157170756);
    
    _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595,
        1394442486);
    
    _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = reader.readMultiRelation(this, DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        2147297318, 1522931643);
    
    _shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
    
    _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
    
    _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
    
    _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    
    _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);
    
    super.readRelations(reader);
  }
  
  /**
   * {@inheritDoc}
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Each field adds one reference-size slot whether or not it is set, and only non-null values
    // add their content size. Absent strings and collections still record a 0 entry in the
    // statistic.
    long r = super.calculateMemoryUsageOfObject(statistic);
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_category1077114909 != null) {
      long v = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.STRING, v);
      }
      r += v;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0L);
      }
    }
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_uuid2737989870 != null) {
      long v = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.STRING, v);
      }
      r += v;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0L);
      }
    }
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_identifiableARRef_refTargets_Owner612630301 != null) {
      long v = ((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, v);
      }
      r += v;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    // These slots add only the reference size; the objects they point to are not sized here.
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_alternativeName831818287 != null) {
      long v = MDFSizeCalculationUtil.calculateSizeOfString(_alternativeName831818287);
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.STRING, v);
      }
      r += v;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.STRING, 0L);
      }
    }
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null) {
      long v = ((MDFListImpl)_dataFormatElementReferenceARRef_refTargets_Owner2147297318).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, v);
      }
      r += v;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    // A present Boolean adds a fixed 24 bytes, and this amount is not reported to the statistic.
    if (_inScope2045344911 != null) {
      r += 24L;
    }
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_validationRoot1415398648 != null) {
      r += 24L;
    }
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_annotation854598024 != null) {
      long v = ((MDFListImpl)_annotation854598024).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, v);
      }
      r += v;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_referrableARRef_refTargets_Owner709792595 != null) {
      long v = ((MDFListImpl)_referrableARRef_refTargets_Owner709792595).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, v);
      }
      r += v;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    r += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    if (_shortNameFragment1373393236 != null) {
      long v = ((MDFListImpl)_shortNameFragment1373393236).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, v);
      }
      r += v;
    }
    else {
      if (statistic != null) {
        statistic.addMemorySizeForType(CalculatingSizeType.COLLECTION, 0L);
      }
    }
    
    // Padding is applied once to the total after all fields, not per field.
    r = MDFSizeCalculationUtil.addPadding(r);
    
    return r;
  }
  
  /**
   * {@inheritDoc}
   */
  public long getEstimatedMemoryUsage()
  {
    // This is a fixed estimate that does not depend on the current field values. It uses 16 bytes
    // of header, 15 reference slots, 3 average strings and 6 average collections. For example,
    // with 8-byte references the slots alone contribute 15 * 8 = 120 bytes.
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
    
  }
  
  /**
   * {@inheritDoc}
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // -991151122 is the hash code of "ChangedMarker"
    switch (marker.hashCode()) {
      case -991151122: {
        if (!marker.equals("ChangedMarker")) {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    // Only "ChangedMarker" is supported; every other marker is rejected rather than answered with
    // false.
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
