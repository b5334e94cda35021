/*
 * Acts as the class-level metaobject for LPlainText: it creates instances, describes the features
 * those instances carry and answers reflective queries. newInstance builds a VMLPlainText,
 * optionally with a given uuid and xmiid. createMILPlainText, which refCreateInstance also
 * reaches, builds an MLPlainTextImpl directly. Feature metadata lives in two fixed tables, four
 * attributes and two relations, each with switch-based name lookups. The private lookups return
 * null for an unknown name and the public ones throw IllegalArgumentException. Struct and enum
 * creation, and several mdf modification methods, are rejected outright.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILPlainTextClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguagedatamodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MIWhitespaceControlled;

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

public class MLPlainTextClassImpl extends MDFClassImpl  implements MILPlainTextClass {



  public  void mdfSetValue(String attributeName, Object value) {
    super.mdfSetValue(attributeName, value);
  }
  /**
   * The body is empty, so the call has no effect for any id and value.
   */
  public void mdfSetValueByID(int id, Object value) {
  }
  public java.lang.Class mdfGetFeatureElementType(String attributeName) {
    return super.mdfGetFeatureElementType(attributeName);
  }  
  public java.lang.Class mdfGetFeatureType(String attributeName) {
    return super.mdfGetFeatureType(attributeName);
  }
  public Object mdfGetValue(String attributeName) {
    return super.mdfGetValue(attributeName);
  }
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }  
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }


  public void mdfRemoveValue(String collectionName, Object element) {
    super.mdfRemoveValue( collectionName, element );
  }

  /**
   * Maps each feature name to a namespace key: timestamp and checksum give "common", while l,
   * xmlSpace, mixedContentForPlainTextChildren and multiLanguagePlainText_l10_Owner give "model".
   * Each hash case is confirmed by equals, and any other name throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch(featureName.hashCode()) {
      case -969391989: // mixedContentForPlainTextChildren
        if(!featureName.equals("mixedContentForPlainTextChildren")) {
          break;
        }
        return "model";
      case -190470353: // xmlSpace
        if(!featureName.equals("xmlSpace")) {
          break;
        }
        return "model"; 
      case 55126294: // timestamp
        if(!featureName.equals("timestamp")) {
          break;
        }
        return "common"; 
      case 1536908355: // checksum
        if(!featureName.equals("checksum")) {
          break;
        }
        return "common"; 
      case 1710207302: // multiLanguagePlainText_l10_Owner
        if(!featureName.equals("multiLanguagePlainText_l10_Owner")) {
          break;
        }
        return "model";
      case 108: // l
        if(!featureName.equals("l")) {
          break;
        }
        return "model"; 
    }
    throw new IllegalArgumentException(featureName);
  }




  public MLPlainTextClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Reports MLPlainTextImpl as the implementation type, while newInstance below constructs
   * VMLPlainText.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MLPlainTextImpl.class;
  }
  public final MILPlainText newInstance() {
    return new VMLPlainText(repository);
  }
  /**
   * Same as newInstance but passes the given uuid and xmiid to the new object.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMLPlainText(repository, uuid, xmiid);
  }
  public final MILPlainText createMILPlainText() {
    return new MLPlainTextImpl(repository);
  }



  public Object refGetValue(RefObject attr) { 
    return super.refGetValue(attr);
  }  
  /**
   * The string-named forms route to this class's mdfGetValue and mdfSetValue, which in turn
   * delegate to the superclass.
   */
  public Object refGetValue(String name) {
    return mdfGetValue(name);
  }
  public void refSetValue(RefObject attr, Object value) {
    super.refSetValue(attr, value);
  }
  public void refSetValue(String name, Object value) {
    mdfSetValue(name, value);
  }


  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException. Only an empty list creates an object, and that object comes
   * from createMILPlainText, so it is an MLPlainTextImpl rather than a VMLPlainText.
   */
  public RefObject refCreateInstance(List values) {
    if (values == null)
      throw new NullPointerException();
    if (values.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMILPlainText();
  }
  /**
   * For every struct and enum creation method below, a null type or name throws
   * NullPointerException and anything else throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List values) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject structType, List values) {
    if (structType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String enumName, String name) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject enumType, String name) {
    if (enumType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached on the first call to refOutermostPackage; the lookup uses the same metaobject key as
   * the immediate package.
   */
  private MILanguagedatamodelPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage==null) {
      mdfOutermostPackage = (MILanguagedatamodelPackage) repository.getMetaObject(MILanguagedatamodelPackage.class);
    }
    return mdfOutermostPackage;
  }
  /**
   * Filled on the first call to refImmediatePackage from the same repository lookup as
   * mdfOutermostPackage, but cached separately.
   */
  private MILanguagedatamodelPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage==null) {
      mdfImmediatePackage = (MILanguagedatamodelPackage) repository.getMetaObject(MILanguagedatamodelPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() {
    return "LPlainText";
  }
  public String mdfGetQualifiedMofName() {
    return "model.autosar.commonpatterns.textmodel.languagedatamodel.LPlainText";
  }


  public Class mdfGetInstanceInterfaceClass() {
    return MILPlainText.class;
  }
  /**
   * This method and the two after it throw RuntimeException for any arguments.
   */
  public void mdfAddValueBefore(String collectionName, Object element, Object referenceElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String collectionName, Object element, Object referenceElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String name, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MILPlainTextClass.class;
  } 
  /**
   * Order of the table is l, xmlSpace, timestamp, checksum; mdfGetAttributeInfos returns this same
   * array instance on every call.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MILanguageSpecific.L_ATTRIBUTE_INFO,
    MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
    ,};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }  

  /**
   * Wraps the private lookup and turns its null result for an unknown name into
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }  
  /**
   * Recognises the four attribute names in the table above. For example, "l" yields
   * MILanguageSpecific.L_ATTRIBUTE_INFO, and an unknown name or a hash collision yields null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {

    switch(name.hashCode()) {
      case -190470353://xmlSpace
        if(!name.equals("xmlSpace")) {
          break;
        }
        return MIWhitespaceControlled.XML_SPACE_ATTRIBUTE_INFO;
      case 55126294://timestamp
        if(!name.equals("timestamp")) {
          break;
        }
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 108://l
        if(!name.equals("l")) {
          break;
        }
        return MILanguageSpecific.L_ATTRIBUTE_INFO;
      case 1536908355://checksum
        if(!name.equals("checksum")) {
          break;
        }
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;  
  }



  /**
   * Holds the two relations of this class; mdfGetRelationInfos hands out this same array.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO,
    MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO
  , };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Converts a null result from the private relation lookup into IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  /**
   * Recognises mixedContentForPlainTextChildren and multiLanguagePlainText_l10_Owner and returns
   * null for anything else.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    switch(relationName.hashCode()) {
      case -969391989://mixedContentForPlainTextChildren
        if(!relationName.equals("mixedContentForPlainTextChildren")) {
          break;
        }
        return MIMixedContentForPlainText.MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_RELATION_INFO;
      case 1710207302://multiLanguagePlainText_l10_Owner
        if(!relationName.equals("multiLanguagePlainText_l10_Owner")) {
          break;
        }
        return MILPlainText.MULTI_LANGUAGE_PLAIN_TEXT_L10_OWNER_RELATION_INFO;
    }
    return null;
  }  


  /**
   * Tries the attribute lookup first, then the relation lookup. "checksum" returns the checksum
   * attribute info, "multiLanguagePlainText_l10_Owner" returns the owner relation info, and a name
   * in neither table throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo info = null;
    info = internalMDFGetAttributeInfo(name);
    if (info != null) {
      return info;
    }
    info = internalMDFGetRelationInfo(name);
    if (info != null) {
      return info;
    }
    throw new IllegalArgumentException(name);
  }


  /**
   * Returns the next object read from the stream, passing on its ClassNotFoundException or
   * IOException.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
     return stream.readObject();
   

  }
}
