/*
 * Serves as the class object for the ExecutionOrderConstraint metaclass: it builds new constraint
 * instances and answers reflective questions about their features. Value reads, writes and
 * removals pass straight to MDFClassImpl, and the string forms of refGetValue and refSetValue
 * route through those same mdf methods. Feature metadata comes from two fixed descriptor arrays
 * and two private switch lookups that return null on a miss. The public lookups turn that null
 * into IllegalArgumentException, and mdfGetFeatureInfo tries attributes first and then relations.
 * The owning package is fetched from the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionOrderConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.MIExecutionorderconstraintPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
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

public class MExecutionOrderConstraintClassImpl extends MDFClassImpl implements MIExecutionOrderConstraintClass {



  public void mdfSetValue(String nameOfFeature, Object value) {
    super.mdfSetValue(nameOfFeature, value);
  }

  public void mdfSetValueByID(int featureId, Object value) {
  }

  public Class mdfGetFeatureElementType(String nameOfFeature) {
    return super.mdfGetFeatureElementType(nameOfFeature);
  }

  public Class mdfGetFeatureType(String nameOfFeature) {
    return super.mdfGetFeatureType(nameOfFeature);
  }

  public Object mdfGetValue(String nameOfFeature) {
    return super.mdfGetValue(nameOfFeature);
  }

  public void mdfGetReferences(Map Map) {
    super.mdfGetReferences(Map);
  }

  public void mdfGetReferencesInternal(Map<String, Object> result) {
    super.mdfGetReferencesInternal(result);
  }

  public void mdfRemoveValue(String nameOfFeature, Object value) {
    super.mdfRemoveValue(nameOfFeature, value);
  }


  /**
   * Maps each feature name to the namespace prefix that defines it: "ar4x", "model" or "common".
   * For example, "orderedElement" gives "ar4x", "desc" gives "model" and "name" gives "common".
   * The 24 names here are exactly the 8 attribute names and 16 relation names listed below. Adding
   * a feature therefore means updating this switch, the matching descriptor array and its private
   * lookup together. An unknown name throws IllegalArgumentException, and a null name fails in the
   * switch itself with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String nameOfFeature) {
    switch (nameOfFeature) {
      case ("timingCondition"):
        return "ar4x";
      case ("executionOrderConstraintType"):
        return "ar4x";
      case ("isEvent"):
        return "ar4x";
      case ("orderedElement"):
        return "ar4x";
      case ("baseComposition"):
        return "ar4x";
      case ("permitMultipleReferencesToEE"):
        return "ar4x";
      case ("category"):
        return "model";
      case ("uuid2"):
        return "model";
      case ("identifiableARRef_refTargets_Owner"):
        return "model";
      case ("timingExtension_timingRequirement_Owner"):
        return "ar4x";
      case ("timingExtension_timingGuarantee_Owner"):
        return "ar4x";
      case ("variationPoint"):
        return "model";
      case ("annotation"):
        return "ar4x";
      case ("introduction"):
        return "model";
      case ("timestamp"):
        return "common";
      case ("checksum"):
        return "common";
      case ("desc"):
        return "model";
      case ("adminData"):
        return "model";
      case ("name"):
        return "common";
      case ("referrableARRef_refTargets_Owner"):
        return "common";
      case ("shortNameFragment"):
        return "ar4x";
      case ("longName"):
        return "model";
      case ("trace"):
        return "ar4x";
      case ("traceableARRef_refTargets_Owner"):
        return "ar4x";
    }
    throw new IllegalArgumentException(nameOfFeature);
  }


  /**
   * Hands the outermost package to MDFClassImpl, and the inherited repository field is then used
   * by the factories and package lookups below.
   */
  public MExecutionOrderConstraintClassImpl(final MDFOutermostPackageImpl outermostPackageSomeNaturePackage1) {
    super(outermostPackageSomeNaturePackage1);
  }

  /**
   * Reports MExecutionOrderConstraintImpl as the instance implementation type. Of the factories
   * here, only createMIExecutionOrderConstraint builds that type directly, while both newInstance
   * overloads build VMExecutionOrderConstraint.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MExecutionOrderConstraintImpl.class;
  }

  public final MIExecutionOrderConstraint newInstance() {
    return new VMExecutionOrderConstraint(repository);
  }

  /**
   * Passes the given Id and contextId unchanged to the VMExecutionOrderConstraint constructor,
   * together with the repository.
   */
  public final MDFObjectImpl newInstance(final String Id, final String contextId) {
    return new VMExecutionOrderConstraint(repository, Id, contextId);
  }

  /**
   * Used by refCreateInstance, so reflective creation yields an MExecutionOrderConstraintImpl
   * rather than the VMExecutionOrderConstraint returned by newInstance.
   */
  public final MIExecutionOrderConstraint createMIExecutionOrderConstraint() {
    return new MExecutionOrderConstraintImpl(repository);
  }

  public Object refGetValue(final RefObject attr) {
    return super.refGetValue(attr);
  }

  /**
   * The string overloads skip the RefObject path and go through mdfGetValue and mdfSetValue, which
   * in this class only delegate to MDFClassImpl.
   */
  public Object refGetValue(final String nameOfFeature) {
    return mdfGetValue(nameOfFeature);
  }

  public void refSetValue(final RefObject attr, final Object val) {
    super.refSetValue(attr, val);
  }

  public void refSetValue(final String nameOfFeature, final Object val) {
    mdfSetValue(nameOfFeature, val);
  }

  /**
   * Only an empty argument list is accepted: null throws NullPointerException, and a list of any
   * size above zero throws UnsupportedOperationException. Callers create the constraint first and
   * then fill its attributes through refSetValue.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and "
        + "set attributes then");
    }
    return this.createMIExecutionOrderConstraint();
  }

  /**
   * Each of the four struct and enum factories rejects a null type with NullPointerException and
   * otherwise throws TypeMismatchException with all-null details. No struct or enum can be created
   * through this class, whatever name or fields are passed.
   */
  public RefStruct refCreateStruct(String structName, List fieldValues) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumType, String enumLiteralName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Cache for refOutermostPackage; it stays null until the first call looks the package up.
   */
  private MIExecutionorderconstraintPackage mdfOutermostPackage = null;

  /**
   * Asks the repository for the MIExecutionorderconstraintPackage meta-object once and reuses the
   * cast result afterwards. refImmediatePackage resolves the same interface but keeps its own
   * cache field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIExecutionorderconstraintPackage) repository.getMetaObject(MIExecutionorderconstraintPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIExecutionorderconstraintPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIExecutionorderconstraintPackage) repository.getMetaObject(MIExecutionorderconstraintPackage.class);
    }
    return mdfImmediatePackage;
  }


  /**
   * Returns the bare metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package
   * path.
   */
  public String mdfGetMofName() {
    return "ExecutionOrderConstraint";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIExecutionOrderConstraint.class;
  }

  public void mdfAddValueBefore(String nameOfFeature, Object nextValue, Object value) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String nameOfFeature, Object oldValue, Object newValue) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String nameOfOperation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIExecutionOrderConstraintClass.class;
  }


  /**
   * Descriptors for the 8 attributes, drawn from the constraint's own interface and from inherited
   * interfaces such as MIIdentifiable and MIARObject. The set must match the names handled by
   * internalMDFGetAttributeInfo. mdfGetAttributeInfos returns this array itself.
   */
  private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[] {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIExecutionOrderConstraint.EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO,
      MIExecutionOrderConstraint.IS_EVENT_ATTRIBUTE_INFO,
      MIExecutionOrderConstraint.PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };


  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * Strict form of the attribute lookup. A relation name such as "orderedElement" is not an
   * attribute, so it throws IllegalArgumentException here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
    if (result == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return result;
  }


  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can fall back to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "executionOrderConstraintType":
        return MIExecutionOrderConstraint.EXECUTION_ORDER_CONSTRAINT_TYPE_ATTRIBUTE_INFO;
      case "isEvent":
        return MIExecutionOrderConstraint.IS_EVENT_ATTRIBUTE_INFO;
      case "permitMultipleReferencesToEE":
        return MIExecutionOrderConstraint.PERMIT_MULTIPLE_REFERENCES_TO_EE_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Descriptors for the 16 relations, covering both the constraint's own references
   * (orderedElement, baseComposition, timingCondition) and the ownership and documentation links
   * it inherits. The set must match the names handled by internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
    new MDFRelationInfo[] {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MITraceable.TRACE_RELATION_INFO,
      MITimingConstraint.TIMING_CONDITION_RELATION_INFO,
      MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO,
      MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO,
      MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO,
      MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };


  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  /**
   * Strict form of the relation lookup. An attribute name such as "isEvent" throws
   * IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
    if (result == null) {
      throw new IllegalArgumentException(relationName);
    }
    return result;
  }


  /**
   * Null on a miss, for the same fall-through reason as the attribute lookup.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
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
      case "orderedElement":
        return MIExecutionOrderConstraint.ORDERED_ELEMENT_RELATION_INFO;
      case "baseComposition":
        return MIExecutionOrderConstraint.BASE_COMPOSITION_RELATION_INFO;
      case "timingExtension_timingRequirement_Owner":
        return MITimingConstraint.TIMING_EXTENSION_TIMING_REQUIREMENT_OWNER_RELATION_INFO;
      case "timingExtension_timingGuarantee_Owner":
        return MITimingConstraint.TIMING_EXTENSION_TIMING_GUARANTEE_OWNER_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    }
    return null;
  }


  /**
   * Resolves any feature name in two steps: first as an attribute, then as a relation. Because the
   * two name sets do not overlap, the order decides no result. For example, "isEvent" returns its
   * attribute descriptor, "trace" misses the attribute switch and returns its relation descriptor,
   * and an unknown name throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(featureName);
    if (result != null) {
      return result;
    }
    result = internalMDFGetRelationInfo(featureName);
    if (result != null) {
      return result;
    }
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Returns the next object read from the stream as is, with no cast and no further processing.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    Object obj = in.readObject();
    return obj;
  }


}
