/*
 * Serves as the class proxy for SectionNamePrefixARRef objects: it creates instances and describes
 * their features. These are the attributes dest, value and index and the relations refTargets and
 * memorySection_prefix_Owner. Name lookups use hash-code switches confirmed by equals, against
 * fixed attribute and relation tables built with the proxy. Value access and reference collection
 * are passed on to the inherited MDF class code. Struct, enum, ordered-insert, modify and
 * operation calls are refused with exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorysectionusagePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MISectionNamePrefixARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class MSectionNamePrefixARRefClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl
    implements MISectionNamePrefixARRefClass
{

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  @SuppressWarnings("unchecked")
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
      * Returns the namespace URI of the given feature.
      */
  public String mdfGetNSUriOfFeature(String feature)
  {
        String name = feature;
		// Switches on the name's hash code and confirms each case with equals, so a different name
		// with a colliding hash breaks out to the IllegalArgumentException. dest and both
		// relations map to "ar4x", index and value to "common", and a null feature throws
		// NullPointerException from hashCode.
		switch(feature.hashCode()){case 3079842:if(!name.equals("dest")){break;}return "ar4x";case 100346066:if(!name.equals("index")){break;}return "common";case 111972721:if(!name.equals("value")){break;}return "common";case -1292606225:if(!name.equals("refTargets")){break;}return "ar4x";case 1280626785:if(!name.equals("memorySection_prefix_Owner")){break;}return "ar4x";}throw new IllegalArgumentException(feature);
  }

  public MSectionNamePrefixARRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * The reported implementation type matches what createMISectionNamePrefixARRef builds, not the
   * VMSectionNamePrefixARRef built by the newInstance factories.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MSectionNamePrefixARRefImpl.class;
  }

  /**
      * <p>Get new instance of {@link MISectionNamePrefixARRef}.
      * <p>Do not use this method directly, use instead & prefer {@link MISectionNamePrefixARRefClass#createMISectionNamePrefixARRef()}.
      * <p>Exists for factory purposes.
      *
      * @return Returns new instance.
      */
  @Override
  public final MISectionNamePrefixARRef newInstance()
  {
    // Factory path: builds a VMSectionNamePrefixARRef bound to this proxy's repository, unlike
    // createMISectionNamePrefixARRef below.
    return new VMSectionNamePrefixARRef(repository);
  }

  /**
      * <p>Get new ClosureInstance of {@link MISectionNamePrefixARRef}.
      * <p>Do not use this method directly, use instead & prefer {@link MISectionNamePrefixARRefClass#createMISectionNamePrefixARRef()}.
      * <p>Exists for factory purposes.
      *
      * @return Returns new instance.
      */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Same factory type, but the new object receives the given uuid and xmiid.
    return new VMSectionNamePrefixARRef(repository, uuid, xmiid);
  }

  /**
   * <p>Create a new instance of {@link MISectionNamePrefixARRef}.
   * <p>Don't use the factory constructor {@link #newInstance()}.
    */
  @Override
  public final MISectionNamePrefixARRef createMISectionNamePrefixARRef()
  {
    return new MSectionNamePrefixARRefImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload goes straight to mdfGetValue, which here only defers to the inherited
   * code; the RefObject overload uses the inherited refGetValue instead.
   */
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

  public RefObject refCreateInstance(List arguments)
  {
    // Only an empty list is accepted: null throws NullPointerException, any element at all throws
    // UnsupportedOperationException, and an empty list yields a fresh object from
    // createMISectionNamePrefixARRef whose attributes are then set separately.
    if (arguments == null)
    {
      throw new NullPointerException();
    }
    if (arguments.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISectionNamePrefixARRef();
  }

	public RefStruct refCreateStruct(String structName, List args)
	{
		// This class defines no structs or enums, so all four refCreateStruct and refCreateEnum
		// overloads throw NullPointerException for a null name or type and TypeMismatchException
		// otherwise, never reading the other arguments.
		if (structName == null)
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

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
   private MIMemorysectionusagePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIMemorysectionusagePackage) repository.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfOutermostPackage;
	}
   /**
    * Cached after the first repository lookup; the containing package is memorysectionusage.
    */
   private MIMemorysectionusagePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIMemorysectionusagePackage) repository.getMetaObject(MIMemorysectionusagePackage.class);
		}
		return mdfImmediatePackage;
	}

   public String mdfGetMofName()
   {
      return "SectionNamePrefixARRef";
   }
  public String mdfGetQualifiedMofName()
   {
      return "ar4x.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefixARRef";
   }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MISectionNamePrefixARRef.class;
  }

  /**
   * Ordered insertion, in-place modification and operation invocation are not available on this
   * proxy: each of these three methods always throws a RuntimeException.
   */
  public void mdfAddValueBefore(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MISectionNamePrefixARRefClass.class;
  }

  /**
   * Attribute table in fixed order dest, value, index; dest comes from MISectionNamePrefixARRef,
   * while value and index are the MIARRef attributes.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
          MISectionNamePrefixARRef.DEST_ATTRIBUTE_INFO,
          MIARRef.VALUE_ATTRIBUTE_INFO,
          MIARRef.INDEX_ATTRIBUTE_INFO
   };

  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field array itself, not a copy, so every caller shares the same instance.
    return _attributeInfos;
  }


  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    // Wraps the private switch and turns its null for an unknown name into
    // IllegalArgumentException carrying that name; for example, "refTargets" fails here because it
    // is a relation, not an attribute.
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    return attributeInfo;
  }

  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
		// Same hash-then-equals dispatch as mdfGetNSUriOfFeature, limited to the three attribute
		// names; it returns null rather than throwing so that mdfGetFeatureInfo can fall back to
		// the relations.
		switch(name.hashCode()){case 3079842:if(!name.equals("dest")){break;}return MISectionNamePrefixARRef.DEST_ATTRIBUTE_INFO;case 100346066:if(!name.equals("index")){break;}return MIARRef.INDEX_ATTRIBUTE_INFO;case 111972721:if(!name.equals("value")){break;}return MIARRef.VALUE_ATTRIBUTE_INFO;}return null;
  }

  /**
   * Relation table with refTargets and memorySection_prefix_Owner; the helper interface exposes
   * the latter as an MIMemorySection.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
          MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO,
          MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO
   };

  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String name)
  {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(name);
    }
    return relationInfo;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
		switch(name.hashCode()){case -1292606225:if(!name.equals("refTargets")){break;}return MISectionNamePrefixARRef.REF_TARGETS_RELATION_INFO;case 1280626785:if(!name.equals("memorySection_prefix_Owner")){break;}return MISectionNamePrefixARRef.MEMORY_SECTION_PREFIX_OWNER_RELATION_INFO;}return null;
  }

  public  ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    // Attributes are tried before relations; the two name sets are disjoint, so this order only
    // costs relation names one extra switch, and a name in neither set throws
    // IllegalArgumentException.
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(name);
  }

  protected Object readObject(java.io.ObjectInputStream input) throws ClassNotFoundException, java.io.IOException
  {
    return input.readObject();
  }

} // MSectionNamePrefixARRefClassImpl
