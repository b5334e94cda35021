/*
 * Serves as the metaclass object for ConfigurationVariantWrapper in the ecucparamdef package: it
 * creates instances, answers reflective queries and maps feature names to their metadata. Feature
 * lookups switch on the name's hash code and then confirm with equals, so a name must match
 * exactly; the known features are the attribute configVariant and the relation owner. Value reads
 * and writes, whether they come through the JMI ref methods or the mdf methods, are passed to
 * MDFClassImpl. The package meta object is fetched from the repository on first use and then kept
 * in a field.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapperClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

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
 * The repository used by every factory method below is not declared here; it comes from
 * MDFClassImpl, set up through the constructor's outermost package.
 */
public class MConfigurationVariantWrapperClassImpl
      extends MDFClassImpl
      implements MIConfigurationVariantWrapperClass
{
  /**
   * Delegates unchanged to MDFClassImpl; refSetValue(String) routes through this method, so an
   * override here would change both paths.
   */
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int id, Object value)
  {
    switch(id)
    {
    }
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
   * refGetValue(String) reaches MDFClassImpl through this method, so the two read paths stay in
   * step.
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

  /**
   * Returns the namespace of a feature, "model" for both known features. For example "owner"
   * yields "model", while "Owner" or any unlisted name throws IllegalArgumentException, and a null
   * feature throws NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    String name = feature;
    // Each case value is the hash of the string it then compares; the equals check catches a
    // different name that shares the hash, and its break falls out to the exception below.
    switch(name.hashCode())
    {
      case -281389341:        if (!name.equals("configVariant")) break;
        return "model";
      case 106164915:        if (!name.equals("owner")) break;
        return "model";
    }
    throw new IllegalArgumentException(feature);
  }
  
  /*
   * Constructors:
   */
  public MConfigurationVariantWrapperClassImpl(
                        MDFOutermostPackageImpl outermostPackage
  )
  {
    super(outermostPackage);
    // Empty
  }

  /**
   * Names MConfigurationVariantWrapperImpl, the class that createMIConfigurationVariantWrapper
   * builds, whereas both newInstance overloads build VMConfigurationVariantWrapper.
   */
  public final Class <? extends MDFObject> mdfGetInstanceImplType()
  {
    return MConfigurationVariantWrapperImpl.class;
  }

  @Override
  public final MIConfigurationVariantWrapper newInstance()
  {
    VMConfigurationVariantWrapper x = new VMConfigurationVariantWrapper(repository);
    return x;
  }

  /**
   * Overload for when identity is supplied: the given uuid and xmiid go straight to the
   * VMConfigurationVariantWrapper constructor together with the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    VMConfigurationVariantWrapper x = new VMConfigurationVariantWrapper(repository, uuid, xmiid);
    return x;
  }

  @Override
	public final MIConfigurationVariantWrapper createMIConfigurationVariantWrapper()
  {
  MConfigurationVariantWrapperImpl x = new MConfigurationVariantWrapperImpl(repository);
  return x;
  }
  
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }
  
  /**
   * Accepts only an empty argument list: null gives NullPointerException, a list of one or more
   * values gives UnsupportedOperationException, and an empty list returns a fresh object from
   * createMIConfigurationVariantWrapper whose attributes are then set separately.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null)
    {
      throw new NullPointerException();
    }
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIConfigurationVariantWrapper();
  }

  /**
   * Every call fails: a null name raises NullPointerException, and any other name raises
   * TypeMismatchException with all three details null; the three overloads below follow the same
   * pattern.
   */
  public RefStruct refCreateStruct(String dataTypeName, List args)
  {
    if (dataTypeName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String enumName, String enumLiteral)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String enumLiteral)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled on the first call to refOutermostPackage and reused afterwards; refImmediatePackage
   * keeps its own cache but asks the repository for the same MIEcucparamdefPackage meta object.
   */
  private MIEcucparamdefPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  private MIEcucparamdefPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName()
  {
    return "ConfigurationVariantWrapper";
  }

  public String mdfGetQualifiedMofName()
  {
    return "model.autosar.ecucparamdef.ConfigurationVariantWrapper";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIConfigurationVariantWrapper.class;
  }
  
  /*
   * MDFClass operations
   */
  public void mdfAddValueBefore(String feature, Object beforeValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String operation, List paramValues)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIConfigurationVariantWrapperClass.class;
  }

  /**
   * Holds the only attribute of this metaclass; mdfGetAttributeInfos returns this same array on
   * each call.
   */
  private MDFAttributeInfo[] _attributeInfos = {MIConfigurationVariantWrapper.CONFIG_VARIANT_ATTRIBUTE_INFO};
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Strict form of the lookup: a name that internalMDFGetAttributeInfo does not match, such as
   * owner, causes IllegalArgumentException instead of null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (result == null)
    {
      throw new IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
   * lookup; configVariant is the only name that matches.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    switch(name.hashCode())
    {
      case -281389341:        if (!name.equals("configVariant")) break;
        return MIConfigurationVariantWrapper.CONFIG_VARIANT_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  private MDFRelationInfo[] _relationInfos = { 
    MIConfigurationVariantWrapper.OWNER_RELATION_INFO
    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if (result == null)
    {
      throw new IllegalArgumentException(name);
    }
    return result;
  }

  /**
   * Likewise returns null for anything but owner, including the attribute name configVariant.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    switch(name.hashCode())
    {
      case 106164915:        if (!name.equals("owner")) break;
        return MIConfigurationVariantWrapper.OWNER_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Tries attributes before relations, so configVariant returns its attribute info, owner misses
   * the attribute switch and returns its relation info, and any other name throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(name);
    if (result != null)
    {
      return result;
    }
    result = internalMDFGetRelationInfo(name);
    if (result != null)
    {
      return result;
    }
    throw new IllegalArgumentException(name);
  }
  
	/**
	 * Reads and returns the next object from the stream without further processing.
	 */
	protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}
}
