/*
 * Acts as the class-level object for ChapterEnumBreakItem elements: it creates new elements,
 * reports their metadata, and answers reflective queries about their features. The only feature it
 * describes is the single "value" attribute. There are no relations, and no structs or enums are
 * defined at this level. The generic string-keyed accessors pass straight to the superclass. The
 * JMI-style ref methods either route through those accessors or, for creation, through the factory
 * methods. The two package lookups are resolved from the repository on first use and then cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginationandviewPackage;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MChapterEnumBreakItemClassImpl
      extends ru.novosoft.mdf.impl.MDFClassImpl
      implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItemClass{


  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
  	switch(collectionId) {
      	default: return;
  	}
  }

  public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  public java.lang.Class mdfGetFeatureType(java.lang.String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  public java.lang.Object mdfGetValue(java.lang.String feature) {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Only "value" maps to a namespace ("model"). Any other name, including inherited ones, throws
   * IllegalArgumentException, and a null name throws NullPointerException from the String switch.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch(feature) {
      case "value":
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }

  public MChapterEnumBreakItemClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  final public java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
      return MChapterEnumBreakItemImpl.class;
  }

  /**
   * newInstance builds a VMChapterEnumBreakItem, whereas createMIChapterEnumBreakItem builds a
   * plain MChapterEnumBreakItemImpl, so the two factories return different concrete classes.
   */
  final public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItem newInstance() {
      return new VMChapterEnumBreakItem(repository);
  }

  final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, final String xmiid) {
      return new VMChapterEnumBreakItem(repository, uuid, xmiid);
  }

  final public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItem createMIChapterEnumBreakItem() {
      return new MChapterEnumBreakItemImpl(repository);
  }

  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes through mdfGetValue rather than super.refGetValue, so any override of
   * mdfGetValue also decides this result.
   */
  public java.lang.Object refGetValue(java.lang.String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(java.lang.String feature, Object value) {
    mdfSetValue(feature, value);
  }


  /**
   * Only an empty argument list is accepted. A null list throws NullPointerException, and a list
   * such as [x] throws UnsupportedOperationException. Attributes must therefore be set on the
   * returned element afterwards.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIChapterEnumBreakItem();
  }

 
  /**
   * This class defines no structs, so once the null check passes, every name ends in
   * TypeMismatchException; the same holds for the other struct and enum creators below.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
  	if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
  	if (dataType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
  }


  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
  	if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
  	if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null); 
  }

  /**
   * Cached on the first call to refOutermostPackage; later calls return the same object without
   * asking the repository again.
   */
  private MIPaginationandviewPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIPaginationandviewPackage) repository.getMetaObject(MIPaginationandviewPackage.class);
      }
  return mdfOutermostPackage;
  }

  private MIPaginationandviewPackage mdfImmediatePackage = null;
  /**
   * The immediate package resolves through the same repository lookup as the outermost package, so
   * both return the same MIPaginationandviewPackage object.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIPaginationandviewPackage) repository.getMetaObject(MIPaginationandviewPackage.class);
      }
  return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ChapterEnumBreakItem";
  }

   public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.blockelements.paginationandview.ChapterEnumBreakItem";
  }

  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItem.class;
  }


  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public java.lang.Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreakItemClass.class;
  }

  /**
   * A single entry, since "value" is the only attribute this class describes.
   */
  private MDFAttributeInfo _attributeInfos[] =
  {
       MIChapterEnumBreakItem.VALUE_ATTRIBUTE_INFO,
    };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }




 /**
  * Unlike internalMDFGetAttributeInfo, which returns null for an unknown name, this throws
  * IllegalArgumentException, so callers never receive null.
  */
 public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Only "value" is recognised. Any other name yields null, and a null name throws
   * NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
  {

    switch (attributeName) {
      case "value": return  MIChapterEnumBreakItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Only attributes are searched because mdfGetRelationInfos reports no relations; an unknown name
   * such as "foo" falls through to the exception.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  protected java.lang.Object readObject(java.io.ObjectInputStream inputStream)
   throws java.lang.ClassNotFoundException, java.io.IOException {
    // The object read from the stream is returned as is, with no cast or replacement.
    java.lang.Object ret = inputStream.readObject();

    return ret;
  }


}
