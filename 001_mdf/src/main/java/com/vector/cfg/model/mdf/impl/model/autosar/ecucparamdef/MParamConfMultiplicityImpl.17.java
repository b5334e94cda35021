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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract implementation that keeps one field per role of a parameter multiplicity definition. It
 * serializes these fields in a fixed positional order, so readAttributes/writeAttributes and
 * readRelations/writeRelations must always change together.
 */
public abstract class MParamConfMultiplicityImpl extends MCoreArtefactImpl implements MIParamConfMultiplicity, MIdentifiableImplHelper, MParamConfMultiplicityImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAtpDefinitionImplHelper, MARObjectImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {


  /**
   * The reference-target owner collections below start null and are filled when relations are
   * read. Size calculation treats null as zero content.
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;


  protected Collection _ecucDefinitionElementARRef_refTargets_Owner302195977 = null;
  protected Object _lowerMultiplicity97563607;
  protected Object _upperMultiplicity1500352981;
  protected Object _upperMultiplicityInfinite1741926640;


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

  protected List _shortNameFragment1373393236 = null;

  /**
   * Category and uuid2 are kept as raw strings. Null means the attribute is unset.
   */
  protected String _category1077114909 = null;

  protected String _uuid2737989870 = null;

  protected MIEcucScopeEnum _scope518235542 = null;


  /**
   * Reports whether the named role currently holds content: a non-null value for single roles, a
   * non-empty list for list roles. Role names not listed here fall through to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String roleName) {
    if ("adminData".equals(roleName)) {
      if (getInternalAdminData1654375619() != null) return true;
      return false;
    }
    if ("shortNameFragment".equals(roleName)) {
      // This check depends on the getter returning an MDFListImpl, because the cast is unchecked
      // at compile time.
      return !((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty();
    }
    if ("longName".equals(roleName)) {
      if (getInternalLongName848850580() != null) return true;
      return false;
    }
    if ("lowerMultiplicity".equals(roleName)) {
      if (getInternalLowerMultiplicity97563607() != null) return true;
      return false;
    }
    if ("upperMultiplicity".equals(roleName)) {
      if (getInternalUpperMultiplicity1500352981() != null) return true;
      return false;
    }
    if ("upperMultiplicityInfinite".equals(roleName)) {
      if (getInternalUpperMultiplicityInfinite1741926640() != null) return true;
      return false;
    }
    if ("ecucValidationCond".equals(roleName)) {
      return !((MDFListImpl)getEcucValidationCond439738040()).internalGetList().isEmpty();
    }
    if ("relatedTraceItem".equals(roleName)) {
      if (getInternalRelatedTraceItem1303574527() != null) return true;
      return false;
    }
    if ("ecucCond".equals(roleName)) {
      if (getInternalEcucCond250945116() != null) return true;
      return false;
    }
    if ("annotation".equals(roleName)) {
      return !((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty();
    }
    if ("introduction".equals(roleName)) {
      if (getInternalIntroduction56541368() != null) return true;
      return false;
    }
    if ("desc".equals(roleName)) {
      if (getInternalDesc163235804() != null) return true;
      return false;
    }

    return super.mdfHasChildren(roleName);
  }

  /**
   * This is true as soon as any single role is set or any list role is non-empty. The
   * reference-target owner collections are never checked, so they alone never make this true.
   */
  @Override
  public boolean mdfHasChildren() {
    if (getInternalAdminData1654375619() != null) return true;
    if (!((MDFListImpl)getShortNameFragment1373393236()).internalGetList().isEmpty()) return true;
    if (getInternalLongName848850580() != null) return true;
    if (getInternalLowerMultiplicity97563607() != null) return true;
    if (getInternalUpperMultiplicity1500352981() != null) return true;
    if (getInternalUpperMultiplicityInfinite1741926640() != null) return true;
    if (!((MDFListImpl)getEcucValidationCond439738040()).internalGetList().isEmpty()) return true;
    if (getInternalRelatedTraceItem1303574527() != null) return true;
    if (getInternalEcucCond250945116() != null) return true;
    if (!((MDFListImpl)getAnnotation854598024()).internalGetList().isEmpty()) return true;
    if (getInternalIntroduction56541368() != null) return true;
    if (getInternalDesc163235804() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * Keys are fully qualified feature names, so entries from different owning types do not collide.
   * The super call runs last, so a superclass put with an equal key would replace the value set
   * here.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> resultMap) {

    // attribute given by String
    resultMap.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));

    // attribute given by String
    resultMap.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));

    // attribute given by tech enum
    resultMap.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ParamConfMultiplicity.scope", getStringValue(getScope()));

    // attribute given by String
    resultMap.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(getTimestamp()));

    // attribute given by String
    resultMap.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(getChecksum()));

    // attribute given by String
    resultMap.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));


    super.mdfGetAttributes(resultMap);
  }

  /**
   * The stream is positional, with no keys: the strings are written as category, uuid2, then the
   * scope enum, then timestamp, name, checksum. readAttributes must read them in exactly this
   * order, or every later value shifts into the wrong field.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // attribute given by String
    writer.writeStringAttribute(handleEmptyString(_category1077114909));

    // attribute given by String
    writer.writeStringAttribute(handleEmptyString(_uuid2737989870));

    // attribute given by enum
    writer.writeEnumAttribute(_scope518235542);

    // attribute given by String

    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("timestamp", this, null)));

    // attribute given by String

    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("name", this, null)));

    // attribute given by String

    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("checksum", this, null)));


    super.writeAttributes(writer);
  }

  /**
   * The relation order here must match readRelations line for line, because the reader assigns
   * each slot purely by position. Adding a relation means adding it at the same position in both
   * methods.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _adminData1654375619);
    writer.writeMultiRelation(_atpDefinitionARRef_refTargets_Owner817547063);
    writer.writeMultiRelation(_ecucDefinitionElementARRef_refTargets_Owner302195977);
    writer.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
    writer.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
    writer.writeMultiRelation(_shortNameFragment1373393236);
    writer.writeSingleRelation(this, _longName848850580);
    writer.writeSingleRelation(this, _lowerMultiplicity97563607);
    writer.writeSingleRelation(this, _upperMultiplicity1500352981);
    writer.writeSingleRelation(this, _upperMultiplicityInfinite1741926640);
    writer.writeMultiRelation(_ecucValidationCond439738040);
    writer.writeSingleRelation(this, _relatedTraceItem1303574527);
    writer.writeSingleRelation(this, _ecucCond250945116);
    writer.writeMultiRelation(_annotation854598024);
    writer.writeSingleRelation(this, _introduction56541368);
    writer.writeSingleRelation(this, _desc163235804);

    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // The read order mirrors writeAttributes field for field, and the super call comes last on
    // both sides. Reordering any line here without the same change there corrupts the loaded
    // object.
    _category1077114909 = reader.readStringAttribute();
    _uuid2737989870 = reader.readStringAttribute();
    _scope518235542 = (MIEcucScopeEnum) reader.readEnumAttribute(mdfGetClass());

    // reading attribute timestamp
    repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);
    // reading attribute name
    repository.setLazyFeature("name", this, reader.readStringAttribute(), null);
    // reading attribute checksum
    repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);

    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Each read pairs with the writeRelations entry at the same position. For multi relations, the
    // first number passed matches the suffix of the field being filled.
    _adminData1654375619 = reader.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
    _atpDefinitionARRef_refTargets_Owner817547063 = reader.readMultiRelation(this, ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 817547063, 1230069480);
    _ecucDefinitionElementARRef_refTargets_Owner302195977 = reader.readMultiRelation(this, ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 302195977, 79618621);
    _identifiableARRef_refTargets_Owner612630301 = reader.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
    _referrableARRef_refTargets_Owner709792595 = reader.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
    _shortNameFragment1373393236 = reader.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
    _longName848850580 = reader.readSingleRelation(this, LONG_NAME_RELATION_INFO);
    _lowerMultiplicity97563607 = reader.readSingleRelation(this, LOWER_MULTIPLICITY_RELATION_INFO);
    _upperMultiplicity1500352981 = reader.readSingleRelation(this, UPPER_MULTIPLICITY_RELATION_INFO);
    _upperMultiplicityInfinite1741926640 = reader.readSingleRelation(this, UPPER_MULTIPLICITY_INFINITE_RELATION_INFO);
    _ecucValidationCond439738040 = reader.readMultiRelation(this, ECUC_VALIDATION_COND_RELATION_INFO, 439738040, 245025659);
    _relatedTraceItem1303574527 = reader.readSingleRelation(this, RELATED_TRACE_ITEM_RELATION_INFO);
    _ecucCond250945116 = reader.readSingleRelation(this, ECUC_COND_RELATION_INFO);
    _annotation854598024 = reader.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
    _introduction56541368 = reader.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    _desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);

    super.readRelations(reader);
  }


  /**
   * This is an estimate, not a measurement. Single relations cost only their pointer, and the
   * objects they point to are not counted. Collections add their own calculateMemorySize on top of
   * the pointer.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
    // start with returnvalue 0
    long size = 0;

    // calculate for super class first
    size += super.calculateMemoryUsageOfObject(statistics);
    // String attribute: category
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_category1077114909 != null)  {
      long attrSize = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attrSize);
      }
      size += attrSize;
    } else {
      // A null string still records a zero entry when statistics is given, so the statistics get
      // one STRING entry per attribute either way.
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    // String attribute: uuid2
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_uuid2737989870 != null)  {
      long attrSize = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, attrSize);
      }
      size += attrSize;
    } else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
      }
    }
    // Relation: identifiableARRef refTargets owner
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_identifiableARRef_refTargets_Owner612630301 != null) {
      long attrSize = ((MDFListImpl) _identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attrSize);
      }
      size += attrSize;
    } else {
      // A null collection still adds its pointer and records a zero COLLECTION entry, so entry
      // counts stay the same whether or not the list was ever created.
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // tech enum: scope
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The scope enum is charged a pointer plus a fixed 16, with no null check, so the estimate
    // does not change whether or not scope is set.
    size += 16;
    // Relation: ecucDefinitionElementARRef refTargets owner
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ecucDefinitionElementARRef_refTargets_Owner302195977 != null) {
      long attrSize = ((MDFListImpl) _ecucDefinitionElementARRef_refTargets_Owner302195977).calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attrSize);
      }
      size += attrSize;
    } else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Relation: lowerMultiplicity
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: upperMultiplicity
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: upperMultiplicityInfinite
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: ecucValidationCond
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_ecucValidationCond439738040 != null) {
      long attrSize = ((MDFListImpl) _ecucValidationCond439738040).calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attrSize);
      }
      size += attrSize;
    } else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Relation: relatedTraceItem
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: longName
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: adminData
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: atpDefinitionARRef refTargets owner
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpDefinitionARRef_refTargets_Owner817547063 != null) {
      long attrSize = ((MDFListImpl) _atpDefinitionARRef_refTargets_Owner817547063).calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attrSize);
      }
      size += attrSize;
    } else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Relation: ecucCond
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: annotation
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_annotation854598024 != null) {
      long attrSize = ((MDFListImpl) _annotation854598024).calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attrSize);
      }
      size += attrSize;
    } else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Relation: introduction
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: desc
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Relation: referrableARRef refTargets owner
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_referrableARRef_refTargets_Owner709792595 != null) {
      long attrSize = ((MDFListImpl) _referrableARRef_refTargets_Owner709792595).calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attrSize);
      }
      size += attrSize;
    } else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }
    // Relation: shortNameFragment
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortNameFragment1373393236 != null) {
      long attrSize = ((MDFListImpl) _shortNameFragment1373393236).calculateMemorySize();
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, attrSize);
      }
      size += attrSize;
    } else {
      if (statistics != null) {
        statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
      }
    }

    // Padding is applied once to the whole total, which already includes the superclass size.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Only "ChangedMarker" is accepted, and it is delegated unchanged. Any other marker throws, and
   * a null marker throws NullPointerException from the string switch.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new java.lang.IllegalArgumentException("unknown marker " + marker);
    }
  }
}
