/*
 * Implements the class proxy for SeverityEnumItem elements. These elements carry a single
 * attribute, value, in the "ar4x" namespace, and have no relations. The proxy creates instances,
 * reports metadata about that attribute, and passes most generic value access to the MDFClassImpl
 * base. String-keyed ref calls are routed through this class's mdf methods, while RefObject-keyed
 * ones go to the base. Structs, enums, operations and in-place value edits are not supported here
 * and throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnumItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnumItemClass;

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

public class MSeverityEnumItemClassImpl extends MDFClassImpl implements MISeverityEnumItemClass {

public void mdfSetValue(String feature,java.lang.Object newValue)
  {
    super.mdfSetValue(feature,newValue);
  }

public void mdfSetValueByID(int collectionId,java.lang.Object newValue)
	{
	}

public Class mdfGetFeatureElementType(String feature)
      { return super.mdfGetFeatureElementType(feature); }

public Class mdfGetFeatureType(String feature)
      { return super.mdfGetFeatureType(feature); }

public java.lang.Object mdfGetValue(String feature) {
    Object val;
    val = super.mdfGetValue(feature);
    return val;
  }

public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

public void mdfRemoveValue(String attribute,java.lang.Object toBeRemovedValue)
  {
    super.mdfRemoveValue(attribute,toBeRemovedValue);
  }

/**
 * Only the value feature has a namespace; any other name throws IllegalArgumentException. A null
 * name throws NullPointerException from the string switch.
 */
public String mdfGetNSUriOfFeature(String feature)  {
    switch (feature)
    {
      case "value" : return "ar4x";
      default: throw new IllegalArgumentException(feature);
    }
}

  public MSeverityEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Reports MSeverityEnumItemImpl as the implementation type for instances of this class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSeverityEnumItemImpl.class;
  }

  /**
   * Both newInstance variants build a VMSeverityEnumItem; the second also passes the given uuid
   * and xmiid to it.
   */
  public final MISeverityEnumItem newInstance() {
    return new VMSeverityEnumItem(repository);
  }

  public final MDFObjectImpl newInstance(String uuid,String xmiid) {
    return new VMSeverityEnumItem(repository,uuid,xmiid);
  }
	
  /**
   * Creates an MSeverityEnumItemImpl bound to this proxy's repository; refCreateInstance goes
   * through this method.
   */
  public final MISeverityEnumItem createMISeverityEnumItem() {
    return new MSeverityEnumItemImpl(repository);
  }

  public java.lang.Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Goes through mdfGetValue, so lookups by name take the same path as this class's mdf accessors.
   */
  public java.lang.Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature,java.lang.Object newValue) {
    super.refSetValue(feature,newValue);
  }

  public void refSetValue(String feature,java.lang.Object newValue) {
    mdfSetValue(feature,newValue);
  }

  /**
   * Positional insert, value modification and operation calls all throw for this class.
   */
  public void mdfAddValueBefore(String attribute,java.lang.Object value,java.lang.Object desiredBeforeValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String attribute,java.lang.Object existingValue,java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(String operationName,List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Only an empty argument list is accepted: null throws NullPointerException, and a one-element
   * list throws UnsupportedOperationException. Attributes must be set after creation.
   */
  public RefObject refCreateInstance(List args) {
    if(args == null) throw new NullPointerException();
    if(args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISeverityEnumItem();
  }

  /**
   * SeverityEnumItem declares no structs or enums of its own. Each of these four factories throws
   * TypeMismatchException for any non-null type and NullPointerException for null.
   */
  public RefStruct refCreateStruct(String structName,List args){
    if(structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefStruct refCreateStruct(RefObject dataType,List args){
    if(dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(String enumName,String literalName){
    if(enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum,String literalName){
    if(metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);
  }

  /**
   * Both the outermost and the immediate package lookups resolve to the dataexchangepoint package
   * interface. Each fetches it once and caches it in its own field.
   */
  private MIDataexchangepointPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage(){
    if(mdfOutermostPackage == null){
      mdfOutermostPackage = (MIDataexchangepointPackage) repository.getMetaObject(MIDataexchangepointPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDataexchangepointPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage(){
    if(mdfImmediatePackage == null){
      mdfImmediatePackage = (MIDataexchangepointPackage) repository.getMetaObject(MIDataexchangepointPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName(){
    return "SeverityEnumItem";
  }

  public String mdfGetQualifiedMofName(){
    return "ar4x.standardizationtemplate.dataexchangepoint.SeverityEnumItem";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MISeverityEnumItem.class;
  }

  public Class mdfGetInterfaceClass() {
    return MISeverityEnumItemClass.class;
  }

  /**
   * Single-entry table matching the one case in internalMDFGetAttributeInfo; both must change
   * together if an attribute is added.
   */
  private MDFAttributeInfo[] _attributeInfos = { MISeverityEnumItem.VALUE_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns a miss from the internal lookup into an IllegalArgumentException naming the attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {

    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetAttributeInfo and mdfGetFeatureInfo can each raise
   * their own error.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
      {
      case "value" : return MISeverityEnumItem.VALUE_ATTRIBUTE_INFO;
      default: 
	return null;
      }
  }

  /**
   * No relations are declared, so the shared empty table is returned.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  /**
   * With no relations, the only features are attributes: "value" returns its attribute info, and
   * any other name throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
	}

  /**
   * Returns the next object read from the stream, passing on its I/O and class-lookup exceptions.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

}
