package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIDataTransformationKindEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;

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

/** MDF immutable meta class implementation for DataTransformationKindEnumItem  */
@SuppressWarnings({"JavaDoc", "unused"})
public class MDataTransformationKindEnumItemClassImpl extends MDFClassImpl implements MIDataTransformationKindEnumItemClass
{
  /** set a value of a non-collection-feature using MDF meta information */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }


  /** set a value of a collection-feature using MDF meta information and internal ID */
  public void mdfSetValueByID(int collectionId, Object value)
  {

  }


  /** get the feature element-type */
  @Override
  public Class mdfGetFeatureElementType(final String feature)
  {
    return super.mdfGetFeatureElementType( feature);
  }


  /** get the feature type */
  @Override
  public Class mdfGetFeatureType(final String feature)
  {
    return super.mdfGetFeatureType( feature);
  }


  /** get a value of a non-collection-feature using MDF meta information */
  @Override
  public Object mdfGetValue(String feature) 
  {
    return super.mdfGetValue( feature);
  }


  /** returns the references of a artifact */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences( theElements);
  }


  /** returns the internal references of a artifact */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal( theElements);
  }


  /** remove the value from a feature using MDF meta information */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue( feature, existingValue);
  }


  /** returns the namespace URI of a feature using MDF meta information */
  public String mdfGetNSUriOfFeature( final String feature)
  {
    // Only "value" has a namespace here; any other name, inherited ones included, raises
    // IllegalArgumentException, and a null name fails in the switch with NullPointerException.
    switch (feature)
    {
      case "value":
        return "ar4x";
    }
    throw new IllegalArgumentException( feature);
  }


  /** Constructor used for impl. of mdf layer */
  public MDataTransformationKindEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super( outermostPackage);
  }


  /** get the instance java type */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // This is the plain implementation type, which createMIDataTransformationKindEnumItem builds.
    // Both newInstance overloads build VMDataTransformationKindEnumItem instead.
    return MDataTransformationKindEnumItemImpl.class;
  }

  /** create and return a new instance of the artifact represented by this class without MDF-interface */
  @Override
  public final MIDataTransformationKindEnumItem newInstance()
  {
    return new VMDataTransformationKindEnumItem( repository);
  }


  /** create and return a new instance of the artifact represented by this class with MDF-interface and UUID */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    // The uuid and xmiid are passed through unchanged so that a loaded object keeps its identity.
    return new VMDataTransformationKindEnumItem( repository, uuid, xmiid);
  }


  /** create and return a new instance of the artifact represented by this class with MDF-interface */
  @Override
  public final MIDataTransformationKindEnumItem createMIDataTransformationKindEnumItem()
  {
    final MDataTransformationKindEnumItemImpl i = new MDataTransformationKindEnumItemImpl(repository);
    return i;
  }


  /** get the value of a feature */
  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue( feature);
  }


  /** get the value of a feature */
  public Object refGetValue(final String feature)
  {
    // The String overloads route to this meta class's own mdfGetValue and mdfSetValue, which hand
    // every name to MDFClassImpl.
    return mdfGetValue(feature);
  }


  /** set the value of a feature */
  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    super.refSetValue( feature, value);
  }


  /** set the value of a feature */
  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }


  /** create a new instance of the artifact */
  public RefObject refCreateInstance(final List args)
  {
    // A null list gives NullPointerException and a non-empty one gives
    // UnsupportedOperationException. Only an empty list creates an instance, whose attributes the
    // caller must then set one by one.
    if( args == null)      throw new NullPointerException();
    if( args.size() != 0)  throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    final MIDataTransformationKindEnumItem result = createMIDataTransformationKindEnumItem();
    return result;
  }


  /** create a new instance of the struct */
  public RefStruct refCreateStruct(final String structName, final List args)
  {
    if( structName == null)      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);    // TODO implement if needed
  }


  /** create a new instance of the struct */
  public RefStruct refCreateStruct(final RefObject dataType, final List args)
  {
    if( dataType == null)      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);    // TODO implement if needed
  }


  /** create a new instance of the enum */
  public RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    if( enumName == null)      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);    // TODO implement if needed
  }


  /** create a new instance of the enum */
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if( metaEnum == null)      throw new NullPointerException();
    throw new TypeMismatchException(null,null,null);    // TODO implement if needed
  }


  /** get the outermost package */
  private MITransformerPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // The package is looked up once and then cached. Outermost and immediate package both resolve
    // to the same MITransformerPackage meta object.
    if( mdfOutermostPackage == null)
      mdfOutermostPackage = (MITransformerPackage) repository.getMetaObject( MITransformerPackage.class);
    return mdfOutermostPackage;
  }


  /** get the immediate package */
  private MITransformerPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if( mdfImmediatePackage == null)
      mdfImmediatePackage = (MITransformerPackage) repository.getMetaObject( MITransformerPackage.class);
    return mdfImmediatePackage;
  }


  public String mdfGetMofName()
  {
    return "DataTransformationKindEnumItem";
  }


  public String mdfGetQualifiedMofName()
  {
    // The last dotted segment must stay equal to mdfGetMofName.
    return "ar4x.systemtemplate.transformer.DataTransformationKindEnumItem";
  }


  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDataTransformationKindEnumItem.class;
  }


  public void mdfAddValueBefore(final String s, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    // TODO if needed
  }


  public void mdfModifyValue(final String s, final Object existingValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    // TODO if needed
  }


  public Object mdfInvokeOperation( final String operationName, final List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    // TODO if needed
  }


  public Class mdfGetInterfaceClass()
  {
    return MIDataTransformationKindEnumItemClass.class;
  }


  // mdfGetAttributeInfos returns this array itself, so a change to an entry is seen by every later
  // caller. Its single entry must match the one case in internalMDFGetAttributeInfo.
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIDataTransformationKindEnumItem.VALUE_ATTRIBUTE_INFO
  };


  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }


  // Unlike the internal lookup, which yields null for an unknown name, this throws
  // IllegalArgumentException.
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if( attributeInfo == null)
      throw new IllegalArgumentException( attributeName);
    return attributeInfo;
  }


  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    switch (attributeName)
    {
      case "value":
        return MIDataTransformationKindEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }


  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }


  // Only attributes are searched, because this class reports no relations. An unknown name throws
  // instead of returning null.
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo( featureName);
    if( featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException( featureName);
  }


  /** helper for instantiating classes via deserialization of versioned models */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // This returns whatever object the stream yields next, so callers must read in the order the
    // objects were written.
    return inputStream.readObject();
  }
}
