package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Integer datatype model element whose behaviour is combined from many helper interfaces. It adds
 * relation collections, the category and uuid2 attributes, and name-based feature dispatch on top
 * of MRangeImpl. Any name not handled here is passed to the superclass only by mdfSetValueByID,
 * mdfRemoveValue and the reference methods. The feature-type and value lookups reject unknown
 * names themselves.
 */
public class MIntegerTypeImpl extends MRangeImpl implements MIIntegerType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPrimitiveTypeImplHelper, MIntegerTypeImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, MReferrableImplHelper {
  /**
   * These relation collections stay null until mdfSetValueByID attaches them, and each can be
   * attached only once.
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301;
  protected Collection _collectableElementARRef_refTargets_Owner1847717348;
  protected List _annotation854598024;
  protected Collection _datatypeARRef_refTargets_Owner1200572343;
  protected Collection _referrableARRef_refTargets_Owner709792595;
  protected List _shortNameFragment1373393236;

  /**
   * see: MIntegerType.mdfSetValueByID
   * Attaches a relation collection to its field; a second attachment is rejected.
   * @param collectionId the ID of the collection (type or attribute ID) 
   * @param value the new value to be set
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    // The IDs that just return are accepted and ignored, so their values are never stored by this
    // method. Only the six relation collections are kept. A value of the wrong type fails the cast
    // with ClassCastException.
    switch (collectionId) {
      case 481346308 :
        return;
      case 56541368 :
        return;
      case 163235804 :
        return;
      case 206276372 :
        return;
      case 446872010 :
        return;
      case 737989870 :
        return;
      case 1654375619 :
        return;
      case 785606692 :
        return;
      case 612630301 :
        // This guard only checks for null. Attaching null therefore leaves the field empty, and a
        // later real attachment still succeeds.
        if (_identifiableARRef_refTargets_Owner612630301 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
        _identifiableARRef_refTargets_Owner612630301 = (Collection) value;
        return;
      case 848850580 :
        return;
      case 1847717348 :
        if (_collectableElementARRef_refTargets_Owner1847717348 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
        _collectableElementARRef_refTargets_Owner1847717348 = (Collection) value;
        return;
      case 854598024 :
        if (_annotation854598024 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
        _annotation854598024 = (List) value;
        return;
      case 1200572343 :
        if (_datatypeARRef_refTargets_Owner1200572343 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end datatypeARRef_refTargets_Owner1200572343");
        _datatypeARRef_refTargets_Owner1200572343 = (Collection) value;
        return;
      case 709792595 :
        if (_referrableARRef_refTargets_Owner709792595 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
        _referrableARRef_refTargets_Owner709792595 = (Collection) value;
        return;
      case 1373393236 :
        if (_shortNameFragment1373393236 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
        _shortNameFragment1373393236 = (List) value;
        return;
      case 1077114909 :
        return;
      default :
        // Unknown IDs are passed to the superclass, which may accept them or reject them.
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * see MIntegerType.mdfGetFeatureElementType(String)
   * @param feature name of the feature for which the element type is requested
   * @return the class for the element for the requested feature
   */
  public java.lang.Class mdfGetFeatureElementType(String feature) {
    // Only the six collection features have an element type here. Single-valued features such as
    // "category" reach the IllegalArgumentException too. A null name throws NullPointerException
    // from the string switch.
    switch(feature){
      case "identifiableARRef_refTargets_Owner" : return MIIdentifiableARRef.class;
      case "collectableElementARRef_refTargets_Owner" : return MICollectableElementARRef.class;
      case "referrableARRef_refTargets_Owner" : return MIReferrableARRef.class;
      case "datatypeARRef_refTargets_Owner" : return MIDatatypeARRef.class;
      case "shortNameFragment" : return MIShortNameFragment.class;
      case "annotation" : return MIAnnotation.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * see MIntegerType.mdfGetFeatureType(String)
   * @param feature name of the attribute for which the type is requested
   * @return the class for the type for the requested attribute
   */
  public java.lang.Class mdfGetFeatureType(String feature) {
    // The refTargets owner features are reported as Set, while "annotation" and
    // "shortNameFragment" are reported as List. This matches the field types declared above.
    // Unknown names throw here instead of going to the superclass.
    switch(feature){
      case "XMIID" : return java.lang.String.class;
      case "uuid2" : return java.lang.String.class;
      case "timestamp" : return java.lang.String.class;
      case "identifiableARRef_refTargets_Owner" : return java.util.Set.class;
      case "UUID" : return java.lang.String.class;
      case "longName" : return MIMultilanguageLongName.class;
      case "adminData" : return MIAdminData.class;
      case "name" : return java.lang.String.class;
      case "collectableElementARRef_refTargets_Owner" : return java.util.Set.class;
      case "variationPoint" : return MIVariationPoint.class;
      case "annotation" : return java.util.List.class;
      case "introduction" : return MIDocumentationBlock.class;
      case "desc" : return MIMultiLanguageOverviewParagraph.class;
      case "datatypeARRef_refTargets_Owner" : return java.util.Set.class;
      case "swDataDefProps" : return MISwDataDefProps.class;
      case "parent" : return MIARPackage.class;
      case "referrableARRef_refTargets_Owner" : return java.util.Set.class;
      case "shortNameFragment" : return java.util.List.class;
      case "nameUniquenessSuffix" : return java.lang.String.class;
      case "checksum" : return java.lang.String.class;
      case "category" : return java.lang.String.class;
      case "upperLimit" : return MIARLimit.class;
      case "lowerLimit" : return MIARLimit.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * see MIntegerType.mdfGetUnit(String)
   * @param attribute the attribute, for which the unit is requested
   * @return the unit of the given attribute
   */
  public String mdfGetUnit(String attribute) { return super.mdfGetUnit(attribute); }
  /**
   * Unit handling belongs entirely to the superclass. This class adds no unit rules.
   */
  public boolean mdfHasUnit(String attribute) { return super.mdfHasUnit(attribute); }

  /**
   * see MIntegerType.mdfGetValue
   * @param feature the name of the attribute for which the value should be requested 
   * @return the value for the attribute
   */
  public Object mdfGetValue(final java.lang.String feature) {
    // This must list the same feature names as mdfGetFeatureType. A name present in one and
    // missing from the other makes the two lookups disagree.
    switch(feature){
      case "XMIID" : return getXMIID();
      case "uuid2" : return getUuid2();
      case "timestamp" : return getTimestamp();
      case "identifiableARRef_refTargets_Owner" : return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID" : return getUUID();
      case "longName" : return getLongName848850580();
      case "adminData" : return getAdminData1654375619();
      case "name" : return getName();
      case "collectableElementARRef_refTargets_Owner" : return getCollectableElementARRefRefTargetsOwner1847717348();
      case "variationPoint" : return getVariationPoint206276372();
      case "annotation" : return getAnnotation854598024();
      case "introduction" : return getIntroduction56541368();
      case "desc" : return getDesc163235804();
      case "datatypeARRef_refTargets_Owner" : return getDatatypeARRefRefTargetsOwner1200572343();
      case "swDataDefProps" : return getSwDataDefProps785606692();
      case "parent" : return getParent446872010();
      case "referrableARRef_refTargets_Owner" : return getReferrableARRefRefTargetsOwner709792595();
      case "shortNameFragment" : return getShortNameFragment1373393236();
      case "nameUniquenessSuffix" : return getNameUniquenessSuffix();
      case "checksum" : return getChecksum();
      case "category" : return getCategory();
      case "upperLimit" : return getUpperLimit643055095();
      case "lowerLimit" : return getLowerLimit424231767();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the given map with the references of this object.
   * @param theElements map to be filled with the references of this object
   */
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing, not even the superclass entries, so the caller's map is left
    // unchanged.
    if (mdfIsRemoved()) return;
    // Keys are fully qualified feature names. Entries are written before the superclass call, so
    // if the superclass puts the same key, its value replaces the one put here.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner", getDatatypeARRefRefTargetsOwner1200572343());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps785606692());
    super.mdfGetReferences(theElements);
  }

  /**
   * see: MIntegerType.mdfGetReferencesInternal(Map)
   * @param theElements map to be filled with the internal references of this object
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys and removal rule as mdfGetReferences. Single-valued features use the
    // getInternal... variants instead of the public getters.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
    // Each collection getter must return an MDFListImpl, otherwise this cast throws
    // ClassCastException. The map receives the list from internalGetList(), not the wrapper.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner", ((MDFListImpl)getDatatypeARRefRefTargetsOwner1200572343()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps785606692());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a value from the named collection feature.
   * @param feature name of the collection changed 
   * @param old value to be removed 
   */  
  public void mdfRemoveValue(String feature, Object old) {
    // Only the six collection features are handled here. Everything else goes to the superclass.
    // The old value is cast to the feature's element type, so a mismatched object throws
    // ClassCastException.
    if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
      getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)old);
      return;
    }
    if ("identifiableARRef_refTargets_Owner".equals(feature)) {
      getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef)old);
      return;
    }
    if ("referrableARRef_refTargets_Owner".equals(feature)) {
      getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef)old);
      return;
    }
    if ("shortNameFragment".equals(feature)) {
      getShortNameFragment1373393236().remove((MIShortNameFragment)old);
      return;
    }
    if ("annotation".equals(feature)) {
      getAnnotation854598024().remove((MIAnnotation)old);
      return;
    }
    if ("datatypeARRef_refTargets_Owner".equals(feature)) {
      getDatatypeARRefRefTargetsOwner1200572343().remove((MIDatatypeARRef)old);
      return;
    }
    super.mdfRemoveValue(feature, old);
  }

  protected String _category1077114909;
  /**
   * The setter is looked up by reflection once, at class initialisation. It is passed to
   * logPropertySet so undo can call setCategory again. Renaming setCategory or changing its
   * parameter type breaks this lookup.
   */
  private static final java.lang.reflect.Method _category1077114909_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setCategory", java.lang.String.class);

	/**
	 * see MIntegerType.getCategory
	 * @return the value of the category attribute
	 */
  public final String getCategory( )
  {
    // The existence check runs before the access check. Without read access the result is null,
    // which looks the same as an unset category.
    checkExists();
  	if (!hasReadAccess("category")) return null;
    return _category1077114909;
  }

  /**
   * see MIntegerType.setCategory
   * @param category the new value of the category attribute
   */
  public final void setCategory(String category)
  {
    // The argument is normalised before any check. The stored, logged and fired value is newValue,
    // not the raw argument.
    final String newValue = handleEmptyString(category);
   	// A write without access is dropped silently. No operation is started, so no matching
   	// operationFinished is owed.
   	if (!hasWriteAccess("category")) return;
    final String _oldValue_ = _category1077114909;
    // This receives the caller's argument as given, not the normalised value. If it declines, the
    // method returns before the try block, so operationFinished is not called for an operation
    // that never began.
    if (!operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, _oldValue_, category))
       return;
    try
    {
      // Setting an equal value is a no-op: no undo entry, no change log, no propagation and no
      // event.
      if (!equalsSafely(_category1077114909, newValue))
      {
        // The field is updated before undo, change log and event run, so they all see the new
        // value.
        _category1077114909 = newValue;
        if (needUndo())
          logPropertySet(_category1077114909_setMethod, _oldValue_, newValue);
        if (mdfNeedChangeLog())
        	mdfChangeLogAttributeChange(this,"category", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue_, newValue);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
        firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, _oldValue_, newValue);
      }

    }
    finally
    {
      // This runs even when a listener or the change log throws, so every started operation is
      // always finished.
      operationFinished();
    }
  }

  protected String _uuid2737989870;
  /**
   * Reflective setter handle for uuid2, looked up at class initialisation like the one for
   * category.
   */
  private static final java.lang.reflect.Method _uuid2737989870_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setUuid2", java.lang.String.class);

	/**
	 * see MIntegerType.getUuid2
	 * @return the value of the uuid2 attribute
	 */
  public final String getUuid2( )
  {
    // Same order as getCategory: existence is checked first, then null is returned without read
    // access.
    checkExists();
  	if (!hasReadAccess("uuid2")) return null;
    return _uuid2737989870;
  }

}
