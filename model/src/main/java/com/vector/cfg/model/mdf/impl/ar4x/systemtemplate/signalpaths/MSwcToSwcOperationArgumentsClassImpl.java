/*
 * Describes the metaclass of SwcToSwcOperationArguments for the MDF repository: it reports the
 * class's MOF names, its interfaces and the namespace of each feature, and it builds new instances
 * bound to the repository given at construction. Feature metadata comes from fixed tables of three
 * attributes (direction, timestamp, checksum) and two relations (operation and its owner end).
 * Each is resolved by name through a private switch, and the public getters turn a miss into
 * IllegalArgumentException. Value access and JMI reflective calls are forwarded to MDFClassImpl,
 * and the owning signalpaths package is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArgumentsClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
public class MSwcToSwcOperationArgumentsClassImpl
      extends MDFClassImpl
      implements MISwcToSwcOperationArgumentsClass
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
 * Maps a feature name to its namespace prefix: timestamp and checksum, which come from MIARObject,
 * answer "common", while direction, operation and the owner relation answer "ar4x"; any other name
 * throws IllegalArgumentException rather than returning null.
 */
public String mdfGetNSUriOfFeature(String featureName)
{
	switch (featureName)
	{
		case "direction":
			return "ar4x";
		case "hasOperationSwcToSwcOperationArguments_operation_Owner":
			return "ar4x";
		case "timestamp":
			return "common";
		case "checksum":
			return "common";
		case "operation":
			return "ar4x";
	}
	throw new IllegalArgumentException(featureName);
}

/**
 * Every instance this class creates is bound to this repository, which is also where
 * refOutermostPackage and refImmediatePackage look up the package.
 */
public MSwcToSwcOperationArgumentsClassImpl( final MDFOutermostPackageImpl repository )
{
   super(repository);
}

public final Class<? extends MDFObject> mdfGetInstanceImplType()
{
   return MSwcToSwcOperationArgumentsImpl.class;
}

/**
 * Builds a VMSwcToSwcOperationArguments, whereas createMISwcToSwcOperationArguments and
 * refCreateInstance build MSwcToSwcOperationArgumentsImpl, the type that mdfGetInstanceImplType
 * reports.
 */
@Override
public final MISwcToSwcOperationArguments newInstance()
{
   return new VMSwcToSwcOperationArguments(repository);
}

/**
 * Same as newInstance() except that the given uuid and xmiid are passed to the new object's
 * constructor.
 */
public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
{
   return new VMSwcToSwcOperationArguments(repository, uuid, xmiid);
}

@Override
public final MISwcToSwcOperationArguments createMISwcToSwcOperationArguments()
{
   return new MSwcToSwcOperationArgumentsImpl(repository);
}


/*
 * RefFeatured functions
 */

@Override
public Object refGetValue(final RefObject feature)
{
   return super.refGetValue(feature);
}

/**
 * String-keyed reflective reads go through mdfGetValue, so they take the same path as direct MDF
 * access, while the RefObject overload above stays with MDFClassImpl.
 */
public Object refGetValue(final String featureName)
{
   return mdfGetValue(featureName);
}

@Override
public void refSetValue(RefObject feature, Object value)
{
   super.refSetValue(feature, value);
}

public void refSetValue(String featureName, Object value)
{
   mdfSetValue(featureName, value);
}

/*
 * RefClass functions
 */

public RefObject refCreateInstance(final List args)
{
   // A null list fails with NullPointerException and a non-empty one with
   // UnsupportedOperationException; only an empty list creates an object, whose attributes are
   // then set one by one through refSetValue or mdfSetValue.
   if (args == null) throw new NullPointerException();
   if (args.size() != 0)
   {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
   }
   return createMISwcToSwcOperationArguments();
   
}

/**
 * The null check runs first, so a null name gives NullPointerException; any other name ends in
 * TypeMismatchException with no details, and so does each refCreateEnum overload below, so no
 * struct or enum can be created through this class.
 */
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
 * Resolves MISignalpathsPackage from the repository on the first call and keeps it; if the lookup
 * yields null, nothing is cached and the next call looks again.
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
 * Resolves the same MISignalpathsPackage as refOutermostPackage but caches it in its own field, so
 * each of the two getters does its own first lookup.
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
   return "SwcToSwcOperationArguments";
}

public String mdfGetQualifiedMofName()
{
   return "ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments";
}

public Class mdfGetInstanceInterfaceClass()
{
   return MISwcToSwcOperationArguments.class;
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
   return MISwcToSwcOperationArgumentsClass.class;
}

/**
 * Attribute table in declaration order: the class's own direction, then timestamp and checksum
 * from MIARObject; mdfGetAttributeInfos returns this array itself rather than a copy, so callers
 * share it.
 */
private MDFAttributeInfo[] _attributeInfos = {
   MISwcToSwcOperationArguments.DIRECTION_ATTRIBUTE_INFO,
   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
   MIARObject.CHECKSUM_ATTRIBUTE_INFO,
};

public MDFAttributeInfo[] mdfGetAttributeInfos()
{
   return _attributeInfos;
}

/**
 * Wraps the private lookup so that an unknown name, including a relation name such as "operation",
 * throws IllegalArgumentException instead of returning null.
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
      case "direction":
         return MISwcToSwcOperationArguments.DIRECTION_ATTRIBUTE_INFO;
         
      case "timestamp":
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         
      case "checksum":
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         
   }
   return null;
}

/**
 * Relation table holding operation and the owner end of that association; mdfGetRelationInfos
 * returns it without copying.
 */
private MDFRelationInfo[] _relationInfos = {
   MISwcToSwcOperationArguments.OPERATION_RELATION_INFO,
   MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO,
};

public MDFRelationInfo[] mdfGetRelationInfos()
{
   return _relationInfos;
}

public MDFRelationInfo mdfGetRelationInfo(String relationName)
{
   MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
   if (result == null) throw new IllegalArgumentException(relationName);
   return result;
}

private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
{
	switch (relationName)
	{
		case "operation":
			return MISwcToSwcOperationArguments.OPERATION_RELATION_INFO;
		case "hasOperationSwcToSwcOperationArguments_operation_Owner":
			return MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
	}
	return null;
}

/**
 * Tries attributes first, then relations, and throws only when both miss; for example "operation"
 * gets null from the attribute switch and is then found as OPERATION_RELATION_INFO.
 */
public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
{
	MDFFeatureInfo result = null;
	result = internalMDFGetAttributeInfo(featureName);
	if (result != null) return result;
	result = internalMDFGetRelationInfo(featureName);
	if (result != null) return result;
	throw new IllegalArgumentException(featureName);
}

/**
 * Returns whatever object comes next in the stream, with no type check; ClassNotFoundException and
 * IOException pass through to the caller.
 */
protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException

{
   return ois.readObject();
}

}
