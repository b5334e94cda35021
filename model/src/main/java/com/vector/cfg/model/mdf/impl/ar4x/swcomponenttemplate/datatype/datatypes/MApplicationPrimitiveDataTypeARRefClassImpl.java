/*
 * Provides the class-level metaobject for ApplicationPrimitiveDataTypeARRef in an MDF/JMI
 * repository: it creates instances and answers metadata about the type's features. There are three
 * attributes (dest, value, index) and five relations (refTargets and four owner relations). The
 * name-based lookups share two private switches: attributes are tried first, then relations, and
 * an unknown name ends in IllegalArgumentException. Generic value access is passed to
 * MDFClassImpl. The enclosing package object is fetched from the repository on first use and then
 * kept. Struct and enum creation always throw, because this type declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRefClass;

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

public class MApplicationPrimitiveDataTypeARRefClassImpl
  extends MDFClassImpl
  implements MIApplicationPrimitiveDataTypeARRefClass
{
  /**
   * The overrides from here through mdfRemoveValue add no behaviour; each passes its arguments
   * straight to MDFClassImpl, so the real feature handling is in the base class.
   */
  @Override
  public void mdfSetValue(final String featureName, final Object value )
  {
    super.mdfSetValue( featureName, value );
  }

  public void mdfSetValueByID(final int featureID, final Object value)
  {
  }


  @Override
  public Class mdfGetFeatureElementType (String featureName)
  {
    return super.mdfGetFeatureElementType( featureName );
  }

  @Override
  public Class mdfGetFeatureType (String featureName)
  {
    return super.mdfGetFeatureType( featureName );
  }


  @Override
  public Object mdfGetValue(final String featureName )
  {
    return super.mdfGetValue( featureName );
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String featureName, final Object value )
  {
    super.mdfRemoveValue( featureName, value );
  }

  // namespace of the metamodel that declares the feature
  public String mdfGetNSUriOfFeature(final String featureName)
  {
    // The names returned "ar4x" are dest and the five relations; value and index are the
    // attributes taken from MIARRef in commoncore, so they report "common". For example, "index"
    // gives "common", while an unlisted name such as "foo" throws IllegalArgumentException with
    // the name as its message.
    switch (featureName)
    {
     case "dest":
     case "refTargets":
     case "applicationArrayElement_indexDataType_Owner":
     case "swDataDefPropsContent_valueAxisDataType_Owner":
     case "swAxisGrouped_sharedAxisType_Owner":
     case "swAxisIndividual_inputVariableType_Owner":
        return "ar4x";
     case "value":
     case "index":
        return "common";
      default:
        throw new IllegalArgumentException( featureName );
    }
  }

  public MApplicationPrimitiveDataTypeARRefClassImpl( MDFOutermostPackageImpl repository )
  {
    super( repository );
  }

  /**
   * Reports MApplicationPrimitiveDataTypeARRefImpl as the instance type. Both newInstance
   * overloads below build VMApplicationPrimitiveDataTypeARRef, while
   * createMIApplicationPrimitiveDataTypeARRef builds MApplicationPrimitiveDataTypeARRefImpl
   * directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MApplicationPrimitiveDataTypeARRefImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef newInstance()
  {
    return new VMApplicationPrimitiveDataTypeARRef( repository );
  }

  public final MDFObjectImpl newInstance( final String containerIdentifier, final String xmiID )
  {
    // Passes the container identifier and the XMI id unchanged to the new instance along with the
    // repository, so the instance is created already carrying both identifiers.
    return new VMApplicationPrimitiveDataTypeARRef( repository, containerIdentifier, xmiID );
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef createMIApplicationPrimitiveDataTypeARRef()
  {
    return new MApplicationPrimitiveDataTypeARRefImpl( repository );
  }

  @Override
  public Object refGetValue( RefObject feature )
  {
    return super.refGetValue( feature );
  }

  public Object refGetValue( String attrName )
  {
    // The String overloads of refGetValue and refSetValue route through mdfGetValue and
    // mdfSetValue, so access by name follows the same base-class path as the MDF calls. The
    // RefObject overloads go to MDFClassImpl's own ref methods instead.
    return mdfGetValue( attrName );
  }

  @Override
  public void refSetValue( RefObject feature, Object value )
  {
    super.refSetValue( feature, value );
  }

  public void refSetValue( String attrName, Object value )
  {
    mdfSetValue( attrName, value );
  }

  public RefObject refCreateInstance( List params )
  {
    // A null list is rejected before its size is read. An empty list creates a plain instance
    // through createMIApplicationPrimitiveDataTypeARRef. Any argument at all, even one element,
    // gives UnsupportedOperationException, so callers must create first and then set attributes.
    if( params == null ) { throw new NullPointerException(); }
    if( params.size() != 0 )
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIApplicationPrimitiveDataTypeARRef();
  }

  public RefStruct refCreateStruct( String typeName, List params )
  {
    // The null check comes first, so a null type name gives NullPointerException rather than
    // TypeMismatchException.
    if( typeName == null ) { throw new NullPointerException(); }
    // this type has no structs
    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject structType, List params )
  {
    if( structType == null ) { throw new NullPointerException(); }
    // this type has no structs
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumType, String literalName)
  {
    if( enumType == null ) { throw new NullPointerException(); }
    // this type has no enums
    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject enumType, String literalName)
  {
    if( enumType == null ) { throw new NullPointerException(); }
    // this type has no enums
    throw new TypeMismatchException( null, null, null );
  }

  // looked up from the repository on first use
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    // The lookup result is cached in the field; if getMetaObject returns null, the field stays
    // null and the lookup repeats on the next call.
    if( mdfOutermostPackage == null )
    {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage.class);
    }
    return mdfOutermostPackage;
  }
  // looked up from the repository on first use
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    // Looks up the same MIDatatypesPackage type as refOutermostPackage but caches it in its own
    // field, so the two caches fill independently.
    if( mdfImmediatePackage == null )
    {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage) repository.getMetaObject( com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ApplicationPrimitiveDataTypeARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataTypeARRef";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.class;
  }

  public void mdfAddValueBefore( String featureName, Object value, Object before )
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void  mdfModifyValue(String featureName, Object value, Object newValue )
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List arguments)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRefClass.class;
  }

  /**
   * Lists the attribute metadata in the order dest, value, index. Any attribute added here also
   * needs a case in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or the name lookups
   * will reject it.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.DEST_ATTRIBUTE_INFO, /* 3079842 */
    com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO, /* 111972721 */
    com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO, /* 100346066 */
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the array field itself rather than a copy, so every caller shares one array and must
    // not modify it.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo( String attrName)
  {
    // The private helper signals an unknown name with null; this public form turns that into
    // IllegalArgumentException, while mdfGetFeatureInfo uses the null to fall through to the
    // relation lookup.
    MDFAttributeInfo result = internalMDFGetAttributeInfo( attrName);
    if (result == null) { throw new IllegalArgumentException( attrName ); }
    return result;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo( String attrName)
  {
    // A switch on a String throws NullPointerException for a null name, so a null attrName never
    // reaches the default branch.
    switch (attrName)
    {
      case "dest":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.DEST_ATTRIBUTE_INFO;
      case "value":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Holds the five relation infos; each entry needs a matching case in internalMDFGetRelationInfo
   * and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.REF_TARGETS_RELATION_INFO, /* -1292606225 */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO, /* 1489036190 */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO, /* 62738987 */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO, /* -232306534 */
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO, /* -246033997 */
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo( String relName)
  {
    MDFRelationInfo result = internalMDFGetRelationInfo( relName);
    if (result == null) { throw new IllegalArgumentException( relName ); }
    return result;
  }

  private MDFRelationInfo internalMDFGetRelationInfo( String relName)
  {
    switch (relName)
    {
      case "refTargets":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.REF_TARGETS_RELATION_INFO;
      case "applicationArrayElement_indexDataType_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.APPLICATION_ARRAY_ELEMENT_INDEX_DATA_TYPE_OWNER_RELATION_INFO;
      case "swDataDefPropsContent_valueAxisDataType_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_DATA_DEF_PROPS_CONTENT_VALUE_AXIS_DATA_TYPE_OWNER_RELATION_INFO;
      case "swAxisGrouped_sharedAxisType_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_AXIS_GROUPED_SHARED_AXIS_TYPE_OWNER_RELATION_INFO;
      case "swAxisIndividual_inputVariableType_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeARRef.SW_AXIS_INDIVIDUAL_INPUT_VARIABLE_TYPE_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /** This method can be used to work with features in a generic way.
   *
   * @return FeatureInfo for feature
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // The attribute names and relation names do not overlap, so each name matches at most one
    // switch. For "refTargets", the attribute lookup returns null and the relation lookup returns
    // REF_TARGETS_RELATION_INFO. For "foo", both return null and the method throws.
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo( featureName);
    if (result != null) { return result; }
    result = internalMDFGetRelationInfo( featureName);
    if (result != null) { return result; }
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Reads the next object from the stream and returns it unchanged, with no cast or check.
   */
  protected Object readObject( final java.io.ObjectInputStream in )
    throws java.lang.ClassNotFoundException,
      java.io.IOException
  {
    return in.readObject();
  }

}
