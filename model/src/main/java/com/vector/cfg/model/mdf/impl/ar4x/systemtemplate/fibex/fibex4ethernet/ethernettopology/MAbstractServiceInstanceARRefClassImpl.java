/*
 * Describes the AbstractServiceInstanceARRef metaclass to an MDF repository. It creates instances
 * and reports which attributes (dest, value, index) and relations (refTargets,
 * dataMapping_serviceInstance_Owner) exist, along with each one's namespace. JMI reflective get
 * and set calls are forwarded to the inherited MDF handling. The name switches in
 * mdfGetNSUriOfFeature, internalMDFGetAttributeInfo and internalMDFGetRelationInfo must list the
 * same names as the two info arrays, because a name missing from a switch makes lookups throw
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAbstractServiceInstanceARRefClassImpl extends MDFClassImpl
  implements MIAbstractServiceInstanceARRefClass
{

  @Override
public void mdfSetValue(String feature, Object value) {
  // Attribute and relation writes are left entirely to the inherited MDF handling.
  super.mdfSetValue(feature, value);
}

public void mdfSetValueByID(int collectionId, Object value) {
}

@Override
public java.lang.Class mdfGetFeatureElementType(String feature) { return super.mdfGetFeatureElementType(feature); }

@Override
public java.lang.Class mdfGetFeatureType(String feature) { return super.mdfGetFeatureType(feature); }

@Override
public java.lang.Object mdfGetValue(String feature) { return super.mdfGetValue(feature); }

@Override
public void mdfGetReferences(java.util.Map theElements) { super.mdfGetReferences(theElements); }
//-------------------------------------------------------------------------

@Override
public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) 
{
  super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
  super.mdfRemoveValue(feature, existingValue);
}

//-------------------------------------------------------------------------
public String mdfGetNSUriOfFeature(String feature)
{
  // The value and index features come from the MIARRef base type and so map to the common
  // namespace, while dest and both relations map to ar4x; for example "dest" gives "ar4x".
  switch (feature)
  {
    case "value":
      return "common";
    case "index":
      return "common";
    case "dest":
      return "ar4x";
    case "refTargets":
      return "ar4x";
    case "dataMapping_serviceInstance_Owner":
      return "ar4x";
  }
  // Any name not in the switch, including a misspelt one, is rejected instead of being given a
  // default namespace.
  throw new IllegalArgumentException(feature);
}

//-------------------------------------------------------------------------

  public MAbstractServiceInstanceARRefClassImpl(MDFOutermostPackageImpl repository)
  { 
    // The repository passed here is kept by the superclass and is used by the factory methods and
    // the package lookups below.
    super(repository);
  }

  final public java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Reports the implementation class that backs instances of this metaclass.
    return MAbstractServiceInstanceARRefImpl.class;
  }

  //=========================
  // Creation of instance
  //
  @Override
  final public MIAbstractServiceInstanceARRef newInstance()
  {
    // New instances made through this path are built as VMAbstractServiceInstanceARRef and are
    // bound to the same repository as this metaclass.
    return new VMAbstractServiceInstanceARRef(repository);
  } 

  final public MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // This overload passes the given uuid and xmiid on to the instance, so an object can be
    // recreated with its stored identity.
    return new VMAbstractServiceInstanceARRef(repository, uuid, xmiid);
  }

  /**
   * Creates an instance of type AbstractServiceInstanceARRef.
   *
   * @return AbstractServiceInstanceARRef instance object
   */
  @Override
  final public MIAbstractServiceInstanceARRef createMIAbstractServiceInstanceARRef()
  { 
    // Unlike newInstance, this builds MAbstractServiceInstanceARRefImpl directly.
    MIAbstractServiceInstanceARRef instance = new MAbstractServiceInstanceARRefImpl(repository);
    
    return instance;
  }

  //=========================
  // JMI support
  //
  /**
  * Gets the value of the feature of this @ref object.
  */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    // String-named reads go through mdfGetValue, so they resolve exactly as MDF callers see them.
    return mdfGetValue(feature);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    // String-named writes go through mdfSetValue, so they follow the same path as MDF callers.
    mdfSetValue(feature, value);
  }

  /**
   * Creates an instance of type AbstractServiceInstanceARRef.
   *
   * @return AbstractServiceInstanceARRef instance object
   */
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    // A null list is rejected before its size is read.
    if (args == null)
    {
      throw new NullPointerException();
    }

    // Only an empty argument list is accepted; features are set afterwards through the setters or
    // refSetValue.
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIAbstractServiceInstanceARRef();
  }
  
  // Factory methods for @ref objects
  
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    // This metaclass defines no struct types, so after the null check every request fails with a
    // type mismatch.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    // As with the name-based overload, no struct type can match here.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    // No enum types are defined for this metaclass, so every non-null enum name is rejected.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    // As with the name-based overload, no enum can be created.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  //=========================
  // JMI package support.
  //
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if(null==mdfOutermostPackage) {
      // The package meta-object is looked up once on first use and then served from this field.
      mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(null==mdfImmediatePackage) {
      // This resolves to the same MIEthernettopologyPackage meta-object as refOutermostPackage,
      // but it is cached in its own field.
      mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  //-------------------------------------------------------------------------
  public String mdfGetMofName() { return "AbstractServiceInstanceARRef"; }
  /**
   * This qualified name is the package path of the metaclass followed by the MOF name returned
   * above.
   */
  public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.AbstractServiceInstanceARRef"; }
  public java.lang.Class mdfGetInstanceInterfaceClass() { return MIAbstractServiceInstanceARRef.class; }

  //-------------------------------------------------------------------------

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) 
  { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) 
  { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}


  //-------------------------------------------------------------------------

  public Object mdfInvokeOperation(String operationName, java.util.List args)
  { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");}


  //=========================
  // mdf meta-model interface support
  //
  public Class mdfGetInterfaceClass()
  { return MIAbstractServiceInstanceARRefClass.class; }

  //-------------------------------------------------------------------------
  //-------------------------------------------------------------------------
  private MDFAttributeInfo[] _attributeInfos = {
      MIAbstractServiceInstanceARRef.DEST_ATTRIBUTE_INFO
    , MIARRef.VALUE_ATTRIBUTE_INFO
    , MIARRef.INDEX_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // The order of the array is dest first, then the two MIARRef attributes value and index.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Lookup goes through the private switch, which returns null for unknown names, so that the
    // public method can turn that null into an exception.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException (attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // The switch matches names exactly and is case-sensitive: "Dest" returns null.
    switch (attributeName)
    {
      case "value" :
        return MIARRef.VALUE_ATTRIBUTE_INFO;
      case "index" :
        return MIARRef.INDEX_ATTRIBUTE_INFO;
      case "dest" :
        return MIAbstractServiceInstanceARRef.DEST_ATTRIBUTE_INFO;
    }
    return null;
  }

  //-------------------------------------------------------------------------
  //-------------------------------------------------------------------------
  private MDFRelationInfo[] _relationInfos = {
      MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO
    , MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the relation array built above, with refTargets first and then the dataMapping
    // owner.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // As with attributes, a null result from the private lookup becomes an
    // IllegalArgumentException carrying the requested name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException (relationName);
    }
    return relationInfo;
  }

  //-------------------------------------------------------------------------
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Names are matched exactly; attribute names such as "value" return null here.
    switch (relationName)
    {
      case "refTargets" :
        return MIAbstractServiceInstanceARRef.REF_TARGETS_RELATION_INFO;
      case "dataMapping_serviceInstance_Owner" :
        return MIAbstractServiceInstanceARRef.DATA_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO;
    }
    return null;
  }

  //-------------------------------------------------------------------------
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried before relations. Because the two name sets do not overlap, the order
    // only matters if a shared name is ever added. For example, "index" returns
    // INDEX_ATTRIBUTE_INFO, "refTargets" returns its relation info, and "foo" reaches the
    // exception.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) return featureInfo;

    throw new IllegalArgumentException (featureName);

  }

protected Object readObject(java.io.ObjectInputStream in)
     throws java.lang.ClassNotFoundException, java.io.IOException
{
  // Returns the next object from the stream exactly as read, without casting or checking it.
  return in.readObject();
}

} //end: class MAbstractServiceInstanceARRefClassImpl
