package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantConditionClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;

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

/**
 * Class proxy for PostBuildVariantCondition. It has two attributes taken from MIARObject
 * (timestamp, checksum) and three relations (matchingCriterion, value and the owner link).
 */
public class MPostBuildVariantConditionClassImpl extends MDFClassImpl implements MIPostBuildVariantConditionClass
{

  @Override
  public void mdfSetValue(String name, Object value)
  {
    super.mdfSetValue(name, value);
  }

  // Setting values by collection id is a no-op for this class
  public void mdfSetValueByID(int cid, Object value)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String name)
  {
    return super.mdfGetFeatureElementType(name);
  }

  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String name)
  {
    return super.mdfGetFeatureType(name);
  }

  @Override
  public Object mdfGetValue(String name)
  {
    return super.mdfGetValue(name);
  }

  @Override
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
  public void mdfRemoveValue(String name, Object value)
  {
    super.mdfRemoveValue(name, value);
  }
  // Returns the namespace URI of the given feature
  public String mdfGetNSUriOfFeature(java.lang.String name)
  {
    // The attributes map to "common" and the relations map to "model". Other names throw
    // IllegalArgumentException, and null throws NullPointerException.
    switch (name)
    {
    case "timestamp":
      return "common";
    case "checksum":
      return "common";
    case "matchingCriterion":
      return "model";
    case "value":
      return "model";
    case "hasPostBuildVariantCondition_postBuildVariantCondition_Owner":
      return "model";
    }
    throw new IllegalArgumentException (name);
  }

  public MPostBuildVariantConditionClassImpl(MDFOutermostPackageImpl classPackage)
  {
    super(classPackage);

  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType ()
  {
    return MPostBuildVariantConditionImpl.class;
  }

  /**
   * Returns a VMPostBuildVariantCondition. That is not the MPostBuildVariantConditionImpl built by
   * createMIPostBuildVariantCondition and reported by mdfGetInstanceImplType, so the two factories
   * hand out different classes.
   */
  @Override
  public final MIPostBuildVariantCondition newInstance()
  {
    return new VMPostBuildVariantCondition(repository);
  }

  /**
   * Passes id and externalXmiId through unchanged. It builds the same class as the no-argument
   * newInstance.
   */
  public final MDFObjectImpl newInstance(java.lang.String id, java.lang.String externalXmiId)
  {
    return new VMPostBuildVariantCondition(repository, id, externalXmiId);
  }

  @Override
  public final MIPostBuildVariantCondition createMIPostBuildVariantCondition()
  {
    return new MPostBuildVariantConditionImpl(repository);
  }

  /**
   * Method refGetValue
   */
  @Override
  public Object refGetValue(RefObject sf)
  {
    return super.refGetValue(sf);
  }

  /**
   * mdf helper method refGetValue
   */
  public Object refGetValue(String name)
  {
    return mdfGetValue(name);
  }

  /**
   * Method refSetValue
   */
  @Override
  public void refSetValue(RefObject sf, Object value)
  {
    super.refSetValue(sf, value);
  }

  /**
   * mdf helper method refSetValue
   */
  public void refSetValue(String name, Object value)
  {
    mdfSetValue(name, value);
  }

  @Override
  public RefObject refCreateInstance(List args)
  {
    // A null list throws NullPointerException and any non-empty list throws
    // UnsupportedOperationException. An empty list is the only way to get an instance, for example
    // refCreateInstance(List.of()). Attributes are then set afterwards.
    if (args == null) throw new NullPointerException();
    if (args.size () != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIPostBuildVariantCondition();
  }

  @Override
  public RefStruct refCreateStruct(String structTypeName, List contents)
  {
    // A null type name fails with NullPointerException. Any other name fails with
    // TypeMismatchException, because this class never creates a struct.
    if (structTypeName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject structType, List contents)
  {
    if (structType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumTypeName, String literalName)
  {
    // A null type name fails with NullPointerException. Any other name fails with
    // TypeMismatchException, because this class never creates an enum.
    if (enumTypeName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject enumType, String literalName)
  {
    if (enumType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Gets the Package which directly or indirectly contains this Object,
   * looked up lazily from the repository.
   * @return The Package which directly or indirectly contains this Object.
   */
  private MIVarianthandlingPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // Only a non-null result stays cached. If the repository returns null, the lookup is repeated
    // on the next call.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIVarianthandlingPackage)this.repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Gets the Package which directly contains this Object, looked up lazily
   * from the repository.
   * @return The Package which directly contains this Object (if any).
   */
  private MIVarianthandlingPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
        // Resolves to the same MIVarianthandlingPackage as refOutermostPackage, but caches it in
        // its own field.
        mdfImmediatePackage = (MIVarianthandlingPackage)this.repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // Must equal the last segment of mdfGetQualifiedMofName.
    return "PostBuildVariantCondition";
  }

  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns.varianthandling.PostBuildVariantCondition";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIPostBuildVariantCondition.class;
  }

  /**
   * <code>addBefore</code> is not supported by this class.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * <code>modify</code> is not supported by this class.
   */
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * <code>invoke</code> is not supported by this class.
   */
  public Object mdfInvokeOperation(String methodTechname, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * <code>mdfGetInterfaceClass</code> retrieves the Interface-Class that represents this class
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIPostBuildVariantConditionClass.class;
  }

  /**
   * <code>mdfGetAttributeInfos</code> retrieves all attribute infos for this class and all
   * inherited attributes of super-classes
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field itself, not a copy. Callers must not write into it.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String name)
  {
    // An unknown name throws IllegalArgumentException carrying that name; this method never
    // returns null.
    MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
    if (ai != null) return ai;
    throw new IllegalArgumentException (name);
  }

  // Looks up the attribute info by name, or null if unknown
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String name)
  {
    // Keep these cases in step with _attributeInfos and with the "common" entries in
    // mdfGetNSUriOfFeature.
    switch (name)
    {
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * <code>mdfGetRelationInfos</code> retrieves all relation infos for this class and all
   * inherited relations of super-classes
   */
  private MDFRelationInfo[] _relationInfos = {
    MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO,
    MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO,
    MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO
  };
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returns the field itself, not a copy. Its order is matchingCriterion, value, owner.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(java.lang.String name)
  {
    MDFRelationInfo ri = internalMDFGetRelationInfo(name);
    if (ri != null) return ri;
    throw new IllegalArgumentException (name);
  }

  // Looks up the relation info by name, or null if unknown
  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name)
  {
    switch (name)
    {
    // The "value" info is defined on MIHasValueIntegerValueVariationPoint rather than
    // MIPostBuildVariantCondition. Keep these cases in step with _relationInfos and
    // mdfGetNSUriOfFeature.
    case "matchingCriterion":
      return MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO;
    case "value":
      return MIHasValueIntegerValueVariationPoint.VALUE_RELATION_INFO;
    case "hasPostBuildVariantCondition_postBuildVariantCondition_Owner":
      return MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Gets the AttributeInfo or RelationInfo for <b>featureName</b>.
   * Throws IllegalArgumentException if no FeatureInfo for <b>featureName</b> exists.
   */
  public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
  {
		MDFFeatureInfo fi = null;
		// Attributes are searched before relations, so a name present in both would resolve to the
		// attribute. The current names do not overlap.
		fi = internalMDFGetAttributeInfo (featureName);
		if (fi != null) return fi;
		MDFFeatureInfo rfi = null;
		rfi = internalMDFGetRelationInfo (featureName);
		if (rfi != null) return rfi;
		throw new IllegalArgumentException (featureName);
	}

  /**
   * Implement by calling Object.readObject: method needed for custom serialisation for implementations
   * which might be located in other packages.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    // Reads exactly one object. ClassNotFoundException and IOException reach the caller unchanged.
    return in.readObject();
  }
}
