package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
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
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Integer data type element that keeps, as its own fields, the state of the features it takes from
 * its helper interfaces, and handles their reference collection, serialization and size accounting
 * before handing on to MRangeImpl.
 */
public class MIntegerTypeImpl extends MRangeImpl implements MIIntegerType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPrimitiveTypeImplHelper, MIntegerTypeImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, MReferrableImplHelper
{
  // relations and attributes

  protected String _category1077114909 = null;
  protected String _uuid2737989870 = null;
  /**
   * Collection fields stay null until read or set, so code that only looks at the field treats
   * null as absent. The number in each name is the first id that readRelations passes for it.
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

  protected Object _longName848850580;
  protected Object _adminData1654375619;

  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

  protected Object _desc163235804;
  protected Object _introduction56541368;
  protected Object _variationPoint206276372;

  protected Collection _datatypeARRef_refTargets_Owner1200572343 = null;
  protected Object _swDataDefProps785606692;

  protected Collection _referrableARRef_refTargets_Owner709792595 = null;

  protected List _shortNameFragment1373393236 = null;

  protected List _annotation854598024 = null;

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // The parent link is reported only when empty relations are requested or the current parent
    // role is "parent".
    if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")))
    {
      mdfRelations.add(new MDFInternalReference(this, getParent(), PARENT_RELATION_INFO));
    }
    // Each relation below is added only if the environment accepts it. It must also either be
    // non-null or the environment must ask for empty relations, in which case the getter's value
    // is added even when the field is null.
    if (environment.acceptRelation(ADMIN_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _adminData1654375619 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalAdminData1654375619(), ADMIN_DATA_RELATION_INFO));
    }
    if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _identifiableARRef_refTargets_Owner612630301 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getIdentifiableARRefRefTargetsOwner()).internalGetList(), IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _referrableARRef_refTargets_Owner709792595 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getReferrableARRefRefTargetsOwner()).internalGetList(), REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SHORT_NAME_FRAGMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _shortNameFragment1373393236 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getShortNameFragment()).internalGetList(), SHORT_NAME_FRAGMENT_RELATION_INFO));
    }
    if (environment.acceptRelation(LONG_NAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _longName848850580 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalLongName848850580(), LONG_NAME_RELATION_INFO));
    }
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    if (environment.acceptRelation(ANNOTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _annotation854598024 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAnnotation()).internalGetList(), ANNOTATION_RELATION_INFO));
    }
    if (environment.acceptRelation(INTRODUCTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _introduction56541368 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalIntroduction56541368(), INTRODUCTION_RELATION_INFO));
    }
    if (environment.acceptRelation(DESC_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _desc163235804 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
    }
    if (environment.acceptRelation(DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _datatypeARRef_refTargets_Owner1200572343 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getDatatypeARRefRefTargetsOwner()).internalGetList(), DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps785606692(), SW_DATA_DEF_PROPS_RELATION_INFO));
    }
    // Own relations are added before the superclass's, so this class's entries come first in
    // mdfRelations.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers for this class's own child roles and passes any other role to the superclass.
   */
  public boolean mdfHasChildren(String role)
  {
    if ("adminData".equals(role))
    {
      if (getInternalAdminData1654375619() != null)
        return true;
      return false;
    }
    else if ("shortNameFragment".equals(role))
    {
      // List roles check the list behind the getter rather than the raw field, so a null field and
      // an empty list both count as no children.
      return !((MDFListImpl) getShortNameFragment1373393236()).internalGetList().isEmpty();
    }
    else if ("longName".equals(role))
    {
      if (getInternalLongName848850580() != null)
        return true;
      return false;
    }
    else if ("variationPoint".equals(role))
    {
      if (getInternalVariationPoint206276372() != null)
        return true;
      return false;
    }
    else if ("annotation".equals(role))
    {
      return !((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty();
    }
    else if ("introduction".equals(role))
    {
      if (getInternalIntroduction56541368() != null)
        return true;
      return false;
    }
    else if ("desc".equals(role))
    {
      if (getInternalDesc163235804() != null)
        return true;
      return false;
    }
    else if ("swDataDefProps".equals(role))
    {
      if (getInternalSwDataDefProps785606692() != null)
        return true;
      return false;
    }
    return super.mdfHasChildren(role);
  }


  /**
   * True as soon as any own child exists; the superclass is asked only when none does.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalAdminData1654375619() != null)
      return true;
    if (!((MDFListImpl) getShortNameFragment1373393236()).internalGetList().isEmpty())
      return true;
    if (getInternalLongName848850580() != null)
      return true;
    if (getInternalVariationPoint206276372() != null)
      return true;
    if (!((MDFListImpl) getAnnotation854598024()).internalGetList().isEmpty())
      return true;
    if (getInternalIntroduction56541368() != null)
      return true;
    if (getInternalDesc163235804() != null)
      return true;
    if (getInternalSwDataDefProps785606692() != null)
      return true;
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributeMap)
  {
    // Keys are fully qualified feature names. The superclass adds its entries after these, into
    // the same map.
    attributeMap.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.category", getStringValue(getCategory()));
    attributeMap.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.uuid2", getStringValue(getUuid2()));
    attributeMap.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.name", getStringValue(getName()));
    super.mdfGetAttributes(attributeMap);
  }

  /**
   * The write order (category, uuid2, name, then superclass) must match readAttributes exactly,
   * because values are stored by position with no keys.
   */
  public void writeAttributes(IMDFModelSerializationWriter output) throws IOException
  {
    output.writeStringAttribute(handleEmptyString(_category1077114909));
    output.writeStringAttribute(handleEmptyString(_uuid2737989870));
    // The name is not a field here. It lives as a lazy feature in the repository, and
    // readAttributes stores it back there.
    output.writeStringAttribute(handleEmptyString((String)repository.getLazyFeature("name", this, null)));
    super.writeAttributes(output);
  }

  /**
   * This order must match readRelations one for one. Moving, adding or removing a line on only one
   * side shifts every later relation, including the superclass's.
   */
  public void writeRelations(IMDFModelSerializationWriter output) throws IOException
  {
    output.writeSingleRelation(this, _adminData1654375619);
    output.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
    output.writeMultiRelation(_identifiableARRef_refTargets_Owner612630301);
    output.writeMultiRelation(_referrableARRef_refTargets_Owner709792595);
    output.writeMultiRelation(_shortNameFragment1373393236);
    output.writeSingleRelation(this, _longName848850580);
    output.writeSingleRelation(this, _variationPoint206276372);
    output.writeMultiRelation(_annotation854598024);
    output.writeSingleRelation(this, _introduction56541368);
    output.writeSingleRelation(this, _desc163235804);
    output.writeMultiRelation(_datatypeARRef_refTargets_Owner1200572343);
    output.writeSingleRelation(this, _swDataDefProps785606692);
    super.writeRelations(output);
  }

  /**
   * Reads in the same order that writeAttributes wrote.
   */
  public void readAttributes(IMDFModelSerializationReader input) throws IOException
  {
    _category1077114909 = input.readStringAttribute();
    _uuid2737989870 = input.readStringAttribute();
    repository.setLazyFeature("name", this, input.readStringAttribute(), null);
    super.readAttributes(input);
  }

  /**
   * Reads in the same order that writeRelations wrote. Each multi relation passes its field's id
   * as the first number.
   */
  public void readRelations(IMDFModelSerializationReader input) throws IOException
  {
    _adminData1654375619 = input.readSingleRelation(this, ADMIN_DATA_RELATION_INFO);
    _collectableElementARRef_refTargets_Owner1847717348 = input.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
    _identifiableARRef_refTargets_Owner612630301 = input.readMultiRelation(this, IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 612630301, 157170756);
    _referrableARRef_refTargets_Owner709792595 = input.readMultiRelation(this, REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 709792595, 1394442486);
    _shortNameFragment1373393236 = input.readMultiRelation(this, SHORT_NAME_FRAGMENT_RELATION_INFO, 1373393236, 920956197);
    _longName848850580 = input.readSingleRelation(this, LONG_NAME_RELATION_INFO);
    _variationPoint206276372 = input.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    _annotation854598024 = input.readMultiRelation(this, ANNOTATION_RELATION_INFO, 854598024, 1685145186);
    _introduction56541368 = input.readSingleRelation(this, INTRODUCTION_RELATION_INFO);
    _desc163235804 = input.readSingleRelation(this, DESC_RELATION_INFO);
    _datatypeARRef_refTargets_Owner1200572343 = input.readMultiRelation(this, DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1200572343, 295128172);
    _swDataDefProps785606692 = input.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    super.readRelations(input);
  }

  /**
   * Starts from the superclass size and adds one pointer per own field. Strings and lists also add
   * their content size when non-null. Single relations add only the pointer, not the object they
   * point to.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);
    long sizeOfParm;

    // calculate size for feature '_category'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_category1077114909 != null)
    {
      sizeOfParm = MDFSizeCalculationUtil.calculateSizeOfString(_category1077114909);
      // The size is recorded for each string or collection type when a statistic is given.
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      // A null field still records a zero-size entry under its type.
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }

    // calculate size for feature '_uuid2'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_uuid2737989870 != null)
    {
      sizeOfParm = MDFSizeCalculationUtil.calculateSizeOfString(_uuid2737989870);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }

    // calculate size for feature '_identifiableARRef_refTargets_Owner'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_identifiableARRef_refTargets_Owner612630301 != null)
    {
      sizeOfParm = ((MDFListImpl)_identifiableARRef_refTargets_Owner612630301).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // calculate size for feature '_longName'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // calculate size for feature '_adminData'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // calculate size for feature '_collectableElementARRef_refTargets_Owner'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_collectableElementARRef_refTargets_Owner1847717348 != null)
    {
      sizeOfParm = ((MDFListImpl)_collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // calculate size for feature '_variationPoint'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // calculate size for feature '_annotation'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_annotation854598024 != null)
    {
      sizeOfParm = ((MDFListImpl)_annotation854598024).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // calculate size for feature '_introduction'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // calculate size for feature '_desc'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // calculate size for feature '_datatypeARRef_refTargets_Owner'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_datatypeARRef_refTargets_Owner1200572343 != null)
    {
      sizeOfParm = ((MDFListImpl)_datatypeARRef_refTargets_Owner1200572343).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // calculate size for feature '_swDataDefProps'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // calculate size for feature '_referrableARRef_refTargets_Owner'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_referrableARRef_refTargets_Owner709792595 != null)
    {
      sizeOfParm = ((MDFListImpl)_referrableARRef_refTargets_Owner709792595).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // calculate size for feature '_shortNameFragment'
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_shortNameFragment1373393236 != null)
    {
      sizeOfParm = ((MDFListImpl)_shortNameFragment1373393236).calculateMemorySize();
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeOfParm);
      size += sizeOfParm;
    }
    else
    {
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // Padding is applied once, to the total of superclass and own fields.
    return MDFSizeCalculationUtil.addPadding(size);
  }

  /**
   * Fixed estimate that does not depend on the actual content. If OBJECT_POINTER_SIZE were 8, the
   * pointer terms would give 16 + (2 + 6 + 8) * 8 = 144, before the average string and collection
   * sizes are added.
   */
  public long getEstimatedMemoryUsage()
  {
    // The two average strings stand for category and uuid2, and the six average collections stand
    // for the six list fields.
    return 16L + (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
        + (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE)
        + (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE)
        + (long) (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE)
        + (long) (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
  }

  /**
   * Only "ChangedMarker" is known, and it is handled by the superclass. Any other key throws
   * IllegalArgumentException, and a null key makes the String switch throw NullPointerException.
   */
  public boolean mdfIsMarkedAsChanged(String stateKey)
  {
    switch(stateKey)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(stateKey);
    }
    throw new IllegalArgumentException("unknown marker " + stateKey);
  }

}
