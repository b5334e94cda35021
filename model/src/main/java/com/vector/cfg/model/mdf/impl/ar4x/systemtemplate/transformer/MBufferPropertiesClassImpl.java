/*
 * Class-level metadata proxy for BufferProperties objects in the ar4x transformer package. It
 * creates instances, reports names, interface classes and feature namespaces, and maps feature
 * names to attribute or relation descriptors. Name lookups go through two private switches, four
 * attributes and two relations, and the public lookups turn a miss into IllegalArgumentException.
 * String-keyed reflective get and set route through the mdf* methods, which defer to MDFClassImpl,
 * and both package accessors cache the repository lookup after first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferPropertiesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBufferPropertiesClassImpl extends MDFClassImpl implements MIBufferPropertiesClass
{
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int idx, Object value)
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
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	}

	// Namespace of each feature: ar4x-specific ones or those inherited from the common ARObject
	public String mdfGetNSUriOfFeature(String feature)
	{
	    // Switching on a null feature throws NullPointerException before any case is tested; any
	    // other unlisted name, such as "foo", reaches the default and throws
	    // IllegalArgumentException carrying that name.
	    switch( feature )
		{	
			case "transformationTechnology_bufferProperties_Owner":		
				return "ar4x";
	    	case "bufferComputation":		
				return "ar4x";
	    	case "headerLength":		
				return "ar4x";
	    	case "inPlace":		
				return "ar4x";
	    	// timestamp and checksum belong to MIARObject, hence the common namespace instead of
	    	// ar4x.
	    	case "timestamp":		
				return "common";
	    	case "checksum":		
				return "common";
	    	default: throw new IllegalArgumentException( feature );
	    }
	}

	public MBufferPropertiesClassImpl(MDFOutermostPackageImpl packagePackageImpl)
	{
		super(packagePackageImpl);
	}

	/**
	 * Reports MBufferPropertiesImpl as the implementation type, while both newInstance overloads
	 * build VMBufferProperties objects.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return MBufferPropertiesImpl.class;
	}

	@Override
	public final MIBufferProperties newInstance()
	{
		return new VMBufferProperties(repository);
	}

	public final MDFObjectImpl newInstance(String _uuid, String _xmiId)
	{
		return new VMBufferProperties(repository, _uuid, _xmiId);
	}

	/**
	 * Unlike newInstance, this builds a plain MBufferPropertiesImpl; refCreateInstance relies on
	 * it.
	 */
	@Override
	public final MIBufferProperties createMIBufferProperties()
	{
		return new MBufferPropertiesImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed overload that bypasses the RefObject path and goes through mdfGetValue, so an
	 * override of mdfGetValue also changes this result.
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

	/**
	 * Only an empty list is accepted: null gives NullPointerException, a list of size 1 or more
	 * gives UnsupportedOperationException, and an empty list yields a new object whose attributes
	 * the caller sets afterwards.
	 */
	public RefObject refCreateInstance(List args)
	{
		if (args == null)
			throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIBufferProperties();
	}

	/**
	 * Null names fail with NullPointerException and every other name with TypeMismatchException,
	 * so no struct can be created here; the three struct and enum variants below follow the same
	 * pattern.
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		if (structName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		if (enumName == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	private MITransformerPackage mdfOutermostPackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// The first call asks the repository for the MITransformerPackage meta object and later
		// calls reuse it; a null result is not cached, so the lookup then repeats.
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MITransformerPackage) this.repository.getMetaObject(MITransformerPackage.class);
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache, filled by the same getMetaObject call with MITransformerPackage.class as the
	 * outermost one.
	 */
	private MITransformerPackage mdfImmediatePackage = null;
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MITransformerPackage) this.repository.getMetaObject(MITransformerPackage.class);
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName()
	{
		return "BufferProperties";
	}

	@Override
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.transformer.BufferProperties";
	}

	@Override
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIBufferProperties.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object whereValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String feature, List parameters)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass()
	{
		return MIBufferPropertiesClass.class;
	}

	/**
	 * The two BufferProperties attributes come first, then the two inherited from MIARObject;
	 * mdfGetAttributeInfos hands out this array itself, so a caller's changes to it are visible
	 * here.
	 */
	private MDFAttributeInfo _attributeInfos[] = {
			MIBufferProperties.HEADER_LENGTH_ATTRIBUTE_INFO,
			MIBufferProperties.IN_PLACE_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * For example, "inPlace" yields IN_PLACE_ATTRIBUTE_INFO, while "bufferComputation" throws
	 * IllegalArgumentException because it is a relation, not an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name)
	{
		MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
		if (info == null)
			throw new IllegalArgumentException( name );
		return info;
	}

	/**
	 * Returns null instead of throwing so mdfGetFeatureInfo can fall through to the relation
	 * lookup; its cases must match the names in _attributeInfos.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
	{
		switch( name )
		{	
			case "headerLength":		
				return MIBufferProperties.HEADER_LENGTH_ATTRIBUTE_INFO;
			case "inPlace":		
				return MIBufferProperties.IN_PLACE_ATTRIBUTE_INFO;
			case "timestamp":		
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":		
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	private MDFRelationInfo _relationInfos[] = {
			MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO,
			MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String name)
	{
		MDFRelationInfo info = internalMDFGetRelationInfo(name);
		if (info == null)
			throw new IllegalArgumentException( name );
		return info;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name)
	{
		switch( name )
		{	case "transformationTechnology_bufferProperties_Owner":
				return MIBufferProperties.TRANSFORMATION_TECHNOLOGY_BUFFER_PROPERTIES_OWNER_RELATION_INFO;
			case "bufferComputation":
				return MIBufferProperties.BUFFER_COMPUTATION_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Tries attributes first, then relations, and throws only when both miss; for
	 * "bufferComputation" the attribute switch gives null and the relation switch gives
	 * BUFFER_COMPUTATION_RELATION_INFO. A name in both switches would resolve to its attribute.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String name)
	{
		MDFFeatureInfo info = null;
		info = internalMDFGetAttributeInfo(name);
		if (info != null)
			return info;
		info = internalMDFGetRelationInfo(name);
		if (info != null)
			return info;
		throw new IllegalArgumentException( name );
	}

	/**
	 * Returns the next object on the stream without casting or checking its type.
	 */
	protected Object readObject(ObjectInputStream anInputStream) throws ClassNotFoundException, IOException
	{
		return anInputStream.readObject();
	}
}
