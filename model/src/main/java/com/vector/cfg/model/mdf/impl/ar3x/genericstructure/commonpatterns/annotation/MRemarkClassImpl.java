/*
 * Class-level object for the Remark metaclass: it creates Remark instances and answers metadata
 * queries about Remark's features. The feature set is fixed at two attributes, timestamp and
 * checksum, and two relations, generalAnnotation_annotationText_Owner and remarkChildren. Name
 * lookups switch on the name's hashCode, confirm the match with equals, and throw
 * IllegalArgumentException for any other name. Value access is handed to MDFClassImpl, and the
 * name-based JMI ref methods route through the mdf methods. The package objects returned to JMI
 * callers are fetched from the repository on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIAnnotationPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemarkClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MRemarkClassImpl
extends MDFClassImpl

implements MIRemarkClass {
  
  /**
   * The overrides from here through mdfRemoveValue only delegate to MDFClassImpl, so Remark keeps
   * the inherited behaviour for these operations.
   */
  @Override
public void mdfSetValue(String name, Object value) {
	super.mdfSetValue(name, value);
  }

  public void mdfSetValueByID(int id, Object value) {
  }

  @Override
public Class mdfGetFeatureElementType(String name) {
	return super.mdfGetFeatureElementType(name);
  }

  @Override
public Class mdfGetFeatureType(String name) {
	return super.mdfGetFeatureType(name);
  }

  @Override
public Object mdfGetValue(String name) {
	return super.mdfGetValue(name);
  }

  @SuppressWarnings("unchecked")
@Override
public void mdfGetReferences(Map theElements) {
	super.mdfGetReferences(theElements);
  }

  @SuppressWarnings("unchecked")
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	super.mdfGetReferencesInternal(theElements);
  }

  @Override
public void mdfRemoveValue(String name, Object value) {
	super.mdfRemoveValue(name, value);
  }

  /**
   * Maps a feature name to its namespace: the two attributes give "common" and the two relations
   * give "ar3x". Each case label is compared with feature.hashCode() and the match is then
   * confirmed with equals. There is no break between the cases, so a label match whose string
   * differs falls through the later equals checks and reaches the exception, as does a name that
   * matches no label. A null feature throws NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature) {

    switch (feature.hashCode()) {
    case 55126294: if (feature.equals("timestamp")) return "common";
      case 1536908355: if (feature.equals("checksum")) return "common";
      case 1849774744: if (feature.equals("generalAnnotation_annotationText_Owner")) return "ar3x";
      case -2016148065: if (feature.equals("remarkChildren")) return "ar3x";
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  public MRemarkClassImpl(MDFOutermostPackageImpl outerPackage) {
    super(outerPackage);
  }

  /**
   * Reports MRemarkImpl as the implementation type, while both newInstance methods build its
   * subclass VMRemark.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MRemarkImpl.class;
  }

  /**
   * Builds a VMRemark bound to this class's repository; the two-argument overload below passes a
   * caller-supplied uuid and xmiid to the protected VMRemark constructor.
   */
  public final MIRemark newInstance() {
    return new VMRemark(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMRemark(repository, uuid, xmiid);
  }

  /**
   * Unlike newInstance, this constructs MRemarkImpl itself rather than VMRemark; refCreateInstance
   * returns its result.
   */
  public final MIRemark createMIRemark() {
    return new MRemarkImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
	return super.refGetValue(feature);
  }

  /**
   * Name-based JMI reads go through mdfGetValue, which in turn delegates to MDFClassImpl, so an
   * override of mdfGetValue also changes this path.
   */
  public Object refGetValue(String name) {
	return (Object)mdfGetValue(name);
  }

  public void refSetValue(RefObject feature, Object value) {
	super.refSetValue(feature, value);
  }

  /**
   * Name-based JMI writes go through mdfSetValue in the same way.
   */
  public void refSetValue(String name, Object value) {
	mdfSetValue(name, value);
  }

  /**
   * Only an empty argument list is accepted: null gives NullPointerException and any argument
   * gives UnsupportedOperationException. Callers create a bare Remark and set its features
   * afterwards; for an empty list the result comes from createMIRemark.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    if (null == args)
    {
      throw new java.lang.NullPointerException();
    }
    if (args.size() != 0)
    {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return this.createMIRemark();
  }
  
  /**
   * No struct type is defined here, so once the null check passes every call ends in
   * TypeMismatchException. The same holds for the other refCreateStruct overload and for both
   * refCreateEnum overloads.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String name, List args)
  {
    if (null == name)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List args)
  {
    if (null == structType)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(String name, String literalName)
  {
    if (null == name)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName)
  {
    if (null == enumType)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first refOutermostPackage call. refImmediatePackage keeps its own cache but
   * looks up the same MIAnnotationPackage meta object, so both methods return the repository's
   * annotation package.
   */
  private MIAnnotationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MIAnnotationPackage)repository.getMetaObject(MIAnnotationPackage.class);
    return mdfOutermostPackage;
  }

  private MIAnnotationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MIAnnotationPackage)repository.getMetaObject(MIAnnotationPackage.class);
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "Remark";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.genericstructure.commonpatterns.annotation.Remark";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIRemark.class;
  }

  public void mdfAddValueBefore(String name, Object valueBefore, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String name, Object oldValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIRemarkClass.class;
  }

  /**
   * The two attributes are taken from MIARObject; mdfGetAttributeInfos returns this array itself,
   * not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos= {
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * The public lookups throw IllegalArgumentException for unknown names, while the private helpers
   * return null, which lets mdfGetFeatureInfo try attributes before relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo info= internalMDFGetAttributeInfo(name);
    if (info == null) throw new IllegalArgumentException(name);
    return info;
  }

  /**
   * A name that hits neither label, such as "remarkChildren", leaves result null; a label hit
   * whose equals check fails also returns null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {

    MDFAttributeInfo result= null;
    switch (name.hashCode()) {
      case 55126294:
        if (name.equals("timestamp")) {
          result= MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;

      case 1536908355:
        if (name.equals("checksum")) {
          result= MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;

    }
    return result;
  }

  /**
   * Holds the two relations in the same order as the names handled by internalMDFGetRelationInfo;
   * mdfGetRelationInfos returns this same array.
   */
  private MDFRelationInfo[] _relationInfos= {
                            com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO,
                            com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark.REMARK_CHILDREN_RELATION_INFO, };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo info= internalMDFGetRelationInfo(name);
    if (info == null) throw new IllegalArgumentException(name);
    return info;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name) {

    MDFRelationInfo result= null;
    switch (name.hashCode()) {
      case 1849774744:
        if (name.equals("generalAnnotation_annotationText_Owner")) {
          result= com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO;
        }
        break;

      case -2016148065:
        if (name.equals("remarkChildren")) {
          result= com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark.REMARK_CHILDREN_RELATION_INFO;
        }
        break;

    }
    return result;
  }

  /**
   * Attributes are searched first, then relations. Because the four names are distinct, the order
   * never changes the result; a name in neither set throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo info= null;
    info= internalMDFGetAttributeInfo(name);
    if (info != null) return info;
    info= internalMDFGetRelationInfo(name);
    if (info != null) return info;
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns the next object read from the stream unchanged, passing on any ClassNotFoundException
   * or IOException.
   */
  protected Object readObject(ObjectInputStream inStream) throws ClassNotFoundException, java.io.IOException {
    
    
    return inStream.readObject();
  }
}
