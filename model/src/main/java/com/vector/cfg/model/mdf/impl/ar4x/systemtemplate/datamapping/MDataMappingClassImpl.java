/*
 * Describes the DataMapping model element at the class level for a reflective model repository. It
 * answers what the element's features are: the namespace tag of each one, and the attribute and
 * relation descriptors behind it. String-keyed get and set calls go through the mdf methods of
 * MDFClassImpl. Feature lookups try attributes first and then relations. Any name outside these
 * lists raises IllegalArgumentException. The two package accessors fetch the datamapping package
 * from the shared repository on first use and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDataMappingClassImpl extends MDFClassImpl implements MIDataMappingClass {

  /**
   * These overrides pass each call to MDFClassImpl without change, so feature handling for
   * DataMapping objects is defined there.
   */
  @Override
  public void mdfSetValue(String feature, Object value) { super.mdfSetValue(feature, value); }
  public void mdfSetValueByID(int collectionID, Object value) { }
  @Override
  public Class mdfGetFeatureElementType(String feature) { return super.mdfGetFeatureElementType(feature); }
  @Override
  public Class mdfGetFeatureType(String feature) { return super.mdfGetFeatureType(feature); }
  @Override
  public Object mdfGetValue(String feature) { return super.mdfGetValue(feature); }
  @Override
  public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) { super.mdfGetReferencesInternal(theElements); }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) { super.mdfRemoveValue(feature, existingValue); }
  /**
   * Maps a feature name to a short namespace tag. The element's own attribute and its four
   * connections give "ar4x", the inherited timestamp and checksum give "common", and
   * variationPoint and introduction give "model". For example, "checksum" returns "common". A null
   * name makes the String switch throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      // --- 3.1) attributes of this class
      case "communicationDirection":
      {
        return "ar4x";
      }
      case "timestamp":
      {
        return "common";
      }
      case "checksum":
      {
        return "common";
      }
      // --- 3.2) bi-directional connections of this class
      case "systemMapping_dataMapping_Owner":
      {
        return "ar4x";
      }
      case "eventGroup":
      {
        return "ar4x";
      }
      case "serviceInstance":
      {
        return "ar4x";
      }
      case "eventHandler":
      {
        return "ar4x";
      }
      // --- 3.3) non connection references of this class
      case "variationPoint":
      {
        return "model";
      }
      case "introduction":
      {
        return "model";
      }
    }
    // Reached only when no case matched, for example "value", which belongs to another element.
    throw new IllegalArgumentException(feature);
  }

  public MDataMappingClassImpl(MDFOutermostPackageImpl outermostPackage) { super(outermostPackage); }
  /**
   * Final, so subclasses cannot change which implementation class backs DataMapping instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MDataMappingImpl.class; }

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }
  /**
   * The String overload goes through mdfGetValue on this class, while the RefObject overload above
   * is left to the superclass.
   */
  public java.lang.Object refGetValue(java.lang.String feature) { return mdfGetValue(feature); }
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) { super.refSetValue(feature, value); }
  public void refSetValue(java.lang.String feature, java.lang.Object value) { mdfSetValue(feature, value); }
  public RefObject refCreateInstance(List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  /**
   * The struct and enum factories accept no type. A null argument throws NullPointerException, and
   * every non-null argument throws TypeMismatchException.
   */
  public RefStruct
    refCreateStruct(String typeName, List args) { if (typeName==null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }
  public RefStruct
    refCreateStruct(RefObject structType, List args) { if (structType==null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }
  public RefEnum
    refCreateEnum(String typeName, String literalName) { if (typeName==null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }
  public RefEnum
    refCreateEnum(RefObject enumType, String literalName) { if (enumType==null) throw new NullPointerException(); throw new TypeMismatchException(null, null, null); }
  /**
   * Null until refOutermostPackage first runs; after that the cached package is returned without
   * asking the repository again.
   */
  private MIDatamappingPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null) {
      // Looks up the meta object registered for MIDatamappingPackage and casts it to that
      // interface.
      mdfOutermostPackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfOutermostPackage;
  };
  /**
   * Cached apart from the outermost package, although it is filled by the same repository lookup.
   */
  private MIDatamappingPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfImmediatePackage;
  };
  public String mdfGetMofName() { return "DataMapping"; }
  /**
   * The qualified name is the plain MOF name prefixed with the dotted package path
   * "ar4x.systemtemplate.datamapping".
   */
  public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.datamapping.DataMapping"; }

  public Class mdfGetInstanceInterfaceClass() { return MIDataMapping.class; }
  public void mdfAddValueBefore(String feature, Object value, Object before) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public void mdfModifyValue(String feature, Object value, Object existingValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public Object mdfInvokeOperation(String operationName, List arguments) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");  }
  public Class mdfGetInterfaceClass() { return MIDataMappingClass.class;}

  /**
   * Lists the element's own attribute first, then the two inherited from MIARObject.
   * mdfGetAttributeInfos hands out this same array instance rather than a copy.
   */
  private MDFAttributeInfo _attributeInfos[] = { MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos(){ return _attributeInfos; }
  /**
   * Turns the internal null result into IllegalArgumentException, so public callers never receive
   * null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
    switch (attributeName) {
      // --- 3.1) attributes of this class
      case "communicationDirection":
      {
        return MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
      }
      case "timestamp":
      {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum":
      {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
    }
    return null;
  }

  /**
   * Holds six relations: the four connections of DataMapping itself, then the variation point and
   * introduction references taken from the shared pattern interfaces.
   */
  private MDFRelationInfo _relationInfos[] = { MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, MIDataMapping.EVENT_GROUP_RELATION_INFO, MIDataMapping.SERVICE_INSTANCE_RELATION_INFO, MIDataMapping.EVENT_HANDLER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO};
  public MDFRelationInfo[] mdfGetRelationInfos(){ return _relationInfos; }
  public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  /**
   * Like the attribute lookup, this returns null for unknown names so each caller decides whether
   * to throw.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
    switch (relationName) {
      // --- 3.2) bi-directional connections of this class
      case "systemMapping_dataMapping_Owner":
      {
        return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
      }
      case "eventGroup":
      {
        return MIDataMapping.EVENT_GROUP_RELATION_INFO;
      }
      case "serviceInstance":
      {
        return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO;
      }
      case "eventHandler":
      {
        return MIDataMapping.EVENT_HANDLER_RELATION_INFO;
      }
      // --- 3.3) non connection references of this class
      case "variationPoint":
      {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      case "introduction":
      {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
    }
    return null;
  }
  /**
   * Searches attributes before relations. "eventGroup" misses the attribute switch and is found as
   * a relation, while "value" misses both and throws. The two name sets do not overlap, so the
   * search order does not change any result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException{
    Object result = ois.readObject();
    return result;
  }

}
