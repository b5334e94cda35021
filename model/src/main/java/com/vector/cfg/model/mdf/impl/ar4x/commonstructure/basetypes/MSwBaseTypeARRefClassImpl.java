/*
 * Class-level proxy for the SwBaseTypeARRef model type: it creates instances, answers reflective
 * lookups of attribute and relation metadata by feature name, and resolves its packages from the
 * repository. Name lookups go through switches on the name's hash code and return static info
 * objects declared on MISwBaseTypeARRef and MIARRef, with mdfGetFeatureInfo trying attributes
 * before relations. Value access mostly delegates to MDFClassImpl, while struct and enum creation,
 * adding before a value, modifying a value and operation invocation throw. Both package references
 * are looked up lazily on first use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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

public class MSwBaseTypeARRefClassImpl extends MDFClassImpl implements MISwBaseTypeARRefClass
{
  public void mdfSetValue( String feature, Object value )
  {
    super.mdfSetValue( feature, value );
  }

  public void mdfSetValueByID( int collectionId, Object value )
  {
  }

  public Class mdfGetFeatureElementType( String feature )
  {
    return super.mdfGetFeatureElementType( feature );
  }

  public Class mdfGetFeatureType( String feature )
  {
    return super.mdfGetFeatureType( feature );
  }

  public Object mdfGetValue( String feature )
  {
    return super.mdfGetValue( feature );
  }

  public void mdfGetReferences( Map theElements )
  {
    super.mdfGetReferences( theElements );
  }

  public void mdfGetReferencesInternal( Map<String, Object> theElements )
  {
    super.mdfGetReferencesInternal( theElements );
  }

  public void mdfRemoveValue( String feature, Object existingValue )
  {
    super.mdfRemoveValue( feature, existingValue );
  }

  /**
     * Returns the namespace URI of the given feature.
     * @return the namespace URI
     * @throws IllegalArgumentException if the feature name is unknown
     */
  public String mdfGetNSUriOfFeature( String feature )
  {
    // Each case constant is the String.hashCode of the literal compared beneath it; the equals
    // check keeps a different name with the same hash from matching, so it breaks out and reaches
    // the exception. A null feature fails here with NullPointerException. Relation names and
    // "dest" map to "ar4x", while the inherited "index" and "value" map to "common".
    switch ( feature.hashCode() )
    {
      case 3079842:
        if ( feature.equals( "dest" ) ) return "ar4x";
        break;
      case 100346066:
        if ( feature.equals( "index" ) ) return "common";
        break;
      case 111972721:
        if ( feature.equals( "value" ) ) return "common";
        break;
      case -1292606225:
        if ( feature.equals( "refTargets" ) ) return "ar4x";
        break;
      case 1781231871:
        if ( feature.equals( "swTextProps_baseType_Owner" ) ) return "ar4x";
        break;
      case -1663579289:
        if ( feature.equals( "swRecordLayoutV_baseType_Owner" ) ) return "ar4x";
        break;
      case 189005214:
        if ( feature.equals( "swDataDefPropsContent_baseType_Owner" ) ) return "ar4x";
        break;
      case 1903150588:
        if ( feature.equals( "swCalprmAxis_baseType_Owner" ) ) return "ar4x";
        break;
      default:
        break;
    }
    // Reached for any name not listed above, including hash matches whose text differs.
    throw new IllegalArgumentException( feature );
  }

  public MSwBaseTypeARRefClassImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );

  }

  /**
   * The declared instance type is MSwBaseTypeARRefImpl, while newInstance builds VMSwBaseTypeARRef
   * and createMISwBaseTypeARRef builds MSwBaseTypeARRefImpl.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MSwBaseTypeARRefImpl.class; }
  public final MISwBaseTypeARRef newInstance()
  {
    return new VMSwBaseTypeARRef( repository );
  }
  /**
   * Overload that passes the given uuid and xmiid, along with the repository, to the
   * VMSwBaseTypeARRef constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMSwBaseTypeARRef( repository, uuid, xmiid );
  }

  public final MISwBaseTypeARRef createMISwBaseTypeARRef()
  {
    return new MSwBaseTypeARRefImpl( repository );
  }

  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  /**
   * Routes through this class's mdfGetValue, unlike the RefObject overload, which goes straight to
   * the superclass.
   */
  public Object refGetValue( String feature )
  {
    return mdfGetValue( feature );
  }

  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  public void refSetValue( String feature, Object value )
  {
    mdfSetValue( feature, value );
  }

  /** Creates a new instance of the composite class. */
  public RefObject refCreateInstance( List args )
  {
    // A null list throws NullPointerException before the size check, and any non-empty list is
    // rejected, so attributes must be set after creation.
    if ( args == null ) throw new NullPointerException();
    if ( args.size() != 0 ) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    // Builds an MSwBaseTypeARRefImpl through createMISwBaseTypeARRef, not the VMSwBaseTypeARRef
    // wrapper from newInstance.
    return createMISwBaseTypeARRef();
  }

  /** Create an instance of struct type. */
  public RefStruct refCreateStruct( String structName, List args )
  {
    // No struct types belong to this class, so every non-null name ends in TypeMismatchException.
    if ( structName == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /** Create an instance of struct type. */
  public RefStruct refCreateStruct( RefObject dataType, List args )
  {
    if ( dataType == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /** Create an instance of enumeration type. */
  public RefEnum refCreateEnum( String enumName, String literalName )
  {
    // No enumeration types belong to this class either; the package proxy is where
    // SwBaseTypeTypesEnum is created.
    if ( enumName == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /** Create an instance of enumeration type. */
  public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
  {
    if ( metaEnum == null ) throw new NullPointerException();
    throw new TypeMismatchException( null, null, null );
  }

  /**
     * Returns this class's outermost package.
     * @return this class's outermost package
     */

  private MIBasetypesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // The repository is queried only while the field is null; later calls return the cached
    // reference.
    if (mdfOutermostPackage == null) mdfOutermostPackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
    return mdfOutermostPackage;
  }


/**
     * Returns this class's immediate package.
     * @return this class's immediate package
     */
  private MIBasetypesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    // Looks up the same MIBasetypesPackage interface as refOutermostPackage, because this class
    // sits directly in the basetypes package.
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MIBasetypesPackage)repository.getMetaObject(MIBasetypesPackage.class);
    return mdfImmediatePackage;
  }


//------------------------------------------------------------------------------
// MDFClassImpl implementation
//------------------------------------------------------------------------------

  public String mdfGetMofName()
  {
    return "SwBaseTypeARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.basetypes.SwBaseTypeARRef";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MISwBaseTypeARRef.class;
  }


  /**
   * Throws regardless of arguments, as do mdfModifyValue and mdfInvokeOperation below.
   */
  public void mdfAddValueBefore( String feature, Object value, Object beforeValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue( String feature, Object oldValue, Object newValue )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation( String operationName, List args )
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MISwBaseTypeARRefClass.class;
  }


//------------------------------------------------------------------------------
// Get attribute info objects
//------------------------------------------------------------------------------

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo []
  {
    MISwBaseTypeARRef.DEST_ATTRIBUTE_INFO, 	// MISwBaseTypeARRef.Dest
    MIARRef.VALUE_ATTRIBUTE_INFO, 	// MIARRef.Value
    MIARRef.INDEX_ATTRIBUTE_INFO 	// MIARRef.Index
  };


  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field array itself, ordered dest, value, index.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // The internal lookup signals an unknown name with null, which this public variant turns into
    // IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Same hash-then-equals scheme as mdfGetNSUriOfFeature, limited to the three attribute names;
    // any other name yields null, and a null name throws NullPointerException.
    switch (attributeName.hashCode())
    {
      case 3079842:
        if (attributeName.equals("dest")) return MISwBaseTypeARRef.DEST_ATTRIBUTE_INFO;
        break;
      case 100346066:
        if (attributeName.equals("index")) return MIARRef.INDEX_ATTRIBUTE_INFO;
        break;
      case 111972721:
        if (attributeName.equals("value")) return MIARRef.VALUE_ATTRIBUTE_INFO;
        break;
      default:
        break;
    }
    return null;
  }

//------------------------------------------------------------------------------
// Get relation info objects
//------------------------------------------------------------------------------

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo []
  {
    MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO, 	// MISwBaseTypeARRef.RefTargets
    MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO, 	// MISwBaseTypeARRef.SwDataDefPropsContentOwner
    MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO, 	// MISwBaseTypeARRef.SwCalprmAxisOwner
    MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO, 	// MISwBaseTypeARRef.SwTextPropsOwner
    MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO 	// MISwBaseTypeARRef.SwRecordLayoutVOwner
  };


  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the field array itself, holding the five relation infos in declaration order.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Covers the five relation names that mdfGetNSUriOfFeature maps to "ar4x"; the attribute names
    // fall through to null.
    switch (relationName.hashCode())
    {
      case -1292606225:
        if (relationName.equals("refTargets")) return MISwBaseTypeARRef.REF_TARGETS_RELATION_INFO;
        break;
      case 1781231871:
        if (relationName.equals("swTextProps_baseType_Owner")) return MISwBaseTypeARRef.SW_TEXT_PROPS_BASE_TYPE_OWNER_RELATION_INFO;
        break;
      case -1663579289:
        if (relationName.equals("swRecordLayoutV_baseType_Owner")) return MISwBaseTypeARRef.SW_RECORD_LAYOUT_V_BASE_TYPE_OWNER_RELATION_INFO;
        break;
      case 189005214:
        if (relationName.equals("swDataDefPropsContent_baseType_Owner")) return MISwBaseTypeARRef.SW_DATA_DEF_PROPS_CONTENT_BASE_TYPE_OWNER_RELATION_INFO;
        break;
      case 1903150588:
        if (relationName.equals("swCalprmAxis_baseType_Owner")) return MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO;
        break;
      default:
        break;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are checked first; for example, "refTargets" misses the attribute switch and is
    // then found among relations, while a name absent from both throws below.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject( ObjectInputStream objectInputStream ) throws ClassNotFoundException, IOException
  {
        // Returns the next object read from the stream as is, without a cast or check.
        return objectInputStream.readObject();
  }
}
