/*
 * Serves as the class-level extent for SupportsSecurity elements, creating instances and answering
 * reflective metadata about their three features. Those features are the shared "timestamp" and
 * "checksum" attributes from MIARObject plus the single "hWElement_supportsSecurity_Owner"
 * relation. Private switch helpers resolve names and yield null when nothing matches, and the
 * public lookups convert that null into an IllegalArgumentException. The mdf getters and setters
 * delegate to MDFClassImpl, and the String-keyed JMI methods funnel into them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBasicelementsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurityClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class contains the extent for instances of 'SupportsSecurity'.
 */
public class MSupportsSecurityClassImpl extends MDFClassImpl implements MISupportsSecurityClass {
  /**
   * Delegates to MDFClassImpl; refSetValue(String, Object) also ends up here.
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    super.mdfSetValue(feature, value);
  }
  
  public void mdfSetValueByID(int id, java.lang.Object value) {
  }
  
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    return super.mdfGetFeatureElementType(feature);
  }
  
  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
    return super.mdfGetFeatureType(feature);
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
   * Assigns "ar3x" to the owner relation and "common" to both inherited attributes. An unknown
   * name such as "bar" falls to the default branch and throws IllegalArgumentException with the
   * name as its message.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature) {
    switch (feature) {
      case "hWElement_supportsSecurity_Owner": {
         return "ar3x";
      }
      case "timestamp": {
         return "common";
      }
      case "checksum": {
         return "common";
      }
      default: throw new java.lang.IllegalArgumentException(feature);
    }
  }
  
  /**
   * Hands the outermost package to MDFClassImpl, which provides the repository that the factories
   * below pass to new instances.
   */
  public MSupportsSecurityClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Reports MSupportsSecurityImpl as the instance implementation type, while both newInstance
   * overloads construct VMSupportsSecurity.
   */
  @Override final public Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSupportsSecurityImpl.class;
  }
  
  /**
   * Create instance of MISupportsSecurity
   */
  final public MISupportsSecurity newInstance() {
    // Creates a VMSupportsSecurity in this extent's repository; createMISupportsSecurity builds an
    // MSupportsSecurityImpl instead.
    final MISupportsSecurity  miSupportsSecurity = new VMSupportsSecurity(repository);
    return miSupportsSecurity;
  }
  
  public final MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String id) {
    // Passes the given uuid and id straight to the VMSupportsSecurity constructor.
    return new VMSupportsSecurity(repository, uuid, id);
  }
  
  /**
   * Create instance of MSupportsSecurity
   */
  @Override
  public final MISupportsSecurity createMISupportsSecurity() {
    final MSupportsSecurityImpl  miSupportsSecurity = new MSupportsSecurityImpl(repository);
    return miSupportsSecurity;
  }
  
  /**
   * Get attribute or reference
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * Get attribute or reference or virtual reference
   */
  public Object refGetValue(java.lang.String feature) {
    // Routes name-based reads through mdfGetValue, keeping them on the same path as the mdf API.
    return mdfGetValue(feature);
  }
  
  /**
   * Set attribute value or link reference
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  /**
   * Set attribute or link reference or virtual reference
   */
  public void refSetValue(java.lang.String feature, Object value) {
    mdfSetValue(feature, value);
  }
  
  /**
   * Rejects a null list with NullPointerException and a non-empty list with
   * UnsupportedOperationException. For example, a one-element list fails, while an empty list
   * returns a new MSupportsSecurityImpl via createMISupportsSecurity, whose attributes are set
   * afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null)
      throw new NullPointerException();
    
    if (args.size()!=0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISupportsSecurity();
  }
  
  /**
   * A null argument throws NullPointerException before the type check, and every non-null argument
   * ends in TypeMismatchException; the remaining struct and enum factories behave identically.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Filled lazily by refOutermostPackage; refImmediatePackage caches the same
   * MIBasicelementsPackage meta object in a separate field.
   */
  private MIBasicelementsPackage mdfOutermostPackage = null;
  
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBasicelementsPackage)repository.getMetaObject(MIBasicelementsPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIBasicelementsPackage mdfImmediatePackage = null;
  
  /**
   * On first call, resolves the package from the repository and stores it; later calls return the
   * stored reference.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBasicelementsPackage)repository.getMetaObject(MIBasicelementsPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public java.lang.String mdfGetMofName() {
    return "SupportsSecurity";
  }
  
  /**
   * Qualified metamodel name, formed as the package path followed by the short name returned
   * above.
   */
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.basicelements.SupportsSecurity";
  }
  
  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return MISupportsSecurity.class;
  }
  
  public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object beforeValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public java.lang.Class mdfGetInterfaceClass() {
    return MISupportsSecurityClass.class;
  }
  
  protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Returns whatever object the stream yields next, with no conversion.
    return inputStream.readObject();
  }
  
  //attribute infos
  
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  
  /**
   * Hands out the field itself, not a copy; it holds the timestamp info followed by the checksum
   * info.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }
  
  /**
   * Accepts only the two attribute names. The relation name and any unknown name both raise
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
    MDFAttributeInfo mAttributeInfo = internalMDFGetAttributeInfo( attributeName );
    if(mAttributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return mAttributeInfo;
  }
  
  /**
   * Yields null instead of throwing, which lets mdfGetFeatureInfo go on to try the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
    switch (attributeName) { 
      case "timestamp": {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      case "checksum": {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
    }
    return null;
  }
  
  //relation infos
  
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO};
  
  /**
   * Contains a single element, the owner relation info defined on MISupportsSecurity.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
    MDFRelationInfo mRelationInfo = internalMDFGetRelationInfo( relationName );
    if(mRelationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return mRelationInfo;
  }
  
  /**
   * Matches only "hWElement_supportsSecurity_Owner" and returns null for anything else.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
    switch (relationName) { 
      case "hWElement_supportsSecurity_Owner": {
        return MISupportsSecurity.H_WELEMENT_SUPPORTS_SECURITY_OWNER_RELATION_INFO;
      }
    }
    return null;
  }
  
  /**
   * Resolves attributes before relations. "timestamp" returns its attribute info,
   * "hWElement_supportsSecurity_Owner" falls through to the relation info, and an unmatched name
   * throws IllegalArgumentException only after both lookups return null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
    MDFFeatureInfo mFeatureInfo = null;
    
    if( ( mFeatureInfo = internalMDFGetAttributeInfo( featureName ) ) != null ) {
      return mFeatureInfo;
    }
    
    if( ( mFeatureInfo = internalMDFGetRelationInfo( featureName ) ) != null ) {
      return mFeatureInfo;
    }
    
    throw new IllegalArgumentException(featureName);
  }
}
