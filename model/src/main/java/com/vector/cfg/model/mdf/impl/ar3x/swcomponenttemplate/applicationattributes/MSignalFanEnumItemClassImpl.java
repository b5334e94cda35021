/*
 * Serves as the class-level metadata object and factory for signal fan enum items. It reports the
 * MOF names and instance types and has one attribute, named value, and no relations. newInstance
 * builds VMSignalFanEnumItem objects, while createMISignalFanEnumItem and refCreateInstance with
 * an empty list build MSignalFanEnumItemImpl objects. Feature lookups use a private switch that
 * returns null, which the public methods turn into IllegalArgumentException. Package accessors
 * fetch the applicationattributes package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItem;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISignalFanEnumItemClass;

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

public class MSignalFanEnumItemClassImpl extends MDFClassImpl implements MISignalFanEnumItemClass {

  @Override
  public void mdfSetValue( String feature, Object value ) {
    super.mdfSetValue( feature, value );
  }

  

  public void mdfSetValueByID( int collectionId, Object value ) {}

  @Override
  public Class mdfGetFeatureElementType( String feature ) {
    return super.mdfGetFeatureElementType( feature );
  }

  @Override
  public Class mdfGetFeatureType( String feature ) {
    return super.mdfGetFeatureType( feature );
  }

  @Override
  public Object mdfGetValue( String feature ) {
    return super.mdfGetValue( feature );
  }

  @Override
  public void mdfGetReferences( Map theElements ) {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue ) {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
   * Only value is a feature of this class, in the ar3x namespace; any other name, including one
   * valid on other classes such as "timestamp", throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature( String feature ) {
    switch( feature ) {
      case "value": {
        return "ar3x";
      }
      default:
        throw new IllegalArgumentException( feature );
    }
  }

  
  public MSignalFanEnumItemClassImpl(
    MDFOutermostPackageImpl outermostPackage) {
    
    super( outermostPackage );

  }  

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return	MSignalFanEnumItemImpl.class;	
  }

  /**
   * There are two factory families: both newInstance overloads return VMSignalFanEnumItem, the
   * second passing the given uuid and fragment, whereas createMISignalFanEnumItem returns a plain
   * MSignalFanEnumItemImpl. All of them use this class object's repository.
   */
  @Override
  public final MISignalFanEnumItem newInstance() {
    return new VMSignalFanEnumItem( repository );
  }

  public final MDFObjectImpl newInstance( String uuid, String fragment ) {
    return new VMSignalFanEnumItem( repository, uuid, fragment );
  }

  @Override
  public final MISignalFanEnumItem createMISignalFanEnumItem() {
    return new MSignalFanEnumItemImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature ) {
    return super.refGetValue( feature );
  }

  public Object refGetValue( String feature ) {

    return mdfGetValue( feature );

  }

  @Override
  public void refSetValue( RefObject feature, Object value ) {
    super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value ) {
    
    mdfSetValue( feature, value );
    
  }  

  /**
   * Reflective creation accepts only an empty argument list: null gives NullPointerException, a
   * list of size one or more gives UnsupportedOperationException, and an empty list yields a new
   * MSignalFanEnumItemImpl through createMISignalFanEnumItem, whose value is then set separately.
   */
  public RefObject refCreateInstance(List args) {
    if( args == null ) {
      throw new NullPointerException();
    }
    if( args.size() != 0 ) {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISignalFanEnumItem();
  }

  /**
   * No structure or enum types are defined here: a null first argument gives NullPointerException,
   * anything else TypeMismatchException, in all four overloads.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if( structName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if( dataType == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if( enumName == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if( metaEnum == null ) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  
  

  /**
   * Filled on the first refOutermostPackage call and reused afterwards; the immediate package
   * resolves to the same repository object.
   */
  private MIApplicationattributesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {

    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIApplicationattributesPackage)repository.getMetaObject( MIApplicationattributesPackage.class );

    return mdfOutermostPackage;

  }

  private MIApplicationattributesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {

    if( mdfImmediatePackage == null )  
      mdfImmediatePackage = (MIApplicationattributesPackage)repository.getMetaObject( MIApplicationattributesPackage.class );

    return mdfImmediatePackage;

  }  

  public String mdfGetMofName() {  
    return "SignalFanEnumItem";  
  }

  public String mdfGetQualifiedMofName() {  
    return "ar3x.swcomponenttemplate.applicationattributes.SignalFanEnumItem";  
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MISignalFanEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );  
  }
 
  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );  
  }
  
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );  
  }

  public Class mdfGetInterfaceClass() {
    return MISignalFanEnumItemClass.class;
  }

  /**
   * Single-entry table; mdfGetAttributeInfos returns this same array on each call.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
    MISignalFanEnumItem.VALUE_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * An unknown name comes back null from the private switch and is reported here as
   * IllegalArgumentException with that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null ) {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {

    switch( attributeName ) {
      case "value":
        return MISignalFanEnumItem.VALUE_ATTRIBUTE_INFO;      
    }

    return null;
  }

  /**
   * Returns EMPTY_RELATION_INFO because this class has no relations, which is why there is no
   * relation switch to consult.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }

  /**
   * Unlike the annotation class, there is no relation table to fall back on, so any name other
   * than "value" throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {

    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null ) {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );

  }

  /**
   * Deserialisation hook that reads one object from the stream and returns it unchanged.
   */
  protected Object readObject( ObjectInputStream s ) throws ClassNotFoundException, IOException {
    return s.readObject();
  }

}
