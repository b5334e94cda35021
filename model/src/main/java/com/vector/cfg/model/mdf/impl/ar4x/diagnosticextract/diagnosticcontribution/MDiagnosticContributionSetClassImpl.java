/*
 * Metaclass object for DiagnosticContributionSet that answers metadata questions by feature name
 * and builds new instances bound to its repository. Name lookups run through two private switches,
 * one for the five attributes and one for the fifteen relations, and mdfGetFeatureInfo tries the
 * attribute switch before the relation switch. The String overloads of refGetValue and refSetValue
 * route to mdfGetValue and mdfSetValue, which pass straight to MDFClassImpl. Instance creation
 * through refCreateInstance accepts only an empty argument list, while struct and enum creation
 * are refused after a null check. The owning package is fetched lazily from the repository and
 * cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;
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

/**
 * The metaclass for DiagnosticContributionSet; acts as the instance factory.
 */
public class MDiagnosticContributionSetClassImpl extends MDFClassImpl implements MIDiagnosticContributionSetClass {

	/**
	 * Like the other overrides that only call super, this keeps MDFClassImpl's behaviour;
	 * refSetValue(String, Object) reaches it.
	 */
	@Override
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID(int featureID, Object value) {}

	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Returns namespace to which specified feature of <code>DiagnosticContributionSet</code> belongs.
	 * @param featureName feature name
	 * @return namespace
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		// The cases cover the same twenty names as the attribute and relation tables below, so a
		// new feature must be added here and there. For example "name" returns "common",
		// "serviceTable" returns "ar4x", and "parent" returns "model".
		switch (featureName) {
			case "category":
			case "uuid2":
			case "variationPoint":
			case "adminData":
			case "introduction":
			case "desc":
			case "longName":
			case "parent":
			case "identifiableARRef_refTargets_Owner":
				return "model";

			case "timestamp":
			case "checksum":
			case "name":
			case "referrableARRef_refTargets_Owner":
				return "common";

			case "annotation":
			case "shortNameFragment":
			case "commonProperties":
			case "ecuInstance":
			case "serviceTable":
			case "collectableElementARRef_refTargets_Owner":
			case "element":
				return "ar4x";
		}
		// Any name that matches no case falls out of the switch to this throw; a null featureName
		// never gets here, because switching on a null String throws NullPointerException.
		throw new IllegalArgumentException(featureName);
	}

	public MDiagnosticContributionSetClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Reports the implementation type of instances, while the two newInstance methods below
	 * construct the VMDiagnosticContributionSet subclass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDiagnosticContributionSetImpl.class;
	}

	/**
	 * Builds an instance that belongs to this class's repository, without caller-supplied
	 * identifiers.
	 */
	@Override
	public final MIDiagnosticContributionSet newInstance() {
		return new VMDiagnosticContributionSet(repository);
	}

	/**
	 * Same as the no-argument newInstance but passes the given uuid and xmiId to the new object.
	 */
	public final MDFObjectImpl newInstance(String mdfUuid, String xmiId) {
		return new VMDiagnosticContributionSet(repository, mdfUuid, xmiId);
	}

	/**
	 * Builds an MDiagnosticContributionSetImpl directly rather than the VM subclass;
	 * refCreateInstance returns what this method builds.
	 */
	@Override
	public final MIDiagnosticContributionSet createMIDiagnosticContributionSet() {
    	return new MDiagnosticContributionSetImpl(repository);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Takes the name-based path through mdfGetValue instead of the RefObject overload above.
	 */
	public Object refGetValue(String featureName) {
		return mdfGetValue(featureName);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Name-based write that goes through mdfSetValue, not the RefObject overload.
	 */
	@SuppressWarnings("unchecked")
	public void refSetValue(String featureName, Object value) {
		mdfSetValue(featureName, value);
	}

	@SuppressWarnings( {"unchecked", "PMD"})
	public RefObject refCreateInstance(List args) {
		// A null list throws NullPointerException before its size is read.
		if (args == null) {
			throw new NullPointerException();
		}
		// An empty list yields a new set whose attributes the caller fills in afterwards; a list
		// such as [x] of size 1 throws UnsupportedOperationException.
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIDiagnosticContributionSet();
	}

    /**
     * After the null check, every type name, known or not, ends in TypeMismatchException, so no
     * struct can be made through this class.
     */
    public RefStruct refCreateStruct(String dataTypeName, List args) {
        if (dataTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the name-based overload: a null type throws NullPointerException, anything else
     * throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject metaDataType, List args) {
        if (metaDataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct pattern: a null type name gives NullPointerException, any
     * other name gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String dataTypeName, String literalName) {
        if (dataTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * A null enumType throws NullPointerException; any other type throws TypeMismatchException
     * whatever the literal name.
     */
    public RefEnum refCreateEnum(RefObject enumType, String name) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

	/**
	 * Stays null until the first refOutermostPackage call fills it from the repository; later
	 * calls reuse the cached object.
	 */
	private MIDiagnosticcontributionPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The cast throws ClassCastException if the repository returns a meta object of
			// another type for this key.
			mdfOutermostPackage = (MIDiagnosticcontributionPackage) repository.getMetaObject(MIDiagnosticcontributionPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Separate cache for the immediate package, filled by the same repository lookup key as the
	 * outermost package.
	 */
	private MIDiagnosticcontributionPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDiagnosticcontributionPackage) repository.getMetaObject(MIDiagnosticcontributionPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "DiagnosticContributionSet";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticContributionSet";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIDiagnosticContributionSet.class;
	}

	public void mdfAddValueBefore(String featureName, Object value, Object atElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Object mdfInvokeOperation(String name, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass() {
		return MIDiagnosticContributionSetClass.class;
	}

    /**
     * Order here is the order mdfGetAttributeInfos reports; the array is returned as is, so
     * callers must not modify it.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    		MIReferrable.NAME_ATTRIBUTE_INFO,
    		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	return _attributeInfos;
    }

    /**
     * Public lookups turn the private null result into IllegalArgumentException; for example
     * "element" throws here because it is a relation, though mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	if (attributeInfo == null) {
    		throw new IllegalArgumentException(attributeName);
    	}
    	return attributeInfo;
    }

    /**
     * Returns null rather than throwing, which lets mdfGetFeatureInfo go on to the relation
     * switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                break;
        }
    	return null;
    }

    /**
     * Relation table handed out by mdfGetRelationInfos without a copy; its names and the attribute
     * names never overlap.
     */
    private MDFRelationInfo[] _relationInfos = { MIPackageableElement.PARENT_RELATION_INFO,
    		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    		MIDiagnosticContributionSet.ELEMENT_RELATION_INFO,
    		MIDiagnosticContributionSet.COMMON_PROPERTIES_RELATION_INFO,
    		MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO,
    		MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO,
    		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    		MIHasAnnotation.ANNOTATION_RELATION_INFO,
    		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
    	return _relationInfos;
    }

    /**
     * Unknown or attribute names such as "checksum" throw IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	if (relationInfo == null) {
    		throw new IllegalArgumentException(relationName);
    	}
    	return relationInfo;
    }

    /**
     * Returns null for unknown names so the caller decides whether to throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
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
            case "element":
                return MIDiagnosticContributionSet.ELEMENT_RELATION_INFO;
            case "commonProperties":
                return MIDiagnosticContributionSet.COMMON_PROPERTIES_RELATION_INFO;
            case "ecuInstance":
                return MIDiagnosticContributionSet.ECU_INSTANCE_RELATION_INFO;
            case "serviceTable":
                return MIHasServiceTableDiagnosticServiceTableRefConditional.SERVICE_TABLE_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                break;
        }
    	return null;
    }

    /**
     * Because the attribute and relation names are disjoint, the lookup order does not change
     * which info is found. For example "checksum" returns at the first check, "ecuInstance" at the
     * second, and "foo" passes both and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
        // Returns the next object without a cast; ClassNotFoundException and IOException from the
        // stream reach the caller unchanged.
        return s.readObject();
    }

}
