/*
 * Describes the RptSwPrototypingAccess metaclass to the MDF/JMI repository: it builds instances,
 * routes reflective reads and writes, and reports feature metadata. Five attributes are known:
 * three read, write and hook access attributes from MIRptSwPrototypingAccess, plus timestamp and
 * checksum from MIARObject. Two owner relations are also known. Name lookups switch on
 * String.hashCode and confirm with equals. Feature value access is forwarded to MDFClassImpl, and
 * the package meta-object is fetched from the repository lazily and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccessClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptsupportPackage;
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
 * Only the name switches, the two metadata tables and the factories are specific to this class;
 * the early overrides just call MDFClassImpl.
 */
public class MRptSwPrototypingAccessClassImpl
extends MDFClassImpl
implements MIRptSwPrototypingAccessClass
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
  	 * Get the namespace uri of a feature
 	 */ 	
    public String mdfGetNSUriOfFeature(String feature)
	{
		// Every case label is the hashCode of the name tested below it, and equals separates names
		// that share a hash. Here the namespace does not follow the attribute/relation split: the
		// class's own attributes ("rptReadAccess", "rptWriteAccess", "rptHookAccess") and both
		// owner relations give "ar4x", and only timestamp and checksum give "common".
		switch(feature.hashCode()) {
			case -1817473480:
				if (feature.equals("mcDataInstance_resultingRptSwPrototypingAccess_Owner"))
					return "ar4x";
				break;
			case -1519383811:
				if (feature.equals("rptHookAccess"))
					return "ar4x";
				break;
			case -1246939343:
				if (feature.equals("rptContainer_rptSwPrototypingAccess_Owner"))
					return "ar4x";
				break;
			case 41848397:
				if (feature.equals("rptWriteAccess"))
					return "ar4x";
				break;
			case 55126294:
				if (feature.equals("timestamp"))
					return "common";
				break;
			case 1158024496:
				if (feature.equals("rptReadAccess"))
					return "ar4x";
				break;
			case 1536908355:
				if (feature.equals("checksum"))
					return "common";
				break;
		}
		// Any name outside the seven features ends here with the name as the message. A null
		// feature never gets this far, because feature.hashCode() throws NullPointerException
		// first.
		throw new IllegalArgumentException(feature);
	}
	public MRptSwPrototypingAccessClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
     * @return MRptSwPrototypingAccessImpl.class
     */
    public  final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Reports MRptSwPrototypingAccessImpl, the type createMIRptSwPrototypingAccess returns,
		// not the VMRptSwPrototypingAccess type built by newInstance.
		return MRptSwPrototypingAccessImpl.class;
	}

	/**
     * Create a new instance of root class (RptSwPrototypingAccess)
	 */ 	
	@Override
    public final MIRptSwPrototypingAccess newInstance()
	{
		// Builds a VMRptSwPrototypingAccess tied to this class's repository.
		return new VMRptSwPrototypingAccess(repository);
	}

	/**
	 * Create a new instance of root class (RptSwPrototypingAccess)
	 */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Builds the same type as newInstance(), passing the supplied uuid and xmiid to its
		// constructor unchanged.
		return new VMRptSwPrototypingAccess(repository, uuid, xmiid);
	}

	/** 	
	 * Create a new instance of root MIRptSwPrototypingAccess (RptSwPrototypingAccess)
	 */ 	
	@Override
    public final MIRptSwPrototypingAccess createMIRptSwPrototypingAccess()
	{
		// Builds a plain MRptSwPrototypingAccessImpl, and refCreateInstance returns whatever this
		// method creates.
		return new MRptSwPrototypingAccessImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

    public Object refGetValue(String feature)
	{
		// A read by feature name goes through mdfGetValue and from there to MDFClassImpl, the same
		// route as direct mdf calls.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value)
	{
		// A write by feature name takes the mdfSetValue path, so both entry points act
		// identically.
		mdfSetValue(feature, value);
	}

	/**
	 * Create instance without parameters; attributes are set afterwards
	 */
	public RefObject refCreateInstance(List args)
	{
		// A null list gives NullPointerException and a list with any element gives
		// UnsupportedOperationException. Only an empty list creates an object, built without
		// values and left for the caller to fill through its attributes.
		if (args == null)
			throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		else
			return createMIRptSwPrototypingAccess();
	}
	
	/**
	 * Create dummy struct
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name gives NullPointerException; every other name gives TypeMismatchException
		// with null details, so this class yields no structs.
		if (structName == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Create Dummy Enum
	 */
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Enums are refused the same way as structs: NullPointerException for a null name,
		// TypeMismatchException for anything else. The RefObject overload below repeats the
		// pattern.
		if (enumName == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null)
			throw new NullPointerException();
		else
			throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Get the value of outermostPackage
	 */  	
	private MIRptsupportPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
	{
		// Caches the repository's MIRptsupportPackage meta-object on the first call and returns
		// the cached reference after that.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIRptsupportPackage) repository.getMetaObject(MIRptsupportPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Get the value of immediatePackage
	 */  	
	private MIRptsupportPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			// Uses the same repository lookup as refOutermostPackage but keeps its own cached
			// field.
			mdfImmediatePackage = (MIRptsupportPackage) repository.getMetaObject(MIRptsupportPackage.class);
		}
		return mdfImmediatePackage;
	}	
	/**
	 * Return MOF Name of this class
	 */
    public String mdfGetMofName()
	{
		return "RptSwPrototypingAccess";
	}

	/**
	 * Return qualified MOF Name of this class
	 */
    public String mdfGetQualifiedMofName()
	{
		// Joins the dotted package path with the MOF name returned by mdfGetMofName.
		return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess";
	}

	/**
     * @return MIRptSwPrototypingAccess.class
     */
	public Class mdfGetInstanceInterfaceClass()
	{
		// Names the instance interface, while mdfGetInterfaceClass names the interface of this
		// class object.
		return MIRptSwPrototypingAccess.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass()
	{
		return MIRptSwPrototypingAccessClass.class;
	}
	// ------------------------ Attributes ----------------------------------------------------------------

	private MDFAttributeInfo[] _attributeInfos = {
	// All Attributes
		MIRptSwPrototypingAccess.RPT_READ_ACCESS_ATTRIBUTE_INFO,
		MIRptSwPrototypingAccess.RPT_WRITE_ACCESS_ATTRIBUTE_INFO,
		MIRptSwPrototypingAccess.RPT_HOOK_ACCESS_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field itself, not a copy, in the order read, write, hook, timestamp, checksum.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * Turns a null from internalMDFGetAttributeInfo into an IllegalArgumentException that names
	 * the unknown attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		// Knows all five attributes, the three declared on MIRptSwPrototypingAccess and the two
		// from MIARObject. For example, "rptWriteAccess" returns RPT_WRITE_ACCESS_ATTRIBUTE_INFO.
		switch (attributeName.hashCode())
		{
			case -1519383811:
				if (attributeName.equals("rptHookAccess"))
					return MIRptSwPrototypingAccess.RPT_HOOK_ACCESS_ATTRIBUTE_INFO;
				break;
			case 41848397:
				if (attributeName.equals("rptWriteAccess"))
					return MIRptSwPrototypingAccess.RPT_WRITE_ACCESS_ATTRIBUTE_INFO;
				break;
			case 55126294:
				if (attributeName.equals("timestamp"))
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
			case 1158024496:
				if (attributeName.equals("rptReadAccess"))
					return MIRptSwPrototypingAccess.RPT_READ_ACCESS_ATTRIBUTE_INFO;
				break;
			case 1536908355:
				if (attributeName.equals("checksum"))
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
		}
		// Returns null for relation names and unknown strings, so mdfGetFeatureInfo can try the
		// relation switch next.
		return null;
	}

	// ------------------------ Relations ----------------------------------------------------------------

	private MDFRelationInfo[] _relationInfos = {
			// All Relations
			MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO,
			MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO
	};

	/**
	 * Returns the field itself, holding the two owner relations in declaration order.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * The strict wrapper over internalMDFGetRelationInfo: an unknown name becomes
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);

		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		// Only the two owner relations are matched; an attribute name such as "rptHookAccess"
		// returns null here.
		switch (relationName.hashCode())
		{
			case -1817473480:
				if (relationName.equals("mcDataInstance_resultingRptSwPrototypingAccess_Owner"))
					return MIRptSwPrototypingAccess.MC_DATA_INSTANCE_RESULTING_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO;
				break;
			case -1246939343:
				if (relationName.equals("rptContainer_rptSwPrototypingAccess_Owner"))
					return MIRptSwPrototypingAccess.RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO;
				break;
		}
		return null;
	}

	/**
	 * Searches the attribute switch first, then the relation switch. For example,
	 * "rptContainer_rptSwPrototypingAccess_Owner" misses the attributes and returns
	 * RPT_CONTAINER_RPT_SW_PROTOTYPING_ACCESS_OWNER_RELATION_INFO.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = this.internalMDFGetAttributeInfo(featureName);

        if (featureInfo != null) {
            return featureInfo;
		}

		featureInfo = this.internalMDFGetRelationInfo(featureName);

        if (featureInfo != null) {
            return featureInfo;
		}


		// Reached only when neither switch knows the name, for example "rptReadAcces" with a
		// letter missing.
		throw new IllegalArgumentException(featureName);
	}
	
	// ------------------------ Serialization ------------------------------------------------------------
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Hands back the next object from the stream without a cast or type check.
		return inputStream.readObject();
	}
}
