/*
 * Class proxy for Compu elements of the computationmethod package. It creates Compu instances and
 * describes their features: two attributes, timestamp and checksum, taken from MIARObject, and
 * four relations taken from MICompu. Each name-keyed lookup is a string switch that raises
 * IllegalArgumentException for unknown names. Most value and reference accessors delegate to
 * MDFClassImpl, and the String overloads of refGetValue and refSetValue go through mdfGetValue and
 * mdfSetValue. Structs, enums and several editing operations are refused.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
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

public class MCompuClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuClass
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
	public java.lang.Class mdfGetFeatureElementType(String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public java.lang.Class mdfGetFeatureType(String feature)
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
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {

		super.mdfRemoveValue(feature, existingValue);
	}

	public String mdfGetNSUriOfFeature(String feature)
	{
		// The two attributes inherited from the common object map to "common", and the four Compu
		// relations map to "ar3x". An unknown name raises IllegalArgumentException; a null name
		// makes the String switch throw NullPointerException.
		switch (feature)
		{
		case "timestamp":
			return "common";

		case "compuDefaultValue":
			return "ar3x";

		case "compuContentType":
			return "ar3x";

		case "compuMethod_compuInternalToPhys_Owner":
			return "ar3x";

		case "checksum":
			return "common";

		case "compuMethod_compuPhysToInternal_Owner":
			return "ar3x";

		}
		throw new IllegalArgumentException(feature);
	}

	public MCompuClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Reports MCompuImpl as the instance type. The newInstance overloads below construct VMCompu,
	 * while createMICompu constructs MCompuImpl.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCompuImpl.class;
	}

	@Override
	public final MICompu newInstance() {
		return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.VMCompu(repository);
	}

	/**
	 * Passes the given uuid and xmiid on to the VMCompu constructor; the no-argument overload
	 * supplies neither.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.VMCompu(repository, uuid, xmiid);
	}

	@Override
	public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompu createMICompu() {
		return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature)
	{
		// The String overload skips super.refGetValue and goes through mdfGetValue, which in turn
		// delegates to MDFClassImpl.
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

	@Override
	public RefObject refCreateInstance(List args)
	{
		// The list must be non-null and empty. An empty list yields a new MCompuImpl through
		// createMICompu; a one-element list raises UnsupportedOperationException.
		if ( args == null ) throw new NullPointerException();

		if ( args.size() != 0 )
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMICompu();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List args)
	{
		// Compu defines no structs or enums, so the four factory methods below reject null with
		// NullPointerException and every other name or metaobject with TypeMismatchException.
		if(structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if(dataType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Both the outermost and the immediate package resolve to the computationmethod package, each
	 * cached in its own field.
	 */
	private MIComputationmethodPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage()
	{
		if( mdfOutermostPackage == null )
			mdfOutermostPackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
		return mdfOutermostPackage;
	}

	private MIComputationmethodPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
			mdfImmediatePackage = (MIComputationmethodPackage)repository.getMetaObject(MIComputationmethodPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "Compu";
	}

	public String mdfGetQualifiedMofName()
	{
		return "ar3x.swcomponenttemplate.datatype.computationmethod.Compu";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MICompu.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
	{
		// Like mdfModifyValue and mdfInvokeOperation below, this throws RuntimeException for every
		// input.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MICompuClass.class;
	}

	/**
	 * Lists timestamp before checksum. mdfGetAttributeInfos returns this array itself, so every
	 * caller shares its contents.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// The private lookup returns null for an unknown name, and this wrapper turns that into
		// IllegalArgumentException. For example, "checksum" yields CHECKSUM_ATTRIBUTE_INFO, while
		// "compuDefaultValue" throws because it is a relation, not an attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
				MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO, MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO, MICompu.COMPU_CONTENT_TYPE_RELATION_INFO, MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Same split as for attributes: "compuContentType" yields
		// COMPU_CONTENT_TYPE_RELATION_INFO, while "timestamp" throws IllegalArgumentException
		// here.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch ( relationName )
		{
		case "compuMethod_compuPhysToInternal_Owner":
			return MICompu.COMPU_METHOD_COMPU_PHYS_TO_INTERNAL_OWNER_RELATION_INFO;

		case "compuMethod_compuInternalToPhys_Owner":
			return MICompu.COMPU_METHOD_COMPU_INTERNAL_TO_PHYS_OWNER_RELATION_INFO;

		case "compuContentType":
			return MICompu.COMPU_CONTENT_TYPE_RELATION_INFO;

		case "compuDefaultValue":
			return MICompu.COMPU_DEFAULT_VALUE_RELATION_INFO;

		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		// Attributes are searched before relations, and the two name sets do not overlap. For
		// example, "compuContentType" misses the attribute switch and is found among the
		// relations, while an unknown name misses both and raises IllegalArgumentException.
		MDFFeatureInfo featureInfo = null;
		// try to find between attributes
		featureInfo = internalMDFGetAttributeInfo( featureName );
		if(featureInfo != null) return featureInfo;
		// try to find between relations
		featureInfo = internalMDFGetRelationInfo( featureName );
		if(featureInfo != null) return featureInfo;
		throw new IllegalArgumentException( featureName );
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as it is, without casting it to any model type.
		Object object = inputStream.readObject();
		return object;
	}

}
