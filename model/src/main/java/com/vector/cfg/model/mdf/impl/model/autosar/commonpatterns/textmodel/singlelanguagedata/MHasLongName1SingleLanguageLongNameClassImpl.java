/*
 * Acts as the class proxy for the HasLongName1SingleLanguageLongName metaclass in an MDF/JMI
 * repository, describing its one feature rather than holding instance data. Value, type and
 * reference calls are forwarded to MDFClassImpl, and the String-keyed JMI overloads reuse the mdf
 * methods. The class supplies metadata: no attributes, one relation named "longName1", the MOF
 * names, the instance and proxy interfaces and the implementation type for instances. Every
 * name-based lookup goes through one switch that accepts only "longName1". The package meta object
 * is resolved lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongNameClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasLongName1SingleLanguageLongNameClassImpl extends MDFClassImpl implements MIHasLongName1SingleLanguageLongNameClass {
@Override
  public void mdfSetValue( final String featureName, final Object value ) { super.mdfSetValue(featureName, value); }  
public void mdfSetValueByID( final int featureID, final Object value ) { }
@Override
  public Class mdfGetFeatureElementType(String f) {                                 
 return super.mdfGetFeatureElementType(f); } 
@Override
  public Class mdfGetFeatureType(String f) {          
 return super.mdfGetFeatureType(f); } 
@Override
  public Object mdfGetValue(final String featureName) { return super.mdfGetValue(featureName); }  
@Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }  
@Override
  public void mdfGetReferencesInternal( Map<String,Object> theElements ) { super.mdfGetReferencesInternal(theElements); }  
@Override
  public void mdfRemoveValue(final String featureName, final Object value) { super.mdfRemoveValue(featureName, value); }
/**
 * "longName1" maps to the namespace URI "model". Every other name throws IllegalArgumentException,
 * and null throws NullPointerException from the String switch.
 */
@Override
  public String mdfGetNSUriOfFeature(final String featureName) { String uri; switch (featureName) { case "longName1": uri = "model"; break; default: throw new IllegalArgumentException(featureName); } return uri; }

/* ############################### MdfDevInit Step 5 ############################### */
  public MHasLongName1SingleLanguageLongNameClassImpl( MDFOutermostPackageImpl outermostPackage ) { super( outermostPackage ); }

/**
 * Fixes MHasLongName1SingleLanguageLongNameImpl as the concrete type of instances; final, so
 * subclasses keep it.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MHasLongName1SingleLanguageLongNameImpl.class; }

@Override
  public Object refGetValue( final RefObject feature ) { return super.refGetValue(feature); }  
  /**
   * The name-based overloads bypass the superclass RefObject path and call mdfGetValue or
   * mdfSetValue directly.
   */
  public Object refGetValue( final String featureName ) { return mdfGetValue(featureName); }           

@Override
  public void refSetValue( final RefObject feature, final Object newValue ) { super.refSetValue(feature, newValue); }
  public void refSetValue( final String featureName, final Object newValue ) { mdfSetValue(featureName, newValue); }
                
  public RefObject refCreateInstance( final List args ) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  

  /**
   * No structures or enumerations belong to this metaclass. Each of these four methods throws
   * NullPointerException for a null first argument and otherwise always throws
   * TypeMismatchException with null arguments; args and literalName are ignored.
   */
  public RefStruct refCreateStruct( final String structureName, final List args ) { if ( structureName == null ) { throw new NullPointerException(); } throw new TypeMismatchException( null, null, null ); }
  public RefStruct refCreateStruct( final RefObject structure, final List args ) { if ( structure == null ) { throw new NullPointerException(); } throw new TypeMismatchException( null, null, null ); }
  public RefEnum refCreateEnum( final String enumName, final String literalName ) { if ( enumName == null ) { throw new NullPointerException(); } throw new TypeMismatchException( null, null, null ); }
  public RefEnum refCreateEnum( final RefObject enumeration, final String literalName )  { if ( enumeration == null ) { throw new NullPointerException(); } throw new TypeMismatchException( null,null,null ); }

  /* ############################### NamedMeta Step ############################## */

 /** Cache for outermost package. */	
 private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage mdfOutermostPackage = null;

 /**
  * On first call the package is fetched via repository.getMetaObject and stored in
  * mdfOutermostPackage; afterwards the cached object is returned. A null result is not cached, so
  * the lookup runs again next time. A non-null object of another type fails the cast with
  * ClassCastException.
  */
 @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
  if ( mdfOutermostPackage == null ) {
   mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage)repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage.class ); 
  }
  return mdfOutermostPackage;
 }
 
/** Cache for immediate package. */	
 private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage mdfImmediatePackage = null;

 /**
  * Has its own cache but asks for the same MISinglelanguagedataPackage interface as
  * refOutermostPackage, so both return the same lookup result.
  */
 @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
  if ( mdfImmediatePackage == null ) {
   mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage)repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage.class ); 
  }
  return mdfImmediatePackage;
 }
 
  /**
   * mdfGetQualifiedMofName returns this simple name preceded by the dotted package path.
   */
  @Override
  public String mdfGetMofName() { return "HasLongName1SingleLanguageLongName"; }

  @Override
  public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.textmodel.singlelanguagedata.HasLongName1SingleLanguageLongName"; }

  /**
   * Interface of each instance, unlike mdfGetInterfaceClass, which describes this proxy.
   */
  @Override
  public Class mdfGetInstanceInterfaceClass() { return MIHasLongName1SingleLanguageLongName.class; }

  @Override
  public void mdfAddValueBefore( final String f, final Object o, final Object n ) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  @Override
  public void mdfModifyValue( final String f, final Object o, final Object n ) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  @Override
  public Object mdfInvokeOperation( final String f, final List args ) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

 
  @Override
  public Class mdfGetInterfaceClass() { return MIHasLongName1SingleLanguageLongNameClass.class; }

  /* ############################### MdfDevClInfos Step 1 ############################## */
@Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return EMPTY_ATTRIBUTE_INFO; }



/* ############################### MdfDevClInfos Step 2 ############################## */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO };

/**
 * Hands out the internal one-element array holding LONG_NAME1_RELATION_INFO rather than a copy, so
 * writes by a caller persist across calls.
 */
public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

/**
 * Turns the null result of internalMDFGetRelationInfo into an IllegalArgumentException naming the
 * relation: "longName1" yields LONG_NAME1_RELATION_INFO, while "displayName" throws.
 */
@Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if (relationInfo == null)throw new IllegalArgumentException(relationName);  
  return relationInfo;
 }

/**
 * Returns null rather than throwing for unknown names, leaving the reaction to mdfGetRelationInfo
 * and mdfGetFeatureInfo.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
  switch(relationName) {
  case "longName1": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasLongName1SingleLanguageLongName.LONG_NAME1_RELATION_INFO;
   
 
 };
 
  return null;
 }
 
/* ############################### MdfDevClInfos Step 3 ############################## */
 @Override
  public MDFFeatureInfo mdfGetFeatureInfo (String featureName) {
  MDFFeatureInfo featureInfo = null;
  
  // With no attribute infos, relations are the only features, so this lookup succeeds exactly for
  // "longName1".
  featureInfo = internalMDFGetRelationInfo(featureName);
  
  if (featureInfo != null) {
   return featureInfo;
  }
  
  throw new IllegalArgumentException(featureName);
 } 
 
/* ############################### MdfDevClInfos Step 4 ############################## */
protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
  // Passes back the next stream object as read; ClassNotFoundException and IOException reach the
  // caller.
  return inputStream.readObject();
 }

}
