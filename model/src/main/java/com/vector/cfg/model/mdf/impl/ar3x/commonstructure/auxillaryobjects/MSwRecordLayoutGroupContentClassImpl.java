/*
 * Serves as the metaclass object for SwRecordLayoutGroupContent in an MDF repository: it creates
 * instances and answers JMI reflective queries about the features of that type. Most reflective
 * getters and setters pass straight to MDFClassImpl, while the string-keyed entry points route
 * through mdfGetValue and mdfSetValue. Feature metadata covers two attributes taken from
 * MIARObject and two relations declared on MISwRecordLayoutGroupContent. Private switch helpers
 * resolve a name to its info, and public wrappers turn a miss into IllegalArgumentException. The
 * owning package is fetched from the repository on first request and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MIAuxillaryobjectsPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSwRecordLayoutGroupContentClassImpl extends MDFClassImpl implements MISwRecordLayoutGroupContentClass {
  public MSwRecordLayoutGroupContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSwRecordLayoutGroupContentImpl.class;
  }

  /**
   * Both newInstance factories build VMSwRecordLayoutGroupContent, whereas
   * createMISwRecordLayoutGroupContent below and the type reported by mdfGetInstanceImplType name
   * MSwRecordLayoutGroupContentImpl.
   */
  public final MISwRecordLayoutGroupContent newInstance() {
    return new VMSwRecordLayoutGroupContent(repository);
  }

  /**
   * Passes the caller-supplied uuid and xmiid through to the instance constructor; its return type
   * is MDFObjectImpl rather than the model interface.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSwRecordLayoutGroupContent(repository, uuid, xmiid);
  }

  public final MISwRecordLayoutGroupContent createMISwRecordLayoutGroupContent() {
    return new MSwRecordLayoutGroupContentImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed overloads go through this class's mdfGetValue and mdfSetValue, so a subclass
   * override of those also changes refGetValue(String) and refSetValue(String, Object).
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
  }

  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * A null list throws NullPointerException and a non-empty one throws
   * UnsupportedOperationException. Only an empty list creates an instance, through
   * createMISwRecordLayoutGroupContent, so attributes must be set afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) throw new NullPointerException();
    if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISwRecordLayoutGroupContent();
  }

  /**
   * No struct or enum is created by this class. Each of the four factories throws
   * NullPointerException for a null name or meta object and TypeMismatchException in every other
   * case, whatever the arguments hold.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call to refOutermostPackage. The immediate package below caches the same
   * repository lookup in its own field, so both accessors return the MIAuxillaryobjectsPackage
   * meta object.
   */
  private MIAuxillaryobjectsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);

    return mdfOutermostPackage;
  }

  private MIAuxillaryobjectsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MIAuxillaryobjectsPackage) repository.getMetaObject(MIAuxillaryobjectsPackage.class);

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "SwRecordLayoutGroupContent";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MISwRecordLayoutGroupContent.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public void mdfModifyValue(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MISwRecordLayoutGroupContentClass.class;
  }

  /**
   * mdfGetAttributeInfos returns this array itself, so every caller shares it and sees this order:
   * timestamp, then checksum.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike the private helper, this method treats an unknown name as an error and throws
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);;

    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);

    return attributeInfo;
  }

  /**
   * Switches on String.hashCode and then confirms the match with equals, so a different name that
   * shares a hash code falls through to null. A null name throws NullPointerException from
   * hashCode.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode()) {
      case 55126294: 
      if (attributeName.equals("timestamp")) {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;

      case 1536908355: 
      if (attributeName.equals("checksum")) {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;

    }
    return null;
  }

  /**
   * mdfGetRelationInfos returns this array directly, with the owner relation first and the
   * children relation second.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
   MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO,
   MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);;

    if (relationInfo == null) throw new IllegalArgumentException(relationName);

    return relationInfo;
  }

  /**
   * Uses the same hash-then-equals lookup as for attributes. Names must match exactly, case
   * included, or the method returns null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName.hashCode()) {
      case -1124606298: 
      if (relationName.equals("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
        return MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_SW_RECORD_LAYOUT_GROUP_CONTENT_TYPE_OWNER_RELATION_INFO;
      }
      break;

      case 283791128: 
      if (relationName.equals("swRecordLayoutGroupContentChildren")) {
        return MISwRecordLayoutGroupContent.SW_RECORD_LAYOUT_GROUP_CONTENT_CHILDREN_RELATION_INFO;
      }
      break;

    }
    return null;
  }

  /**
   * Attributes are tried before relations. For example, "checksum" resolves through the attribute
   * helper and never reaches the relation switch. A name unknown to both helpers throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Maps the two relations to the "ar3x" namespace and the two MIARObject attributes to "common".
   * Any other feature name throws IllegalArgumentException rather than returning null.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature.hashCode()) {
      case 283791128: 
      if (feature.equals("swRecordLayoutGroupContentChildren")) {
        return "ar3x";
      }
      break;

      case -1124606298: 
      if (feature.equals("swRecordLayoutGroup_swRecordLayoutGroupContentType_Owner")) {
        return "ar3x";
      }
      break;

      case 55126294: 
      if (feature.equals("timestamp")) {
        return "common";
      }
      break;

      case 1536908355: 
      if (feature.equals("checksum")) {
        return "common";
      }
      break;

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Deserialization hook that reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

}
