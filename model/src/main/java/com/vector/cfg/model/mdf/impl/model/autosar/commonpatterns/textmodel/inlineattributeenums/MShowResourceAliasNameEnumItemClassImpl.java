/*
 * Serves as the class-level metaobject for ShowResourceAliasNameEnumItem in an MDF repository. It
 * creates instances and reports metadata: a single "value" attribute, no relations, and the
 * qualified MOF name. Most reflective get, set and remove calls go straight to MDFClassImpl, while
 * the string-keyed JMI setters and getters route through the mdf methods. Requests to build
 * structs or enums always fail, because the artifact has neither. Both package accessors fetch the
 * same package metaobject from the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIInlineattributeenumsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnumItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums.MIShowResourceAliasNameEnumItemClass;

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

/**
 * This class delegates to the static model of the Artifact
 */
public class MShowResourceAliasNameEnumItemClassImpl extends MDFClassImpl implements MIShowResourceAliasNameEnumItemClass {
  /** 
  * implemented in superclass
  */
  @Override
  public void mdfSetValue( final String theFeatureName, final Object theValue ){
    super.mdfSetValue( theFeatureName, theValue );
  }


  /** 
  * No features are set by ID; does nothing.
  */
  @Override
  public void mdfSetValueByID( final int theFeatureID, final Object theValue ){
  }


  /** 
  * implemented in superclass
  */
  @Override
  public Class mdfGetFeatureElementType( final String theFeatureName ){
    return super.mdfGetFeatureElementType( theFeatureName );
  }


  /** 
  * implemented in superclass
  */
  @Override
  public Class mdfGetFeatureType( final String theFeatureName ){
    return super.mdfGetFeatureType( theFeatureName );
  }


  /** 
  * implemented in superclass
  */
  @Override
  public Object mdfGetValue( final String theFeatureName ){
    return super.mdfGetValue( theFeatureName );
  }


  /** 
  * implemented in superclass
  */
  @Override
  public void mdfGetReferences( final Map theReferencesMap ){
    super.mdfGetReferences( theReferencesMap );
  }


  /** 
  * implemented in superclass
  */
  @Override
  public void mdfGetReferencesInternal( Map<String,Object> theReferencesMap ){
    super.mdfGetReferencesInternal( theReferencesMap );
  }


  /** 
  * implemented in superclass
  */
  @Override
  public void mdfRemoveValue( final String theFeatureName, final Object theValue ){
    super.mdfRemoveValue( theFeatureName, theValue );
  }


  /**
   * Only "value" is known and maps to the namespace "model"; any other name, including one whose
   * hash happens to match, ends at the IllegalArgumentException. A null name fails earlier, with a
   * NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature( final String theFeatureName ){
    final String featureName = theFeatureName;

    // The hash case only narrows the search, and the equals check confirms the exact name.
    switch ( featureName.hashCode() ) {
    case 111972721:
      if ( featureName.equals("value") ) return "model";
      break;
    }
    throw new IllegalArgumentException( theFeatureName );
  }


  public MShowResourceAliasNameEnumItemClassImpl( final MDFOutermostPackageImpl repository ){
    super( repository );
  }


  /**
  * @return The class type of the artifact 
  */
  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType(){
    // Reports the modifiable Impl class, even though both newInstance overloads build VM objects.
    return MShowResourceAliasNameEnumItemImpl.class;
  }


  /**
  * @return Created instance of the artifact
  */
  @Override
  public final MIShowResourceAliasNameEnumItem newInstance(){
    // Builds the VM variant. createMIShowResourceAliasNameEnumItem builds the modifiable Impl
    // variant instead, so callers choose the kind of instance by which factory they call.
    return new VMShowResourceAliasNameEnumItem( repository );
  }


  /**
  * @return Created instance of the artifact (consistent)
  */
  @Override
  final public MDFObjectImpl newInstance( final String theUUID, final String xmiId ){
    // Used when the identity is already known, for example when loading: the given UUID and XMI id
    // are passed to the constructor rather than new ones being made.
    return new VMShowResourceAliasNameEnumItem( repository, theUUID, xmiId );
  }


  /**
  * @return Created instance of the artifact (modifiable)
  */
  @Override
  final public MIShowResourceAliasNameEnumItem createMIShowResourceAliasNameEnumItem(){
    return new MShowResourceAliasNameEnumItemImpl( repository );
  }


  /** 
  * implemented in superclass
  */
  @Override
  public Object refGetValue( final RefObject theFeatureObj ){
    return super.refGetValue( theFeatureObj );
  }


  @Override
  public Object refGetValue( final String theFeatureName ){
    // Name-based reads go through mdfGetValue, so any override of mdfGetValue also affects the JMI
    // path.
    return mdfGetValue( theFeatureName );
  }


  /** 
  * implemented in superclass
  */
  @Override
  public void refSetValue( final RefObject theFeatureObj, final Object theData ){
    super.refSetValue( theFeatureObj, theData );
  }


  @Override
  public void refSetValue( final String theFeatureName, final Object theData ){
    // Name-based writes go through mdfSetValue in the same way, and that method hands them to the
    // superclass.
    mdfSetValue( theFeatureName, theData );
  }


  @Override
  public RefObject refCreateInstance( final List theParams ){
    // A null list gets an explicit NullPointerException before the size check, and a non-empty
    // list is rejected. An empty list produces a modifiable Impl instance whose attributes must be
    // set afterwards.
    if (theParams == null) throw new NullPointerException();
    if (theParams.size() != 0) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    return createMIShowResourceAliasNameEnumItem();
  }


  /*
    * Artifact does not have any Structs
    * @exception TypeMismatchException
    */
  @Override
  public RefStruct refCreateStruct( final String theType, final List theParams ){
    if( theType == null ){
      throw new NullPointerException();
    }

    // The type is checked for null first, so a null argument gives a NullPointerException rather
    // than the TypeMismatchException that every other input gets.
    throw new TypeMismatchException( null, null, null );
  }


  /*
    * Artifact does not have any Structs
    * @exception TypeMismatchException
    */
  @Override
  public RefStruct refCreateStruct( final RefObject theField, final List theParams ){
    if( theField == null ){
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }


  /*
    * Artifact does not have any Enums
    * @exception TypeMismatchException
    */
  @Override
  public RefEnum refCreateEnum( final String theType, final String theKey ){
    // As with structs, a null type gives a NullPointerException and any other type gives a
    // TypeMismatchException, because this artifact defines no enums.
    if( theType == null ){
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }


  /*
    * Artifact does not have any Enums
    * @exception TypeMismatchException
    */
  @Override
  public RefEnum refCreateEnum( final RefObject theField, final String theKey ){
    if( theField == null ){
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }


  /**
   * Filled on the first refOutermostPackage call and reused after that; if the repository returns
   * null, the lookup is repeated on the next call.
   */
  private MIInlineattributeenumsPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage(){
    if( mdfOutermostPackage == null )
      mdfOutermostPackage = (MIInlineattributeenumsPackage)repository.getMetaObject( MIInlineattributeenumsPackage.class );

    return mdfOutermostPackage;
  }


  /**
   * Cached separately but filled by the same repository lookup as the outermost package, so both
   * accessors return the same inlineattributeenums package metaobject.
   */
  private MIInlineattributeenumsPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage(){
    if( mdfImmediatePackage == null )
      mdfImmediatePackage = (MIInlineattributeenumsPackage)repository.getMetaObject( MIInlineattributeenumsPackage.class );

    return mdfImmediatePackage;
  }


  @Override
  public String mdfGetMofName(){
    return "ShowResourceAliasNameEnumItem";
  }


  @Override
  public String mdfGetQualifiedMofName(){
    // Consists of the dotted package path followed by the simple name that mdfGetMofName returns.
    return "model.autosar.commonpatterns.textmodel.inlineattributeenums.ShowResourceAliasNameEnumItem";
  }


  @Override
  public Class mdfGetInstanceInterfaceClass(){
    return MIShowResourceAliasNameEnumItem.class;
  }


  @Override
  public void mdfAddValueBefore( final String theFeatureName, final Object theBase, final Object theValue ){
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  @Override
  public void mdfModifyValue( final String theFeatureName, final Object theOldValue, final Object theNewValue ){
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  @Override
  public Object mdfInvokeOperation( final String theOperationName, final List theParams ){
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }


  @Override
  public Class mdfGetInterfaceClass(){
    // This is the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the
    // interface of the instances it creates.
    return MIShowResourceAliasNameEnumItemClass.class;
  }


  /**
  * All Attribute Infos of the class.
  */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIShowResourceAliasNameEnumItem.VALUE_ATTRIBUTE_INFO
  };


  /**
  * Returns attribute infos of the artifact.
  */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos(){    return _attributeInfos;  }


  /**
  * Returns attribute info of the artifact.
  *
  * @exception IllegalArgumentException
  */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo( final String theAttributeName ){    
    // Wraps the lookup that may return null and turns an unknown name into an
    // IllegalArgumentException that carries the name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( theAttributeName );
    if ( attributeInfo == null ){
      throw new IllegalArgumentException( theAttributeName );
    }
    return attributeInfo;
  }


  /**
   * Uses the same hash-then-equals check as mdfGetNSUriOfFeature, so "value" is the only name that
   * resolves; it returns null for anything else rather than throwing.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( final String theAttributeName ){
    final String attributeName = theAttributeName;

    switch ( attributeName.hashCode() ) {
    case 111972721:
      if ( attributeName.equals("value") ) return MIShowResourceAliasNameEnumItem.VALUE_ATTRIBUTE_INFO;
      break;
    }

    // The null return lets mdfGetAttributeInfo and mdfGetFeatureInfo each raise their own
    // exception.
    return null;
  }


  /**
  * Returns relation infos of the artifact.
  */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos(){    return EMPTY_RELATION_INFO;  }


  /**
  * Returns feature info of the artifact.
  *
  * @exception IllegalArgumentException
  */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo( final String theFeatureName ){
    MDFFeatureInfo featureInfo = null ;

    // Only attributes are searched, because the relation infos array is empty; a name that is not
    // an attribute therefore always ends in the IllegalArgumentException.
    featureInfo = internalMDFGetAttributeInfo( theFeatureName );
    if ( featureInfo != null ){
      return featureInfo;
    }
    throw new IllegalArgumentException( theFeatureName );
  }

  /**
   * Reads object from stream.
   *
   * @throws ClassNotFoundException if class of serialized object is not found
   * @throws java.io.IOException if input/output error occurs
   * @return deserialized object
   */
  protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream unchanged; any ClassNotFoundException or IOException
    // propagates to the caller.
    return in.readObject();
  }
}
