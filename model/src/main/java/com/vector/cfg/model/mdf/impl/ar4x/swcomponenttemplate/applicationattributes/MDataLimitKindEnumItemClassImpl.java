/*
 * Acts as the class-level proxy for DataLimitKindEnumItem objects, which have a single attribute,
 * value, and no relations. It creates instances, reports names and interface types, and answers
 * metadata queries through one string switch that backs both mdfGetAttributeInfo and
 * mdfGetFeatureInfo. Value reads, writes and removals, and the RefObject reflection calls, go
 * straight to the MDFClassImpl superclass. Package lookups are cached in fields on first use, and
 * creation with arguments, struct creation and enum creation are refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIApplicationattributesPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDataLimitKindEnumItemClass;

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
 * Class proxy (factory and metadata) for DataLimitKindEnumItem.
 */
public class MDataLimitKindEnumItemClassImpl extends MDFClassImpl implements MIDataLimitKindEnumItemClass {
  //------------------------------------------------------------------------------------------------------------ methods
  
  //--------------------------------------------------------------------------- collaborations
  @Override
  public void mdfSetValue( final String  feature
                         , final Object  value) {
    // Forwards unchanged to MDFClassImpl; the proxy adds no handling for value.
    super.mdfSetValue(feature, value);
  } // mdfSetValue

  public void mdfSetValueByID( final int   collectionId
                             , final Object value) {
    // The switch has no cases, so any collectionId is ignored and the value is discarded silently.
    switch( collectionId) {
    
    } // switch
  } // mdfSetValueById
  
  /**
   * This override and the ones up to mdfRemoveValue forward to the superclass only, which decides
   * what an unknown feature name does.
   */
  @Override
  public Class mdfGetFeatureElementType( final String featureName) {
    return super.mdfGetFeatureElementType( featureName);
  } // mdfGetFeatureElementType

  @Override
  public Class mdfGetFeatureType( final String featureName) {
    return super.mdfGetFeatureType( featureName);
  } // mdfGetFeatureType
   
  @Override
  public Object mdfGetValue( final String feature) {
    return super.mdfGetValue( feature);
  } // mdfGetValue
  
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  } // mdfRemoveValue

  /**
   * value is the only feature here and maps to the "ar4x" key; any other name, for example
   * "label", throws IllegalArgumentException, and a null name throws NullPointerException from the
   * switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    String vendorUri = null;
    switch(feature) {
      case "value":
          vendorUri = "ar4x";
          break;
      default:
          throw new IllegalArgumentException(feature);
    }
    return vendorUri;
  }
  //------------------------------------------------------------------------------------------------------- constructor(s)
  
  //----------------------------------------------------------------------------------------------------------- creation
  public
  MDataLimitKindEnumItemClassImpl(final MDFOutermostPackageImpl repository) {
    // Hands the repository to MDFClassImpl; newInstance and createMIDataLimitKindEnumItem read it
    // back from the inherited repository field.
    super(repository);
  } // constructor
  
  //---------------------------------------------------------------------------- redefined MDFObjectSuper methods
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Names MDataLimitKindEnumItemImpl as the implementation type, though newInstance builds a
    // VMDataLimitKindEnumItem.
    return MDataLimitKindEnumItemImpl.class;
  } // mdfGetInstanceImplType
  
  //============================================================================ constructional operations
  @Override
  public final MIDataLimitKindEnumItem newInstance() {
    // newInstance returns a VMDataLimitKindEnumItem, whereas createMIDataLimitKindEnumItem, the
    // path refCreateInstance takes, returns a plain MDataLimitKindEnumItemImpl.
    return new VMDataLimitKindEnumItem(repository);
  } // newInstance
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes uuid and xmiid straight to the VMDataLimitKindEnumItem constructor and returns the
    // result typed only as MDFObjectImpl.
    return new VMDataLimitKindEnumItem(repository, uuid, xmiid);
  }
  
  @Override
  public final MIDataLimitKindEnumItem createMIDataLimitKindEnumItem() {
    return new MDataLimitKindEnumItemImpl(repository);
  } // createMIDataLimitKindEnumItem
  
  //==========================================================================================================================
  //==== module jmi === section: class featurelevel.reflection (RefObject) ======================================================
  //==========================================================================================================================
  
  //..................................................................................... accessors
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
  
  //---------------------------------------------------------------------------- naming convention shortcuts
  /** @param feature SHOULD be any attribute of [this] */
  public Object refGetValue(String feature) {
    // Goes through this class's mdfGetValue, which forwards to the superclass, instead of the
    // RefObject overload.
    return mdfGetValue(feature);
  } // refGetValue
  
  //..................................................................................... mutators

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
  
  //---------------------------------------------------------------------------- naming convention shortcuts
  /** @param feature SHOULD be any attribute of [this] */
  public void refSetValue(String feature, Object value) {
    // Goes through mdfSetValue, which forwards to the superclass, instead of the RefObject
    // overload.
    mdfSetValue(feature, value);
  } // refSetValue

  //==========================================================================================================================
  //==== module jmi === section: class featurelevel.factory (RefClass) ===========================================================
  //==========================================================================================================================

  //..................................................................................... basic operations
  public RefObject refCreateInstance(List args) {
    // Only an empty list creates an object: null throws NullPointerException and a one-element
    // list, say, throws UnsupportedOperationException, so value must be set on the returned item
    // afterwards.
    if( args == null)
      throw new NullPointerException();
    if (args.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDataLimitKindEnumItem();
  } // refCreateInstance
  
  //..................................................................................... advanced operations
  public RefStruct refCreateStruct(String structName, List args) {
    // Only null is checked; each non-null name, whatever args holds, ends in TypeMismatchException
    // with all-null details.
    if( structName == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null); // there are not STRUCTs in here ...
  } // refCreateStruct
  
  /**
   * Same shape as the struct and enum factories around it: null throws NullPointerException,
   * anything else throws TypeMismatchException, and the second argument is never read.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if( dataType == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null); // there are not STRUCTs in here ...
  } // refCreateStruct
  
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if( enumName == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null);
  } // refCreateEnum
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if( metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null); // there are not ENUMs in here ...
  } // refCreateEnum

  /**
   * Cache for refOutermostPackage, filled by the first call; if the repository returns null, the
   * lookup is repeated next time.
   */
  private MIApplicationattributesPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfOutermostPackage;
  }
  

  /**
   * Separate cache for refImmediatePackage, filled from the same MIApplicationattributesPackage
   * lookup that refOutermostPackage makes.
   */
  private MIApplicationattributesPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIApplicationattributesPackage) repository.getMetaObject(MIApplicationattributesPackage.class);
    }
    return mdfImmediatePackage;
  }

  //==========================================================================================================================
  //==== module jmi === section: class featurelevel.mdf (MofClass) ==============================================================================
  //==========================================================================================================================

  public String mdfGetMofName() {
    return "DataLimitKindEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    // Keep in step with mdfGetMofName: the dotted path
    // ar4x.swcomponenttemplate.applicationattributes followed by that short name.
    return "ar4x.swcomponenttemplate.applicationattributes.DataLimitKindEnumItem";
  } // mdfGetQualifiedMofName

  public Class mdfGetInstanceInterfaceClass() {
    // Instance interface; mdfGetInterfaceClass below gives the proxy's own
    // MIDataLimitKindEnumItemClass instead.
    return MIDataLimitKindEnumItem.class;
  } // mdfGetInstanceInterfaceClass

  //==========================================================================================================================
  //==== module jmi === section: hidden model ==============================================================================
  //==========================================================================================================================

  public void mdfAddValueBefore(String featureName, Object existingElement, Object newElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // mdfAddValueBefore

  public void mdfModifyValue(String featureName, Object existingElement, Object newElement) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // mdfModifyValue

  public Object mdfInvokeOperation(String operationName, java.util.List parameters) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // mdfInvokeOperation

  public Class mdfGetInterfaceClass() {
    return MIDataLimitKindEnumItemClass.class;
  } // mdfGetInterfaceClass

  //==========================================================================================================================
  //==== module metadata === section: class lexical ==============================================================
  //==========================================================================================================================

  private MDFAttributeInfo[] _attributeInfos = {
    MIDataLimitKindEnumItem.VALUE_ATTRIBUTE_INFO
  };

  /**
   * Returns the one-entry array field itself; its sole entry must match the single name
   * internalMDFGetAttributeInfo accepts.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  } // mdfGetAttributeInfos

  public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName) {
    // Turns the null from the private lookup into IllegalArgumentException, so any name other than
    // "value" throws.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException( attributeName);
    return attributeInfo;
  } // mdfGetAttributeInfo

  private MDFAttributeInfo internalMDFGetAttributeInfo( final String featureName) {
    // A null featureName throws NullPointerException here, before either public caller can map it
    // to IllegalArgumentException.
    switch( featureName) {
      case "value": return MIDataLimitKindEnumItem.VALUE_ATTRIBUTE_INFO;
    } // switch
    return null;
  } // internalMDFGetAttributeInfo
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // This proxy has no relations, so it returns the inherited EMPTY_RELATION_INFO rather than an
    // array field of its own.
    return EMPTY_RELATION_INFO;
  } // mdfGetRelationInfos
  
  public MDFFeatureInfo mdfGetFeatureInfo( final String featureName) {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are searched, since there are no relations; for example "value" returns
    // VALUE_ATTRIBUTE_INFO and "label" throws IllegalArgumentException.
    featureInfo = internalMDFGetAttributeInfo( featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException( featureName);
  } // mdfGetFeatureInfo

  //======================================================================================================= serialization
  protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
    // Returns the next stream object as read, with no cast; ClassNotFoundException and IOException
    // propagate.
    return in.readObject();
  } // readObject
  
  
} // MDataLimitKindEnumItemClassImpl
