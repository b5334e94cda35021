/*
 * Serves as the class-level metaobject for DiagnosticReadMemoryByAddress model elements: it
 * creates instances and answers metadata queries about their features. Each feature name resolves
 * in two ways: to a namespace key in mdfGetNSUriOfFeature, and to a descriptor through two private
 * switch lookups, one for attributes and one for relations. mdfGetFeatureInfo tries the attribute
 * lookup first, then the relation lookup. Package metaobjects are fetched lazily from the
 * repository and cached in fields. Most value-access overrides pass straight through to
 * MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddress;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticReadMemoryByAddressClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MDiagnosticReadMemoryByAddressClassImpl extends MDFClassImpl implements MIDiagnosticReadMemoryByAddressClass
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
	 * Returns the namespace of the metamodel that declares the given feature.
	 */
    public String mdfGetNSUriOfFeature(String feature)
	{
		// Maps each of the 21 feature names to the key of the metamodel that declares it, for
		// example "memoryRange" gives "ar4x" and "name" gives "common". A null feature makes the
		// String switch throw NullPointerException before any case is tested.
		switch (feature)
		{
			case "accessPermission":
				return "ar4x";
			case "adminData":
				return "model";
			case "annotation":
				return "ar4x";
			case "category":
				return "model";
			case "checksum":
				return "common";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "desc":
				return "model";
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "introduction":
				return "model";
			case "longName":
				return "model";
			case "memoryRange":
				return "ar4x";
			case "name":
				return "common";
			case "parent":
				return "model";
			case "readClass":
				return "ar4x";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "timestamp":
				return "common";
			case "uuid2":
				return "model";
			case "variationPoint":
				return "model";
		}
		// Any name not covered above, including a relation or attribute added to the descriptor
		// arrays but not to this switch, ends here with the name as the message.
		throw new IllegalArgumentException(feature);
	}

	/**
     * Creates instance of a class.
	 * @param	outermostPackage	The package, which the instance is associated with.
     */
    public MDiagnosticReadMemoryByAddressClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Reports MDiagnosticReadMemoryByAddressImpl as the instance implementation type, while
        // both newInstance overloads construct VMDiagnosticReadMemoryByAddress instead.
        return MDiagnosticReadMemoryByAddressImpl.class;
    }

    @Override
    public final MIDiagnosticReadMemoryByAddress newInstance()
    {
        return new VMDiagnosticReadMemoryByAddress(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Same construction as the no-argument overload, but passes the caller's uuid and xmiid
        // through to the new object.
        return new VMDiagnosticReadMemoryByAddress(repository, uuid, xmiid);
    }

    @Override
    public final MIDiagnosticReadMemoryByAddress createMIDiagnosticReadMemoryByAddress()
    {
        // refCreateInstance delegates here, so reflective creation yields this type and not the
        // one built by newInstance.
        return new MDiagnosticReadMemoryByAddressImpl(repository);
	}

	@Override
    public Object refGetValue(RefObject feature)
	{
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature)
	{
		// The String-keyed reflective getter and setter route into mdfGetValue and mdfSetValue, so
		// any change to those methods also changes reflective access.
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

	public RefObject refCreateInstance(List args)
	{
		// Only an empty argument list creates an object: null gives NullPointerException, and any
		// non-empty list is refused, so callers create first and then set features.
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticReadMemoryByAddress();
	}

	public RefStruct refCreateStruct(String structName, List args)
	{
		// No struct type is resolved here: a null name fails with NullPointerException, and any
		// other name reaches the TypeMismatchException.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// No enum type is resolved here either: a null enum name or metaobject gives
		// NullPointerException, and anything else gives TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it stays null until the first call.
	 */
	private MIMemorybyaddressPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null) {
			// Looks up the same MIMemorybyaddressPackage metaobject as refImmediatePackage, so
			// both methods return that package once resolved.
			mdfOutermostPackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIMemorybyaddressPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIMemorybyaddressPackage)repository.getMetaObject(MIMemorybyaddressPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "DiagnosticReadMemoryByAddress";
	}

	public String mdfGetQualifiedMofName()
	{
		// Concatenates to
		// "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress",
		// the metamodel prefix followed by the package path and mdfGetMofName's value.
		return "ar4x." + "diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticReadMemoryByAddress";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		// Returns the interface of the instances this class creates, whereas mdfGetInterfaceClass
		// returns the interface of this class object itself.
		return MIDiagnosticReadMemoryByAddress.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
	{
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
		return MIDiagnosticReadMemoryByAddressClass.class;
	}

	/**
	 * The five attribute descriptors. mdfGetAttributeInfos hands out this array itself, so every
	 * caller shares it. Each entry must also have a case in internalMDFGetAttributeInfo and in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
		, MIIdentifiable.UUID2_ATTRIBUTE_INFO
		, MIARObject.TIMESTAMP_ATTRIBUTE_INFO
		, MIReferrable.NAME_ATTRIBUTE_INFO
		, MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
	{
		// Turns the private lookup's null for an unknown name into IllegalArgumentException. The
		// private variant keeps returning null so that mdfGetFeatureInfo can fall through to the
		// relation lookup.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
	{
		switch (attributeName)
		{
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * The 16 relation descriptors. Together with the five attributes they match the 21 names in
	 * mdfGetNSUriOfFeature, and each one also needs a case in internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = {
		  MIPackageableElement.PARENT_RELATION_INFO
		, MIHasAdminData.ADMIN_DATA_RELATION_INFO
		, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		, MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO
		, MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO
		, MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO
		, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		, MIHasAnnotation.ANNOTATION_RELATION_INFO
		, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the shared array itself, the same way mdfGetAttributeInfos does.
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
	{
		switch (relationName)
		{
			case "accessPermission":
				return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticServiceInstanceARRef_refTargets_Owner":
				return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "memoryRange":
				return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "readClass":
				return MIDiagnosticReadMemoryByAddress.READ_CLASS_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo featureInfo = null;
		// Attribute names are checked first. The two name sets do not overlap, so for example
		// "readClass" misses the attribute switch and is answered by the relation switch with
		// READ_CLASS_RELATION_INFO.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		// A name found in neither lookup, or present only in mdfGetNSUriOfFeature, is reported
		// here.
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as read, with no cast or check.
		return (Object)inputStream.readObject();
	}
}
