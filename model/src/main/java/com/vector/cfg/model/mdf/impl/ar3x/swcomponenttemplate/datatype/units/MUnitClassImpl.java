/*
 * Provides the class-level metaobject for the Unit model element: it creates Unit instances,
 * answers reflective JMI calls and describes the element's features. Feature lookups go through
 * string switches keyed on `String.hashCode`, and each branch confirms the match with `equals`
 * before returning. The two info arrays list the seven attributes and fifteen relations. The
 * namespace switch covers exactly the union of those names. Both package accessors resolve the
 * `MIUnitsPackage` metaobject from the inherited repository on first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Most feature-access methods only forward to `MDFClassImpl`, so their behaviour is the
 * superclass's; this class adds the Unit-specific tables, factories and namespace mapping.
 */
public class MUnitClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitClass {

   /**
    * Overridden only to forward; `refSetValue(String, Object)` below routes through this method,
    * so a change here also changes that reflective path.
    */
   public void mdfSetValue(final String mdfFeatureName, final Object mdfValue) {
         super.mdfSetValue(mdfFeatureName, mdfValue);
   }

   public void mdfSetValueByID(final int featureID, final Object mdfValue) {
   }

   public Class mdfGetFeatureElementType(final String mdfFeatureName) {

        return super.mdfGetFeatureElementType(mdfFeatureName);
   }

   public Class mdfGetFeatureType(final String mdfFeatureName) {

        return super.mdfGetFeatureType(mdfFeatureName);
   }

   /**
    * Forwards to the superclass; `refGetValue(String)` calls this method rather than the
    * superclass directly, so both entry points stay consistent.
    */
   public Object mdfGetValue(final String mdfFeatureName) {

        return super.mdfGetValue(mdfFeatureName);
   }

   public void mdfGetReferences(final Map theElements) {

        super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(final Map<String, Object> theElements) {

        super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(final String mdfFeatureName, final Object mdfValue) {

        super.mdfRemoveValue(mdfFeatureName, mdfValue);
   }

   /**
    * Reports `MUnitImpl` as the implementation type, which matches what `createMIUnit` builds,
    * while the `newInstance` overloads build `VMUnit`.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {

        return MUnitImpl.class;
   }

   /**
    * Maps each attribute or relation name to a namespace tag. Each case label is the hash of the
    * string compared in that branch, so a different string with the same hash fails `equals`,
    * breaks out, and reaches the exception. For example, "name" hits case 3373707, passes
    * `equals`, and yields "common". A null name throws `NullPointerException` at `hashCode` before
    * any case is tested.
    */
   public String mdfGetNSUriOfFeature(final String mdfFeatureName) {
   
        switch(mdfFeatureName.hashCode()) {
            case -2074601689:
               if (mdfFeatureName.equals("longName"))
                  return "model";
               break;
            case -1966651764:
               if (mdfFeatureName.equals("referrableARRef_refTargets_Owner"))
                  return "common";
               break;
            case -1642791688:
               if (mdfFeatureName.equals("unitSpec_unit_Owner"))
                  return "ar3x";
               break;
            case -1555043537:
               if (mdfFeatureName.equals("annotation"))
                  return "ar4x";
               break;
            case -1212897532:
               if (mdfFeatureName.equals("factorSiToUnit"))
                  return "ar3x";
               break;
            case -995424086:
               if (mdfFeatureName.equals("parent"))
                  return "model";
               break;
            case -136644330:
               if (mdfFeatureName.equals("identifiableARRef_refTargets_Owner"))
                  return "model";
               break;
            case 3079825:
               if (mdfFeatureName.equals("desc"))
                  return "model";
               break;
            case 3373707:
               if (mdfFeatureName.equals("name"))
                  return "common";
               break;
            case 21374873:
               if (mdfFeatureName.equals("adminData"))
                  return "model";
               break;
            case 50511102:
               if (mdfFeatureName.equals("category"))
                  return "model";
               break;
            case 55126294:
               if (mdfFeatureName.equals("timestamp"))
                  return "common";
               break;
            case 85923645:
               if (mdfFeatureName.equals("variationPoint"))
                  return "model";
               break;
            case 111641559:
               if (mdfFeatureName.equals("uuid2"))
                  return "model";
               break;
            case 179080728:
               if (mdfFeatureName.equals("collectableElementARRef_refTargets_Owner"))
                  return "ar4x";
               break;
            case 219477444:
               if (mdfFeatureName.equals("unitARRef_refTargets_Owner"))
                  return "ar3x";
               break;
            case 1512812111:
               if (mdfFeatureName.equals("physicalDimension"))
                  return "ar3x";
               break;
            case 1536908355:
               if (mdfFeatureName.equals("checksum"))
                  return "common";
               break;
            case 1539594266:
               if (mdfFeatureName.equals("introduction"))
                  return "model";
               break;
            case 1684079767:
               if (mdfFeatureName.equals("shortNameFragment"))
                  return "ar4x";
               break;
            case 1714148973:
               if (mdfFeatureName.equals("displayName"))
                  return "model";
               break;
            case 1894420040:
               if (mdfFeatureName.equals("offsetSiToUnit"))
                  return "ar3x";
               break;
         }
         // Reached for any name not in the attribute or relation tables, including hash collisions
         // whose `equals` check failed.
         throw new IllegalArgumentException(mdfFeatureName);
           }

   /**
    * The repository passed here becomes the inherited `repository` field that the factories and
    * package lookups below read.
    */
   public MUnitClassImpl(MDFOutermostPackageImpl theRepository) {
        super(theRepository);
   }

   /**
    * Creates a `VMUnit` bound to this class's repository, letting the repository pick the
    * identifiers; the two-argument overload below supplies them explicitly.
    */
   @Override
   public final MIUnit newInstance() {

        return new VMUnit(repository);
   }

   /**
    * Passes the caller's UUID and XMI id straight to the `VMUnit` constructor, so the caller
    * controls the identity of the new object.
    */
   public final MDFObjectImpl newInstance(final String mdfUUID, final String mdfXmiId) {

        return new VMUnit(repository, mdfUUID, mdfXmiId);
   }

   /**
    * Builds an `MUnitImpl` directly. This is the factory that `refCreateInstance` returns, so
    * reflective creation and typed creation yield the same implementation class.
    */
   @Override
   public final MIUnit createMIUnit() {

        return new MUnitImpl(repository);
   }

   /**
    * Resolves by metaobject and stays entirely in the superclass, unlike the string overload
    * below, which goes through this class's `mdfGetValue`.
    */
   public Object refGetValue(final javax.jmi.reflect.RefObject feat) {
      return super.refGetValue(feat);
   }

   public Object refGetValue(final String name) {
      return mdfGetValue(name);
   }

   public void refSetValue(final javax.jmi.reflect.RefObject feat, final Object val) {
      super.refSetValue(feat, val);
   }

   /**
    * Routes the string form through `mdfSetValue`, so name-based reflective writes follow the same
    * path as direct MDF writes.
    */
   public void refSetValue(final String name, final Object val) {
      mdfSetValue(name, val);
   }

   /**
    * Accepts only an empty parameter list. A null list throws `NullPointerException`, and a list
    * of any size above zero throws `UnsupportedOperationException`. For example,
    * `Collections.emptyList()` produces a fresh `MUnitImpl` from `createMIUnit`, whose attributes
    * are then set one by one.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List paramValues) {
      if (paramValues == null) {
         throw new NullPointerException();
      }
      if (paramValues.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      }
      return createMIUnit();
   }

   /**
    * For any non-null struct name this throws `TypeMismatchException` with all-null arguments, so
    * no struct can be created through this class. A null name throws `NullPointerException` first.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final java.util.List fieldValues) {
      if (structName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Same rule as the name-based overload: a null type gives `NullPointerException`, and every
    * other type gives `TypeMismatchException`.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject theStructType, final java.util.List fieldValues) {
      if (theStructType == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Enum creation follows the struct pattern: a null enum name throws `NullPointerException`, and
    * any other name throws `TypeMismatchException` whatever the literal.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literal) {
      if (enumName == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Rejects every non-null enum metaobject with `TypeMismatchException`; the literal is never
    * inspected.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject theEnumType, final String literal) {
      if (theEnumType == null) {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   /**
    * Cache for `refOutermostPackage`; null means not yet resolved, so the repository lookup runs
    * again on each call until it returns non-null.
    */
   private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage mdfOutermostPackage = null;
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null)
         mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage.class);
      return mdfOutermostPackage;
   }

   /**
    * Cache for `refImmediatePackage`. It is resolved with the same `MIUnitsPackage` lookup as the
    * outermost cache but stored separately, so each accessor triggers its own first lookup.
    */
   private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage mdfImmediatePackage = null;
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null)
         mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitsPackage.class);
      return mdfImmediatePackage;
   }

   /**
    * The plain metamodel name; the qualified form below prefixes it with the package path.
    */
   public String mdfGetMofName() {
      return "Unit";
   }

   public String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.datatype.units.Unit";
   }

   /**
    * The interface that instances implement, as opposed to `mdfGetInterfaceClass`, which returns
    * the interface of this class object itself.
    */
   public Class mdfGetInstanceInterfaceClass() {
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.class;
   }

   public void mdfAddValueBefore(final String mdfFeatureName, final Object newVal, final Object beforeExistingVal) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(final String mdfFeatureName, final Object oldVal, final Object newVal) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(final String operationName, final java.util.List parameters) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnitClass.class;
   }

   /**
    * Attribute descriptors, collected from the interfaces the Unit element inherits plus its own
    * two SI conversion attributes. The entries must stay in step with the cases in
    * `internalMDFGetAttributeInfo` and `mdfGetNSUriOfFeature`, because those switches are written
    * out separately and are not derived from this array.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
         com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   /**
    * Returns the field's array itself rather than a copy, so a caller that writes an element
    * changes what later calls here return. The switch-based single lookup is unaffected.
    */
   public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Strict form of the attribute lookup: the null that the private helper returns for an unknown
    * name becomes an `IllegalArgumentException` carrying that name.
    */
   public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(final String name) {
      final ru.novosoft.mdf.impl.MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
      if (ai == null) {
         throw new IllegalArgumentException(name);
      }
      return ai;
   }

   /**
    * Returns null rather than throwing, so callers such as `mdfGetFeatureInfo` can fall back to
    * the relation table. For example, "physicalDimension" matches no case here and yields null.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(final String name) {
      switch(name.hashCode()) {
      case -1212897532:
         if (name.equals("factorSiToUnit"))
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO;
         break;
      case 3373707:
         if (name.equals("name"))
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
         break;
      case 50511102:
         if (name.equals("category"))
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         break;
      case 55126294:
         if (name.equals("timestamp"))
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         break;
      case 111641559:
         if (name.equals("uuid2"))
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         break;
      case 1536908355:
         if (name.equals("checksum"))
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         break;
      case 1894420040:
         if (name.equals("offsetSiToUnit"))
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO;
         break;
      }

      return null;
   }

   /**
    * Relation descriptors for the Unit element, covering containment, references and documentation
    * links. They must match the cases in `internalMDFGetRelationInfo` and the relation names in
    * `mdfGetNSUriOfFeature`.
    */
   private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
         com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
         com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.PHYSICAL_DIMENSION_RELATION_INFO,
         com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO,
         com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO
   };

   public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
   }

   /**
    * Strict relation lookup. An attribute name such as "checksum" is not in this table, so it
    * throws `IllegalArgumentException` even though it is a valid feature.
    */
   public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(final String name) {
      final ru.novosoft.mdf.impl.MDFRelationInfo ri = internalMDFGetRelationInfo(name);
      if (ri == null) {
         throw new IllegalArgumentException(name);
      }
      return ri;
   }

   /**
    * Hash switch over the fifteen relation names. The `equals` check guards against collisions,
    * and an unmatched name returns null so that `mdfGetFeatureInfo` can report the failure itself.
    */
   private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(final String name) {
      switch(name.hashCode()) {
      case -2074601689:
         if (name.equals("longName"))
            return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         break;
      case -1966651764:
         if (name.equals("referrableARRef_refTargets_Owner"))
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         break;
      case -1642791688:
         if (name.equals("unitSpec_unit_Owner"))
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.UNIT_SPEC_UNIT_OWNER_RELATION_INFO;
         break;
      case -1555043537:
         if (name.equals("annotation"))
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
         break;
      case -995424086:
         if (name.equals("parent"))
            return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
         break;
      case -136644330:
         if (name.equals("identifiableARRef_refTargets_Owner"))
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         break;
      case 3079825:
         if (name.equals("desc"))
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         break;
      case 21374873:
         if (name.equals("adminData"))
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         break;
      case 85923645:
         if (name.equals("variationPoint"))
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         break;
      case 179080728:
         if (name.equals("collectableElementARRef_refTargets_Owner"))
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         break;
      case 219477444:
         if (name.equals("unitARRef_refTargets_Owner"))
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         break;
      case 1512812111:
         if (name.equals("physicalDimension"))
            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIUnit.PHYSICAL_DIMENSION_RELATION_INFO;
         break;
      case 1539594266:
         if (name.equals("introduction"))
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         break;
      case 1684079767:
         if (name.equals("shortNameFragment"))
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         break;
      case 1714148973:
         if (name.equals("displayName"))
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO;
         break;
      }

      return null;
   }

   /**
    * Tries the attribute table first and the relation table second, throwing only when both miss.
    * The two name sets are disjoint here, so the order decides nothing today. For example,
    * "offsetSiToUnit" returns from the first lookup, "annotation" from the second, and "foo"
    * throws.
    */
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final String name) {
      ru.novosoft.mdf.impl.MDFFeatureInfo mdfFeatureInfo = null;
      mdfFeatureInfo = internalMDFGetAttributeInfo(name);
      if (mdfFeatureInfo != null) {
         return mdfFeatureInfo;
      }
      mdfFeatureInfo = internalMDFGetRelationInfo(name);
      if (mdfFeatureInfo != null) {
         return mdfFeatureInfo;
      }
      throw new IllegalArgumentException(name);
   }

   /**
    * Reads the next object from the stream and returns it uncast, leaving type checks to the
    * caller.
    */
   protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
      return ois.readObject();
   }
}
