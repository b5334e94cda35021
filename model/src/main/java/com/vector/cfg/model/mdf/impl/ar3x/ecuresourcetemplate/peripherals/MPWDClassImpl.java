/*
 * Serves as the MDF/JMI meta class for PWD model elements, creating instances and answering
 * reflective questions about their features. Feature metadata sits in two fixed arrays of
 * attribute and relation descriptors, with name-keyed switches for lookup. mdfGetFeatureInfo tries
 * the attribute switch first and then the relation switch, and the public lookups turn a miss into
 * IllegalArgumentException. Value access by name is passed on to MDFClassImpl, and the
 * string-keyed ref accessors go through the mdf methods. The two package accessors fetch the
 * peripherals package from the repository once and keep it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWD;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPWDClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPulseWidthPeripheral;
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

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The overridden mdf and ref accessors near the top only delegate to MDFClassImpl. The behaviour
 * specific to this class is in instance creation, the descriptor tables and the name switches
 * further down.
 */
public class MPWDClassImpl extends MDFClassImpl implements MIPWDClass {
	/** MOF Attribute setter. */
	@Override
	public void mdfSetValue(String attributeName, Object newAttributeValue) {
		super.mdfSetValue(attributeName, newAttributeValue);
	}

	/** MOF Attribute setter where attribute is specified by corresponding ID; does nothing for this meta class. */
	public void mdfSetValueByID(int featureID, Object newAttributeValue) {
	}

	/**
	 * MOF Attribute getter returning element type of specified feature.
	 * Element type is only relevant for multiplicity MANY attributes/relations.
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	/**
	 * MOF Attribute getter returning type of specified feature.
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	/** MOF Attribute getter. */
	@Override
	public Object mdfGetValue(String attributeName) {
		return super.mdfGetValue(attributeName);
	}

	/** Get all references. */
	@Override
	public void mdfGetReferences(java.util.Map theReferences) {
		super.mdfGetReferences(theReferences);
	}

	/** Get all references. */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String,Object> theReferences) {
		super.mdfGetReferencesInternal(theReferences);
	}

	/** Remove MOF Attribute value. */
	@Override
	public void mdfRemoveValue(String attributeName, Object removedAttributeValue) {
		super.mdfRemoveValue(attributeName, removedAttributeValue);
	}

	/**
	 * Determine namespace URI the given feature is defined in.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		// Maps a feature name to the namespace string of the metamodel layer that declares it,
		// covering both attribute and relation names. For example, "mode" gives "ar3x", "name"
		// gives "common" and "adminData" gives "model".
		switch (featureName) {
			case "category" :
				return "model";
			case "uuid2" :
				return "model";
			case "parent" :
				return "model";
			case "adminData" :
				return "model";
			case "collectableElementARRef_refTargets_Owner" :
				return "ar4x";
			case "identifiableARRef_refTargets_Owner" :
				return "model";
			case "name" :
				return "common";
			case "referrableARRef_refTargets_Owner" :
				return "common";
			case "shortNameFragment" :
				return "ar4x";
			case "longName" :
				return "model";
			case "variationPoint" :
				return "model";
			case "annotation" :
				return "ar4x";
			case "introduction" :
				return "model";
			case "desc" :
				return "model";
			case "checksum" :
				return "common";
			case "timestamp" :
				return "common";
			case "hWElementARRef_refTargets_Owner" :
				return "ar3x";
			case "supportsSafety" :
				return "ar3x";
			case "supportsSecurity" :
				return "ar3x";
			case "hwElementTemperature" :
				return "ar3x";
			case "standbyCurrent" :
				return "ar3x";
			case "port" :
				return "ar3x";
			case "signalTransformation" :
				return "ar3x";
			case "hWElementContainer_containedElement_Owner" :
				return "ar3x";
			case "canBeDisabled" :
				return "ar3x";
			case "resolution" :
				return "ar3x";
			case "mode" :
				return "ar3x";
			case "phaseDetection" :
				return "ar3x";
			default:
				// Any name without a case lands here, so callers must pass a feature name this
				// switch knows; a null name fails earlier with NullPointerException from the
				// string switch.
				throw new IllegalArgumentException(featureName);
		}
	}

    /** Constructor required for MDF. */
    public MPWDClassImpl(MDFOutermostPackageImpl repository) {
        // The repository handed to super is the one the factory and package methods below read
        // through the inherited repository field.
        super(repository);
    }

	/** Get MDF instance implementation type this meta class create. */
	@SuppressWarnings("rawtypes")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports MPWDImpl as the implementation type, the same class createMIPWD instantiates;
		// the two newInstance overloads build VMPWD objects instead.
		return MPWDImpl.class;
	}

	/** Create a new instance. */
	@Override
	public final MIPWD newInstance() {
		// Passes the inherited repository field, so the new object is built against the same
		// repository this meta class was constructed with.
		return new VMPWD(repository);
	}

	/** Create a new instance with the given UUID and the specified XMI ID. */
	public final MDFObjectImpl newInstance(String uuid, String xmiID) {
		// Overload for callers that already have an identity: the given UUID and XMI ID go to the
		// VMPWD constructor unchanged.
		return new VMPWD(repository, uuid, xmiID);
	}

	/** Create a new MOF-Instance. */
	@Override
	public final MIPWD createMIPWD() {
		return new MPWDImpl(repository);
	}

	/**
	 * MOF Attribute getter where the feature is specified by a
	 * {@link javax.jmi.reflect.RefObject} instance.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * MOF Attribute getter where the feature is specified by its name.
	 */
	public Object refGetValue(String feature) {
		// Name-based reads go through mdfGetValue, so anything mdfGetValue does, or an override of
		// it, also applies here.
		return mdfGetValue(feature);
	}

	/**
	 * MOF Attribute setter where the feature is specified by a
	 * {@link javax.jmi.reflect.RefObject} instance.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * MOF Attribute setter where the feature is specified by its name.
	 */
	public void refSetValue(String feature, Object value) {
		// Name-based writes go through mdfSetValue, which in turn delegates to MDFClassImpl.
		mdfSetValue(feature, value);
	}

	/** Creates an instance of this class. */
	public RefObject refCreateInstance(List args) {
		// A null list is rejected before its size is read, so the caller gets a
		// NullPointerException rather than a failure inside createMIPWD.
		if (args == null) {
			throw new NullPointerException();
		}

		// Only an empty list is accepted; for example, a one-element list throws. Attributes must
		// be set on the returned object afterwards.
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		// With an empty list the result is a new MPWDImpl from createMIPWD, not a VMPWD from
		// newInstance().
		return createMIPWD();
	}

	/** Creates an instance of the specified struct. */
	public RefStruct refCreateStruct(String structName, List args) {
		// A null name gives NullPointerException, and any non-null name still reaches the
		// TypeMismatchException below, so no struct can be created through this meta class.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/** Creates an instance of the specified struct. */
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		// Same contract as the name-based overload: a null data type gives NullPointerException,
		// and anything else gives TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/** Creates an instance of the enumeration. */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// A null enum name gives NullPointerException; every other call throws
		// TypeMismatchException, so no enum is created here.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/** Creates an instance of the enumeration. */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Mirrors the name-based enum overload: a null meta enum gives NullPointerException, and
		// all other input gives TypeMismatchException.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

    /** Cached package outermost to this one. */
    private MIPeripheralsPackage mdfOutermostPackage = null;

    /** @return Package outermost to this one. */
    @SuppressWarnings("deprecation")
    public RefPackage refOutermostPackage() {
        // Lazy lookup. The first call asks the repository for the MIPeripheralsPackage meta object
        // and stores it, and later calls return the stored field without asking again.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /** Cached package directly including this one. */
    private MIPeripheralsPackage mdfImmediatePackage = null;

    /** @return Package directly including this one. */
    @SuppressWarnings("deprecation")
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            // Uses the same repository lookup as refOutermostPackage, but keeps the result in its
            // own field, so each accessor fetches once on its own first call.
            mdfImmediatePackage = (MIPeripheralsPackage)repository.getMetaObject(MIPeripheralsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /** Get MOF name only, i.e. name without prefix plus ending. */
    public String mdfGetMofName() {
        // Bare MOF name; mdfGetQualifiedMofName adds the package path in front of this same value.
        return "PWD";
    }

    /** Get qualified name. */
    public String mdfGetQualifiedMofName() {
        // Dotted package path followed by the bare name from mdfGetMofName, for example
        // "ar3x.ecuresourcetemplate.peripherals" plus "PWD".
        return "ar3x.ecuresourcetemplate.peripherals.PWD";
    }

    /** Get MOF Instance interface corresponding to this meta class. */
	@SuppressWarnings("rawtypes")
    public Class mdfGetInstanceInterfaceClass() {
        // Interface of the instances, MIPWD, as opposed to mdfGetInterfaceClass, which reports the
        // meta class interface MIPWDClass.
        return MIPWD.class;
    }

	/** Not implemented for this meta class. */
	public void mdfAddValueBefore(String feature, Object newAttributeValue, Object existingAttributeValue) {
    	// Inserting before an existing value always fails for this meta class, whatever arguments
    	// are passed.
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Replacing one value with another is not supported here either; every call throws the
	 * RuntimeException below.
	 */
	public void mdfModifyValue(String feature, Object existingAttributeValue, Object newAttributeValue) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	/** Not implemented for this meta class. */
	public Object mdfInvokeOperation(String operation, List arguments) {
		// Operation invocation always throws, so this meta class exposes no operations.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/** Get interface class. */
	@SuppressWarnings("rawtypes")
	public Class mdfGetInterfaceClass() {
		// Meta class interface, the counterpart of mdfGetInstanceInterfaceClass, which returns the
		// instance interface MIPWD.
		return MIPWDClass.class;
	}

	/**
	 * Holds the ten attribute descriptors in a fixed order that differs from the case order of
	 * internalMDFGetAttributeInfo; the order here is the one callers of mdfGetAttributeInfos see.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
		MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO,
		MIPulseWidthPeripheral.RESOLUTION_ATTRIBUTE_INFO,
		MIPWD.MODE_ATTRIBUTE_INFO,
		MIPWD.PHASE_DETECTION_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	/** Get MOF-Attribute-Descriptions. */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the array held in the field itself, so every caller gets the same array
		// instance.
		return _attributeInfos;
	}

	/** Get MOF-Attribute-Description by attribute name. */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
		// The private lookup signals a miss with null, and this public wrapper turns that null
		// into IllegalArgumentException carrying the name.
		if (result == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return result;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		// Covers exactly the names of the descriptors in _attributeInfos. Relation names such as
		// "port" fall to the default case and yield null, which mdfGetFeatureInfo uses to move on
		// to the relation switch.
		switch (attributeName) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "standbyCurrent":
				return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
			case "canBeDisabled":
				return MIPeripheral.CAN_BE_DISABLED_ATTRIBUTE_INFO;
			case "resolution":
				return MIPulseWidthPeripheral.RESOLUTION_ATTRIBUTE_INFO;
			case "mode":
				return MIPWD.MODE_ATTRIBUTE_INFO;
			case "phaseDetection":
				return MIPWD.PHASE_DETECTION_ATTRIBUTE_INFO;
			default:
				break;
		}

		// Reached only from the default case. Null here means "not an attribute", not an error, so
		// the two public callers decide whether to throw.
		return null;
	}

	/**
	 * Holds the eighteen relation descriptors, in the same order as the cases of
	 * internalMDFGetRelationInfo.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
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
		MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
		MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
		MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
		MIHWElement.PORT_RELATION_INFO,
		MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
		MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO
	};

	/** Get MOF-Relation-Descriptions. */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Like mdfGetAttributeInfos, this returns the field's own array instance.
		return _relationInfos;
	}

	/** Get MOF-Relation-Description by relation name. */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Same pattern as mdfGetAttributeInfo: a null from the private switch becomes
		// IllegalArgumentException.
		MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
		if (result == null) {
			throw new IllegalArgumentException(relationName);
		}
		return result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Covers exactly the names of the descriptors in _relationInfos and returns null for
		// anything else, including attribute names such as "mode".
		switch (relationName) {
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "hWElementARRef_refTargets_Owner":
				return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "supportsSafety":
				return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
			case "supportsSecurity":
				return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
			case "hwElementTemperature":
				return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
			case "port":
				return MIHWElement.PORT_RELATION_INFO;
			case "signalTransformation":
				return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
			case "hWElementContainer_containedElement_Owner":
				return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
			default:
				break;
		}

		// Null here means "not a relation", and the public callers turn it into an exception.
		return null;
	}

	/** Get MOF-Attribute or Relation by name. */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo result = null;
		// No name appears in both the attribute and relation switches, so trying attributes first
		// decides nothing by order. For example, "mode" is found here, while "port" misses and
		// falls through.
		result = internalMDFGetAttributeInfo(featureName);
		if (result != null) {
			return result;
		}

		// Reached only when the name is not an attribute; "port", for example, returns
		// PORT_RELATION_INFO here.
		result = internalMDFGetRelationInfo(featureName);
		if (result != null) {
			return result;
		}

		// A name missing from both switches, such as a misspelled feature, ends here.
		throw new IllegalArgumentException(featureName);
	}

	/** Reads the next object from the given stream. */
	protected Object readObject(java.io.ObjectInputStream is) throws ClassNotFoundException, java.io.IOException {
		// Reads the next object straight from the stream, with nothing extra read or checked.
		return is.readObject();
	}
}
