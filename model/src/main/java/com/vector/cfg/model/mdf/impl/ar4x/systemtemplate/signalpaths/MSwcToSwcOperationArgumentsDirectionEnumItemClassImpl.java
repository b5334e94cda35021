/*
 * Describes the metaclass of the enumeration item used for the direction of
 * SwcToSwcOperationArguments: it names the class and its interfaces, creates instances bound to
 * the repository given at construction, and exposes one attribute, value, and no relations.
 * Lookups by feature name go through a private switch, and the public getters turn its null miss
 * into IllegalArgumentException. Reading, writing and JMI reflective access defer to MDFClassImpl,
 * while the owning signalpaths package is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsDirectionEnumItemClass;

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
 * Implementation class for MDF.
 */
public class MSwcToSwcOperationArgumentsDirectionEnumItemClassImpl
      extends MDFClassImpl
      implements MISwcToSwcOperationArgumentsDirectionEnumItemClass
{

@Override
public void mdfSetValue(String attributeName, Object value)
{
   super.mdfSetValue(attributeName, value);
}

public void mdfSetValueByID(int anAttrID, Object value)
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
public Object mdfGetValue(String featureName)
{
   return super.mdfGetValue(featureName);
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
public void mdfRemoveValue(String featureName, Object value)
{
   super.mdfRemoveValue(featureName, value);
}

/**
 * Only "value" has a namespace, "ar4x"; every other name, including direction from the owning
 * class, throws IllegalArgumentException.
 */
public String mdfGetNSUriOfFeature(String featureName)
{
	switch (featureName)
	{
		case "value":
			return "ar4x";
	}
	throw new IllegalArgumentException(featureName);
}

public MSwcToSwcOperationArgumentsDirectionEnumItemClassImpl( final MDFOutermostPackageImpl repository )
{
   super(repository);
}

public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
   return MSwcToSwcOperationArgumentsDirectionEnumItemImpl.class;
}

/**
 * Produces a VMSwcToSwcOperationArgumentsDirectionEnumItem, while
 * createMISwcToSwcOperationArgumentsDirectionEnumItem, which refCreateInstance uses, produces the
 * Impl type that mdfGetInstanceImplType names.
 */
@Override
public final MISwcToSwcOperationArgumentsDirectionEnumItem newInstance()
{
   return new VMSwcToSwcOperationArgumentsDirectionEnumItem(repository);
}

/**
 * Identical to newInstance() except that the uuid and xmiid arguments go to the new object.
 */
public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
{
   return new VMSwcToSwcOperationArgumentsDirectionEnumItem(repository, uuid, xmiid);
}

@Override
public final MISwcToSwcOperationArgumentsDirectionEnumItem createMISwcToSwcOperationArgumentsDirectionEnumItem()
{
   return new MSwcToSwcOperationArgumentsDirectionEnumItemImpl(repository);
}


/*
 * RefFeatured functions
 */

@Override
public Object refGetValue(final RefObject feature)
{
   return super.refGetValue(feature);
}

public Object refGetValue(final String featureName)
{
   return mdfGetValue(featureName);
}

@Override
public void refSetValue(RefObject feature, Object value)
{
   super.refSetValue(feature, value);
}

/**
 * Name-based writes reuse mdfSetValue, so an attribute set here follows the same path as a direct
 * MDF write.
 */
public void refSetValue(String featureName, Object value)
{
   mdfSetValue(featureName, value);
}

/*
 * RefClass functions
 */

public RefObject refCreateInstance(final List args)
{
   // Only an empty argument list is accepted: null throws NullPointerException and a list of one
   // element throws UnsupportedOperationException, so value has to be set after creation.
   if (args == null) throw new NullPointerException();
   if (args.size() != 0)
   {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }
   return createMISwcToSwcOperationArgumentsDirectionEnumItem();
   
}

public RefStruct refCreateStruct(final String structName, final List structFieldsValues)
{
   if (structName == null) throw new NullPointerException();
   throw new TypeMismatchException(null, null, null);
}

public RefStruct refCreateStruct(final RefObject metaStruct, final List structFieldsValues)
{
   if (metaStruct == null) throw new NullPointerException();
   throw new TypeMismatchException(null, null, null);
}

/**
 * Although this class models an enumeration item, enum creation is refused: a null name throws
 * NullPointerException and any other name throws TypeMismatchException.
 */
public RefEnum refCreateEnum(final String enumName, final String literalName)
{
   if (enumName == null) throw new NullPointerException();
   throw new TypeMismatchException(null, null, null);
}

public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
{
   if (metaEnum == null) throw new NullPointerException();
   throw new TypeMismatchException(null, null, null);
}

/*
 * RefBaseObject functions
 */

private MISignalpathsPackage mdfOutermostPackage = null;

/**
 * Fetched from the repository on first use and cached in the field above; a null lookup result is
 * not cached, so it is retried on the next call.
 */
public RefPackage refOutermostPackage()
{ 
   if (mdfOutermostPackage == null)
   {
      mdfOutermostPackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class); 
   }
   return mdfOutermostPackage;
}

private MISignalpathsPackage mdfImmediatePackage = null;

/**
 * Returns the same package type as refOutermostPackage, cached in a separate field.
 */
public RefPackage refImmediatePackage()
{ 
   if (mdfImmediatePackage == null)
   {
      mdfImmediatePackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class); 
   }
   return mdfImmediatePackage;
}
  
public String mdfGetMofName()
{
   return "SwcToSwcOperationArgumentsDirectionEnumItem";
}

public String mdfGetQualifiedMofName()
{
   return "ar4x.systemtemplate.signalpaths.SwcToSwcOperationArgumentsDirectionEnumItem";
}

public Class mdfGetInstanceInterfaceClass()
{
   return MISwcToSwcOperationArgumentsDirectionEnumItem.class;
}

public void mdfAddValueBefore(String featureName, Object value, Object anchor)
{
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public void mdfModifyValue(String featureName, Object value, Object newValue)
{
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Object mdfInvokeOperation(String operationName, List args)
{
   throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
}

public Class mdfGetInterfaceClass()
{
   return MISwcToSwcOperationArgumentsDirectionEnumItemClass.class;
}

/**
 * Single-entry attribute table; mdfGetAttributeInfos hands out this array, not a copy.
 */
private MDFAttributeInfo[] _attributeInfos = {
   MISwcToSwcOperationArgumentsDirectionEnumItem.VALUE_ATTRIBUTE_INFO,
};

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
   return _attributeInfos;
}

/**
 * Fails with IllegalArgumentException for any name except "value".
 */
public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
{
   MDFAttributeInfo result = internalMDFGetAttributeInfo(attrName);
   if (result == null) throw new IllegalArgumentException(attrName);
   return result;
}

private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName)
{
   switch (attrName)
   {
      case "value":
         return MISwcToSwcOperationArgumentsDirectionEnumItem.VALUE_ATTRIBUTE_INFO;
         
   }
   return null;
}

/**
 * This class declares no relations, so it returns the inherited empty table.
 */
public MDFRelationInfo[] mdfGetRelationInfos()
{
   return EMPTY_RELATION_INFO;
}

/**
 * Checks attributes only, since the class has no relations: "value" yields VALUE_ATTRIBUTE_INFO
 * and any other name throws IllegalArgumentException.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
	MDFFeatureInfo result = null;
	result = internalMDFGetAttributeInfo(featureName);
	if (result != null) return result;
	throw new IllegalArgumentException(featureName);
}

/**
 * Reads and returns the next serialized object as it is; stream errors and unknown classes
 * propagate to the caller.
 */
protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException

{
   return ois.readObject();
}

}
