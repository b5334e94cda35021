package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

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

/**
 * Class proxy for HasVariationPoint. It has no attributes and exactly one relation,
 * "variationPoint". The instances it describes are MHasVariationPointImpl objects.
 */
public class MHasVariationPointClassImpl extends MDFClassImpl implements MIHasVariationPointClass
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
    // Only "variationPoint" is known here. Any other name throws IllegalArgumentException, even
    // one valid on another class, and a null name throws NullPointerException from the string
    // switch.
    switch (name)
    {
    case "variationPoint":
      return "model";
    }
    throw new IllegalArgumentException (name);
  }

  public MHasVariationPointClassImpl(MDFOutermostPackageImpl classPackage)
  {
    super(classPackage);

  }

  /**
   * Final, so a subclass cannot report a different implementation type for HasVariationPoint
   * instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType ()
  {
    return MHasVariationPointImpl.class;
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
    // Goes through mdfGetValue, so an override of mdfGetValue also changes this by-name path.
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
    // Goes through mdfSetValue, so an override of mdfSetValue also changes this by-name path.
    mdfSetValue(name, value);
  }

  @Override
  public RefObject refCreateInstance(List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public RefStruct refCreateStruct(String structTypeName, List contents)
  {
    // A null type name fails with NullPointerException before anything else. Any other name fails
    // with TypeMismatchException, because this class never creates a struct.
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
    // Resolves to the same MIVarianthandlingPackage as refOutermostPackage, but caches it in its
    // own field.
    if (mdfImmediatePackage == null)
    {
        mdfImmediatePackage = (MIVarianthandlingPackage)this.repository.getMetaObject(MIVarianthandlingPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    // Must equal the last segment of mdfGetQualifiedMofName.
    return "HasVariationPoint";
  }

  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.commonpatterns.varianthandling.HasVariationPoint";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIHasVariationPoint.class;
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
    return MIHasVariationPointClass.class;
  }

  /**
   * <code>mdfGetAttributeInfos</code> retrieves all attribute infos for this class; it has none
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the shared empty array because this class has no attributes.
    return EMPTY_ATTRIBUTE_INFO;
  }


  /**
   * <code>mdfGetRelationInfos</code> retrieves all relation infos for this class and all
   * inherited relations of super-classes
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };
  /**
   * Returns the field itself, not a copy. Callers must not write into it, or every later caller
   * sees the change.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(java.lang.String name)
  {
    // An unknown name throws IllegalArgumentException carrying that name; this method never
    // returns null.
    MDFRelationInfo ri = internalMDFGetRelationInfo(name);
    if (ri != null) return ri;
    throw new IllegalArgumentException (name);
  }

  // Looks up the relation info by name, or null if unknown
  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String name)
  {
    // Keep these cases in step with _relationInfos and mdfGetNSUriOfFeature. A relation added to
    // only one of them is either listed but not found by name, or found but not listed.
    switch (name)
    {
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    return null;
  }

  /**
   * Gets the RelationInfo for <b>featureName</b>.
   * Throws IllegalArgumentException if no FeatureInfo for <b>featureName</b> exists.
   */
  public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
  {
		MDFFeatureInfo rfi = null;
		// Only relations are searched because this class has no attributes.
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
