/*
 * Serves as the class-level proxy for the BswEntryRelationship metatype in the MDF repository: it
 * creates instances, answers reflective JMI calls and describes the metatype's features. Feature
 * lookups go through two private switches, one for the three attributes (bswEntryRelationshipType
 * plus the inherited timestamp and checksum) and one for the three relations (owner, to, from),
 * and mdfGetFeatureInfo tries them in that order. Generic get and set calls by name are forwarded
 * to the MDFClassImpl base. The two package accessors fetch the bswinterfaces package meta object
 * from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationship;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswEntryRelationshipClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswinterfacesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MBswEntryRelationshipClassImpl
	extends MDFClassImpl
	implements MIBswEntryRelationshipClass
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
   * Maps a feature to its namespace: timestamp and checksum, which come from MIARObject, map to
   * "common", and the four features declared for this metatype map to "ar4x". The names match the
   * attribute and relation switches below, so a feature added there needs a case here too, or
   * asking for its namespace throws IllegalArgumentException.
   */
  @Override
  public String mdfGetNSUriOfFeature( String featureName )
  {
    switch (featureName) 
    {
      case "timestamp": return "common";
      case "checksum": return "common";
      case "bswEntryRelationshipType": return "ar4x";
      case "bswEntryRelationshipSet_bswEntryRelationship_Owner": return "ar4x";
      case "to": return "ar4x";
      case "from": return "ar4x";
      default: throw new IllegalArgumentException(featureName);
    }
  }

  public MBswEntryRelationshipClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage );
  }

  /**
   * Reports MBswEntryRelationshipImpl as the implementation type, the same class
   * createMIBswEntryRelationship builds, while both newInstance overloads build
   * VMBswEntryRelationship instead.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() 
  {
    return MBswEntryRelationshipImpl.class; 
  }

  @Override
  public final MIBswEntryRelationship newInstance() 
  { 
    return new VMBswEntryRelationship( repository );
  }

  @Override
  public final MDFObjectImpl newInstance(String elementKind, String curObjectId) 
  {
    return new VMBswEntryRelationship( repository, elementKind, curObjectId );
  }

  @Override
  public final MIBswEntryRelationship createMIBswEntryRelationship() 
  {
    return new MBswEntryRelationshipImpl( repository );
  }

  @Override
  public Object refGetValue(RefObject refObject) 
  {
    return super.refGetValue( refObject );
  }

  /**
   * Goes through mdfGetValue rather than super, so the name-based JMI and MDF paths share one
   * implementation; the RefObject overload above stays with the base class.
   */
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
   * Only the parameterless JMI form is supported: null args throw NullPointerException, any
   * non-empty list such as [x] throws UnsupportedOperationException, and an empty list yields a
   * fresh object from createMIBswEntryRelationship whose attributes are then set one by one.
   */
  @Override
  public RefObject refCreateInstance(List args) 
  {
    if ( args == null ) { throw new NullPointerException(); }
    if ( args.size() != 0 )
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswEntryRelationship();
  }

  /**
   * The null check runs first, so a null name gives NullPointerException and any other name gives
   * TypeMismatchException; the three struct and enum factories below follow the same pattern.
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
   * Filled on the first refOutermostPackage call and reused afterwards; it holds the same
   * repository meta object as mdfImmediatePackage, since both look up MIBswinterfacesPackage.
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
    return "BswEntryRelationship";
  }

  @Override
  public String mdfGetQualifiedMofName() 
  {
    return "ar4x.bswmoduletemplate.bswinterfaces.BswEntryRelationship";
  }

  @Override
  public Class mdfGetInstanceInterfaceClass() 
  {
    return MIBswEntryRelationship.class; 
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
    return MIBswEntryRelationshipClass.class; 
  }

  //Access MDFAttributeInfos -------------------------

  private MDFAttributeInfo[] _attributeInfos =
  {
    MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_TYPE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the stored table itself, listing the type attribute before the two inherited
   * MIARObject attributes; the private switch below must name the same three entries.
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
   * Returns null for unknown names rather than throwing, so mdfGetFeatureInfo can fall through to
   * the relation switch; mdfGetAttributeInfo turns that null into IllegalArgumentException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch ( attributeName )
    {
      case "bswEntryRelationshipType": return MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_TYPE_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    
      default: return null;
    }
  }


  //Access MDFRelationInfos -------------------------

  private MDFRelationInfo[] _relationInfos =
  {
    MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO,
    MIBswEntryRelationship.TO_RELATION_INFO,
    MIBswEntryRelationship.FROM_RELATION_INFO,
  };

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  { 
    return _relationInfos; 
  }

  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Same null-on-miss contract as the attribute switch; these relation names match the ones
   * mdfGetNSUriOfFeature maps to ar4x.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch ( relationName )
    {
      case "bswEntryRelationshipSet_bswEntryRelationship_Owner": return MIBswEntryRelationship.BSW_ENTRY_RELATIONSHIP_SET_BSW_ENTRY_RELATIONSHIP_OWNER_RELATION_INFO;
      case "to": return MIBswEntryRelationship.TO_RELATION_INFO;
      case "from": return MIBswEntryRelationship.FROM_RELATION_INFO;
    
      default: return null;
    }
  }



  /**
   * Attributes are checked before relations: for "checksum" the first switch hits, for "to" it
   * returns null and the relation switch answers, and for an unknown name such as "owner" both
   * miss and IllegalArgumentException is thrown.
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
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Hands back the next object from the stream unchanged, letting ClassNotFoundException and
   * IOException propagate to the caller.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }
}
