/*
 * Supplies the class-level metadata and factory object for measured stack usage model elements,
 * exposed through the JMI reflective interface. It creates instances and reports which namespace
 * tag each of 23 feature names belongs to. It also maps those names to attribute or relation
 * descriptors held in two fixed arrays. Name lookups pass through two private switches that return
 * null for unknown names: the public getters turn that null into IllegalArgumentException, and the
 * combined feature lookup tries attributes first, then relations. Value access and reference
 * collection are forwarded unchanged to the superclass, and the package metaobject is fetched
 * lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.stackusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasHardwareConfiguration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIMeasuredStackUsageClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackUsage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.stackusage.MIStackusagePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each feature name appears in several places: one of the two info arrays, the matching private
 * lookup switch and the namespace switch. Adding or renaming a feature means changing all of them,
 * since each is consulted on its own.
 */
public class MMeasuredStackUsageClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIMeasuredStackUsageClass {
  
  public void mdfSetValue(final String theFeatureName, final Object theValue) {
    super.mdfSetValue(theFeatureName, theValue);
  }
  
  public void mdfSetValueByID(final int collectionFeatureID, final Object value) {
  }
  
  public Class mdfGetFeatureElementType(final String theFeatureName) {
    return super.mdfGetFeatureElementType(theFeatureName);
  }
  
  public Class mdfGetFeatureType(final String theFeatureName) {
    return super.mdfGetFeatureType(theFeatureName);
  }
  
  public Object mdfGetValue(final String theFeatureName) {
    return super.mdfGetValue(theFeatureName);
  }
  
  /**
   * The raw-Map and typed-Map forms of reference collection both defer to the superclass, so
   * neither adds or filters entries here.
   */
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(final String theFeatureName, final Object theElement) {
    super.mdfRemoveValue(theFeatureName, theElement);
  }
  
  /**
   * Covers exactly the 9 attribute names and 14 relation names listed in the arrays below. For
   * example, "name" yields "common", "desc" yields "model" and "hwElement" yields "ar4x".
   */
  public String mdfGetNSUriOfFeature(final String featureName) {
    switch(featureName) {
      case "longName" : {
        return "model"; }
      case "introduction" : {
        return "model"; }
      case "adminData" : {
        return "model"; }
      case "desc" : {
        return "model"; }
      case "category" : {
        return "model"; }
      case "variationPoint" : {
        return "model"; }
      case "uuid2" : {
        return "model"; }
      case "name" : {
        return "common"; }
      case "checksum" : {
        return "common"; }
      case "timestamp" : {
        return "common"; }
      case "referrableARRef_refTargets_Owner" : {
        return "common"; }
      // This relation maps to "model", while its referrable counterpart above maps to "common".
      case "identifiableARRef_refTargets_Owner" : {
        return "model"; }
      case "shortNameFragment" : {
        return "ar4x"; }
      case "hardwareConfiguration" : {
        return "ar4x"; }
      case "minimumMemoryConsumption" : {
        return "ar4x"; }
      case "executableEntity" : {
        return "ar4x"; }
      case "testPattern" : {
        return "ar4x"; }
      case "averageMemoryConsumption" : {
        return "ar4x"; }
      case "hwElement" : {
        return "ar4x"; }
      case "annotation" : {
        return "ar4x"; }
      case "softwareContext" : {
        return "ar4x"; }
      case "maximumMemoryConsumption" : {
        return "ar4x"; }
      case "resourceConsumption_stackUsage_Owner" : {
        return "ar4x"; }
      default : {
        // An unknown name fails here with the name as the message. A null name fails earlier with
        // NullPointerException, because a switch on a String dereferences it.
        throw new IllegalArgumentException(featureName);
      }
    }
  }
  
  /**
   * The repository field used by the factory methods below is inherited, not declared here, so it
   * comes from the superclass state set up by this call.
   */
  public MMeasuredStackUsageClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
    super(theOutermostPackage);
  }
  
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MMeasuredStackUsageImpl.class;
  }
  
  /**
   * Both newInstance overloads build VMMeasuredStackUsage objects, while
   * createMIMeasuredStackUsage builds MMeasuredStackUsageImpl directly, so the concrete type
   * depends on which factory a caller picks.
   */
  public final MIMeasuredStackUsage newInstance() {
    return new VMMeasuredStackUsage(repository);
  }
  
  /**
   * This overload passes both identifiers straight to the constructor along with the repository.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final java.lang.String theUuid, final java.lang.String theUuid2) {
    return new VMMeasuredStackUsage(repository, theUuid, theUuid2);
  }
  
  public final MIMeasuredStackUsage createMIMeasuredStackUsage() {
    return new MMeasuredStackUsageImpl(repository);
  }
  
  public Object refGetValue(final RefObject attr) {
    return super.refGetValue(attr);
  }
  
  /**
   * Routing through mdfGetValue, not the superclass, means an override of mdfGetValue also applies
   * to callers of the JMI string-keyed getter.
   */
  public Object refGetValue(final String theFeatName) {
    return mdfGetValue(theFeatName);
  }
  
  public void refSetValue(final RefObject attr, final Object value) {
    super.refSetValue(attr, value);
  }
  
  /**
   * As with the getter, the string-keyed JMI setter goes through mdfSetValue.
   */
  public void refSetValue(final String theFeatName, final Object value) {
    mdfSetValue(theFeatName, value);
  }
  
  /**
   * A null list gives NullPointerException and a non-empty list gives
   * UnsupportedOperationException. Only an empty list creates an object, whose attributes the
   * caller must then set one by one.
   */
  public RefObject refCreateInstance(final List arg) {
    if (arg == null)
    {
      throw new NullPointerException();
    }
    else if (arg.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } 
    else 
    {
      // This path returns an MMeasuredStackUsageImpl, not the VMMeasuredStackUsage that
      // newInstance would produce.
      return createMIMeasuredStackUsage();
    } 
  }
  
  /**
   * In this and the three methods that follow, a null first argument gives NullPointerException
   * and any other argument gives TypeMismatchException with all-null details. No struct or enum is
   * ever returned.
   */
  public RefStruct refCreateStruct(final java.lang.String strcutureName, final List element) {
    if (strcutureName == null)
    {
      throw new NullPointerException();
    } 
    else 
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    } 
  }
  
  public RefStruct refCreateStruct(final RefObject strcuture, final List element) {
    if (strcuture == null)
    {
      throw new NullPointerException();
    } 
    else 
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    } 
  }
  
  public RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String enumValue) {
    if (enumName == null)
    {
      throw new NullPointerException();
    } 
    else 
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    } 
  }
  
  public RefEnum refCreateEnum(final RefObject strcuture, final java.lang.String enumValue) {
    if (strcuture == null)
    {
      throw new NullPointerException();
    } 
    else 
    {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    } 
  }
  
  /**
   * Stays null until the first refOutermostPackage call, then holds the metaobject returned by the
   * repository.
   */
  private MIStackusagePackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
    {
      // The repository result is cast to MIStackusagePackage, so a metaobject of another type
      // would fail here with ClassCastException.
      mdfOutermostPackage = (MIStackusagePackage) repository.getMetaObject(MIStackusagePackage.class);
    } 
    return mdfOutermostPackage;
  }
  
  /**
   * Cached separately from the outermost package field, yet filled by the same repository lookup,
   * so both methods return the metaobject for MIStackusagePackage.
   */
  private MIStackusagePackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIStackusagePackage) repository.getMetaObject(MIStackusagePackage.class);
    } 
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName() {
    return "MeasuredStackUsage";
  }
  
  /**
   * Extends the short name from mdfGetMofName with its dotted package path.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage";
  }
  
  /**
   * Names the interface of the instances this class creates; mdfGetInterfaceClass below names the
   * interface of this class object itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIMeasuredStackUsage.class;
  }
  
  public void mdfAddValueBefore(final String theFeatureName, final Object theElementBefore, final Object theValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String theFeatureName, final Object theOldElement, final Object theNewElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String theOperationName, final List theArguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIMeasuredStackUsageClass.class;
  }
  
  /**
   * Nine attribute descriptors. The order is not alphabetical, and mdfGetAttributeInfos hands out
   * this very array.
   */
  private MDFAttributeInfo[] _attributeInfos = { 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, 
    MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, 
    MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO, 
    MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO 
     };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * The public form of the attribute lookup, for callers that treat an unknown name as an error
   * and not as an absent value.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String theFeatureName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theFeatureName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(theFeatureName);
    } 
    else 
    {
      return attributeInfo;
    } 
  }
  
  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
   * lookup when the name is not an attribute.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String theFeatureName) {
    switch(theFeatureName) {
      case "category" : 
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "name" : 
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum" : 
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp" : 
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "averageMemoryConsumption" : 
        return MIMeasuredStackUsage.AVERAGE_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
      case "maximumMemoryConsumption" : 
        return MIMeasuredStackUsage.MAXIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
      case "minimumMemoryConsumption" : 
        return MIMeasuredStackUsage.MINIMUM_MEMORY_CONSUMPTION_ATTRIBUTE_INFO;
      case "testPattern" : 
        return MIMeasuredStackUsage.TEST_PATTERN_ATTRIBUTE_INFO;
      case "uuid2" : 
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default : 
        {
          return null;
        }
    }
  }
  
  /**
   * Fourteen relation descriptors, covering every name in the relation switch below. Together with
   * the nine attributes they account for all 23 names in the namespace switch.
   */
  private MDFRelationInfo[] _relationInfos = { 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO, 
    MIStackUsage.HW_ELEMENT_RELATION_INFO, 
    MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO, 
    MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO 
     };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * An unknown name gives IllegalArgumentException with the name as the message, in the same way
   * as the attribute lookup.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String theFeatureName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theFeatureName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(theFeatureName);
    } 
    else 
    {
      return relationInfo;
    } 
  }
  
  /**
   * Like the attribute switch, this returns null for unknown names, so the combined lookup can
   * tell a miss from a match.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String theFeatureName) {
    switch(theFeatureName) {
      case "adminData" : 
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner" : 
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner" : 
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment" : 
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName" : 
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "resourceConsumption_stackUsage_Owner" : 
        return MIStackUsage.RESOURCE_CONSUMPTION_STACK_USAGE_OWNER_RELATION_INFO;
    case "hwElement" : 
        return MIStackUsage.HW_ELEMENT_RELATION_INFO;
    case "executableEntity" : 
        return MIStackUsage.EXECUTABLE_ENTITY_RELATION_INFO;
    case "variationPoint" : 
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "annotation" : 
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "softwareContext" : 
        return MIHasSoftwareContext.SOFTWARE_CONTEXT_RELATION_INFO;
    case "hardwareConfiguration" : 
        return MIHasHardwareConfiguration.HARDWARE_CONFIGURATION_RELATION_INFO;
    case "introduction" : 
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc" : 
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
        {
          return null;
        }
    }
  }
  
  /**
   * Trace: "testPattern" is found by the attribute switch and returned at once. "hwElement" gets
   * null from the attribute switch and then its descriptor from the relation switch. A name in
   * neither switch reaches the throw at the end.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String theFeatureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(theFeatureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(theFeatureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    // Reached only when both private lookups return null, so every name known here yields a
    // descriptor.
    throw new IllegalArgumentException(theFeatureName);
  }
  
  /**
   * Returns the next object from the stream as read, with no cast or check. Stream and
   * class-resolution failures propagate to the caller.
   */
  protected Object readObject(ObjectInputStream theStream) throws ClassNotFoundException, java.io.IOException {
    return theStream.readObject();
  }
  
}
