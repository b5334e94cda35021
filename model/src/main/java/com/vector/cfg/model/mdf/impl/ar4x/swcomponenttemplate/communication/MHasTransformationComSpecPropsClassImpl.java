/*
 * Describes the HasTransformationComSpecProps metaclass to the MDF reflective layer. It names the
 * class that implements instances and the interface they expose, reports its MOF names, and
 * answers feature lookups by name. The metaclass has no attributes and one relation,
 * transformationComSpecProps, so every name lookup goes through the single-case switch in
 * internalMDFGetRelationInfo. Any other name raises IllegalArgumentException. Generic get, set,
 * remove and reference calls pass straight to MDFClassImpl, and the two package accessors fetch
 * the communication package from the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasTransformationComSpecPropsClass;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasTransformationComSpecPropsClassImpl extends MDFClassImpl implements MIHasTransformationComSpecPropsClass

{
public MHasTransformationComSpecPropsClassImpl(MDFOutermostPackageImpl outermostPackage)
{
  super(outermostPackage);
}

/**
 * Tells the framework which concrete class backs instances of this metaclass;
 * mdfGetInstanceInterfaceClass gives the interface of those instances separately.
 */
public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
  return MHasTransformationComSpecPropsImpl.class;
}

public Object refGetValue(RefObject feature)
{
  return super.refGetValue(feature);
}

/**
 * The string form goes through this class's mdfGetValue rather than the RefObject path, so an
 * override of mdfGetValue also changes what string-keyed reflective callers see.
 */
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
 throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public RefStruct refCreateStruct(String structName, List args)
{
  // A null name fails with NullPointerException before the type check, and every non-null name
  // fails with TypeMismatchException because no case here builds a struct.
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
 * Filled on the first refOutermostPackage call and reused after that; mdfImmediatePackage is
 * filled by the same repository lookup of MICommunicationPackage, but in its own field.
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
  return "HasTransformationComSpecProps";
}

public String mdfGetQualifiedMofName()
{
  return "ar4x.swcomponenttemplate.communication.HasTransformationComSpecProps";
}

public Class mdfGetInstanceInterfaceClass()
{
  return MIHasTransformationComSpecProps.class;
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
  return MIHasTransformationComSpecPropsClass.class;
}

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
  // No attributes are declared, so feature lookups by name rely on relations alone, as
  // mdfGetFeatureInfo shows.
  return EMPTY_ATTRIBUTE_INFO;
}

/**
 * Holds the single relation of this metaclass. mdfGetRelationInfos returns this array itself, not
 * a copy, so callers must not change its entries.
 */
private MDFRelationInfo[] _relationInfos = {MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO,};

public MDFRelationInfo[] mdfGetRelationInfos()
{
  return _relationInfos;
}

/**
 * Unlike the private lookup, an unknown name is an error here: a null result from
 * internalMDFGetRelationInfo becomes an IllegalArgumentException that carries the name.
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
  // The hash switch narrows the search to one case, and the equals check then confirms the exact
  // name, so a different string that shares the hash falls through to null. A null name throws
  // NullPointerException at hashCode.
  switch (relationName.hashCode())
  {
    case -268542051:
      if (relationName.equals("transformationComSpecProps")) {return MIHasTransformationComSpecProps.TRANSFORMATION_COM_SPEC_PROPS_RELATION_INFO;}
      break;//transformationComSpecProps
  }
  return null;//nothing found
}

public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
  MDFFeatureInfo featureInfo = null;
  // Only relations are searched, because this metaclass has no attributes. For example,
  // "transformationComSpecProps" returns the relation info and "timestamp" throws
  // IllegalArgumentException.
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
  // Maps each known feature to the namespace URI key of its model. The only feature here maps to
  // "ar4x", and any other name throws IllegalArgumentException.
  switch (feature.hashCode())
  {
    case -268542051:
      if (feature.equals("transformationComSpecProps")) {return "ar4x";}
      break;
  }
  throw new IllegalArgumentException(feature);
}

/**
 * Reads the next object from the given stream.
 */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }

}
