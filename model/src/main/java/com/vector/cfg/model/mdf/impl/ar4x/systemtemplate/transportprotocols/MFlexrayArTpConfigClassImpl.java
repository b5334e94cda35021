/*
 * Acts as the class-level object for FlexrayArTpConfig model elements in an MDF/JMI repository. It
 * creates instances, reports the element's metamodel names and interfaces, and maps feature names
 * to namespace strings and to static attribute or relation descriptors. Feature lookup runs
 * through two private switches: the public getters throw IllegalArgumentException when a switch
 * returns null, and mdfGetFeatureInfo tries attributes before relations. Most mdf* and
 * RefObject-keyed methods delegate to MDFClassImpl, while the String-keyed ref* methods go through
 * this class's mdfGetValue and mdfSetValue. The owning package object is fetched from the
 * inherited repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFlexrayArTpConfigClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfigClass
{
  /** Sets the value of the given feature */
  @Override
  public void mdfSetValue( String featureName, Object value)
  {
    // Pure delegation to MDFClassImpl; the String-keyed refSetValue below reaches the superclass
    // through this method.
    super.mdfSetValue(featureName, value);
  }
  /** Setting values by ID is not supported by this class; does nothing. */
  public void mdfSetValueByID(int fieldID, Object value)
  {
  }
  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType( featureName);
  }
  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType( featureName);
  }
  @Override
  public Object mdfGetValue(String featureName)
  {
    return super.mdfGetValue( featureName);
  }
  @Override
  public void mdfGetReferences( Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue( String featurename, Object value)
  {
    super.mdfRemoveValue( featurename, value);
  }
  
  /** Returns the namespace of the given feature; unknown features are rejected. */
  public String mdfGetNSUriOfFeature( String featureName )
  {
    // A null featureName throws NullPointerException here, because a String switch dereferences
    // its key. Every name known to internalMDFGetAttributeInfo or internalMDFGetRelationInfo has a
    // case here, so any feature that mdfGetFeatureInfo resolves also has a namespace; for example
    // "tpChannel" gives "ar4x" and "name" gives "common".
    switch( featureName )
    {
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "parent":
        return "model";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "adminData":
        return "model";
      case "tpChannel":
        return "ar4x";
      case "tpNode":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "name":
        return "common";
      case "desc":
        return "model";
      case "longName":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "communicationCluster":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "tpAddress":
        return "ar4x";
      case "fibexElementARRef_refTargets_Owner":
      	return "ar4x";
      case "annotation":
      	return "ar4x";
      case "introduction":
      	return "model";
      default:
        // Names that are not features of this element are rejected with the name as the message,
        // matching the failure mode of mdfGetAttributeInfo and mdfGetRelationInfo.
        throw new IllegalArgumentException(featureName);
    }
  }
  
  /** Creates a new Class for this Package */
  public MFlexrayArTpConfigClassImpl(MDFOutermostPackageImpl aPackage)
  {
    // The superclass keeps the package; the inherited repository field used by the factory methods
    // and package lookups below comes from there.
    super(aPackage);
  }
  /** Returns the implementation type of the instances */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFlexrayArTpConfigImpl.class;
  }
  /** Creates a new instance */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig newInstance()
  {
    // This no-argument overload builds a VMFlexrayArTpConfig, whereas createMIFlexrayArTpConfig
    // and refCreateInstance build an MFlexrayArTpConfigImpl.
    return new VMFlexrayArTpConfig(repository);
  }
  /** Creates a new instance with the given ids */
  public final MDFObjectImpl newInstance(String uuid, String uuid2)
  {
    // Both ids are handed to the constructor unchanged; no check for null or duplicates is made
    // here.
    return new VMFlexrayArTpConfig(repository, uuid, uuid2);
  }
  /** Always creates a new instance */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig createMIFlexrayArTpConfig()
  {
    return new MFlexrayArTpConfigImpl(this.repository);
  }
  /** RefObject implementation */
  @Override
  public Object refGetValue(RefObject key)
  {
    return super.refGetValue( key);
  }
  /** RefObject implementation */
  public Object refGetValue(String s)
  {
    // Unlike the RefObject overload, the feature is resolved by name through mdfGetValue, so
    // unknown names fail with whatever that superclass method raises.
    return mdfGetValue(s);
  }
  /** RefObject implementation */
  @Override
  public void refSetValue(RefObject key, Object value)
  {
    super.refSetValue( key, value);
  }
  /** RefObject implementation */
  public void refSetValue(String key, Object value)
  {
    mdfSetValue(key, value);
  }
  /**
   * Creates a new instance.
   * Creation with parameters is not supported; if args is not empty an UnsupportedOperationException will be thrown
   */
  public RefObject refCreateInstance(java.util.List args)
  {
    // The null check comes first, so a null list fails with NullPointerException instead of
    // reaching size().
    if (args == null)
    {
      throw new NullPointerException();
    }
    // Any element in the list, even a null one, makes the size nonzero and rejects the call;
    // callers must create the element first and then set its features one by one.
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported"
       + ", create artifact without parameters and set attributes then");
    }
    // With an empty list the result comes from createMIFlexrayArTpConfig, so it is an
    // MFlexrayArTpConfigImpl.
    return createMIFlexrayArTpConfig();
  }
  /** No Structs or DataTypes by name*/
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    // Each refCreateStruct and refCreateEnum overload checks only its first argument; the args
    // list or literal name is never read, and every non-null call ends in TypeMismatchException.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /** No Structs or DataTypes for RefObjects*/
  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /** No Enums by name*/
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /** No Enums for RefObjects*/
  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Caches the package from refOutermostPackage; it stays null until the first call.
   */
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    { 
      // A null result from getMetaObject is not remembered, so the lookup repeats on every call
      // until a package is returned; a result of another type fails the cast with
      // ClassCastException.
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage)repository.getMetaObject(
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
    }
    return mdfOutermostPackage;
  }
  private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    { 
      // Requests the same MITransportprotocolsPackage meta object as refOutermostPackage, so both
      // methods resolve to the same lookup.
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage)repository.getMetaObject(
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName()
  {
    return "FlexrayArTpConfig";
  }
  /**
   * Prefixes the metamodel package path to the simple name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.transportprotocols.FlexrayArTpConfig";
  }
  /**
   * The interface that instances implement, as opposed to mdfGetInterfaceClass, which names the
   * class-level interface declared on this type.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig.class;
  }
  public void mdfAddValueBefore( String featureName, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String featureName, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List parameters)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfigClass.class;
  }
  /**
   * Holds the five attribute descriptors, one for each case in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo _attributeInfos[] = { 
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field's own array rather than a copy, so a caller that writes into it changes
    // what every later caller sees.
    return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo( String name)
  {
    // A null name throws NullPointerException from the switch in the private helper before the
    // IllegalArgumentException check is reached.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( name);
    if ( attributeInfo == null)
    {
      throw new IllegalArgumentException( name);
    }
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo( String name)
  {
    // Returns null for unknown names instead of throwing, so mdfGetFeatureInfo can fall through to
    // the relation lookup.
    switch( name)
    {
      case "category":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Holds the sixteen relation descriptors; each one has a matching case in
   * internalMDFGetRelationInfo, and no name is shared with the attribute list.
   */
  private MDFRelationInfo _relationInfos[] = {
    com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig.TP_NODE_RELATION_INFO,
	com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress.TP_ADDRESS_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo( String name)
  {
    // Fails with IllegalArgumentException for attribute names such as "name", since only relations
    // are searched here.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo( name);
    if ( relationInfo == null)
    {
      throw new IllegalArgumentException( name);
    }
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo( String name)
  {
    // Case order has no effect because String switch labels are distinct; a null name throws
    // NullPointerException.
    switch( name)
    {
	  case "annotation":
		 return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "parent":
        return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	  case "fibexElementARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "communicationCluster":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpConfig.COMMUNICATION_CLUSTER_RELATION_INFO;
      case "tpChannel":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig.TP_CHANNEL_RELATION_INFO;
      case "tpNode":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig.TP_NODE_RELATION_INFO;
      case "tpAddress":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress.TP_ADDRESS_RELATION_INFO;
      case "variationPoint":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "introduction":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    // Null is the not-found signal read by mdfGetRelationInfo and mdfGetFeatureInfo.
    return null;
  }
  
  public MDFFeatureInfo mdfGetFeatureInfo( String name)
  {
    MDFFeatureInfo featureInfo = null;
    
    // Attributes are tried first, but the two name sets are disjoint, so the order does not change
    // the result; for example "tpNode" misses here and is found as TP_NODE_RELATION_INFO on the
    // next lookup.
    featureInfo = internalMDFGetAttributeInfo( name);
    if ( featureInfo != null)
    {
      return featureInfo;
    }
    
    featureInfo = internalMDFGetRelationInfo( name);
    if ( featureInfo != null)
    {
      return featureInfo;
    }
    
    // Reached only when neither switch knows the name, for example "foo"; a null name has already
    // failed with NullPointerException in the first lookup.
    throw new IllegalArgumentException( name);
  }
  
 /** Reads the next object from the stream. */
 protected Object readObject( ObjectInputStream stream) throws ClassNotFoundException, IOException
 {
	 // Returns the deserialized object with no cast or check; ClassNotFoundException and
	 // IOException pass straight to the caller.
	 return stream.readObject();
 }

}
