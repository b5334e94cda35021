/*
 * Serves as the class-level metaobject for RModeGroupInAtomicSWCInstanceRef objects: it builds new
 * instances through the inherited repository and answers reflective questions about their
 * features. Feature metadata comes from two fixed tables, two attributes (timestamp, checksum) and
 * three relations (modeAccessPoint_modeGroup_Owner, targetModeGroup, contextRPort). Name lookups
 * check attributes first, then relations, and throw IllegalArgumentException for any other name.
 * Value get, set and remove calls are forwarded to MDFClassImpl. Both package accessors look up
 * their package in the repository on first use and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRefClass;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public  class MRModeGroupInAtomicSWCInstanceRefClassImpl
		extends
			MDFClassImpl
		implements
		MIRModeGroupInAtomicSWCInstanceRefClass
{
	/**
	 * Only forwards to MDFClassImpl; refSetValue(String, Object) also lands here, so an override
	 * placed here changes both paths.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}


	@Override
	public java.lang.Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}


	@Override
	public java.lang.Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}


	/**
	 * Only forwards to MDFClassImpl; refGetValue(String) also lands here, so both string-based
	 * reads share whatever this returns.
	 */
	@Override
	public java.lang.Object mdfGetValue( String feature ) {
		return super.mdfGetValue( feature );
	}


	/**
	 * The raw Map parameter is why the unchecked warning is suppressed; the typed
	 * mdfGetReferencesInternal below is a separate entry point with the same plain forwarding.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences( java.util.Map theElements ) {
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Maps each known feature to a namespace key: the two attributes give "common" and the three
	 * relations give "ar4x". Any other name, such as a misspelt "contextRport", throws
	 * IllegalArgumentException carrying that name, and a null name throws NullPointerException
	 * from the string switch. This case list must stay in step with the attribute and relation
	 * switches below.
	 */
	public String mdfGetNSUriOfFeature( String feature ) {
		switch(feature) {
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "modeAccessPoint_modeGroup_Owner":
				return "ar4x";
			case "targetModeGroup":
				return "ar4x";
			case "contextRPort":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * The repository field used by the factories and package lookups is not declared here; it
	 * comes from MDFClassImpl once this constructor has run.
	 */
	public MRModeGroupInAtomicSWCInstanceRefClassImpl (
		MDFOutermostPackageImpl outermostPackage
	)
	{
		super(outermostPackage);
	}

	/**
	 * Final, so subclasses cannot change the reported type; it names
	 * MRModeGroupInAtomicSWCInstanceRefImpl, the class that
	 * createMIRModeGroupInAtomicSWCInstanceRef builds.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRModeGroupInAtomicSWCInstanceRefImpl.class;
	}

	/**
	 * Builds a VMRModeGroupInAtomicSWCInstanceRef, a different concrete class from the one
	 * createMIRModeGroupInAtomicSWCInstanceRef returns, so callers get different types depending
	 * on which factory they use.
	 */
	public final MIRModeGroupInAtomicSWCInstanceRef newInstance()
	{
		return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.VMRModeGroupInAtomicSWCInstanceRef( repository );
	}

	/**
	 * Passes uuid and xmiid to the constructor unchanged; this method does not check them for null
	 * or duplicates.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.VMRModeGroupInAtomicSWCInstanceRef( repository, uuid, xmiid );
	}

	/**
	 * Also the path taken by refCreateInstance when it receives an empty argument list.
	 */
	public final MIRModeGroupInAtomicSWCInstanceRef createMIRModeGroupInAtomicSWCInstanceRef() {
		return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeGroupInAtomicSWCInstanceRefImpl(repository);
	}

	/**
	 * The RefObject overload is left to MDFClassImpl's JMI handling, while the String overload
	 * below goes through mdfGetValue.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

    /**
     * A null list throws NullPointerException, and an empty list yields a fresh instance. A list
     * of any size above zero, even one element, throws UnsupportedOperationException, so feature
     * values must be set after creation.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
	   if (args == null) {
		  throw new java.lang.NullPointerException();
	   }
	   if (args.size() == 0) {
		  return createMIRModeGroupInAtomicSWCInstanceRef();
	   }
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	/**
	 * Both struct overloads first reject a null first argument with NullPointerException;
	 * otherwise they throw TypeMismatchException with all-null details whatever the name or
	 * arguments.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
	   if (structName == null) {
		  throw new java.lang.NullPointerException();
	   }
	   throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args) {
	   if (dataType == null) {
		  throw new java.lang.NullPointerException();
	   }
	   throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Both enum overloads behave like the struct ones: a null first argument throws
	 * NullPointerException, and any other input throws TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
	   if (enumName == null) {
		  throw new java.lang.NullPointerException();
	   }
	   throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
	   if (metaEnum == null) {
		  throw new java.lang.NullPointerException();
	   }
	   throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until refOutermostPackage first runs.
	 */
	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage mdfOutermostPackage = null;

	/**
	 * The repository lookup and cast run only while the cached field is null, so later calls
	 * return the same object. A lookup that returns null is retried on the next call.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
	   if (mdfOutermostPackage == null) {
		  mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage.class);
	   }
	   return mdfOutermostPackage;
	}

	/**
	 * Cached apart from mdfOutermostPackage, although it is filled by the same lazy lookup of
	 * MIInstancerefsPackage.
	 */
	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
	   if (mdfImmediatePackage == null) {
		  mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage.class);
	   }
	   return mdfImmediatePackage;
	}

	/**
	 * The plain MOF name; mdfGetQualifiedMofName puts the dotted path
	 * ar4x.swcomponenttemplate.components.instancerefs in front of it.
	 */
	public String mdfGetMofName()    {
       return "RModeGroupInAtomicSWCInstanceRef";
	}

	public String mdfGetQualifiedMofName()    {
       return "ar4x.swcomponenttemplate.components.instancerefs.RModeGroupInAtomicSWCInstanceRef";
	}

	/**
	 * Names the interface of the instances, whereas mdfGetInterfaceClass below names the interface
	 * of this class-level object.
	 */
	public Class mdfGetInstanceInterfaceClass() {
       return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List args) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
       return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRefClass.class;
	}

	public void mdfSetValueByID( int collectionId, Object value )    
	{
	}

	/**
	 * Shared static attribute infos from MIARObject. mdfGetAttributeInfos hands out this array
	 * itself, not a copy, so writing into the result changes this table.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()    
	{
		return _attributeInfos;
	}

	/**
	 * Only the two attribute names pass; a relation name such as "targetModeGroup" also throws
	 * IllegalArgumentException here.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )    
	{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo==null)
		{
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null instead of throwing, so mdfGetFeatureInfo can go on to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )    
	{
		switch( attributeName )
		{
			case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the same three infos that internalMDFGetRelationInfo returns by name, in the same
	 * order as the relation cases in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()    
	{
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for attribute names too; for example, "checksum" is not a
	 * relation.
	 */
	public MDFRelationInfo mdfGetRelationInfo( String relationName )    
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo==null)
		{
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )    
	{
		switch( relationName )
		{
			case "modeAccessPoint_modeGroup_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIModeGroupInAtomicSwcInstanceRef.MODE_ACCESS_POINT_MODE_GROUP_OWNER_RELATION_INFO;
			case "targetModeGroup": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef.TARGET_MODE_GROUP_RELATION_INFO;
			case "contextRPort": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeGroupInAtomicSWCInstanceRef.CONTEXT_RPORT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations. For example, "checksum" returns from the first
	 * lookup, "contextRPort" gets null there and returns from the second, and "foo" misses both
	 * and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName )    
	{
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo!=null)
		{
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo!=null)
		{
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}
   /**
    * Returns the next object from the stream as it is, with no cast or check;
    * ClassNotFoundException and IOException pass to the caller.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException 
	{
      return in.readObject();
   }


}
