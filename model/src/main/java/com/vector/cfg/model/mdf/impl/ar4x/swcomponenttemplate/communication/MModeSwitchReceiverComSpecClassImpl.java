/*
 * Describes the ModeSwitchReceiverComSpec metaclass to the MDF reflective layer and also acts as
 * its factory. newInstance, with or without identifiers, builds VMModeSwitchReceiverComSpec
 * objects. createMIModeSwitchReceiverComSpec, which refCreateInstance also reaches when given an
 * empty argument list, builds MModeSwitchReceiverComSpecImpl instead. Name lookups cover four
 * attributes, two of them shared from MIARObject, and two relations; a feature is resolved by
 * trying attributes first, then relations, and an unknown name raises IllegalArgumentException.
 * Generic value access delegates to MDFClassImpl, and the package accessors fetch and cache the
 * communication package on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIModeSwitchReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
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

public class MModeSwitchReceiverComSpecClassImpl extends MDFClassImpl implements MIModeSwitchReceiverComSpecClass

{
public MModeSwitchReceiverComSpecClassImpl(MDFOutermostPackageImpl outermostPackage)
{
  super(outermostPackage);
}

public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
  return MModeSwitchReceiverComSpecImpl.class;
}

public final MIModeSwitchReceiverComSpec newInstance()
{
  // Builds the VMModeSwitchReceiverComSpec variant bound to this class's repository, not the
  // MModeSwitchReceiverComSpecImpl that createMIModeSwitchReceiverComSpec returns.
  return new VMModeSwitchReceiverComSpec(repository);
}

/**
 * Passes the caller's uuid and mxiId to the new object's constructor and returns the object as the
 * general MDFObjectImpl type.
 */
public final MDFObjectImpl newInstance(String uuid, String mxiId)
{
  return new VMModeSwitchReceiverComSpec(repository,uuid,mxiId);
}

public final MIModeSwitchReceiverComSpec createMIModeSwitchReceiverComSpec()
{
  return new MModeSwitchReceiverComSpecImpl(repository);
}


public Object refGetValue(RefObject feature)
{
  return super.refGetValue(feature);
}

public Object refGetValue(String feature)
{
  return mdfGetValue(feature);
}

public void refSetValue(RefObject feature, Object value)
{
  super.refSetValue(feature,value);
}

public void refSetValue(String feature, Object value)
{
  mdfSetValue(feature,value);
}

public RefObject refCreateInstance(List args)
{
  // The argument list must be non-null and empty. A null list gives NullPointerException, a list
  // of one or more elements gives UnsupportedOperationException, and only an empty list yields a
  // new instance through createMIModeSwitchReceiverComSpec.
  if (args == null) {throw new NullPointerException();}
  if (args.size() != 0)
  {
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
  return createMIModeSwitchReceiverComSpec();
}

public RefStruct refCreateStruct(String structName, List args)
{
  // A null name fails with NullPointerException; every other name reaches the
  // TypeMismatchException below, because no struct is built here.
  if (structName == null) {throw new NullPointerException();}
  throw new TypeMismatchException(null,null,null); //this is the standard JMI exception to be thrown.
}

public RefStruct refCreateStruct(RefObject dataType, List args)
{
  if (dataType == null) {throw new NullPointerException();}
  throw new TypeMismatchException(null,null,null); //this is the standard JMI exception to be thrown.
}

public RefEnum refCreateEnum(String enumName, String literalName)
{
  if (enumName == null) {throw new NullPointerException();}
  throw new TypeMismatchException(null,null,null); //this is the standard JMI exception to be thrown.
}

public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
{
  if (metaEnum == null) {throw new NullPointerException();}
  throw new TypeMismatchException(null,null,null); //this is the standard JMI exception to be thrown.
}

/**
 * Filled on the first refOutermostPackage call and reused after that; refImmediatePackage caches
 * the same repository lookup in its own field.
 */
private MICommunicationPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage()
{
  if (mdfOutermostPackage == null)
  {
    mdfOutermostPackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
  }
  return mdfOutermostPackage; //the outermost package of this class
}

private MICommunicationPackage mdfImmediatePackage = null;

public RefPackage refImmediatePackage()
{
  if (mdfImmediatePackage == null)
  {
    mdfImmediatePackage = (MICommunicationPackage) repository.getMetaObject(MICommunicationPackage.class);
  }
  return mdfImmediatePackage; //the immediate package of this class
}

public String mdfGetMofName()
{
  return "ModeSwitchReceiverComSpec";
}

public String mdfGetQualifiedMofName()
{
  return "ar4x.swcomponenttemplate.communication.ModeSwitchReceiverComSpec";
}

public Class mdfGetInstanceInterfaceClass()
{
  return MIModeSwitchReceiverComSpec.class;
}

public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String feature, Object existingValue, Object newValue)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operation, List args)
{
  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass()
{
  return MIModeSwitchReceiverComSpecClass.class;
}

/**
 * Lists this metaclass's two own attributes followed by timestamp and checksum from MIARObject.
 * internalMDFGetAttributeInfo must resolve the same four names, and mdfGetAttributeInfos hands out
 * this array without copying it.
 */
private MDFAttributeInfo[] _attributeInfos = {MIModeSwitchReceiverComSpec.ENHANCED_MODE_API_ATTRIBUTE_INFO,MIModeSwitchReceiverComSpec.SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO,MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO,};

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
  return _attributeInfos;
}

public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
{
  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
  if (attributeInfo == null)
  {
  throw new IllegalArgumentException(attributeName);
  }
  return attributeInfo;
}

/**
 * Each case matches on the name's hash, and equals then confirms the exact string, so an unlisted
 * name that shares a hash still returns null. A null name throws NullPointerException at hashCode.
 */
private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
{
  switch (attributeName.hashCode())
  {
    case -2107468511:
      if (attributeName.equals("enhancedModeApi")) {return MIModeSwitchReceiverComSpec.ENHANCED_MODE_API_ATTRIBUTE_INFO;}
      break; //enhancedModeApi
    case 1435797699:
      if (attributeName.equals("supportsAsynchronousModeSwitch")) {return MIModeSwitchReceiverComSpec.SUPPORTS_ASYNCHRONOUS_MODE_SWITCH_ATTRIBUTE_INFO;}
      break; //supportsAsynchronousModeSwitch
    case 55126294:
      if (attributeName.equals("timestamp")) {return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;}
      break; //timestamp
    case 1536908355:
      if (attributeName.equals("checksum")) {return MIARObject.CHECKSUM_ATTRIBUTE_INFO;}
      break; //checksum
  }
  return null;//nothing found
}

/**
 * Holds the mode group relation plus the owner relation taken from MIRPortComSpec. Both names must
 * also appear in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
 */
private MDFRelationInfo[] _relationInfos = {MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO,MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO,};

public MDFRelationInfo[] mdfGetRelationInfos()
{
  return _relationInfos;
}

/**
 * Turns a null lookup result into an IllegalArgumentException that names the unknown relation;
 * attributes are not searched here.
 */
public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
  if (relationInfo == null)
  {
  throw new IllegalArgumentException(relationName);
  }
  return relationInfo;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
  switch (relationName.hashCode())
  {
    case -2043913572:
      if (relationName.equals("modeGroup")) {return MIModeSwitchReceiverComSpec.MODE_GROUP_RELATION_INFO;}
      break;//modeGroup
    case 1635766078:
      if (relationName.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;}
      break;//hasRequiredComSpecRPortComSpec_requiredComSpec_Owner
  }
  return null;//nothing found
}

/**
 * Attributes are checked before relations, and since no name appears in both switches, the order
 * does not change results. For example, "checksum" returns the MIARObject attribute info,
 * "modeGroup" misses the attribute switch and returns the relation info, and "foo" throws
 * IllegalArgumentException.
 */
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

public void mdfSetValue(String feature, Object value)
{
  super.mdfSetValue(feature, value);
}

public void mdfSetValueByID(int collectionId, Object value)
{
}

public Class mdfGetFeatureElementType(String feature)
{
  return super.mdfGetFeatureElementType(feature);
}

public Class mdfGetFeatureType(String feature)
{
  return super.mdfGetFeatureType(feature);
}

/**
 * refGetValue(String) also calls this method, so string-keyed reflective reads end here before
 * reaching MDFClassImpl.
 */
public Object mdfGetValue(String feature)
{
  return super.mdfGetValue(feature);
}

public void mdfGetReferences(Map theElements)
{
  super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
  super.mdfGetReferencesInternal(theElements);
}

public void mdfRemoveValue(String feature, Object existingValue)
{
  super.mdfRemoveValue(feature, existingValue);
}

public String mdfGetNSUriOfFeature(String feature)
{
  // The two MIARObject features, timestamp and checksum, map to "common", and the other four map
  // to "ar4x". For example, "enhancedModeApi" returns "ar4x", and any name outside these six
  // throws IllegalArgumentException.
  switch (feature.hashCode())
  {
    case 55126294:
      if (feature.equals("timestamp")) {return "common";}
      break;
    case -2107468511:
      if (feature.equals("enhancedModeApi")) {return "ar4x";}
      break;
    case 1635766078:
      if (feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) {return "ar4x";}
      break;
    case -2043913572:
      if (feature.equals("modeGroup")) {return "ar4x";}
      break;
    case 1536908355:
      if (feature.equals("checksum")) {return "common";}
      break;
    case 1435797699:
      if (feature.equals("supportsAsynchronousModeSwitch")) {return "ar4x";}
      break;
  }
  throw new IllegalArgumentException(feature);
}


  /**
   * Reads the next object from the given stream.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    // Returns the stream's next object without a cast and lets ClassNotFoundException and
    // IOException reach the caller unchanged.
    return in.readObject();
  }
}
