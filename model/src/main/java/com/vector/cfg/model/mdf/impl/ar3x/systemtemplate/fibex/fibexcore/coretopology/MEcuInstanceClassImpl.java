/*
 * Describes the EcuInstance metaclass to a reflective model framework: which attributes and
 * relations an EcuInstance carries, which namespace each feature name belongs to, and how new
 * instances are built. Name-based lookups run through string switches that return null for unknown
 * names, and the public wrappers turn that null into an IllegalArgumentException carrying the
 * name. Instances are built from the repository field inherited from MDFClassImpl: the newInstance
 * overloads construct VMEcuInstance, while createMIEcuInstance and refCreateInstance construct
 * MEcuInstanceImpl. The two package fields are filled from that same repository on first request
 * and reused afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass;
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

public class MEcuInstanceClassImpl extends MDFClassImpl implements MIEcuInstanceClass {

	/**
	 * The feature-level accessors from here down to mdfRemoveValue pass straight to MDFClassImpl,
	 * so any per-name handling they do comes from the superclass, not from the switches in this
	 * class.
	 */
	@Override
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID(int osFeatureID, Object value) {
	}


	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}


	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object refValue) {
		super.mdfRemoveValue(featureName, refValue);
	}

	/**
	 * Maps each feature name to a namespace tag, one of "common", "model", "ar4x" or "ar3x"; for
	 * example "connector" gives "ar3x", "desc" gives "model" and "shortNameFragment" gives "ar4x".
	 * The 31 cases are exactly the 13 attribute names plus the 18 relation names handled below, so
	 * a new feature needs an entry here as well as in the info arrays and lookup switches. A null
	 * name makes the String switch throw NullPointerException before any case is tried.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
			case "checksum":
				return "common";
			case "responseAddress":
				return "common";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "adminData":
				return "model";
			case "parent":
				return "model";
			case "annotation":
				return "ar4x";
			case "category":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "desc":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "introduction":
				return "model";
			case "longName":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "uuid2":
				return "model";
			case "variationPoint":
				return "model";
			case "fibexElementARRef_refTargets_Owner":
				return "ar3x";
			case "ecuInstanceARRef_refTargets_Owner":
				return "ar3x";
			case "wakeUpOverBusSupported":
				return "ar3x";
			case "connector":
				return "ar3x";
			case "associatedPdurIPduGroup":
				return "ar3x";
			case "associatedIPduGroup":
				return "ar3x";
			case "comProcessingPeriodRx":
				return "ar3x";
			case "comProcessingPeriodGw":
				return "ar3x";
			case "diagnosticAddress":
				return "ar3x";
			case "commController":
				return "ar3x";
			case "pduRConfigurationId":
				return "ar3x";
			case "sleepModeSupported":
				return "ar3x";
			case "comConfigurationId":
				return "ar3x";
			case "comProcessingPeriod":
				return "ar3x";
			default:
				break;
		}
		// Reached only through the default branch, so any name not listed above ends here with the
		// name as the message.
		throw new IllegalArgumentException(featureName);
	}

	public MEcuInstanceClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MEcuInstanceImpl as the instance implementation type, while the two newInstance
	 * overloads below construct VMEcuInstance instead.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEcuInstanceImpl.class;
	}

	public final MIEcuInstance newInstance() {
		return new VMEcuInstance(repository);
	}

	/**
	 * Passes the given uuid and xmiid into the new object's constructor, unlike the no-argument
	 * overload, which supplies only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMEcuInstance(repository, uuid, xmiid);
	}

	/**
	 * Builds an MEcuInstanceImpl on the inherited repository; refCreateInstance delegates here
	 * once its argument checks pass.
	 */
	final public MIEcuInstance createMIEcuInstance() {
		return new MEcuInstanceImpl(repository);
	}

	public Object refGetValue(RefObject metaEl) {
		return super.refGetValue( metaEl);
	}

	/**
	 * The String overloads of refGetValue and refSetValue route through this class's mdfGetValue
	 * and mdfSetValue, whereas the RefObject overloads go to the superclass ref methods.
	 */
	public Object refGetValue(String metaElName) {
		return mdfGetValue(metaElName);
	}

	public void refSetValue(RefObject metaEl, Object value) {
		super.refSetValue(metaEl, value);
	}

	public void refSetValue(String metaElName, Object value) {
		mdfSetValue(metaElName, value);
	}

	/**
	 * A null list throws NullPointerException and a non-empty list throws
	 * UnsupportedOperationException, so only an empty list creates anything. For example,
	 * refCreateInstance(Collections.emptyList()) returns a fresh MEcuInstanceImpl with no values
	 * set, and callers then fill it through refSetValue.
	 */
	public RefObject refCreateInstance(java.util.List args) {
		if (args == null) {
		throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIEcuInstance();
	}

	/**
	 * All four struct and enum factories share one shape: a null name or meta object gives
	 * NullPointerException, and every other call, whatever its remaining arguments, ends in
	 * TypeMismatchException. The null check therefore only decides which exception the caller
	 * sees.
	 */
	public RefStruct refCreateStruct(String structName, java.util.List args) {
		if (structName == null) { throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		if (dataType == null) { throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) { throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) { throw new NullPointerException();}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Starts out null and is set on the first call to refOutermostPackage; later calls reuse the
	 * cached object.
	 */
	private MICoretopologyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The repository result is cast to MICoretopologyPackage, so the cast throws
			// ClassCastException if the repository returns a different type for that key.
			mdfOutermostPackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by the same repository lookup as the outermost package, so both methods end up
	 * returning the object the repository gives for MICoretopologyPackage.
	 */
	private MICoretopologyPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICoretopologyPackage)repository.getMetaObject(MICoretopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * The plain MOF name and the dotted qualified name both identify the EcuInstance metaclass
	 * that these infos describe.
	 */
	public String mdfGetMofName() { return "EcuInstance"; }
	public String mdfGetQualifiedMofName() { return "ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance"; }

	/**
	 * Returns the instance interface MIEcuInstance, whereas mdfGetInterfaceClass further down
	 * returns the class-level interface MIEcuInstanceClass.
	 */
	public Class mdfGetInstanceInterfaceClass() {  return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.class;  }



	public void mdfAddValueBefore(String featureName, Object nextValue, Object anchorValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public void mdfModifyValue(String featureName, Object fromValue, Object toValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	public Object mdfInvokeOperation(String operationName, java.util.List params) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceClass.class;
	}

	// Attributes and Relations IF
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIEcuInstance.COM_CONFIGURATION_ID_ATTRIBUTE_INFO,
		MIEcuInstance.COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO,
		MIEcuInstance.COM_PROCESSING_PERIOD_ATTRIBUTE_INFO,
		MIEcuInstance.COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO,
		MIEcuInstance.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO,
		MIEcuInstance.PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO,
		MIEcuInstance.SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO,
		MIEcuInstance.WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	/**
	 * Returns the field itself rather than a copy, so a caller that writes into the array changes
	 * what every later caller sees. It holds 13 entries, in a different order from the switch
	 * below.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	/**
	 * Turns the null from the internal lookup into IllegalArgumentException; for example
	 * "diagnosticAddress" returns its info, while "connector", a relation, throws.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo fi = internalMDFGetAttributeInfo(attributeName);
		if (fi == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return fi;
	}
	/**
	 * Returns null instead of throwing, so that mdfGetFeatureInfo can fall back to the relation
	 * lookup without catching an exception.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "wakeUpOverBusSupported":
				return MIEcuInstance.WAKE_UP_OVER_BUS_SUPPORTED_ATTRIBUTE_INFO;
			case "comProcessingPeriodRx":
				return MIEcuInstance.COM_PROCESSING_PERIOD_RX_ATTRIBUTE_INFO;
			case "comProcessingPeriodGw":
				return MIEcuInstance.COM_PROCESSING_PERIOD_GW_ATTRIBUTE_INFO;
			case "diagnosticAddress":
				return MIEcuInstance.DIAGNOSTIC_ADDRESS_ATTRIBUTE_INFO;
			case "pduRConfigurationId":
				return MIEcuInstance.PDU_RCONFIGURATION_ID_ATTRIBUTE_INFO;
			case "sleepModeSupported":
				return MIEcuInstance.SLEEP_MODE_SUPPORTED_ATTRIBUTE_INFO;
			case "comConfigurationId":
				return MIEcuInstance.COM_CONFIGURATION_ID_ATTRIBUTE_INFO;
			case "comProcessingPeriod":
				return MIEcuInstance.COM_PROCESSING_PERIOD_ATTRIBUTE_INFO;
			default:
				break;
		}
		return null;
	}

	/**
	 * Holds 18 relation infos; responseAddress is listed here as a relation, even though its
	 * namespace in mdfGetNSUriOfFeature is "common".
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] {
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO,
		MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO,
		MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO,
		MIEcuInstance.CONNECTOR_RELATION_INFO,
		MIEcuInstance.COMM_CONTROLLER_RELATION_INFO,
	};
	/**
	 * Like the attribute array, this shares the field directly with callers rather than returning
	 * a copy.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	/**
	 * Throws IllegalArgumentException with the name as the message when the internal lookup finds
	 * nothing.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo fi = internalMDFGetRelationInfo(relationName);
		if (fi == null) {
			throw new IllegalArgumentException(relationName);
		}
		return fi;
	}
	/**
	 * Returns null for names it does not know, and its case set is disjoint from the attribute
	 * switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "responseAddress":
				return MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "fibexElementARRef_refTargets_Owner":
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "ecuInstanceARRef_refTargets_Owner":
				return MIEcuInstance.ECU_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "connector":
				return MIEcuInstance.CONNECTOR_RELATION_INFO;
			case "associatedPdurIPduGroup":
				return MIEcuInstance.ASSOCIATED_PDUR_IPDU_GROUP_RELATION_INFO;
			case "associatedIPduGroup":
				return MIEcuInstance.ASSOCIATED_IPDU_GROUP_RELATION_INFO;
			case "commController":
				return MIEcuInstance.COMM_CONTROLLER_RELATION_INFO;
			default:
				break;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations. Because the two name sets do not overlap, the order
	 * does not change the result: "comProcessingPeriod" yields an attribute info, "commController"
	 * a relation info, and an unknown name throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo fi = null;
		fi = internalMDFGetAttributeInfo(featureName);
		if (fi != null) return fi;
		fi = internalMDFGetRelationInfo(featureName);
		if (fi != null) return fi;
		throw new IllegalArgumentException(featureName);
	}

    /**
     * Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
     * IOException propagate to the caller.
     */
    protected Object readObject(ObjectInputStream obstream) throws ClassNotFoundException, IOException {
        return obstream.readObject();
   }

}
