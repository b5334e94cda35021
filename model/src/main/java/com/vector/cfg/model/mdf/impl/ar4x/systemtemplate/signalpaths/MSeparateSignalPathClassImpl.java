/*
 * Defines the metaclass object for SeparateSignalPath elements. It creates instances, looks up
 * feature metadata by name, and gives each feature's namespace key. Two attributes (timestamp,
 * checksum) and five relations (owner, variationPoint, operation, introduction, signal) are held
 * in fixed tables and searched through string switches. Unknown names throw
 * IllegalArgumentException. Value reads and writes by name are handed to MDFClassImpl, and the
 * owning package is fetched from the repository once and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

public class MSeparateSignalPathClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPathClass
{

	/**
	 * Writes a feature value by name using the superclass; refSetValue(String) is routed here too.
	 */
	@Override
	public void mdfSetValue(final String feature, final java.lang.Object value) {
		super.mdfSetValue(feature,value);
	}

	public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
	}

	/**
	 * Element type and feature type are both resolved by MDFClassImpl from the feature name.
	 */
	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) { 
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String feature) { 
		return super.mdfGetFeatureType(feature);
	}
	
	/**
	 * Shared end point for name-based reads, because refGetValue(String) calls this method.
	 */
	@Override
	public java.lang.Object mdfGetValue(java.lang.String feature) { 
		return super.mdfGetValue(feature);
	}
	
	/**
	 * Collects this element's references into the caller's map via the superclass; the typed
	 * internal variant below works the same way.
	 */
	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,java.lang.Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}
	/**
	 * Gives the namespace key for each of the seven names in the two tables. The owner, operation
	 * and signal relations give "ar4x", introduction and variationPoint give "model", and
	 * timestamp and checksum give "common". There is no physicalChannel case, so that name throws
	 * IllegalArgumentException here. A null name throws NullPointerException from the switch.
	 */
	public java.lang.String mdfGetNSUriOfFeature(final java.lang.String feature) {		
		switch(feature)
		{
			case "systemMapping_signalPathConstraint_Owner":
				return "ar4x";
			case "introduction":
			case "variationPoint":
				return "model";
			case "checksum":
			case "timestamp":
				return "common";

			case "operation":
			case "signal":
				return "ar4x";

			default:
				throw new IllegalArgumentException(feature);	
		}
		
	}
 
	/**
	 * Setup is done entirely by MDFClassImpl; this class adds only cached package fields and fixed
	 * info tables.
	 */
	public MSeparateSignalPathClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);	
	}
    public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    	return MSeparateSignalPathImpl.class;
    }

    /**
     * Returns a new VMSeparateSignalPath on this class's repository, with no features set.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPath newInstance() {
        return new VMSeparateSignalPath(repository);
    }

     /**
      * Like newInstance() but hands the given uuid and xmiid unchanged to the VMSeparateSignalPath
      * constructor.
      */
     public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
        	return new VMSeparateSignalPath(repository, uuid, xmiid);
    }
    
    /**
     * Builds an MSeparateSignalPathImpl rather than the VMSeparateSignalPath from newInstance;
     * refCreateInstance uses this method.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPath createMISeparateSignalPath() {
          MSeparateSignalPathImpl instance = new MSeparateSignalPathImpl(repository);
          
        return instance;
    }
    
	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}
	/**
	 * String-keyed JMI read, answered by mdfGetValue so both APIs share one lookup; the RefObject
	 * overload above goes to the superclass.
	 */
	public java.lang.Object refGetValue(final java.lang.String feature) {
		return mdfGetValue(feature);
	}
	
	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) { 
		super.refSetValue(feature, value);
	} 
	/**
	 * String-keyed JMI write routed to mdfSetValue.
	 */
	public void refSetValue(final java.lang.String feature, final java.lang.Object value) { 
		mdfSetValue(feature, value);
	}
	/**
	 * Creates an element only for an empty list. A null list throws NullPointerException and any
	 * argument throws UnsupportedOperationException, so features must be set after creation.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) { 
	
		if(args == null)  { 
			throw new java.lang.NullPointerException(); 
		}
		else
		{
			
			// Empty list passes the check and falls through to createMISeparateSignalPath.
			if (args.size() == 0)
			{
		
			}
			else
			{
				throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
			
		}
		
		return createMISeparateSignalPath();
	}
	/**
	 * No struct or enum types exist for this class. Here and in the next three methods, null gives
	 * NullPointerException and any other argument gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List args) { 
		if(structName == null) { throw new java.lang.NullPointerException(); } else { throw new javax.jmi.reflect.TypeMismatchException(null,null,null); }
	}
	
	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) { 
		if(dataType == null) { throw new java.lang.NullPointerException(); } else { throw new javax.jmi.reflect.TypeMismatchException(null,null,null); }
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName) { 
		if(enumName == null) { throw new java.lang.NullPointerException(); } else { throw new javax.jmi.reflect.TypeMismatchException(null,null,null); }
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName) { 
		if(metaEnum == null) { throw new java.lang.NullPointerException(); } else { throw new javax.jmi.reflect.TypeMismatchException(null,null,null); }
	}
	
	/**
	 * Filled on the first refOutermostPackage call from the repository's MISignalpathsPackage meta
	 * object, then reused.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) { 			
	  		mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage.class);  
		}  
		return mdfOutermostPackage;
	}
	
	/**
	 * Filled by the same lookup as mdfOutermostPackage, so outermost and immediate package are the
	 * same signal-paths package.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) { 
	  		mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalpathsPackage.class);
		}
		return mdfImmediatePackage;
	}  
  
  	/**
  	 * Simple MOF name here and the package-qualified name below.
  	 */
  	public java.lang.String mdfGetMofName() { return "SeparateSignalPath";}
    public java.lang.String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.signalpaths.SeparateSignalPath";}
	public java.lang.Class mdfGetInstanceInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPath.class;}
	
	public void mdfAddValueBefore(final java.lang.String feature, final java.lang.Object value,final java.lang.Object existingValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(final java.lang.String feature, final java.lang.Object value, final java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public java.lang.Object mdfInvokeOperation(final java.lang.String feature, final java.util.List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

 	public java.lang.Class mdfGetInterfaceClass() { return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISeparateSignalPathClass.class;}

	/**
	 * The two MIARObject attributes; internalMDFGetAttributeInfo and the "common" cases of
	 * mdfGetNSUriOfFeature must list the same names.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] { 
	com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO , 
	com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO  
	};

	/**
	 * Hands out the field's array itself, so any change a caller makes is visible to later
	 * callers.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException for anything but "timestamp" or "checksum", relation names
	 * included.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new java.lang.IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Null for unknown names, so mdfGetFeatureInfo can fall back to the relation switch.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
		switch (attributeName) {
	 	case "timestamp": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO  ; 	case "checksum": return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO  ; 
		}
		
		return null;
	}

 	/**
 	 * Five relation infos; unlike the permissible path, there is no physical channel entry.
 	 */
 	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] { 
	com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO  , 
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO  , 
	com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO  , 
	com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO  , 
	com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO  
 	};
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	
	/**
	 * Throwing wrapper over internalMDFGetRelationInfo; for example, "physicalChannel" is rejected
	 * here.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new java.lang.IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
		switch (relationName) {
	 	case "systemMapping_signalPathConstraint_Owner": return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISignalPathConstraint.SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO ; 	case "variationPoint": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO ; 	case "operation": return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO ; 	case "introduction": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ; 	case "signal": return com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO ; 
		}
		
		return null;
	}

	/**
	 * Tries the attribute table, then the relation table. For example, "operation" returns the
	 * operation relation info, while "physicalChannel" fails both lookups and throws
	 * IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		
		//attributes
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		
		//relations
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads and returns the next stream object as is; ClassNotFoundException and IOException reach
	 * the caller.
	 */
	protected java.lang.Object readObject(final java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException {
        return inputStream.readObject();
    }
}
