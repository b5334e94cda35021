/*
 * Acts as the JMI class proxy for the EcuResourceEstimation model element in an MDF repository. It
 * names the element, reports its instance interface and implementation type, creates instances,
 * and looks up features by name. Two attribute infos (timestamp, checksum) and five relation infos
 * are held in fixed arrays, and the by-name lookups switch on the same names, so arrays and
 * switches must change together. Value access is passed to MDFClassImpl, and the swmapping package
 * is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcuResourceEstimationClassImpl extends MDFClassImpl implements MIEcuResourceEstimationClass
{
  public void mdfSetValue(String featureName, Object val)
  {
    super.mdfSetValue(featureName, val);
  }

  public void mdfSetValueByID(int _inner_MDF_ID, Object val)
  {
    switch (_inner_MDF_ID)
    {
      default:
    }
  }

  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

  public Object mdfGetValue(String featureName)
  {
    return super.mdfGetValue(featureName);
  }

  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> p_theElements)
  {
    super.mdfGetReferencesInternal(p_theElements);
  }

  public void mdfRemoveValue(String featureName, Object val)
  {
    super.mdfRemoveValue(featureName, val);
  }

  /**
   * Maps a feature name to its namespace: the five relations give "ar3x" and the two MIARObject
   * attributes give "common", so "ecuInstance" returns "ar3x" and "checksum" returns "common". Any
   * other name throws IllegalArgumentException, so a new feature needs a case here too.
   */
  public String mdfGetNSUriOfFeature(String theFeatureName)
  {
    switch (theFeatureName)
    {
        case "systemMapping_resourceEstimation_Owner":
        case "bswResourceEstimation":
        case "rteResourceEstimation":
        case "ecuInstance":
        case "swCompToEcuMapping":	  
	  return "ar3x";
	  
      case "timestamp":
      case "checksum":
        return "common";
    }
    throw new java.lang.IllegalArgumentException(theFeatureName);
  }

  public MEcuResourceEstimationClassImpl(MDFOutermostPackageImpl _outermostPackage_)
  {
    super(_outermostPackage_);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MEcuResourceEstimationImpl.class;
  }

  /**
   * Builds a VMEcuResourceEstimation bound to the inherited repository; the overload below passes
   * a storage name and key to the same type.
   */
  public final MIEcuResourceEstimation newInstance()
  {
    return new VMEcuResourceEstimation(repository);
  }

  public final MDFObjectImpl newInstance(String p_mdfstorage, String p_mdfkey)
  {
    return new VMEcuResourceEstimation(repository, p_mdfstorage, p_mdfkey);
  }

  /**
   * Builds an MEcuResourceEstimationImpl, the type mdfGetInstanceImplType reports, rather than the
   * VMEcuResourceEstimation that newInstance builds; refCreateInstance goes through this method.
   */
  public final MIEcuResourceEstimation createMIEcuResourceEstimation()
  {
    return new MEcuResourceEstimationImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads and writes go through this class's mdfGetValue and mdfSetValue, while the
   * RefObject overloads go straight to the superclass.
   */
  public Object refGetValue(String featureName)
  {
    return mdfGetValue(featureName);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object val)
  {
    super.refSetValue(feature, val);
  }

  public void refSetValue(String featureName, Object val)
  {
    mdfSetValue(featureName, val);
  }

  /**
   * Only creation without arguments is accepted: a null list throws NullPointerException, a
   * non-empty list throws UnsupportedOperationException, and an empty list yields a new instance
   * from createMIEcuResourceEstimation.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List setValue)
  {
    if (setValue == null)
    {
      throw new java.lang.NullPointerException();
    }
    if (setValue.size() != 0)
    {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIEcuResourceEstimation();
  }

  /**
   * No struct types are defined, so any non-null name ends in TypeMismatchException; the
   * struct-type overload and both enum factories below work the same way, rejecting a null first
   * argument with NullPointerException first.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List setValue)
  {
    if (structName == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List setValue)
  {
    if (structType == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName)
  {
    if (enumType == null)
    {
      throw new java.lang.NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call and reused afterwards; if the repository returns null, the next call
   * repeats the lookup. refImmediatePackage caches the same meta object in its own field.
   */
  private MISwmappingPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISwmappingPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MISwmappingPackage) repository.getMetaObject(MISwmappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "EcuResourceEstimation";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.swmapping.EcuResourceEstimation";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIEcuResourceEstimation.class;
  }

  public void mdfAddValueBefore(String featureName, Object element, Object anchorElement)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIEcuResourceEstimationClass.class;
  }

  /**
   * mdfGetAttributeInfos returns this array itself, so a caller that writes into it changes what
   * every later caller sees.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * The private lookup returns null for an unknown name, but this public form throws
   * IllegalArgumentException, for example for "ecuInstance", which is a relation, not an
   * attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String p_attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(p_attributeName);
    if (attributeInfo != null)
    {
      return attributeInfo;
    }
    throw new IllegalArgumentException(p_attributeName);
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String p_attributeName)
  {
    switch (p_attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * mdfGetRelationInfos returns the relations in this order; internalMDFGetRelationInfo and
   * mdfGetNSUriOfFeature must cover the same five names.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  { MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO,
		MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO,
		MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO,
		MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO,
		MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO, };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String p_relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(p_relationName);
    if (relationInfo != null)
    {
      return relationInfo;
    }
    throw new IllegalArgumentException(p_relationName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String p_relationName)
  {
    switch (p_relationName)
    {
      case "systemMapping_resourceEstimation_Owner":
        return MIEcuResourceEstimation.SYSTEM_MAPPING_RESOURCE_ESTIMATION_OWNER_RELATION_INFO;
      case "bswResourceEstimation":
        return MIEcuResourceEstimation.BSW_RESOURCE_ESTIMATION_RELATION_INFO;
      case "rteResourceEstimation":
        return MIEcuResourceEstimation.RTE_RESOURCE_ESTIMATION_RELATION_INFO;
      case "ecuInstance":
        return MIEcuResourceEstimation.ECU_INSTANCE_RELATION_INFO;
      case "swCompToEcuMapping":
        return MIEcuResourceEstimation.SW_COMP_TO_ECU_MAPPING_RELATION_INFO;
    }
    return null;
  }

  /**
   * Searches attributes before relations and throws IllegalArgumentException only when both miss.
   * "timestamp" is answered by the attribute switch, while "swCompToEcuMapping" gets null there
   * and is then found among the relations.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String p_featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(p_featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(p_featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(p_featureName);
  }

  /**
   * Returns the next object from the stream unchanged.
   */
  protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    return in.readObject();
  }

}
