/*
 * Acts as the class proxy for the HasDisplayNameSingleLanguageUnitNames metaclass in an MDF/JMI
 * repository, describing its one feature rather than holding instance data. Generic value, type
 * and reference calls pass straight to MDFClassImpl, and the String-keyed JMI overloads route into
 * those same mdf methods. What the class adds is metadata: no attributes, one relation named
 * "displayName", the MOF names, the instance and proxy interfaces and the instance implementation
 * type. Every name-based lookup here goes through one switch that knows only "displayName". The
 * owning package object is fetched lazily from the repository and cached per proxy.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNamesClass;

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

public class MHasDisplayNameSingleLanguageUnitNamesClassImpl extends MDFClassImpl implements MIHasDisplayNameSingleLanguageUnitNamesClass {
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
 * Only "displayName" has a namespace URI, "model". Any other name throws IllegalArgumentException,
 * and a null name throws NullPointerException because a Java String switch dereferences its
 * argument.
 */
@Override
  public String mdfGetNSUriOfFeature(final String featureName) { String uri; switch (featureName) { case "displayName": uri = "model"; break; default: throw new IllegalArgumentException(featureName); } return uri; }

/* ############################### MdfDevInit Step 5 ############################### */
  public MHasDisplayNameSingleLanguageUnitNamesClassImpl( MDFOutermostPackageImpl outermostPackage ) { super( outermostPackage ); }

/**
 * Names MHasDisplayNameSingleLanguageUnitNamesImpl as the implementation type behind instances of
 * this metaclass; being final, no subclass can substitute another type.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MHasDisplayNameSingleLanguageUnitNamesImpl.class; }

@Override
  public Object refGetValue( final RefObject feature ) { return super.refGetValue(feature); }  
  /**
   * The String overloads skip the RefObject path of the superclass and call mdfGetValue or
   * mdfSetValue directly.
   */
  public Object refGetValue( final String featureName ) { return mdfGetValue(featureName); }           

@Override
  public void refSetValue( final RefObject feature, final Object newValue ) { super.refSetValue(feature, newValue); }
  public void refSetValue( final String featureName, final Object newValue ) { mdfSetValue(featureName, newValue); }
                
  public RefObject refCreateInstance( final List args ) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  

  /**
   * The metaclass defines no structures or enumerations. Each of these four methods first throws
   * NullPointerException for a null name or object and otherwise always throws
   * TypeMismatchException with all constructor arguments null; args and literalName are never
   * read.
   */
  public RefStruct refCreateStruct( final String structureName, final List args ) { if ( structureName == null ) { throw new NullPointerException(); } throw new TypeMismatchException( null, null, null ); }
  public RefStruct refCreateStruct( final RefObject structure, final List args ) { if ( structure == null ) { throw new NullPointerException(); } throw new TypeMismatchException( null, null, null ); }
  public RefEnum refCreateEnum( final String enumName, final String literalName ) { if ( enumName == null ) { throw new NullPointerException(); } throw new TypeMismatchException( null, null, null ); }
  public RefEnum refCreateEnum( final RefObject enumeration, final String literalName )  { if ( enumeration == null ) { throw new NullPointerException(); } throw new TypeMismatchException( null,null,null ); }

  /* ############################### NamedMeta Step ############################## */

 /** Cache for outermost package. */	
 private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage mdfOutermostPackage = null;

 /**
  * Looks up MISinglelanguagedataPackage through repository.getMetaObject on first use and keeps it
  * in mdfOutermostPackage, so later calls skip the repository. If the lookup returns null, the
  * field stays null and the next call repeats it. A non-null result of another type fails the cast
  * with ClassCastException.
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
  * Cached separately from refOutermostPackage but looked up with the same
  * MISinglelanguagedataPackage interface, so both methods return whatever that lookup yields.
  */
 @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
  if ( mdfImmediatePackage == null ) {
   mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage)repository.getMetaObject( com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage.class ); 
  }
  return mdfImmediatePackage;
 }
 
  /**
   * The qualified name below is this simple name prefixed with the dotted package path.
   */
  @Override
  public String mdfGetMofName() { return "HasDisplayNameSingleLanguageUnitNames"; }

  @Override
  public String mdfGetQualifiedMofName() { return "model.autosar.commonpatterns.textmodel.singlelanguagedata.HasDisplayNameSingleLanguageUnitNames"; }

  /**
   * The interface each instance implements; mdfGetInterfaceClass instead returns the interface of
   * this proxy.
   */
  @Override
  public Class mdfGetInstanceInterfaceClass() { return MIHasDisplayNameSingleLanguageUnitNames.class; }

  @Override
  public void mdfAddValueBefore( final String f, final Object o, final Object n ) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  @Override
  public void mdfModifyValue( final String f, final Object o, final Object n ) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  @Override
  public Object mdfInvokeOperation( final String f, final List args ) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

 
  @Override
  public Class mdfGetInterfaceClass() { return MIHasDisplayNameSingleLanguageUnitNamesClass.class; }

  /* ############################### MdfDevClInfos Step 1 ############################## */
@Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return EMPTY_ATTRIBUTE_INFO; }



/* ############################### MdfDevClInfos Step 2 ############################## */
private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO };

/**
 * Returns the field itself, not a copy: a one-element array holding DISPLAY_NAME_RELATION_INFO. A
 * caller that writes into it changes what later calls see.
 */
public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

/**
 * Strict form of internalMDFGetRelationInfo: "displayName" yields DISPLAY_NAME_RELATION_INFO,
 * while any other name, for example "longName1", comes back null and becomes an
 * IllegalArgumentException carrying that name.
 */
@Override
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if (relationInfo == null)throw new IllegalArgumentException(relationName);  
  return relationInfo;
 }

/**
 * Returns null rather than throwing so that each caller decides how to react to an unknown name.
 */
private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
  switch(relationName) {
  case "displayName": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO;
   
 
 };
 
  return null;
 }
 
/* ############################### MdfDevClInfos Step 3 ############################## */
 @Override
  public MDFFeatureInfo mdfGetFeatureInfo (String featureName) {
  MDFFeatureInfo featureInfo = null;
  
  // mdfGetAttributeInfos is empty, so the relation switch is the only source of features: a
  // feature lookup succeeds exactly when the relation lookup does.
  featureInfo = internalMDFGetRelationInfo(featureName);
  
  if (featureInfo != null) {
   return featureInfo;
  }
  
  throw new IllegalArgumentException(featureName);
 } 
 
/* ############################### MdfDevClInfos Step 4 ############################## */
protected Object readObject (ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
  // Returns the next object from the stream unchanged; ClassNotFoundException and IOException
  // propagate to the caller.
  return inputStream.readObject();
 }

}
