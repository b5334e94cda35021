/*
 * Acts as the class proxy for PModeInSystemInstanceRef: it creates instances, answers feature
 * metadata and forwards reflective get and set calls to the superclass. Feature metadata comes
 * from two fixed tables, one with two attributes shared with MIARObject (timestamp, checksum) and
 * one with six relations. Each feature is found by a switch on its name, and unknown names throw.
 * newInstance builds a VMPModeInSystemInstanceRef bound to the repository, optionally with a uuid
 * and xmiid. createMIPModeInSystemInstanceRef and refCreateInstance build an
 * MPModeInSystemInstanceRefImpl. Struct, enum, insert-before, modify and operation calls are
 * rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MPModeInSystemInstanceRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIPModeInSystemInstanceRefClass
{
	/**
	 * Forwards to the superclass. The overrides down to mdfRemoveValue add no logic, so value
	 * handling for this type lives in the superclass.
	 */
	public void mdfSetValue(java.lang.String feature, Object value)
	{
		super.mdfSetValue(feature, value);
	} //mdfSetValue

	public void mdfSetValueByID(int collectionId, Object value)
	{
	} //mdfSetValueByID

	public Class mdfGetFeatureElementType(java.lang.String feature)
	{
		return super.mdfGetFeatureElementType(feature);
	} //mdfGetFeatureElementType

	public Class mdfGetFeatureType(java.lang.String feature)
	{
		return super.mdfGetFeatureType(feature);
	} //mdfGetFeatureType

	public Object mdfGetValue(java.lang.String feature)
	{
		return super.mdfGetValue(feature);
	} //mdfGetValue

	public void mdfGetReferences(java.util.Map theElements)
	{
		super.mdfGetReferences(theElements);
	} //mdfGetReferences

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	} //mdfGetReferencesInternal

	public void mdfRemoveValue(java.lang.String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature, existingValue);
	} //mdfRemoveValue

    /**
     * Maps each feature to the namespace it is declared in: the six relations give ar4x and the
     * two MIARObject attributes give common. For example, "targetMode" gives ar4x and "checksum"
     * gives common. Any other name, including one that differs only in case, throws
     * IllegalArgumentException, and a null name makes the string switch throw
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        	case "contextComposition":
        		return "ar4x";
        	case "contextPPort":
        		return "ar4x";
        	case "diagnosticEnvSwcModeElement_mode_Owner":
        		return "ar4x";
        	case "contextModeDeclarationGroup":
        		return "ar4x";
        	case "contextComponent":
        		return "ar4x";
        	case "targetMode":
        		return "ar4x";
            case "checksum":
            		return "common";
            case "timestamp":
            		return "common";
			default:
				throw new IllegalArgumentException(feature);
        }
    }

	// ObjectBeans implementation

	public MPModeInSystemInstanceRefClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl r) { super(r);}

	/**
	 * Implementation type reported for instances; createMIPModeInSystemInstanceRef constructs this
	 * same type directly.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType(){
		return MPModeInSystemInstanceRefImpl.class;
	}

	/**
	 * Builds a VMPModeInSystemInstanceRef from the repository alone; the overload below also
	 * passes the given uuid and xmiid.
	 */
	public final MIPModeInSystemInstanceRef newInstance(){
		return new VMPModeInSystemInstanceRef(repository);
	}

	@Override
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String uuid, String xmiid){
		return new VMPModeInSystemInstanceRef(repository, uuid, xmiid);
	}

	public final MIPModeInSystemInstanceRef createMIPModeInSystemInstanceRef(){
		return new MPModeInSystemInstanceRefImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	} //refGetValue

	/**
	 * The String overloads go through this class's mdfGetValue and mdfSetValue, while the
	 * RefObject overloads go straight to the superclass.
	 */
	public Object refGetValue(java.lang.String feature) {
		return mdfGetValue(feature);
	} //refGetValue

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	} //refSetValue

	public void refSetValue(java.lang.String feature, Object value) {
		mdfSetValue(feature, value);
	} //refSetValue

	public javax.jmi.reflect.RefObject
		refCreateInstance(java.util.List args) {
		// Accepts only an empty argument list. A null list throws NullPointerException, a list
		// holding one or more items throws UnsupportedOperationException, and an empty list yields
		// a new MPModeInSystemInstanceRefImpl.
		if( args == null )
		throw new NullPointerException();
		if( args.size() != 0 ) // sorry not supported
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIPModeInSystemInstanceRef();
	} //refCreateInstance

	public javax.jmi.reflect.RefStruct
		refCreateStruct(java.lang.String structName, java.util.List contents) {
		// This type declares no structs or enums. Each of the four creators here checks only its
		// first argument for null, then throws TypeMismatchException.
		if( structName == null )
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	} //refCreateStruct

	public javax.jmi.reflect.RefStruct
		refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List contents) {
		if( dataType == null )
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	} //refCreateStruct

	public javax.jmi.reflect.RefEnum
		refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if( enumName == null )
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	} //refCreateEnum

	public javax.jmi.reflect.RefEnum
		refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName) {
		if( metaEnum == null )
			throw new NullPointerException();

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	} //refCreateEnum

	private MIInstancerefsPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage()
	{
		// Both the outermost and the immediate package lookups resolve the instancerefs package
		// through its interface and cache the first non-null result.
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
		}
		return mdfOutermostPackage;
	}
	private MIInstancerefsPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
		}
		return mdfImmediatePackage;
	}
	@Override
	public String mdfGetMofName(){
		return "PModeInSystemInstanceRef";
	}
	@Override
	public String mdfGetQualifiedMofName(){
		// The package's qualified name plus this class's MOF name, giving
		// ar4x.diagnosticextract.instancerefs.PModeInSystemInstanceRef.
		return "ar4x" + '.' + "diagnosticextract" + '.' + "instancerefs" + '.' + "PModeInSystemInstanceRef";
	}
	@Override
	public Class mdfGetInstanceInterfaceClass(){
		return MIPModeInSystemInstanceRef.class;
	}
	@Override
	public void mdfAddValueBefore(String s, Object o, Object o2){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // not implemented
	}
	@Override
	public void mdfModifyValue(String s, Object o, Object o2){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // not implemented
	}
	@Override
	public Object mdfInvokeOperation(String s, List list){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); // not implemented
	}

	@Override
	public Class mdfGetInterfaceClass(){
		return MIPModeInSystemInstanceRefClass.class;
	}

	/**
	 * MetaInfor for Attributes
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
	    // Returns the field's array itself rather than a copy, so callers share one array and must
	    // not write into it.
	    return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String inName)
	{
	  // Unknown names throw here. The private lookup returns null instead, so that
	  // mdfGetFeatureInfo can fall through to the relations.
	  MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(inName);
	  if (attributeInfo == null)
	  {
	    throw new IllegalArgumentException(inName);
	  }
	  return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String inName)
	{
    switch (inName)
    {
				case "timestamp":
						return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				case "checksum":
						return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	      default:
	        return null;
	    }
	}

	/**
	 * MetaInforms for Relations
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO,
		MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO,
		MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO,
		MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO,
		MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO,
		MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
	    // Returns the shared array, ordered with targetMode first; this order differs from the
	    // case order in the switch below.
	    return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String inName)
	{
	  MDFRelationInfo relationInfo = internalMDFGetRelationInfo(inName);
	  if (relationInfo == null)
	  {
	    throw new IllegalArgumentException(inName);
	  }
	  return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String inName)
	{
	  switch (inName)
	  {
	      case "targetMode":
	          return MIPModeInSystemInstanceRef.TARGET_MODE_RELATION_INFO;
	      case "contextModeDeclarationGroup":
	          return MIPModeInSystemInstanceRef.CONTEXT_MODE_DECLARATION_GROUP_RELATION_INFO;
	      case "contextComponent":
	          return MIPModeInSystemInstanceRef.CONTEXT_COMPONENT_RELATION_INFO;
	      case "contextPPort":
	          return MIPModeInSystemInstanceRef.CONTEXT_PPORT_RELATION_INFO;
	      case "contextComposition":
	          return MIPModeInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
	      case "diagnosticEnvSwcModeElement_mode_Owner":
	          return MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO;
	      default:
	          return null;
	    }
	  }

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String inFeatureName)
	{
	  MDFFeatureInfo featureInfo = null;

	  // Attributes are checked before relations, and the two name sets do not overlap. For
	  // example, "contextPPort" misses the attribute switch and returns
	  // CONTEXT_PPORT_RELATION_INFO from the relation switch, while "foo" misses both and throws
	  // IllegalArgumentException.
	  featureInfo = internalMDFGetAttributeInfo(inFeatureName);
	  if (featureInfo != null)
	  {
	    return featureInfo;
	  }

	  featureInfo = internalMDFGetRelationInfo(inFeatureName);
	  if (featureInfo != null)
	  {
	    return featureInfo;
	  }

	  throw new IllegalArgumentException(inFeatureName);
	}

	protected java.lang.Object readObject(java.io.ObjectInputStream stream)
			throws java.lang.ClassNotFoundException, java.io.IOException {
		return stream.readObject();
	}
}
