/*
 * Serves as the class-level proxy for StructuredReq objects in an MDF/JMI model repository. It
 * creates new instances and answers reflective questions about them: which attributes and
 * relations they have, the MOF name and qualified name, and which namespace each feature belongs
 * to. Generic value access is forwarded unchanged to MDFClassImpl. Lookups by feature name go
 * through two private switch methods. The throwing public lookups and the combined feature lookup
 * share those switches. The requirements-tracing package object is fetched from the repository on
 * first use and kept in a field after that.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIRequirementstracingPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReqClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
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

public class MStructuredReqClassImpl extends MDFClassImpl implements MIStructuredReqClass {
   /**
    * Each of these overrides forwards unchanged to MDFClassImpl, so getting, setting and removing
    * feature values and collecting references behave exactly as in the superclass.
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature, value);
   }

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

   /**
    * The repository goes to the MDFClassImpl constructor; the factory and package-lookup methods
    * below read the inherited repository field.
    */
   public MStructuredReqClassImpl(MDFOutermostPackageImpl repository) {
      super(repository);
   }

   @Override
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // Reports MStructuredReqImpl as the implementation type of instances, while both newInstance
      // overloads construct VMStructuredReq objects.
      return MStructuredReqImpl.class;
   }

   @Override
   public final MIStructuredReq newInstance() {
      // Builds a VMStructuredReq on this class's repository with no identifiers given, unlike the
      // overload below.
      return new VMStructuredReq(repository);
   }

   /**
    * create an instance with the given uuid and xmi id
    *
    * @param uuid
    * @param xmiid
    *
    * @return MIStructuredReq
    */
   @Override
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      // The uuid and xmiid are handed straight to the VMStructuredReq constructor without any
      // checks here.
      return new VMStructuredReq(repository, uuid, xmiid);
   }

   @Override
   /**
    * create new object
    */
   public final MIStructuredReq createMIStructuredReq() {
      // Constructs MStructuredReqImpl directly; refCreateInstance ends up here for its
      // parameterless case.
      MIStructuredReq result = new MStructuredReqImpl(repository);
      return result;
   }

   @Override
   /**
    * getValue for interface MIStructuredReqClass
    */
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   public Object refGetValue(String feature) {
      // String-keyed overload that skips the RefObject path and goes straight to mdfGetValue.
      return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      // String-keyed overload that routes to mdfSetValue, so it behaves as the MDF setter does for
      // that feature name.
      mdfSetValue(feature, value);
   }

   /**
    * Creates a new instance of this class. Only creation without parameters
    * is supported; attributes have to be set afterwards.
    *
    * @param args list of values for the new instance, must be empty
    * @return the created instance
    *
    * @throws UnsupportedOperationException - if args is not empty
    * @throws NullPointerException - if args is null
    */
   public RefObject refCreateInstance(List args) {
      // The null check comes before the size check, so a null list gives NullPointerException
      // rather than UnsupportedOperationException.
      if (args == null)
         throw new NullPointerException();
      // For example, a list with one element has size 1 and is rejected; only an empty list
      // reaches createMIStructuredReq.
      if (args.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIStructuredReq();
   }

   /**
    * This class defines no structure types, so no value can be created.
    *
    * @param structName the name of the structure type
    * @param args for each mandatory composition a list of values
    * @return never returns normally
    *
    * @throws TypeMismatchException always, if structName is not null
    * @throws NullPointerException if structName is null
    */
   public RefStruct refCreateStruct(String structName, List args) {
      if (structName == null)
         throw new NullPointerException();

      // The exception is built with all three arguments null, so it names no expected type,
      // element or message; args is never read.
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * This class defines no structure types, so no value can be created.
    *
    * @param dataType the data type of which an instance should be created
    * @param args for each mandatory composition a list of values
    * @return never returns normally
    *
    * @throws TypeMismatchException always, if dataType is not null
    * @throws NullPointerException if dataType is null
    */
   public RefStruct refCreateStruct(RefObject dataType, List args) {
      if (dataType == null)
         throw new NullPointerException();
      // Same result as the String overload: a non-null dataType always ends in
      // TypeMismatchException, and args is ignored.
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(String enumName, String literalName) {
      // A null enumName gives NullPointerException and any other name gives TypeMismatchException;
      // literalName is never inspected.
      if (enumName == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
      // Mirrors the String overload: a null metaEnum gives NullPointerException, anything else
      // gives TypeMismatchException.
      if (metaEnum == null)
         throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
   }

   /**
    * Cache for refOutermostPackage; it stays null until the first call resolves it.
    */
   private MIRequirementstracingPackage mdfOutermostPackage = null;

   @Override
   public RefPackage refOutermostPackage() {
      // The first call asks the repository for the MIRequirementstracingPackage meta object and
      // casts it. Later calls return the cached reference. If the lookup yields null, the lookup
      // is repeated on every call.
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIRequirementstracingPackage) repository.getMetaObject(MIRequirementstracingPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * A separate cache from mdfOutermostPackage, although both are filled from the same
    * MIRequirementstracingPackage lookup.
    */
   private MIRequirementstracingPackage mdfImmediatePackage = null;

   @Override
   public RefPackage refImmediatePackage() {
      // Resolved lazily in the same way as refOutermostPackage, with the same cast and the same
      // repository query.
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIRequirementstracingPackage) repository.getMetaObject(MIRequirementstracingPackage.class);
      }
      return mdfImmediatePackage;
   }

   @Override
   public String mdfGetMofName() {
      // Short MOF name without a package prefix; mdfGetQualifiedMofName returns the dotted form.
      return "StructuredReq";
   }

   @Override
   public String mdfGetQualifiedMofName() {
      return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.StructuredReq";
   }

   @Override
   public Class mdfGetInstanceInterfaceClass() {
      // The interface that instances implement, as opposed to mdfGetInterfaceClass, which names
      // this class-proxy interface.
      return MIStructuredReq.class;
   }

   @Override
   public void mdfAddValueBefore(String feature, Object value, Object existingValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Object mdfInvokeOperation(String operationName, List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   @Override
   public Class mdfGetInterfaceClass() {
      // The interface of this class proxy itself; instances use MIStructuredReq instead.
      return MIStructuredReqClass.class;
   }

   /**
    * Holds the 13 attribute descriptors. Each has a matching name case in
    * internalMDFGetAttributeInfo. The getter returns this array itself, not a copy, so any change
    * a caller makes to it is seen by every later caller.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDocumentViewSelectable.SI_ATTRIBUTE_INFO,
                                                 MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO, MIPaginateable.BREAK_ATTRIBUTE_INFO,
                                                 MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, MIStructuredReq.DATE_ATTRIBUTE_INFO, MIStructuredReq.IMPORTANCE_ATTRIBUTE_INFO,
                                                 MIStructuredReq.ISSUED_BY_ATTRIBUTE_INFO, MIStructuredReq.TYPE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                 MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

   @Override
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   @Override
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      // For example, "date" resolves to MIStructuredReq.DATE_ATTRIBUTE_INFO. A relation name such
      // as "trace" finds no attribute and throws IllegalArgumentException carrying that name.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      // Returns null for unknown names so that callers can decide whether to throw or try
      // relations next. A null attributeName throws NullPointerException, as a switch on a String
      // always does.
      switch (attributeName) {
      case "uuid2":
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "keepWithPrevious":
         return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
      case "break":
         return MIPaginateable.BREAK_ATTRIBUTE_INFO;
      case "issuedBy":
         return MIStructuredReq.ISSUED_BY_ATTRIBUTE_INFO;
      case "type":
         return MIStructuredReq.TYPE_ATTRIBUTE_INFO;
      case "category":
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "importance":
         return MIStructuredReq.IMPORTANCE_ATTRIBUTE_INFO;
      case "date":
         return MIStructuredReq.DATE_ATTRIBUTE_INFO;
      case "si":
         return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
      case "view":
         return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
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
    * Holds the 20 relation descriptors. Each has a matching name case in
    * internalMDFGetRelationInfo. As with the attribute array, mdfGetRelationInfos returns this
    * array itself.
    */
   private MDFRelationInfo[] _relationInfos = { MIHasAdminData.ADMIN_DATA_RELATION_INFO, MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                               MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                               MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MITraceable.TRACE_RELATION_INFO,
                                               MIStructuredReq.APPLIES_TO_RELATION_INFO, MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO, MIStructuredReq.CONFLICTS_RELATION_INFO,
                                               MIStructuredReq.DEPENDENCIES_RELATION_INFO, MIStructuredReq.RATIONALE_RELATION_INFO, MIStructuredReq.USE_CASE_RELATION_INFO,
                                               MIStructuredReq.TESTED_ITEM_RELATION_INFO, MIStructuredReq.DESCRIPTION_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                                               MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO,
                                               MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

   @Override
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   @Override
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      // An unknown relation name, or an attribute name such as "name", gives
      // IllegalArgumentException with that name as the message.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      // Returns null for unknown names instead of throwing, which lets mdfGetFeatureInfo fall
      // through from attributes to relations.
      switch (relationName) {
      case "adminData":
         return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "traceableARRef_refTargets_Owner":
         return MITraceable.TRACEABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
         return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
         return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "variationPoint":
         return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "shortNameFragment":
         return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
         return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "trace":
         return MITraceable.TRACE_RELATION_INFO;
      case "appliesTo":
         return MIStructuredReq.APPLIES_TO_RELATION_INFO;
      case "supportingMaterial":
         return MIStructuredReq.SUPPORTING_MATERIAL_RELATION_INFO;
      case "conflicts":
         return MIStructuredReq.CONFLICTS_RELATION_INFO;
      case "dependencies":
         return MIStructuredReq.DEPENDENCIES_RELATION_INFO;
      case "rationale":
         return MIStructuredReq.RATIONALE_RELATION_INFO;
      case "useCase":
         return MIStructuredReq.USE_CASE_RELATION_INFO;
      case "testedItem":
         return MIStructuredReq.TESTED_ITEM_RELATION_INFO;
      case "description":
         return MIStructuredReq.DESCRIPTION_RELATION_INFO;
      case "annotation":
         return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "remark":
         return MIHasRemarkDocumentationBlock.REMARK_RELATION_INFO;
      case "introduction":
         return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
         return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

      default:
         break;
      }
      return null;
   }

   @Override
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried before relations. For example, "importance" is found as an attribute,
      // while "rationale" misses there and is found as a relation. A name in neither table throws.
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

   @Override
   public String mdfGetNSUriOfFeature(String feature) {
      // Covers all 33 attribute and relation names and answers one of "ar4x", "model" or "common".
      // For example, "date" gives "ar4x" and "timestamp" gives "common". Any other name throws
      // IllegalArgumentException.
      switch (feature) {
      case "traceableARRef_refTargets_Owner":
         return "ar4x";
      case "type":
         return "ar4x";
      case "si":
         return "model";
      case "checksum":
         return "common";
      case "description":
         return "model";
      case "keepWithPrevious":
         return "model";
      case "rationale":
         return "model";
      case "view":
         return "model";
      case "conflicts":
         return "model";
      case "longName":
         return "model";
      case "appliesTo":
         return "ar4x";
      case "trace":
         return "ar4x";
      case "importance":
         return "ar4x";
      case "uuid2":
         return "model";
      case "remark":
         return "model";
      case "identifiableARRef_refTargets_Owner":
         return "model";
      case "category":
         return "model";
      case "date":
         return "ar4x";
      case "issuedBy":
         return "ar4x";
      case "referrableARRef_refTargets_Owner":
         return "common";
      case "annotation":
         return "ar4x";
      case "desc":
         return "model";
      case "dependencies":
         return "model";
      case "useCase":
         return "model";
      case "variationPoint":
         return "model";
      case "name":
         return "common";
      case "testedItem":
         return "ar4x";
      case "supportingMaterial":
         return "model";
      case "shortNameFragment":
         return "ar4x";
      case "adminData":
         return "model";
      case "break":
         return "model";
      case "introduction":
         return "model";
      case "timestamp":
         return "common";

      default:
         break;
      }
      throw new IllegalArgumentException(feature);
   }

   protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
      // Returns the next object read from the given stream and lets ClassNotFoundException and
      // IOException pass through to the caller.
      return inputStream.readObject();
   }

}
