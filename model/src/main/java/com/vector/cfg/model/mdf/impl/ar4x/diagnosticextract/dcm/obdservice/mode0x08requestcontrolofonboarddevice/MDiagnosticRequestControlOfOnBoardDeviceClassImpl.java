/*
 * Holds the metaclass object for the DiagnosticRequestControlOfOnBoardDevice element type, which
 * the MDF repository uses to create instances of that type and to look up its features by name.
 * Name-based queries resolve in the same way each time: a switch on the name's hash code, an
 * equals check to confirm the match, then a fixed return value or a fall-through to an exception.
 * The two info arrays and the two private lookup methods list the same five attribute names and
 * the same sixteen relation names. The namespace switch covers all twenty-one of those names. Most
 * of the remaining overrides pass straight through to MDFClassImpl or to the repository passed to
 * the constructor.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDevice;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIDiagnosticRequestControlOfOnBoardDeviceClass;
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

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each public lookup throws IllegalArgumentException for a name it does not know, while the
 * private lookups return null so that mdfGetFeatureInfo can try attributes and then relations in
 * turn.
 */
public class MDiagnosticRequestControlOfOnBoardDeviceClassImpl extends MDFClassImpl implements MIDiagnosticRequestControlOfOnBoardDeviceClass {

	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature,value);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
	}

	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}

	/**
	 * Returns the short namespace key for a feature: "model", "ar4x" or "common". For "name", the
	 * hash code selects its case, equals confirms it and the result is "common". A name that
	 * shares a hash code with a case but fails equals falls through to the exception, just like a
	 * name with no case. A null name fails with NullPointerException when hashCode is called on
	 * it.
	 */
	public String mdfGetNSUriOfFeature(String feature) {

		// Switching on the hash code lets most names reach their case without a string compare.
		// Each case still needs its equals guard because two different strings can share a hash
		// code.
		switch (feature.hashCode()) {

			case 3079825: // desc
				if (feature.equals("desc"))
					return "model";
				break;

			case -877170355: // testId
				if (feature.equals("testId"))
					return "ar4x";
				break;

			case 1684079767: // shortNameFragment
				if (feature.equals("shortNameFragment"))
					return "ar4x";
				break;

			case 50511102: // category
				if (feature.equals("category"))
					return "model";
				break;

			case 1536908355: // checksum
				if (feature.equals("checksum"))
					return "common";
				break;

			case 85923645: // variationPoint
				if (feature.equals("variationPoint"))
					return "model";
				break;

			case -1555043537: // annotation
				if (feature.equals("annotation"))
					return "ar4x";
				break;

			case 21374873: // adminData
				if (feature.equals("adminData"))
					return "model";
				break;

			case -1536220896: // requestControlOfOnBoardDeviceClass
				if (feature.equals("requestControlOfOnBoardDeviceClass"))
					return "ar4x";
				break;

			case -410990909: // diagnosticServiceInstanceARRef_refTargets_Owner
				if (feature.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
					return "ar4x";
				break;

			case 1511451219: // accessPermission
				if (feature.equals("accessPermission"))
					return "ar4x";
				break;

			case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
				if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
					return "ar4x";
				break;

			case -995424086: // parent
				if (feature.equals("parent"))
					return "model";
				break;

			case 3373707: // name
				if (feature.equals("name"))
					return "common";
				break;

			case 111641559: // uuid2
				if (feature.equals("uuid2"))
					return "model";
				break;

			case -2074601689: // longName
				if (feature.equals("longName"))
					return "model";
				break;

			case -136644330: // identifiableARRef_refTargets_Owner
				if (feature.equals("identifiableARRef_refTargets_Owner"))
					return "model";
				break;

			case -1966651764: // referrableARRef_refTargets_Owner
				if (feature.equals("referrableARRef_refTargets_Owner"))
					return "common";
				break;

			case 55126294: // timestamp
				if (feature.equals("timestamp"))
					return "common";
				break;

			case 1539594266: // introduction
				if (feature.equals("introduction"))
					return "model";
				break;

			case 179080728: // collectableElementARRef_refTargets_Owner
				if (feature.equals("collectableElementARRef_refTargets_Owner"))
					return "ar4x";
				break;
		}

		// Adding a feature to either info array without adding its name here makes this method
		// reject that feature.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * The repository is kept by the superclass as the field repository, which the factory and
	 * package lookups below use.
	 */
	public MDiagnosticRequestControlOfOnBoardDeviceClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Instance Factory
	 */
	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticRequestControlOfOnBoardDeviceImpl.class;
	}

	/**
	 * Builds the V-prefixed instance type, which is not the type returned by
	 * mdfGetInstanceImplType or createMIDiagnosticRequestControlOfOnBoardDevice.
	 */
	public final MIDiagnosticRequestControlOfOnBoardDevice newInstance() {
		return new VMDiagnosticRequestControlOfOnBoardDevice(repository);
	}

	/**
	 * Same as the no-argument factory, but the caller supplies the uuid and xmiid identifiers.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMDiagnosticRequestControlOfOnBoardDevice(repository,uuid,xmiid);
	}

	/**
	 * Creates the plain Impl type bound to this class's repository, with no attributes set.
	 */
	public final MIDiagnosticRequestControlOfOnBoardDevice createMIDiagnosticRequestControlOfOnBoardDevice() {
		MDiagnosticRequestControlOfOnBoardDeviceImpl instance = new
		      MDiagnosticRequestControlOfOnBoardDeviceImpl(repository);
		return instance;
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed access goes through mdfGetValue, while the RefObject overload above goes to the
	 * superclass version directly. A change to mdfGetValue therefore affects only the String form.
	 */
	public Object refGetValue(String feature) {

		return mdfGetValue(feature);

	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature,value);
	}

	/**
	 * Like refGetValue(String), this routes through the MDF setter so that both name-based paths
	 * share one code route.
	 */
	public void refSetValue(String feature, Object value) {

		mdfSetValue(feature,value);

	}

	/**
	 * Only an empty argument list is accepted. A null list throws NullPointerException, and any
	 * other list throws UnsupportedOperationException, so callers must create the object first and
	 * then set its attributes one at a time.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if(args==null)
			throw new NullPointerException();
		if(args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIDiagnosticRequestControlOfOnBoardDevice();
	}

	/**
	 * This metaclass defines no struct types: a null name throws NullPointerException and any
	 * other name throws TypeMismatchException. The args list is never read.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args) {
		if(structName==null)
			throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);

	}

	/**
	 * Checks the same as the name-based overload, but for a metaobject: null gives
	 * NullPointerException and anything else gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if(dataType==null)
			throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);

	}

	/**
	 * This metaclass defines no enum types, so a non-null enum name always ends in
	 * TypeMismatchException and literalName is never checked.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName==null)
			throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);

	}

	/**
	 * Rejects any enum metaobject: null gives NullPointerException and any other value gives
	 * TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if(metaEnum==null)
			throw new NullPointerException();
		
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);

	}

	/**
	 * Holds the package metaobject, filled on the first call to refOutermostPackage.
	 */
	private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage mdfOutermostPackage = null;

	/**
	 * Asks the repository for the metaobject only while the field is null, then returns the cached
	 * value. A null result from the repository is not cached, so it is looked up again on the next
	 * call.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {

		if(mdfOutermostPackage==null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Held separately from mdfOutermostPackage, but loaded from the same package interface, so
	 * both accessors return the same kind of metaobject.
	 */
	private com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage mdfImmediatePackage = null;

	/**
	 * Works the same way as refOutermostPackage: the first non-null result from the repository is
	 * cached.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {

		if(mdfImmediatePackage==null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.MIMode0x08requestcontrolofonboarddevicePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagnosticRequestControlOfOnBoardDevice";
	}

	/**
	 * Forms the dot-separated package path followed by the simple name that mdfGetMofName returns.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.dcm.obdservice.mode0x08requestcontrolofonboarddevice.DiagnosticRequestControlOfOnBoardDevice";
	}

	/**
	 * Gives the interface of the instances this class creates. mdfGetInterfaceClass gives the
	 * interface of the metaclass itself.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIDiagnosticRequestControlOfOnBoardDevice.class;
	}

	public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(String operationName, java.util.List params) {

		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {

		return MIDiagnosticRequestControlOfOnBoardDeviceClass.class;

	}

    /**
     * The inherited attributes, listed by index. These are the five names
     * internalMDFGetAttributeInfo resolves, and the array must stay in step with that switch and
     * with mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {

			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, // #0 for inherited features 
			MIIdentifiable.UUID2_ATTRIBUTE_INFO, // #1 for inherited features 
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, // #2 for inherited features 
			MIReferrable.NAME_ATTRIBUTE_INFO, // #3 for inherited features 
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, // #4 for inherited features 
  	};

    /**
     * Returns the field itself, so every caller receives the same array instance.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	return _attributeInfos;
    }

    /**
     * Turns the private lookup's null result into IllegalArgumentException, so callers never
     * receive null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo==null)
		    throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

		// Relation names such as "testId" match none of these cases and return null, which lets
		// mdfGetFeatureInfo go on to the relation lookup.
		switch(attributeName.hashCode()) {

			//inherited features
			case 50511102: // category
			if(attributeName.equals("category"))
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			break;
			case 111641559: // uuid2
			if(attributeName.equals("uuid2"))
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			break;
			case 55126294: // timestamp
			if(attributeName.equals("timestamp"))
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			break;
			case 3373707: // name
			if(attributeName.equals("name"))
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			break;
			case 1536908355: // checksum
			if(attributeName.equals("checksum"))
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			break;
		}

		return null;
    }

    /**
     * Sixteen relations. The first ten are marked as inherited; the six after them are listed
     * without a marker, and the first two of those come from
     * MIDiagnosticRequestControlOfOnBoardDevice. The names resolved in internalMDFGetRelationInfo
     * match this array one to one.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{

			MIPackageableElement.PARENT_RELATION_INFO, // #0 for inherited features 
			MIHasAdminData.ADMIN_DATA_RELATION_INFO, // #1 for inherited features 
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // #2 for inherited features 
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // #3 for inherited features 
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // #4 for inherited features 
			MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // #5 for inherited features 
			MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, // #6 for inherited features 
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, // #7 for inherited features 
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, // #8 for inherited features 
			MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO, // #9 for inherited features 
			MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO,
			MIDiagnosticRequestControlOfOnBoardDevice.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException rather than returning null when the private lookup finds no
	 * match, which also happens for attribute names.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo==null)
		    throw new IllegalArgumentException(relationName);
        return relationInfo;
	}
	
	/**
	 * Uses the same hash-then-equals pattern as the attribute lookup, and returns null when
	 * nothing matches.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

		switch(relationName.hashCode()) {

			case -995424086: // parent
			if(relationName.equals("parent"))
				return MIPackageableElement.PARENT_RELATION_INFO;
			break;
			case 21374873: // adminData
			if(relationName.equals("adminData"))
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			break;
			case 179080728: // collectableElementARRef_refTargets_Owner
			if(relationName.equals("collectableElementARRef_refTargets_Owner"))
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
			case -136644330: // identifiableARRef_refTargets_Owner
			if(relationName.equals("identifiableARRef_refTargets_Owner"))
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
			case -1966651764: // referrableARRef_refTargets_Owner
			if(relationName.equals("referrableARRef_refTargets_Owner"))
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
			case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
			if(relationName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
			case -410990909: // diagnosticServiceInstanceARRef_refTargets_Owner
			if(relationName.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
				return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
			case 1684079767: // shortNameFragment
			if(relationName.equals("shortNameFragment"))
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			break;
			case -2074601689: // longName
			if(relationName.equals("longName"))
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			break;
			case 1511451219: // accessPermission
			if(relationName.equals("accessPermission"))
				return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
			break;
			case -877170355: // testId
			if(relationName.equals("testId"))
				return MIDiagnosticRequestControlOfOnBoardDevice.TEST_ID_RELATION_INFO;
			break;
			case -1536220896: // requestControlOfOnBoardDeviceClass
			if(relationName.equals("requestControlOfOnBoardDeviceClass"))
				return MIDiagnosticRequestControlOfOnBoardDevice.REQUEST_CONTROL_OF_ON_BOARD_DEVICE_CLASS_RELATION_INFO;
			break;
			case 85923645: // variationPoint
			if(relationName.equals("variationPoint"))
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			break;
			case -1555043537: // annotation
			if(relationName.equals("annotation"))
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			break;
			case 1539594266: // introduction
			if(relationName.equals("introduction"))
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			break;
			case 3079825: // desc
			if(relationName.equals("desc"))
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			break;
		}

		return null;
    }

	/**
	 * Attributes are checked before relations. For "testId", the attribute switch returns null and
	 * the relation switch returns TEST_ID_RELATION_INFO. A name found in neither throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo!=null)
		  return featureInfo;
			
		featureInfo = internalMDFGetRelationInfo(featureName);
		if(featureInfo!=null)
		  return featureInfo;
			  
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream exactly as read, with no cast or check applied to
	 * it.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException {

		return inputStream.readObject();

	}

}
