/*
 * The metaclass object for DataExchangePointKindItem, acting as factory, metadata source and
 * reflective entry point for those items. Its two creation paths differ: newInstance builds the
 * VMDataExchangePointKindItem subclass, while createMIDataExchangePointKindItem and
 * refCreateInstance build a plain MDataExchangePointKindItemImpl. The metadata describes one
 * attribute, "value", and no relations, and attribute and feature lookups throw for any other
 * name. Most name-based feature access is passed straight to MDFClassImpl. The package objects are
 * fetched from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKindItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataExchangePointKindItemClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIDataexchangepointPackage;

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

public class MDataExchangePointKindItemClassImpl extends MDFClassImpl
    implements MIDataExchangePointKindItemClass
{
  public void mdfSetValue( String feature, Object value )
  {
    super.mdfSetValue(feature, value);
  }
  
  public void mdfSetValueByID( int collectionId, Object value )
  {
  }
  
  public Class mdfGetFeatureElementType( String featureName )
  {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  public Class mdfGetFeatureType( String featureName )
  {
    return super.mdfGetFeatureType(featureName);
  }
  
  public Object mdfGetValue( String feature )
  {
    return super.mdfGetValue(feature);
  }
  
  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal( Map<String,Object> theElements )
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * The switch on hashCode narrows the candidates and equals confirms the name, so a different
   * name with the same hash still reaches the exception. Only "value" is known here, and it maps
   * to "ar4x".
   */
  public String mdfGetNSUriOfFeature( String feature )
  {
    switch( feature.hashCode() )
    {
          case 111972721:
            if( feature.equals("value") )
          {
                  return "ar4x";
          }
          break;
        default:
      {
        }
    }

        throw new IllegalArgumentException(feature);
    }

  public MDataExchangePointKindItemClassImpl(
      MDFOutermostPackageImpl outermostPackage )
  {
    super(outermostPackage);
  }
  
  /**
   * Reports the plain implementation class, although both newInstance overloads actually create
   * the VMDataExchangePointKindItem subclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDataExchangePointKindItemImpl.class;
  }
  
  /** {@inheritDoc} */
  public final MIDataExchangePointKindItem newInstance()
  {
    return new VMDataExchangePointKindItem( repository );
  }
  
  /**
   * Takes identifiers that already exist instead of generating them, so a loaded item keeps its
   * uuid and xmiid.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid )
  {
        return new VMDataExchangePointKindItem(repository,uuid,xmiid);
    }
  
  /**
   * Unlike newInstance, this builds the plain implementation class, and refCreateInstance uses
   * this path.
   */
  public final MIDataExchangePointKindItem createMIDataExchangePointKindItem()
  {
    return new MDataExchangePointKindItemImpl( repository );
  }
  
  /** {@inheritDoc} */
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue(feature);
  }
  
  /**
   * A string feature name goes through this class's mdfGetValue, while the RefObject overload
   * above is left to the superclass.
   */
  public Object refGetValue( String feature )
  {
    return mdfGetValue(feature);
  }
  
  /** {@inheritDoc} */
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue( String feature, Object value )
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * A null list gives NullPointerException and a non-empty list gives
   * UnsupportedOperationException. Only an empty list creates an item, and its attributes must
   * then be set one by one.
   */
  @SuppressWarnings( "unchecked" )
  public RefObject refCreateInstance( List args )
  {
    if( args == null )
    {
      throw new NullPointerException();
    }
    if( args.size() != 0 )
    {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMIDataExchangePointKindItem();
  }
  
  /**
   * This metaclass defines no struct types, so every non-null name ends in TypeMismatchException,
   * and a null name gives NullPointerException first.
   */
  @SuppressWarnings( "unchecked" )
  public RefStruct refCreateStruct( String structName, List args )
  {
    if( structName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  
  @SuppressWarnings( "unchecked" )
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if( dataType == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  
  /**
   * No enum types are created through this metaclass either: a null name gives
   * NullPointerException and anything else gives TypeMismatchException.
   */
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    if( enumName == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if( metaEnum == null )
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException( null, null, null );
  }
  
  /**
   * Stays null until refOutermostPackage first runs and holds the looked-up package after that.
   * refImmediatePackage makes the same lookup into its own field.
   */
  private MIDataexchangepointPackage mdfOutermostPackage = null;
  
  public RefPackage refOutermostPackage()
  {
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (MIDataexchangepointPackage) this.repository
          .getMetaObject( MIDataexchangepointPackage.class );
    }
    return mdfOutermostPackage;
  }
  
  private MIDataexchangepointPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (MIDataexchangepointPackage) this.repository
          .getMetaObject( MIDataexchangepointPackage.class );
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "DataExchangePointKindItem";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.standardizationtemplate.dataexchangepoint.DataExchangePointKindItem";
  }
  
  @SuppressWarnings( "unchecked" )
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDataExchangePointKindItem.class;
  }
  
  public void mdfAddValueBefore( String s, Object obj, Object obj1 )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  public void mdfModifyValue( String s, Object obj, Object obj1 )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  public Object mdfInvokeOperation( String s, List list )
  {
    throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  @SuppressWarnings( "unchecked" )
  public Class mdfGetInterfaceClass()
  {
    return MIDataExchangePointKindItemClass.class;
  }
  
  /**
   * The same array instance is returned on every call, and its single entry is the "value"
   * attribute.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDataExchangePointKindItem.VALUE_ATTRIBUTE_INFO
    };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Unlike internalMDFGetAttributeInfo, this turns an unknown name into IllegalArgumentException,
   * so callers never receive null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(
      attributeName);
    if( attributeInfo == null )
    {
      throw new IllegalArgumentException( attributeName );
    }
    return attributeInfo;
  }
  
  /**
   * Returns null for unknown names, which lets mdfGetAttributeInfo and mdfGetFeatureInfo each
   * decide how to fail.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
  {
    switch( attributeName.hashCode() )
    {
          case 111972721:
            if( attributeName.equals("value") )
          {
                  return MIDataExchangePointKindItem.VALUE_ATTRIBUTE_INFO;
          }
          break;
        default:
      {
        }
    }
    return null;
    }
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }
  
  /**
   * Features are looked up only among attributes because this class has no relations. An unknown
   * name throws instead of returning null.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if( featureInfo != null )
    {
      return featureInfo;
    }
    throw new IllegalArgumentException( featureName );
  }
  
  /**
   * Reads the next object from the stream and returns it without casting.
   */
  protected Object readObject( ObjectInputStream inputStream )
      throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
}
