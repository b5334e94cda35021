/*
 * Serves as the metaclass object for ClientIdRange elements in the MDF repository. It creates
 * instances and answers reflective metadata queries, and it maps feature names to attribute or
 * relation info. Feature lookups go through two private switches: attributes cover timestamp and
 * checksum, and relations cover the owner, upperLimit and lowerLimit. mdfGetFeatureInfo tries
 * attributes first, then relations, and throws IllegalArgumentException for any other name. Most
 * value accessors delegate to MDFClassImpl, and the two package getters cache their lookup from
 * the inherited repository field on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRangeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasLowerLimitLimitValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUpperLimitLimitValueVariationPoint;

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

public class MClientIdRangeClassImpl extends MDFClassImpl implements MIClientIdRangeClass
{

// Methoden / Methods  

  @Override
  public void mdfSetValue(final String theName, final Object theValue)
  {
    super.mdfSetValue(theName, theValue);
  }

  public void mdfSetValueByID(final int colID, final Object theValue)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(final String theName)
  {
    return super.mdfGetFeatureElementType(theName);
  }
	
  @Override
  public Class mdfGetFeatureType(final String theName)
  {
    return super.mdfGetFeatureType(theName);
  }
	
  @Override
  public Object mdfGetValue(final String theName)
  {
    return super.mdfGetValue(theName);
  }

  @Override
  public void mdfGetReferences(Map theElementsParam)
  {
    super.mdfGetReferences(theElementsParam);
  }
	
  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElementsParam)
  {
    super.mdfGetReferencesInternal(theElementsParam);
  }
	
  @Override
  public void mdfRemoveValue(final String theName, final Object value)
  {
    super.mdfRemoveValue(theName, value);
  }
	

  /**
   * Maps each of the five known feature names to a namespace key: the owner relation to "ar4x",
   * both limits to "model", and the MIARObject attributes to "common". For example, "upperLimit"
   * gives "model". Any other name throws IllegalArgumentException, and a null name throws
   * NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(final String name)
  {
    switch (name)
    {
      case "ecuInstance_clientIdRange_Owner":
        return "ar4x";
      case "upperLimit":
        return "model";
      case "lowerLimit":
        return "model";
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      default:
        throw new IllegalArgumentException(name);
    }
  }

  public MClientIdRangeClassImpl(final MDFOutermostPackageImpl theOutermostPackage)
  {
    super(theOutermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MClientIdRangeImpl.class;
  }

  @Override
  public final MIClientIdRange newInstance()
  {
    // Builds a VMClientIdRange on the inherited repository; the two-argument overload below also
    // hands the higher-level and own XMI ids to the new object.
    return new VMClientIdRange(repository);
  }

  public final MDFObjectImpl newInstance(final String higherLevelXmiId, final String xmiId)
  {
    return new VMClientIdRange(repository, higherLevelXmiId, xmiId);
  }

  @Override
  public final MIClientIdRange createMIClientIdRange()
  {
    // Builds an MClientIdRangeImpl directly instead of a VMClientIdRange; refCreateInstance
    // returns through this method.
    return new MClientIdRangeImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(final String feature)
  {
    // The String-keyed overload goes straight to mdfGetValue, as refSetValue(String, Object) goes
    // to mdfSetValue, so both resolve names the same way as the mdf methods.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object externalValue)
  {
    super.refSetValue(feature, externalValue);
  }

  public void refSetValue(final String feature, final Object externalValue)
  {
    mdfSetValue(feature, externalValue);
  }

  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(final List arg)
  {
    // Null is rejected before the size check, which would otherwise fail on arg.size().
    if (arg == null)
    {
      throw new NullPointerException();
    }

    // Parameters are not supported when creating artifacts
    if (arg.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without "
                                            + "parameters and set attributes then");
    }

    // Only an empty list reaches this point; a list with one value throws
    // UnsupportedOperationException, so attributes must be set on the returned object afterwards.
    return createMIClientIdRange();
  }

  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(final String structTypeName, final List fieldValueAsAnyList)
  {
    if (structTypeName == null)
    {
      throw new NullPointerException();
    }

    // After the null check every call throws TypeMismatchException with null details; the
    // RefObject overload and both refCreateEnum overloads follow the same pattern.
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(final RefObject structType, final List arg1)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final String enumerationName, final String enumerationValue)
  {
    if (enumerationName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject enumerationType, final String enumerationValue)
  {
    if (enumerationType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MICoretopologyPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Both package getters look up MICoretopologyPackage by the same class key, each caching the
      // result in its own field.
      mdfOutermostPackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MICoretopologyPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ClientIdRange";
  }

  /**
   * Dot-separated path that ends in the simple name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.coretopology.ClientIdRange";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIClientIdRange.class;
  }

  public void mdfAddValueBefore(final String featureName, final Object newValue, final Object positionValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String featureName, final Object oldValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(final String operationName, final List operationParameter)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIClientIdRangeClass.class;
  }

/* Managing attribute-infos */

  /** All AttrInfos of this MetaClass, including inherited ones. */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /** Getter for array with all AttrInfos of this MetaClass. */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field array itself, ordered timestamp then checksum.
    return _attributeInfos;
  };

  public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
  {
    // The private switch returns null on a miss, and that null becomes an IllegalArgumentException
    // carrying the name. For example, "upperLimit" is a relation, not an attribute, so it throws
    // here.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attrName);
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
  {
    switch (attrName)
    {
      // Lists only the two attributes inherited from MIARObject, the same ones held in
      // _attributeInfos.
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }

    // Null marks a miss, so mdfGetFeatureInfo can fall through to the relation lookup instead of
    // throwing.
    return null;
  }

/* Managing relation-infos */

  /** All RelationInfos of this MetaClass, including inherited ones. */
  private MDFRelationInfo[] _relationInfos =
  {
    MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO,
    MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO,
    MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO,
  };

  /** Getter for array with all RelationInfos of this MetaClass. */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the field array itself, ordered owner relation, upperLimit, lowerLimit.
    return _relationInfos;
  };

  public MDFRelationInfo mdfGetRelationInfo(final String relationName)
  {
    // Mirrors mdfGetAttributeInfo: for example, "timestamp" is an attribute, so it misses here and
    // throws IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
  {
    switch (relationName)
    {
      // The name is the same one mdfGetNSUriOfFeature maps to "ar4x"; the cases here match the
      // entries of _relationInfos.
      case "ecuInstance_clientIdRange_Owner":
        return MIClientIdRange.ECU_INSTANCE_CLIENT_ID_RANGE_OWNER_RELATION_INFO;
      case "upperLimit":
        return MIHasUpperLimitLimitValueVariationPoint.UPPER_LIMIT_RELATION_INFO;
      case "lowerLimit":
        return MIHasLowerLimitLimitValueVariationPoint.LOWER_LIMIT_RELATION_INFO;
    }

    // Null marks a miss, so mdfGetFeatureInfo can report an unknown name once both lookups fail.
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    // Attributes are tried first, then relations. No name appears in both switches, so this order
    // never changes the result. For example, "lowerLimit" misses here and is found on the relation
    // side, while "foo" misses both and reaches the throw below.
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


/* Serializing */

  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    // Reads and returns the next object from the stream unchanged; stream failures propagate as
    // IOException or ClassNotFoundException.
    return in.readObject();
  }

}
