/*
 * Serves as the class-level metaobject for RModeInAtomicSwcInstanceRef objects: it creates
 * instances through the inherited repository and answers reflective questions about their
 * features. Feature metadata sits in two fixed tables. The attributes are timestamp and checksum,
 * and the relations are rTEEvent_disabledMode_Owner, swcModeSwitchEvent_mode_Owner,
 * targetModeDeclaration, contextModeDeclarationGroupPrototype and contextPort. Lookups by name try
 * attributes before relations and throw IllegalArgumentException for unknown names. Value access
 * is forwarded to MDFClassImpl, and the package accessors resolve their package from the
 * repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRefClass;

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

public  class MRModeInAtomicSwcInstanceRefClassImpl
		extends
			MDFClassImpl
		implements
		MIRModeInAtomicSwcInstanceRefClass
{
	/**
	 * Only forwards to MDFClassImpl; refSetValue(String, Object) goes through here as well, so a
	 * change here affects both paths.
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
	 * Only forwards to MDFClassImpl; refGetValue(String) reads through this method.
	 */
	@Override
	public java.lang.Object mdfGetValue( String feature ) {
		return super.mdfGetValue( feature );
	}


	/**
	 * The raw Map is why the unchecked warning is suppressed; it forwards to the superclass just
	 * like the typed mdfGetReferencesInternal below.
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
	 * Gives "common" for the two attributes and "ar4x" for the five relations. Any other name
	 * throws IllegalArgumentException carrying the name, for example "contextRPort", which belongs
	 * to the mode-group class, not this one. A null name throws NullPointerException from the
	 * string switch. Keep these cases aligned with the attribute and relation switches below.
	 */
	public String mdfGetNSUriOfFeature( String feature ) {
		switch(feature) {
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "rTEEvent_disabledMode_Owner":
				return "ar4x";
			case "swcModeSwitchEvent_mode_Owner":
				return "ar4x";
			case "targetModeDeclaration":
				return "ar4x";
			case "contextModeDeclarationGroupPrototype":
				return "ar4x";
			case "contextPort":
				return "ar4x";
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * The repository used by the factories and package lookups is inherited from MDFClassImpl and
	 * is ready once this constructor returns.
	 */
	public MRModeInAtomicSwcInstanceRefClassImpl (
		MDFOutermostPackageImpl outermostPackage
	)
	{
		super(outermostPackage);
	}

	/**
	 * Final; it reports MRModeInAtomicSwcInstanceRefImpl, the same class that
	 * createMIRModeInAtomicSwcInstanceRef instantiates.
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRModeInAtomicSwcInstanceRefImpl.class;
	}

	/**
	 * Returns a VMRModeInAtomicSwcInstanceRef, which is a different concrete class from what
	 * createMIRModeInAtomicSwcInstanceRef returns, so the factory chosen decides the runtime type.
	 */
	public final MIRModeInAtomicSwcInstanceRef newInstance()
	{
		return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.VMRModeInAtomicSwcInstanceRef( repository );
	}

	/**
	 * Hands uuid and xmiid to the constructor untouched; no null or duplicate check is made here.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.VMRModeInAtomicSwcInstanceRef( repository, uuid, xmiid );
	}

	/**
	 * Also used by refCreateInstance when the argument list is empty.
	 */
	public final MIRModeInAtomicSwcInstanceRef createMIRModeInAtomicSwcInstanceRef() {
		return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRModeInAtomicSwcInstanceRefImpl(repository);
	}

	/**
	 * The RefObject form is handled by MDFClassImpl, while the String form below goes through
	 * mdfGetValue.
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

	/**
	 * The String form goes through mdfSetValue, while the RefObject form above is handled directly
	 * by MDFClassImpl.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

    /**
     * Null arguments throw NullPointerException, and an empty list creates an instance. Any
     * non-empty list, such as one holding a single value, throws UnsupportedOperationException, so
     * features are set only after creation.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
	   if (args == null) {
		  throw new java.lang.NullPointerException();
	   }
	   if (args.size() == 0) {
		  return createMIRModeInAtomicSwcInstanceRef();
	   }
		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	/**
	 * Struct creation rejects a null name or data type with NullPointerException, and otherwise
	 * throws TypeMismatchException with null details for any input.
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
	 * Enum creation follows the same pattern: NullPointerException for a null first argument,
	 * TypeMismatchException for everything else.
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
	 * Null until the first call to refOutermostPackage.
	 */
	private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage mdfOutermostPackage = null;

	/**
	 * Resolved from the repository and cast only while the field is null; if the lookup yields
	 * null, it is repeated on the next call.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
	   if (mdfOutermostPackage == null) {
		  mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage.class);
	   }
	   return mdfOutermostPackage;
	}

	/**
	 * Kept separately from mdfOutermostPackage but filled by the same lazy lookup of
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
	 * mdfGetQualifiedMofName returns this name with the dotted package path
	 * ar4x.swcomponenttemplate.components.instancerefs in front.
	 */
	public String mdfGetMofName()    {
       return "RModeInAtomicSwcInstanceRef";
	}

	public String mdfGetQualifiedMofName()    {
       return "ar4x.swcomponenttemplate.components.instancerefs.RModeInAtomicSwcInstanceRef";
	}

	/**
	 * The interface of the instances; mdfGetInterfaceClass below gives the interface of this
	 * class-level object instead.
	 */
	public Class mdfGetInstanceInterfaceClass() {
       return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.class;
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
       return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRefClass.class;
	}

	public void mdfSetValueByID( int collectionId, Object value )    
	{
	}

	/**
	 * Static attribute infos shared with MIARObject. The array is returned by reference from
	 * mdfGetAttributeInfos, so a caller writing into it alters this table.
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
	 * Relation names fail here too; for example, "contextPort" throws IllegalArgumentException
	 * because it is not an attribute.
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
	 * Returning null rather than throwing lets mdfGetFeatureInfo fall through to the relation
	 * lookup.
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
	 * The five infos returned by internalMDFGetRelationInfo, in the same order as the relation
	 * cases of mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO,
			com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()    
	{
		return _relationInfos;
	}

	/**
	 * Attribute names such as "timestamp" are not relations and throw IllegalArgumentException
	 * here.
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
			case "rTEEvent_disabledMode_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.R_TEEVENT_DISABLED_MODE_OWNER_RELATION_INFO;
			case "swcModeSwitchEvent_mode_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.SWC_MODE_SWITCH_EVENT_MODE_OWNER_RELATION_INFO;
			case "targetModeDeclaration": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.TARGET_MODE_DECLARATION_RELATION_INFO;
			case "contextModeDeclarationGroupPrototype": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO;
			case "contextPort": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef.CONTEXT_PORT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations. For example, "timestamp" returns at once,
	 * "contextModeDeclarationGroupPrototype" misses the attribute lookup and is found among the
	 * relations, and an unknown name throws IllegalArgumentException.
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
    * Hands back whatever object the stream yields next, uncast; read and class-resolution failures
    * propagate to the caller.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException 
	{
      return in.readObject();
   }


}
