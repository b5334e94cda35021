/*
 * Describes the RptSupportData metaclass to the MDF/JMI repository: it builds instances, answers
 * reflective get and set calls, and reports which features exist. Feature metadata comes from two
 * fixed tables: two attributes shared from MIARObject (timestamp, checksum) and four relations
 * declared on MIRptSupportData. Every by-name lookup uses a hashCode switch followed by an equals
 * check. Generic value access is forwarded to MDFClassImpl, and the String-keyed reflective
 * methods route into those same mdf methods. The owning package is fetched from the repository on
 * first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportDataClass;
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
 * The overrides at the top only forward to MDFClassImpl; the class-specific behaviour sits in the
 * name switches, the metadata tables and the factory methods.
 */
public class MRptSupportDataClassImpl
extends MDFClassImpl
implements MIRptSupportDataClass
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
		// Each case label is the String.hashCode of the name compared below it. The equals check
		// is still needed because different strings can share a hash; a matching hash with a
		// different name breaks out to the exception. The MIARObject attributes answer "common"
		// and the relations "ar4x", so "checksum" yields "common" while "rptComponent" yields
		// "ar4x".
		switch(feature.hashCode()) {
			case 55126294:
				if (feature.equals("timestamp"))
					return "common";
				break;
			case 109597937:
				if (feature.equals("rptServicePoint"))
					return "ar4x";
				break;
			case 560868787:
				if (feature.equals("mcSupportData_rptSupportData_Owner"))
					return "ar4x";
				break;
			case 752916343:
				if (feature.equals("executionContext"))
					return "ar4x";
				break;
			case 1536908355:
				if (feature.equals("checksum"))
					return "common";
				break;
			case 1718769575:
				if (feature.equals("rptComponent"))
					return "ar4x";
				break;
		}
		// Any name outside the six features ends here, including one that only shares a hash. A
		// null feature fails earlier with NullPointerException from hashCode().
		throw new IllegalArgumentException(feature);
	}
	public MRptSupportDataClassImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
     * @return MRptSupportDataImpl.class
     */
    public  final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Names MRptSupportDataImpl, which is the type createMIRptSupportData builds, while both
		// newInstance overloads build VMRptSupportData.
		return MRptSupportDataImpl.class;
	}

	/**
     * Create a new instance of root class (RptSupportData)
	 */ 	
	@Override
    public final MIRptSupportData newInstance()
	{
		// Builds a VMRptSupportData bound to this class's repository, not an MRptSupportDataImpl.
		return new VMRptSupportData(repository);
	}

	/**
	 * Create a new instance of root class (RptSupportData)
	 */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// Builds the same type as newInstance(), with the given uuid and xmiid passed straight to
		// its constructor.
		return new VMRptSupportData(repository, uuid, xmiid);
	}

	/** 	
	 * Create a new instance of root MIRptSupportData (RptSupportData)
	 */ 	
	@Override
    public final MIRptSupportData createMIRptSupportData()
	{
		// Builds a plain MRptSupportDataImpl. Because refCreateInstance goes through here,
		// reflective creation produces this type rather than VMRptSupportData.
		return new MRptSupportDataImpl(repository);
	}
	@Override
	public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

    public Object refGetValue(String feature)
	{
		// The String-keyed reflective read ends in mdfGetValue, which forwards to MDFClassImpl, so
		// both access paths share one implementation.
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		super.refSetValue(feature, value);
	}
	
	public void refSetValue(String feature, Object value)
	{
		// Writes take the same route as reads: through mdfSetValue into MDFClassImpl.
		mdfSetValue(feature, value);
	}

	/**
	 * Create instance without parameters; attributes are set afterwards
	 */
	public RefObject refCreateInstance(List args)
	{
		// The checks run in order. A null list gives NullPointerException and a non-empty list
		// gives UnsupportedOperationException. Only an empty list creates an instance, for example
		// Collections.emptyList(); its attributes must be set on the returned object afterwards.
		if (args == null)
			throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		else
			return createMIRptSupportData();
	}
	
	/**
	 * Create dummy struct
	 */
	public RefStruct refCreateStruct(String structName, List args)
	{
		// A null name raises NullPointerException and any other name raises TypeMismatchException
		// with null details, so no struct is ever produced. The RefObject overload and both
		// refCreateEnum overloads follow the same pattern.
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
		// On the first call the repository is asked for the MIRptsupportPackage meta-object and
		// the result is cached; later calls return the cached reference. refImmediatePackage does
		// the same lookup into a separate field.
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
			mdfImmediatePackage = (MIRptsupportPackage) repository.getMetaObject(MIRptsupportPackage.class);
		}
		return mdfImmediatePackage;
	}	
	/**
	 * Return MOF Name of this class
	 */
    public String mdfGetMofName()
	{
		return "RptSupportData";
	}

	/**
	 * Return qualified MOF Name of this class
	 */
    public String mdfGetQualifiedMofName()
	{
		// The qualified name is the plain MOF name from mdfGetMofName prefixed with the dotted
		// package path.
		return "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptSupportData";
	}

	/**
     * @return MIRptSupportData.class
     */
	public Class mdfGetInstanceInterfaceClass()
	{
		return MIRptSupportData.class;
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
		// Returns the interface of this class object, whereas mdfGetInstanceInterfaceClass names
		// the interface of the instances it creates.
		return MIRptSupportDataClass.class;
	}
	// ------------------------ Attributes ----------------------------------------------------------------

	private MDFAttributeInfo[] _attributeInfos = {
	// All Attributes
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field itself rather than a copy, in declaration order (timestamp, checksum), not
	 * the hash order used by the lookup switch.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	/**
	 * The strict form of internalMDFGetAttributeInfo: a null result for an unknown name becomes an
	 * IllegalArgumentException carrying that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);

		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}

		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		// Only the two inherited MIARObject attributes are known here. A relation name such as
		// "rptComponent" returns null instead of throwing, which lets mdfGetFeatureInfo go on to
		// the relation switch.
		switch (attributeName.hashCode())
		{
			case 55126294:
				if (attributeName.equals("timestamp"))
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
			case 1536908355:
				if (attributeName.equals("checksum"))
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
		}
		return null;
	}

	// ------------------------ Relations ----------------------------------------------------------------

	private MDFRelationInfo[] _relationInfos = {
			// All Relations
			MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO,
			MIRptSupportData.RPT_COMPONENT_RELATION_INFO,
			MIRptSupportData.EXECUTION_CONTEXT_RELATION_INFO,
			MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO
	};

	/**
	 * Returns the field itself, in the order owner, rptComponent, executionContext,
	 * rptServicePoint.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);

		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}

		return relationInfo;
	}

	/**
	 * Matches the four relation names with the same hash-then-equals pattern; an attribute name
	 * such as "timestamp" returns null here.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName.hashCode())
		{
			case 109597937:
				if (relationName.equals("rptServicePoint"))
					return MIRptSupportData.RPT_SERVICE_POINT_RELATION_INFO;
				break;
			case 560868787:
				if (relationName.equals("mcSupportData_rptSupportData_Owner"))
					return MIRptSupportData.MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO;
				break;
			case 752916343:
				if (relationName.equals("executionContext"))
					return MIRptSupportData.EXECUTION_CONTEXT_RELATION_INFO;
				break;
			case 1718769575:
				if (relationName.equals("rptComponent"))
					return MIRptSupportData.RPT_COMPONENT_RELATION_INFO;
				break;
		}
		return null;
	}

	/**
	 * Attributes are tried before relations. In these tables no name appears in both, so the order
	 * only decides which null check runs first. For example, "executionContext" misses the
	 * attribute switch, hits the relation switch and returns EXECUTION_CONTEXT_RELATION_INFO.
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


		// This is reached only when both switches miss, for example for "rptServicePoints" with a
		// trailing s.
		throw new IllegalArgumentException(featureName);
	}
	
	// ------------------------ Serialization ------------------------------------------------------------
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as read, with no cast or type check.
		return inputStream.readObject();
	}
}
