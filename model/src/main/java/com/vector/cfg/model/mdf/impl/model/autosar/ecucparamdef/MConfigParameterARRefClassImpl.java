/*
 * Acts as the metaclass object for ConfigParameterARRef in a JMI-style repository. It creates
 * instances, reports the features the class has and reports which namespace each feature belongs
 * to. The class has three attributes (dest, value, index) and two relations (definitionRefOwner,
 * refTargets). Its value get, set and remove methods pass straight to MDFClassImpl. The package
 * proxies are fetched from the inherited repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameterARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MConfigParameterARRefClassImpl extends MDFClassImpl implements MIConfigParameterARRefClass {

	@Override
	public void mdfSetValue(String p_feature, Object p_value) {
		super.mdfSetValue(p_feature, p_value);
	}

	public void mdfSetValueByID(final int p_collectionId, final Object p_value) {
	}

	@Override
	public Class mdfGetFeatureElementType(String p_feature) {
		return super.mdfGetFeatureElementType(p_feature);
	}

	@Override
	public Class mdfGetFeatureType(String p_feature) {
		return super.mdfGetFeatureType(p_feature);
	}

	@Override
	public Object mdfGetValue(String p_feature) {
		return super.mdfGetValue(p_feature);
	}

	@Override
	public void mdfGetReferences(Map p_theElements) {
		super.mdfGetReferences(p_theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> p_theElements) {
		super.mdfGetReferencesInternal(p_theElements);
	}
	
	@Override
	public void mdfRemoveValue(String p_feature, Object p_existingValue) {
		super.mdfRemoveValue(p_feature, p_existingValue);
	}

	/**
	 * Maps each feature name to a namespace. The value and index attributes, which come from
	 * MIARRef, map to "common". The dest attribute and both relations map to "model". Any other
	 * name throws IllegalArgumentException, and a null name throws NullPointerException from the
	 * string switch.
	 */
	public String mdfGetNSUriOfFeature(final String p_feature) {
		switch(p_feature) {
			case "index": return "common";
			case "value": return "common";

			case "dest": return "model";

			case "definitionRefOwner": return "model";
			case "refTargets": return "model";

		}
		throw new IllegalArgumentException(p_feature);
	}

	//ctor
	public MConfigParameterARRefClassImpl(final MDFOutermostPackageImpl p_outermostPackage)
	{
		super(p_outermostPackage);
	}

	//SPI Methods
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		return com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigParameterARRefImpl.class;
	}

	@Override
	public final MIConfigParameterARRef newInstance()
	{	   
		// Both newInstance forms build a VMConfigParameterARRef bound to the inherited repository.
		// The two-argument form passes a caller-supplied uuid and id through to the new object.
		return new VMConfigParameterARRef(repository);
	}

	public final MDFObjectImpl newInstance(final String uuid, final String id) {
		return new VMConfigParameterARRef(repository, uuid, id);
	}
	
	public final MIConfigParameterARRef createMIConfigParameterARRef(){
	  // Builds an MConfigParameterARRefImpl directly. refCreateInstance uses this path, not
	  // newInstance.
	  return new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MConfigParameterARRefImpl(repository);
	}

	//Reflect API operations
	public Object refGetValue(final javax.jmi.reflect.RefObject feature)
	{
		return super.refGetValue(feature);
	}
	public Object refGetValue(String p_feature)
	{
		// The String overloads route through this class's mdfGetValue and mdfSetValue, while the
		// RefObject overloads go straight to the superclass.
		return mdfGetValue(p_feature);
	}

	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
	{
		super.refSetValue(feature, value);
	}
	public void refSetValue(String p_feature, Object p_value)
	{
		mdfSetValue(p_feature, p_value);
	}
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
	{
		// Only an empty argument list is accepted. For example, List.of() returns a new object,
		// List.of(x) throws UnsupportedOperationException, and null throws NullPointerException.
		if (args == null)
		{
			throw new NullPointerException();
		}
		if (args.size() != 0)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIConfigParameterARRef();
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
	{
		// Each struct and enum factory here only checks its first argument for null and then
		// always throws TypeMismatchException. The args and literalName arguments are never read.
		if(structName == null)
			throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
	{
		if(dataType == null)
			throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
	{
		if(enumName == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
	{
		if(metaEnum == null)
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until the first refOutermostPackage call, which stores the repository's
	 * MIEcucparamdefPackage meta object. Later calls reuse it.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		if(mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same repository lookup as the outermost package, but held in its own field.
	 */
	private MIEcucparamdefPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if(mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIEcucparamdefPackage) repository.getMetaObject(MIEcucparamdefPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "ConfigParameterARRef";
	}
	public String mdfGetQualifiedMofName()
	{
		// The qualified name is the dotted package path followed by the simple name returned by
		// mdfGetMofName.
		return "model.autosar.ecucparamdef.ConfigParameterARRef";
	}
	public Class mdfGetInstanceInterfaceClass() 
	{
		return MIConfigParameterARRef.class;
	}

	public void mdfAddValueBefore(final String p_feature, final Object p_value, final Object p_newValue) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String p_feature, final Object p_existingValue, final Object p_newValue) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(final String p_operationName, final List p_args) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Returns the filter class of the actual meta model class. This filter interface only declares all features (attributes and relations) of this very class / interface but not of any transitively inherited ones.
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIConfigParameterARRefClass.class;
	}


	/**
	 * Lists dest first, then the inherited value and index attributes. mdfGetAttributeInfos
	 * returns this array itself, so any change a caller makes to it is seen by later calls.
	 */
	private MDFAttributeInfo[] _attributeInfos = 
	{
		MIConfigParameterARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO,
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(final String p_attributeName)
	{
		// The private lookup returns null for an unknown name. This public wrapper turns that null
		// into IllegalArgumentException, so mdfGetFeatureInfo can probe both tables without
		// catching exceptions.
		MDFAttributeInfo attrib = internalMDFGetAttributeInfo(p_attributeName);
		if(attrib == null)
			throw new IllegalArgumentException(p_attributeName);
		return attrib;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String p_attributeName)
	{
		switch(p_attributeName)
		{
				case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
				case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;

				case "dest": return MIConfigParameterARRef.DEST_ATTRIBUTE_INFO;

		}
		return null;
	}

	/**
	 * Holds the two relations in the same order as internalMDFGetRelationInfo. The field itself is
	 * returned by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = 
	{
		MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO,
		MIConfigParameterARRef.REF_TARGETS_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String p_relationName)
	{
		MDFRelationInfo role = internalMDFGetRelationInfo(p_relationName);
		if(role == null)
			throw new IllegalArgumentException(p_relationName);
		return role;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String p_relationName)
	{
		switch(p_relationName)
		{
				case "definitionRefOwner": return MIConfigParameterARRef.DEFINITION_REF_OWNER_RELATION_INFO;
				case "refTargets": return MIConfigParameterARRef.REF_TARGETS_RELATION_INFO;

		}
		return null;
	}

	/**
	 * Attributes are checked before relations. For example, "refTargets" misses the attribute
	 * switch and returns REF_TARGETS_RELATION_INFO, while "foo" misses both and throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String p_featureName)
	{
		MDFFeatureInfo feature = null;
		feature = internalMDFGetAttributeInfo(p_featureName);
		if(feature != null)
			return feature;

		feature = internalMDFGetRelationInfo(p_featureName);
		if(feature != null)
			return feature;

		throw new IllegalArgumentException(p_featureName);
	}

	/**
	 * Returns the next object from the stream unchanged. ClassNotFoundException and IOException
	 * pass through to the caller.
	 */
	protected Object readObject(java.io.ObjectInputStream p_stream)	throws ClassNotFoundException, java.io.IOException
	{
		return p_stream.readObject();
	}

}
