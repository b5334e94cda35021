/*
 * Serves as the class-level object for BswInternalBehaviorARRef elements in the MDF/JMI
 * repository. It creates instances, answers metadata queries about the type's features, maps each
 * feature name to a namespace prefix, and resolves the owning package. The features are three
 * attributes (dest, value, index) and four relations (refTargets plus three owner links). The
 * private lookup helpers are shared by the attribute, relation and combined feature queries. Most
 * generic value accessors pass straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRefClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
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

public class MBswInternalBehaviorARRefClassImpl extends MDFClassImpl implements MIBswInternalBehaviorARRefClass
{
  /**
   * Each of the mdf value accessors below hands off to MDFClassImpl unchanged, so this class adds
   * no per-feature logic for setting, reading, typing or removing values.
   */
  @Override
  public void mdfSetValue(String feature, Object newValue)
  {
    super.mdfSetValue(feature, newValue);
  }
  
  public void mdfSetValueByID(int collectionId, Object value)
  {
  }
  
  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }
  
  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Gives the namespace prefix for a feature. The relations and the dest attribute belong to ar4x,
   * while value and index, which come from MIARRef, belong to common. For example, "refTargets"
   * yields "ar4x" and "index" yields "common".
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "swcBswMapping_bswBehavior_Owner":
      case "bswImplementation_behavior_Owner":
      case "bswModuleTiming_behavior_Owner":
      case "refTargets":
      case "dest":
        return "ar4x";
        
      case "index":
      case "value":
        return "common";
        
      default:
        // Any other name, including one in a different case, is rejected with the name as the
        // message. A null name fails earlier with NullPointerException, because a switch on a
        // String dereferences it.
        throw new IllegalArgumentException(feature);
    }
  }
  
  public MBswInternalBehaviorARRefClassImpl(MDFOutermostPackageImpl thePackage)
  {
    super(thePackage);
  }
  
  /**
   * Reports MBswInternalBehaviorARRefImpl as the implementation type, while both newInstance
   * overloads build VMBswInternalBehaviorARRef objects. All of them are given the repository
   * inherited from MDFClassImpl.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MBswInternalBehaviorARRefImpl.class;
  }
  
  @Override
  public final MIBswInternalBehaviorARRef newInstance()
  {
    return new VMBswInternalBehaviorARRef(repository);
  }
  
  /**
   * Passes the given uuid and XMI id through to the new object instead of leaving them to the
   * one-argument constructor.
   */
  @Override
  public final MDFObjectImpl newInstance(String theUuid, String theXmiid)
  {
    return new VMBswInternalBehaviorARRef(repository, theUuid, theXmiid);
  }
  
  /**
   * Builds the plain implementation type; refCreateInstance ends up here.
   */
  @Override
  public final MIBswInternalBehaviorARRef createMIBswInternalBehaviorARRef()
  {
    return new MBswInternalBehaviorARRefImpl(repository);
  }
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }
  
  /**
   * String-keyed reads and writes route through mdfGetValue and mdfSetValue, so overriding those
   * methods affects this path. The RefObject overloads are not affected, because they go to the
   * superclass directly.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }
  
  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Only a non-null, empty argument list is accepted. The instance comes back without values, and
   * its attributes must be set afterwards.
   */
  @Override
  public RefObject refCreateInstance(List args)
  {
    if (args == null)
    {
      throw new java.lang.NullPointerException();
    }

    if (!(args.size() == 0))
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswInternalBehaviorARRef();
  }
  
  /**
   * Each struct and enum factory checks its first argument for null and otherwise throws
   * TypeMismatchException, so no struct or enum value can be made through this class.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new java.lang.NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new java.lang.NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new java.lang.NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new java.lang.NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call. Both package accessors look up the same MIBswbehaviorPackage
   * meta-object from the repository, and each caches the result in its own field.
   */
  private MIBswbehaviorPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // The cast expects the repository to return an MIBswbehaviorPackage for this key; any other
      // object would raise ClassCastException here.
      mdfOutermostPackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIBswbehaviorPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIBswbehaviorPackage) repository.getMetaObject(MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * The short MOF name is the last segment of the qualified name below, which prefixes it with the
   * ar4x.bswmoduletemplate.bswbehavior path.
   */
  @Override
  public String mdfGetMofName()
  {
    return "BswInternalBehaviorARRef";
  }
  
  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef";
  }
  
  @Override
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIBswInternalBehaviorARRef.class;
  }
  
  @Override
  public void mdfAddValueBefore(String featureName, Object existingValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(String featureName, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Object mdfInvokeOperation(String operationName, List invocationArgs)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIBswInternalBehaviorARRefClass.class;
  }
  
  /**
   * Attribute metadata in the order dest, value, index; the first comes from this type and the
   * other two from MIARRef. mdfGetAttributeInfos returns this array itself, so all callers share
   * one instance.
   */
  private MDFAttributeInfo _attributeInfos[] =
  {
    MIBswInternalBehaviorARRef.DEST_ATTRIBUTE_INFO, 
    MIARRef.VALUE_ATTRIBUTE_INFO, 
    MIARRef.INDEX_ATTRIBUTE_INFO, 
  };
  
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * The public lookups throw IllegalArgumentException for unknown names. The private helpers
   * instead return null, so that mdfGetFeatureInfo can try attributes first and relations second.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String feature)
  {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(feature);
    if (result == null)
    {
      throw new IllegalArgumentException(feature);
    }
    return result;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String feature)
  {
    switch (feature)
    {
      case "dest":
        return MIBswInternalBehaviorARRef.DEST_ATTRIBUTE_INFO;
        
      case "value":
        return MIARRef.VALUE_ATTRIBUTE_INFO;
        
      case "index":
        return MIARRef.INDEX_ATTRIBUTE_INFO;
        
      default:
        return null;
    }
  }
  
  /**
   * Relation metadata: the refTargets link plus one owner link each for BswImplementation,
   * SwcBswMapping and BswModuleTiming. These four names, together with dest, value and index, are
   * exactly the seven names mdfGetNSUriOfFeature accepts.
   */
  private MDFRelationInfo _relationInfos[] =
  {
    MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO, 
    MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO, 
    MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO, 
    MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO, 
  };
  
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String feature)
  {
    MDFRelationInfo result = internalMDFGetRelationInfo(feature);
    if (result == null)
    {
      throw new IllegalArgumentException(feature);
    }
    return result;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String feature)
  {
    switch (feature)
    {
      case "refTargets":
        return MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;
        
      case "bswImplementation_behavior_Owner":
        return MIBswInternalBehaviorARRef.BSW_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
        
      case "swcBswMapping_bswBehavior_Owner":
        return MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO;
        
      case "bswModuleTiming_behavior_Owner":
        return MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO;
        
      default:
        return null;
    }
  }
  
  /**
   * Attribute names are tried before relation names, but the two sets share no name, so the order
   * decides nothing. A name in neither set, such as "owner", ends in IllegalArgumentException.
   */
  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String feature)
  {
    MDFFeatureInfo result = null;
    if ((result = internalMDFGetAttributeInfo(feature)) != null)
    {
      return result;
    }
    if ((result = internalMDFGetRelationInfo(feature)) != null)
    {
      return result;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Returns the next object from the stream as it is, without casting or checking its type.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
  {
    return stream.readObject();
  }
}
