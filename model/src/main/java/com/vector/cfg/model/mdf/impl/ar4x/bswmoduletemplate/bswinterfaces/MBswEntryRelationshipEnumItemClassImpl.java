/*
 * Serves as the class-level proxy for the BswEntryRelationshipEnumItem metatype in the MDF
 * repository, creating its instances, answering reflective JMI calls and describing its features.
 * The metatype has a single attribute, value, in the ar4x namespace, and no relations. Every
 * feature lookup therefore goes through one private switch, and mdfGetRelationInfos returns
 * EMPTY_RELATION_INFO. Generic get and set calls by name are forwarded to the MDFClassImpl base,
 * and the two package accessors fetch the bswinterfaces package meta object from the repository on
 * first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnumItem;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;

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

public class MBswEntryRelationshipEnumItemClassImpl
	extends MDFClassImpl
	implements MIBswEntryRelationshipEnumItemClass
{

  @Override
  public void mdfSetValue(java.lang.String featureName, Object newValue)
  { 
    super.mdfSetValue(featureName, newValue); 
  }

  @Override
  public void mdfSetValueByID(int id, Object newValue)
  {

  }

  @Override
  public Class mdfGetFeatureElementType(java.lang.String feature)
  { 
    return super.mdfGetFeatureElementType(feature); 
  }

  @Override
  public Class mdfGetFeatureType(java.lang.String feature)
  { 
    return super.mdfGetFeatureType(feature); 
  }

  @Override
  public Object mdfGetValue(java.lang.String feature)
  {
    return super.mdfGetValue( feature ); 
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences( theElements );
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue(String feature, Object element)
  {
    super.mdfRemoveValue( feature, element );
  }

  /**
   * Only "value" is known; any other name, including timestamp and checksum, throws
   * IllegalArgumentException.
   */
  @Override
  public String mdfGetNSUriOfFeature( String featureName )
  {
    switch (featureName) 
    {
      case "value": return "ar4x";
      default: throw new IllegalArgumentException(featureName);
    }
  }

  public MBswEntryRelationshipEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage );
  }

  /**
   * Reports MBswEntryRelationshipEnumItemImpl as the implementation type, matching
   * createMIBswEntryRelationshipEnumItem, whereas both newInstance overloads build
   * VMBswEntryRelationshipEnumItem.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() 
  {
    return MBswEntryRelationshipEnumItemImpl.class; 
  }

  @Override
  public final MIBswEntryRelationshipEnumItem newInstance() 
  { 
    return new VMBswEntryRelationshipEnumItem( repository );
  }

  @Override
  public final MDFObjectImpl newInstance(String elementKind, String curObjectId) 
  {
    return new VMBswEntryRelationshipEnumItem( repository, elementKind, curObjectId );
  }

  @Override
  public final MIBswEntryRelationshipEnumItem createMIBswEntryRelationshipEnumItem() 
  {
    return new MBswEntryRelationshipEnumItemImpl( repository );
  }

  @Override
  public Object refGetValue(RefObject refObject) 
  {
    return super.refGetValue( refObject );
  }

  @Override
  public Object refGetValue(String featureName)
  {
    return mdfGetValue( featureName );
  }

  @Override
  public void refSetValue(RefObject refObject, Object newValue) 
  {
    super.refSetValue( refObject, newValue ); 
  }

  @Override
  public void refSetValue(String featureName, Object newValue)
  {
    mdfSetValue( featureName, newValue );
  }

  /**
   * Accepts only an empty argument list: null throws NullPointerException, a list like [value]
   * throws UnsupportedOperationException, and an empty one returns a new item from
   * createMIBswEntryRelationshipEnumItem, whose value is then set separately.
   */
  @Override
  public RefObject refCreateInstance(List args) 
  {
    if ( args == null ) { throw new NullPointerException(); }
    if ( args.size() != 0 )
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswEntryRelationshipEnumItem();
  }

  /**
   * Throws NullPointerException for a null name and TypeMismatchException for every other one; the
   * remaining struct and enum factories behave the same way.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) 
  {
    if ( structName == null ) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject structType, List args) 
  {
    if ( structType == null ) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String enumItemName) 
  {
    if ( enumName == null ) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject enumType, String enumItemName) 
  {
    if ( enumType == null ) { throw new NullPointerException(); }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached after the first refOutermostPackage call; both this field and mdfImmediatePackage
   * resolve to the same MIBswinterfacesPackage meta object from the repository.
   */
  private MIBswinterfacesPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() 
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIBswinterfacesPackage) repository.getMetaObject( MIBswinterfacesPackage.class );
    }
    return mdfOutermostPackage;
  }

  private MIBswinterfacesPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() 
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIBswinterfacesPackage) repository.getMetaObject( MIBswinterfacesPackage.class );
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName() 
  {
    return "BswEntryRelationshipEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName() 
  {
    return "ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationshipEnumItem";
  }

  @Override
  public Class mdfGetInstanceInterfaceClass() 
  {
    return MIBswEntryRelationshipEnumItem.class; 
  }
  
  @Override
  public void mdfAddValueBefore(String s, Object o, Object o1) 
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String featureName, Object oldValue, Object newValue) 
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String name, List objects) 
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  { 
    return MIBswEntryRelationshipEnumItemClass.class; 
  }

  //Access MDFAttributeInfos -------------------------

  private MDFAttributeInfo[] _attributeInfos =
  {
    MIBswEntryRelationshipEnumItem.VALUE_ATTRIBUTE_INFO,
  };

  /**
   * Returns the stored one-entry table itself; its contents must stay in step with the switch in
   * internalMDFGetAttributeInfo.
   */
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  { 
    return _attributeInfos; 
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  /**
   * Returns null on a miss rather than throwing; mdfGetAttributeInfo and mdfGetFeatureInfo both
   * turn that null into IllegalArgumentException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch ( attributeName )
    {
      case "value": return MIBswEntryRelationshipEnumItem.VALUE_ATTRIBUTE_INFO;
    
      default: return null;
    }
  }



  /**
   * The metatype declares no relations, so the empty array is returned and mdfGetFeatureInfo
   * consults no relation table.
   */
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }



  /**
   * Checks attributes only: "value" returns VALUE_ATTRIBUTE_INFO, while any other name, for
   * example "to", throws IllegalArgumentException.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object read from the stream as is, with ClassNotFoundException and
   * IOException passed to the caller.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }
}
