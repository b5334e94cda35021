/*
 * Serves as the class proxy (metaclass) for DiagnosticCondition. It describes that type's six
 * attributes and twelve relations, maps each feature name to the namespace key of its declaring
 * package, and names MDiagnosticConditionImpl as the instance type. Value reads, writes and
 * removals forward to MDFClassImpl. Instance creation, structs, enums, add-before, modify and
 * operation calls are rejected with exceptions. Name lookups go through two private switches that
 * return null on a miss. The public getters and mdfGetFeatureInfo turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticConditionClassImpl extends MDFClassImpl implements MIDiagnosticConditionClass {

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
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

    // feature content-NsUri mapping
    @Override
    public String mdfGetNSUriOfFeature(String feature) {
        // Maps a feature name to one of three namespace keys: "model", "ar4x" or "common". For
        // example, "initValue" gives "ar4x", "name" gives "common" and "parent" gives "model". The
        // eighteen cases are the six attribute names plus the twelve relation names. Because a
        // switch on a null String throws NullPointerException in Java, a null feature never
        // reaches the default branch.
        switch (feature) {
			case "adminData":
				return "model";
			case "desc":
				return "model";
			case "introduction":
				return "model";
			case "longName":
				return "model";
			case "parent":
				return "model";
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "initValue":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "category":
				return "model";
			case "checksum":
				return "common";
			case "name":
				return "common";
			case "timestamp":
				return "common";
			case "uuid2":
				return "model";
			default:
				// Any unknown or differently cased name, such as "Name", ends here.
				throw  new IllegalArgumentException(feature);
		}
    }

    public MDiagnosticConditionClassImpl(MDFOutermostPackageImpl r) {
        super(r);
    }

    @Override
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// This method is final, so subclasses of this proxy cannot change the implementation type
		// reported for DiagnosticCondition instances.
		return MDiagnosticConditionImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

	@Override
    public Object refGetValue(String feature) {
        // Routes through this class's mdfGetValue rather than super, so a change to mdfGetValue
        // here also governs name-based reflective reads.
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

	@Override
    public void refSetValue(String feature, Object value) {
        // Routes through this class's mdfSetValue, so name-based reflective writes follow whatever
        // mdfSetValue does.
        mdfSetValue(feature, value);
    }

    @Override
    public RefObject refCreateInstance(List args) {
        // Creating instances through the reflective API is rejected outright.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public RefStruct refCreateStruct(String structName, List args) {
        // This metaclass defines no struct types: null gives NullPointerException and any name
        // gives TypeMismatchException.
        if (structName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(String enumName, String literalName) {
        // Unlike the package proxy, the class proxy resolves no enums, so every non-null enum name
        // is rejected.
        if (enumName == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        } else {
            throw new TypeMismatchException(null, null, null);
        }
    }

    private MIDiagnosticconditionPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        // The outermost and immediate packages resolve to the same interface but are cached in
        // separate fields.
        if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MIDiagnosticconditionPackage)repository.getMetaObject(MIDiagnosticconditionPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDiagnosticconditionPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MIDiagnosticconditionPackage)repository.getMetaObject(MIDiagnosticconditionPackage.class);
        }
        return mdfImmediatePackage;
    }

    @Override
    public String mdfGetMofName() {
        return "DiagnosticCondition";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        // Formed from the package's qualified name plus the MOF name "DiagnosticCondition".
        return "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticCondition";
    }

    @Override
    public Class mdfGetInstanceInterfaceClass() {
		return MIDiagnosticCondition.class;
    }

	@Override
    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        // Inserting before an existing value is rejected for every feature.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


	@Override
    public void mdfModifyValue(String feature, Object value, Object newValue) {
        // Modifying a value in place is rejected for every feature.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    @Override
    public Object mdfInvokeOperation(String operationName, List args) {
        // DiagnosticCondition exposes no operations through this path, so every call fails.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @Override
    public Class mdfGetInterfaceClass() {
        return MIDiagnosticConditionClass.class;
    }

	/**
	 * The same array instance is handed out by mdfGetAttributeInfos without copying. These six
	 * entries must stay in step with the cases in internalMDFGetAttributeInfo and in
	 * mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIDiagnosticCondition.INIT_VALUE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

    @Override
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
    }

    @Override
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// The private lookup returns null on a miss, and this turns it into
		// IllegalArgumentException naming the attribute. For example, "adminData" is a relation,
		// not an attribute, so it throws here.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw  new IllegalArgumentException(attributeName);
		}
		return attributeInfo;

    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Returns null instead of throwing, so mdfGetFeatureInfo can fall back to the relation
        // lookup.
        switch (attributeName) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "initValue":
				return MIDiagnosticCondition.INIT_VALUE_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
            	return null;
		}
    }

	/**
	 * Twelve relation descriptors, returned uncopied by mdfGetRelationInfos. Each one also needs a
	 * case in internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

    @Override
    public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
    }

    @Override
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Same null-to-IllegalArgumentException pattern as the attribute getter. For example,
		// "initValue" is an attribute, so it throws here.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw  new IllegalArgumentException(relationName);
		}
		return relationInfo;

    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null on a miss so that mdfGetFeatureInfo can report the failure once, after both
        // lookups.
        switch (relationName) {
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			default:
            	return null;
		}
    }

    @Override
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;

		// Attributes are tried first, then relations. No name appears in both switches, so the
		// order does not change the result. A name such as "foo" misses both and reaches the
		// throw.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		throw  new IllegalArgumentException(featureName);
    }

    @Override
    protected Object readObject(ObjectInputStream inputStream) throws
																	  ClassNotFoundException,
		IOException
	{
		// Returns the next object from the stream unchanged. ClassNotFoundException and
		// IOException from the stream propagate to the caller.
		return inputStream.readObject();
	}
}
