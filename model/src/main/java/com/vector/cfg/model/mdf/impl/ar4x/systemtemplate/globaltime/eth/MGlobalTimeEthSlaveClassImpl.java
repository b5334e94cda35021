/*
 * Serves as the class-level metaobject for the GlobalTimeEthSlave element: it creates instances,
 * answers reflective feature lookups and maps each feature name to a namespace key, an attribute
 * info or a relation info. Most value get, set and remove calls pass straight to the MDFClassImpl
 * superclass. Feature lookup uses two private switches: mdfGetFeatureInfo tries the attribute
 * switch first, then the relation switch, and throws IllegalArgumentException when neither knows
 * the name. The package returned by refOutermostPackage and refImmediatePackage is fetched lazily
 * from the repository and cached in two separate fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.eth;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIEthPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlave;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth.MIGlobalTimeEthSlaveClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MGlobalTimeEthSlaveClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIGlobalTimeEthSlaveClass {

  @Override
  public void mdfSetValue(String theFeatureName, Object theNewValue) {
    super.mdfSetValue(theFeatureName, theNewValue);
  }

  public void mdfSetValueByID(int theFeatureID, Object theNewValue) {
  }

  @Override
  public Class mdfGetFeatureElementType(String theFeatureName) {
    return super.mdfGetFeatureElementType(theFeatureName);
  }

  @Override
  public Class mdfGetFeatureType(String theFeatureName) {
    return super.mdfGetFeatureType(theFeatureName);
  }

  @Override
  public Object mdfGetValue(String theFeatureName) {
    return super.mdfGetValue(theFeatureName);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String theFeatureName, Object theExistingValueToRemove) {
    super.mdfRemoveValue(theFeatureName, theExistingValueToRemove);
  }

  /**
   * Returns one of three namespace keys, "model", "common" or "ar4x", for each of the 22 feature
   * names. For example, "crcValidated" gives "ar4x" and "name" gives "common". The names here are
   * exactly the 11 attribute names plus the 11 relation names handled by the two lookup switches
   * below, so a feature added there needs a case here too.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "category": return "model";
      case "desc": return "model";
      case "name": return "common";
      case "longName": return "model";
      case "uuid2": return "model";
      case "followUpTimeoutValue": return "ar4x";
      case "globalTimeDomain_slave_Owner": return "ar4x";
      case "communicationConnector": return "ar4x";
      case "introduction": return "model";
      case "timeLeapFutureThreshold": return "ar4x";
      case "timeLeapHealingCounter": return "ar4x";
      case "timeLeapPastThreshold": return "ar4x";
      case "crcValidated": return "ar4x";
      case "timeHardwareCorrectionThreshold": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "adminData": return "model";
      case "annotation": return "ar4x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "shortNameFragment": return "ar4x";
      case "globalTimeSlaveARRef_refTargets_Owner": return "ar4x";
    }
    // Reached only when no case matched. A null name fails earlier, because a switch on a null
    // String throws NullPointerException.
    throw new IllegalArgumentException(featureName);
  }

  public MGlobalTimeEthSlaveClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
    super(theOutermostPackage);
  }

  /**
   * The implementation type is MGlobalTimeEthSlaveImpl. Both newInstance overloads build
   * VMGlobalTimeEthSlave, which extends that class, so their results are still of this type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MGlobalTimeEthSlaveImpl.class;
  }

  @Override
  public final MIGlobalTimeEthSlave newInstance() {
    return new VMGlobalTimeEthSlave(this.repository);
  }

  /**
   * Passes the given UUID and XMI id to the protected VMGlobalTimeEthSlave constructor, which this
   * class can reach because both are in the same package.
   */
  public final MDFObjectImpl newInstance(String theUUID, String theXMIID) {
    return new VMGlobalTimeEthSlave(repository, theUUID, theXMIID);
  }

  @Override
  public final MIGlobalTimeEthSlave createMIGlobalTimeEthSlave() {
    return new MGlobalTimeEthSlaveImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes through this class's mdfGetValue, which in turn defers to the
   * superclass. The setter overload below does the same through mdfSetValue.
   */
  public Object refGetValue(String theAttrName) {
    return mdfGetValue(theAttrName);
  }

  @Override
  public void refSetValue(RefObject theAttr, Object theValue) {
    super.refSetValue(theAttr, theValue);
  }

  public void refSetValue(String theAttrName, Object theValue) {
    mdfSetValue(theAttrName, theValue);
  }

  /**
   * A null list throws NullPointerException, and a non-empty list throws
   * UnsupportedOperationException. Only an empty list creates an object, and attributes must then
   * be set one by one.
   */
  public RefObject refCreateInstance(List theArgs) {
    if (theArgs == null) throw new NullPointerException();
    if (theArgs.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIGlobalTimeEthSlave();
  }

  /**
   * After the null check, every call throws TypeMismatchException, whatever struct name or values
   * are given. The RefObject overload below behaves the same way.
   */
  public RefStruct refCreateStruct(String theStructName, List theValues) {
    if (theStructName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject theStructType, List theValues) {
    if (theStructType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Both enum overloads throw NullPointerException for a null key and TypeMismatchException
   * otherwise. No enum value is ever returned.
   */
  public RefEnum refCreateEnum(String theEnumItemKey, String theEnumName) {
    if (theEnumItemKey == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject theEnumItemKey, String theEnumName) {
    if (theEnumItemKey == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage. A null value means the package has not been looked up yet;
   * after the first call, it holds the looked-up package.
   */
  private MIEthPackage mdfOutermostPackage = null;

  /**
   * Both package accessors resolve the same MIEthPackage metaobject from the repository, so the
   * outermost and the immediate package are the same lookup, each cached in its own field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEthPackage) repository.getMetaObject(MIEthPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIEthPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEthPackage) repository.getMetaObject(MIEthPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "GlobalTimeEthSlave";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.globaltime.eth.GlobalTimeEthSlave";
  }

  /**
   * Returns the interface of the element instances. mdfGetInterfaceClass further down returns the
   * interface of this class object, MIGlobalTimeEthSlaveClass.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIGlobalTimeEthSlave.class;
  }

  public void mdfAddValueBefore(String theFeatureName, Object theValueBefore, Object theValueToAdd) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theFeatureName, Object theOldValue, Object theNewValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String theOperationName, List theParameterValues) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIGlobalTimeEthSlaveClass.class;
  }

  /**
   * Holds the 11 attribute infos, one for each name in internalMDFGetAttributeInfo but in a
   * different order. For example, name is the tenth entry here but the second case there.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos
  = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO,
          MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO,
          MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO,
          MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO,
          MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO,
          MIGlobalTimeEthSlave.CRC_VALIDATED_ATTRIBUTE_INFO,
          MIGlobalTimeEthSlave.TIME_HARDWARE_CORRECTION_THRESHOLD_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field itself rather than a copy, so any change to an element is seen by every
   * later caller.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * The public lookup turns the private method's null into IllegalArgumentException. The private
   * method keeps returning null so that mdfGetFeatureInfo can fall back to the relation lookup.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {throw new IllegalArgumentException(attributeName);}
    return attributeInfo;
  }

  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "followUpTimeoutValue": return MIGlobalTimeSlave.FOLLOW_UP_TIMEOUT_VALUE_ATTRIBUTE_INFO;
      case "timeLeapFutureThreshold": return MIGlobalTimeSlave.TIME_LEAP_FUTURE_THRESHOLD_ATTRIBUTE_INFO;
      case "timeLeapHealingCounter": return MIGlobalTimeSlave.TIME_LEAP_HEALING_COUNTER_ATTRIBUTE_INFO;
      case "timeLeapPastThreshold": return MIGlobalTimeSlave.TIME_LEAP_PAST_THRESHOLD_ATTRIBUTE_INFO;
      case "crcValidated": return MIGlobalTimeEthSlave.CRC_VALIDATED_ATTRIBUTE_INFO;
      case "timeHardwareCorrectionThreshold": return MIGlobalTimeEthSlave.TIME_HARDWARE_CORRECTION_THRESHOLD_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Holds the 11 relation infos, covering each role name handled by internalMDFGetRelationInfo.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos
  = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
          MIHasAdminData.ADMIN_DATA_RELATION_INFO,
          MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
          MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
          MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO,
          MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO,
          MIHasAnnotation.ANNOTATION_RELATION_INFO,
          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
          MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String roleName) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(roleName);
    if (relationInfo == null) {throw new IllegalArgumentException(roleName);}
    return relationInfo;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String roleName) {
    switch (roleName) {
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "globalTimeSlaveARRef_refTargets_Owner": return MIGlobalTimeSlave.GLOBAL_TIME_SLAVE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "globalTimeDomain_slave_Owner": return MIGlobalTimeSlave.GLOBAL_TIME_DOMAIN_SLAVE_OWNER_RELATION_INFO;
      case "communicationConnector": return MIGlobalTimeSlave.COMMUNICATION_CONNECTOR_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    }
    return null;
  }

  /**
   * The attribute names and the relation role names do not overlap, so trying attributes first
   * does not change any result. For example, "crcValidated" is found by the attribute switch,
   * while "adminData" gets null there and is then found as a relation.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName); if (featureInfo != null) {return featureInfo;}
    featureInfo = internalMDFGetRelationInfo(featureName); if (featureInfo != null) {return featureInfo;}
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged, leaving any cast to the
   * caller.
   */
  protected Object readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }

}
