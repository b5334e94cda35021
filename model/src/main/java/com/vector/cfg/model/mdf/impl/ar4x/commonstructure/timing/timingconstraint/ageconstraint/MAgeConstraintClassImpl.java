/*
 * Serves as the class-level metaobject for AgeConstraint elements in an MDF repository: it creates
 * instances, describes the type's features, and finds its owning package. Value get, set and
 * remove calls, in both the mdf and ref forms, go to the MDFClassImpl base class. Feature metadata
 * comes from two fixed arrays (5 attributes and 17 relations), and each array has a matching
 * switch lookup. The repository passed to the constructor is shared by every factory method and by
 * the lazy package lookups, which cache their result on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.ageconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.ageconstraint.MIAgeconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

public class MAgeConstraintClassImpl extends MDFClassImpl implements MIAgeConstraintClass {

  // inherit javadoc
  @Override
	public void mdfSetValue(String fieldName, Object value) {
    super.mdfSetValue(fieldName, value);
  }

	public void mdfSetValueByID(int fieldId, Object value) {

  }

	// inherit javadoc
  @Override
	public Class mdfGetFeatureElementType(String fieldName) {
    return super.mdfGetFeatureElementType(fieldName);
  }

  @Override
	public Class mdfGetFeatureType(String fieldName) {
    return super.mdfGetFeatureType(fieldName);
  }

  // inherit javadoc
  @Override
	public Object mdfGetValue(String sFeature) {
    return super.mdfGetValue(sFeature);
  }

  // inherit javadoc
  @Override
	public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  // inherit javadoc
  @Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  // inherit javadoc
  @Override
	public void mdfRemoveValue(String fieldName, Object existingValue) {
    super.mdfRemoveValue(fieldName, existingValue);
  }

  /**
   * Maps each of the 22 feature names that mdfGetFeatureInfo accepts to a namespace key: "common",
   * "ar4x" or "model". For example, "scope" gives "ar4x", "name" gives "common" and "adminData"
   * gives "model". If you add a feature to the info arrays, add its case here as well, or
   * namespace lookups for that feature throw.
   */
  public String mdfGetNSUriOfFeature(String unqualifiedFeatureName) {
    switch (unqualifiedFeatureName) {
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "traceableARRef_refTargets_Owner":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "timingExtension_timingRequirement_Owner":
        return "ar4x";
      case "timingExtension_timingGuarantee_Owner":
        return "ar4x";
      case "adminData":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "desc":
        return "model";
      case "longName":
        return "model";
      case "trace":
        return "ar4x";
      case "timingCondition":
        return "ar4x";
      case "scope":
        return "ar4x";
      case "maximum":
        return "ar4x";
      case "minimum":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "annotation":
        return "ar4x";
      case "introduction":
        return "model";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "checksum":
        return "common";
      default:
        // Unknown or misspelled names throw an exception rather than falling back to a default
        // namespace.
        throw new IllegalArgumentException(unqualifiedFeatureName);
    }
  }

  /**
   * Keeps the repository in the inherited field; every instance this object creates is bound to
   * that same repository.
   */
  public MAgeConstraintClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);
  }

	/**
	 * Tells the framework which class implements the instances, which can differ from the type
	 * newInstance actually builds.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MAgeConstraintImpl.class;
  }

  @Override
	public final MIAgeConstraint newInstance() {
    // The no-argument factory builds a VMAgeConstraint, while createMIAgeConstraint and
    // refCreateInstance build an MAgeConstraintImpl.
    return new VMAgeConstraint(repository);
  }

	/**
	 * Builds the object with identifiers the caller supplies, so a stored element can be rebuilt
	 * with its existing identity instead of receiving new ones.
	 */
	public final MDFObjectImpl newInstance(String mdfUUID, String mdfMOFID) {
    return new VMAgeConstraint(repository, mdfUUID, mdfMOFID);
  }

  @Override
	public final MIAgeConstraint createMIAgeConstraint() {
    MAgeConstraintImpl obj = new MAgeConstraintImpl(repository);
    return obj;
  }

	// inherit javadoc
	@Override
	public Object refGetValue(RefObject refObj) {
		return super.refGetValue(refObj);
	}

  /**
   * Name-based overload that calls mdfGetValue, so String and RefObject lookups end up in the same
   * base-class code.
   */
  public Object refGetValue(String featureName) {
    return mdfGetValue(featureName);
  }

	// inherit javadoc
	@Override
	public void refSetValue(RefObject refObj, Object value) {
		super.refSetValue(refObj, value);
	}

  public void refSetValue(String featureName, Object value) {
    mdfSetValue(featureName, value);
  }



	// see RefClass
	public RefObject refCreateInstance(List args) {
		if (args == null) throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIAgeConstraint();
	}




	// see RefClass
	public RefStruct refCreateStruct(String dataType, List args) {
		if (dataType == null) throw new NullPointerException();
	 	throw new TypeMismatchException(null, null, null);
	}

	// see RefClass
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new NullPointerException();
	 	throw new TypeMismatchException(null, null, null);
	}

	// see RefClass
	public RefEnum refCreateEnum(String enumType, String literalName) {
		if (enumType == null) throw new NullPointerException();
	 	throw new TypeMismatchException(null, null, null);
	}

	// see RefClass
	public RefEnum refCreateEnum(RefObject enumType, String literalName) {
		if (enumType == null) throw new NullPointerException();
	 	throw new TypeMismatchException(null, null, null);
	}





	/**
	 * Starts as null and is filled on the first refOutermostPackage call, so later calls skip the
	 * repository lookup.
	 */
	private MIAgeconstraintPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAgeconstraintPackage) repository.getMetaObject(MIAgeconstraintPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from the outermost package, although both resolve to the same
	 * MIAgeconstraintPackage metaobject through the repository.
	 */
	private MIAgeconstraintPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAgeconstraintPackage) repository.getMetaObject(MIAgeconstraintPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Returns the bare type name; mdfGetQualifiedMofName adds the dot-separated package path in
	 * front of it.
	 */
	public String mdfGetMofName() {
		return "AgeConstraint";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.timing.timingconstraint.ageconstraint.AgeConstraint";
	}


	
	/**
	 * This is the interface that instances implement, whereas mdfGetInterfaceClass returns the
	 * interface of this class-level object.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIAgeConstraint.class;
	}

	public void mdfAddValueBefore(String featureName, Object beforeElement, Object newElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIAgeConstraintClass.class;
	}

	/**
	 * MDFAttributeInfo for each attribute defined in this model class.
	 */
	private MDFAttributeInfo [] _attributeInfos = new MDFAttributeInfo[] {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	/**
	 * Returns the field itself, so every call sees the same array instance, and any write into it
	 * would change what later callers get.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Get MDFAttributeInfo  for the named attribute defined in this model class.
	 * Throws IllegalArgumentException for an unknown attribute feature name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String unqualifiedAttributeName) {
		MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(unqualifiedAttributeName);
		if (attrInfo == null)
			throw new IllegalArgumentException(unqualifiedAttributeName);
		return attrInfo;
	}
	/**
	 * Must list exactly the names in _attributeInfos. mdfGetFeatureInfo depends on its null result
	 * to move on to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String unqualifiedAttributeName) {
		switch (unqualifiedAttributeName) {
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
				return null;
		}
	}

	/**
	 * MDFRelationInfo for each relation defined in this model class.
	 */
	private MDFRelationInfo [] _relationInfos = new MDFRelationInfo[] {
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MITraceable.TRACE_RELATION_INFO,
		MITimingConstraint.TIMING_CONDITION_RELATION_INFO,
		MIAgeConstraint.SCOPE_RELATION_INFO,
		MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO,
		MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO,
		MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO,
		MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

	/**
	 * Returns the shared 17-entry array in the same way mdfGetAttributeInfos returns its array.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Get MDFRelationInfo  for the named relation defined in this model class.
	 * Throws IllegalArgumentException for an unknown relation feature name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String unqualifiedRelationName) {
		MDFRelationInfo relInfo = internalMDFGetRelationInfo(unqualifiedRelationName);
		if (relInfo == null)
			throw new IllegalArgumentException(unqualifiedRelationName);
		return relInfo;
	}
	/**
	 * Each case returns the same constant that appears in _relationInfos; the array and this
	 * switch must change together.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String unqualifiedRelationName) {
		switch (unqualifiedRelationName) {
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "traceableARRef_refTargets_Owner":
				return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "trace":
				return MITraceable.TRACE_RELATION_INFO;
			case "timingCondition":
				return MITimingConstraint.TIMING_CONDITION_RELATION_INFO;
			case "scope":
				return MIAgeConstraint.SCOPE_RELATION_INFO;
			case "timingExtension_timingRequirement_Owner":
				return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
			case "timingExtension_timingGuarantee_Owner":
				return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
			case "maximum":
				return MIHasMaximumMultidimensionalTime.MAXIMUM_RELATION_INFO;
			case "minimum":
				return MIHasMinimumMultidimensionalTime.MINIMUM_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Tries attributes first, then relations, and throws only when neither knows the name. No name
	 * appears in both tables, so the order never changes the result; for example, "name" resolves
	 * as an attribute and "scope" as a relation.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String unqualifiedFeatureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(unqualifiedFeatureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(unqualifiedFeatureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(unqualifiedFeatureName);
	}

	/**
	 * Reads the next object from the stream and returns it without casting or checking it.
	 */
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
		return stream.readObject();
	}

}
