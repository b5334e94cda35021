/*
 * Acts as the JMI class proxy for the MappingConstraint model element in an MDF repository, laid
 * out like the EcuResourceEstimation class above. It names the element and reports its interface
 * and implementation types. Feature lookups cover two attributes from MIARObject (timestamp,
 * checksum) and a single relation to the owning system mapping. The fixed info arrays and the name
 * switches list the same features and must be kept in step. Value access is passed to
 * MDFClassImpl, and the swmapping package is cached after its first repository lookup.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraint;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIMappingConstraintClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwmappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMappingConstraintClassImpl extends MDFClassImpl implements MIMappingConstraintClass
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
   * Only the owner relation belongs to "ar3x"; timestamp and checksum give "common". Any other
   * name, including relation names of EcuResourceEstimation, throws IllegalArgumentException.
   */
  public String mdfGetNSUriOfFeature(String theFeatureName)
  {
    switch (theFeatureName)
    {
        case "systemMapping_mappingConstraint_Owner":
	  return "ar3x";
		
      case "timestamp":
      case "checksum":
        return "common";
    }
    throw new java.lang.IllegalArgumentException(theFeatureName);
  }

  public MMappingConstraintClassImpl(MDFOutermostPackageImpl _outermostPackage_)
  {
    super(_outermostPackage_);
  }

  /**
   * Reports MMappingConstraintImpl as the implementation type; no factory method for that type is
   * defined here.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MMappingConstraintImpl.class;
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * By-name reads and writes use this class's mdfGetValue and mdfSetValue, which in turn defer to
   * the superclass.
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
  
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List setValue)
  {
	  throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * No struct or enum types exist for this element: a null name or type throws
   * NullPointerException and anything else throws TypeMismatchException, here and in the three
   * factories below.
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
   * Cached after the first non-null repository lookup; refImmediatePackage keeps the same
   * MISwmappingPackage meta object in a separate field.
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
    return "MappingConstraint";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.swmapping.MappingConstraint";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIMappingConstraint.class;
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
    return MIMappingConstraintClass.class;
  }

  /**
   * mdfGetAttributeInfos returns this array itself, so writes by a caller are seen by later
   * callers.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  { MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Unknown names, such as the relation "systemMapping_mappingConstraint_Owner", throw
   * IllegalArgumentException here, while the private lookup returns null for them.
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
   * A single entry, so mdfGetRelationInfos returns an array of length one.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  { MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO,
    };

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
      case "systemMapping_mappingConstraint_Owner":
        return MIMappingConstraint.SYSTEM_MAPPING_MAPPING_CONSTRAINT_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries attributes first, then the one relation: "checksum" resolves as an attribute and
   * "systemMapping_mappingConstraint_Owner" as the relation. Only a name that misses both throws
   * IllegalArgumentException.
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
