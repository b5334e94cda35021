/*
 * Serves as the class-level metadata object for ComponentType instances. It maps each feature name
 * to a namespace, an attribute info or a relation info, and reports the MOF names, interfaces and
 * implementation type. Feature lookups go through two private switch tables. The public lookups
 * turn a null from those tables into an IllegalArgumentException. mdfGetFeatureInfo tries
 * attributes first and then relations. The two package getters fetch a package object from the
 * repository on first use and cache it in a field. The string-keyed reflective get and set calls
 * go through the mdf methods, which pass straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MComponentTypeClassImpl extends MDFClassImpl implements MIComponentTypeClass {

    @Override
    public void mdfSetValue(java.lang.String feature, java.lang.Object newValue) {
      super.mdfSetValue(feature, newValue);
    }
    public void mdfSetValueByID (int feature, java.lang.Object v)
    {
    }
    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
      return super.mdfGetFeatureElementType(feature);
    }
    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
      return super.mdfGetFeatureType(feature);
    }
    @Override
    public java.lang.Object mdfGetValue(java.lang.String feature) {
      return super.mdfGetValue(feature);
    }
    @Override
    public void mdfGetReferences(java.util.Map theElements) {
      super.mdfGetReferences(theElements);
    }
    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
    }
    @Override
    public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
    }

    // Namespace of the metamodel part that declares the given feature
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String feature)
    {
      // A name maps to "common", "model", "ar4x" or "ar3x", for example "port" gives "ar3x" and
      // "shortNameFragment" gives "ar4x". The 19 cases cover the 5 attributes and 14 relations
      // listed below, so a feature added there needs a case here too. A null feature throws
      // NullPointerException from the String switch.
      switch (feature) {

        case "name" :

          return "common";

        case "timestamp" :

          return "common";

        case "checksum" :

          return "common";

        case "adminData" :

          return "model";

        case "desc" :

          return "model";

        case "introduction" :

          return "model";

        case "category" :

          return "model";

        case "longName" :

          return "model";

        case "uuid2" :

          return "model";

        case "variationPoint" :

          return "model";

        case "parent" :

          return "model";

        case "shortNameFragment" :

          return "ar4x";

        case "portGroup" :

          return "ar3x";

        case "port" :

          return "ar3x";

        case "identifiableARRef_refTargets_Owner" :

          return "model";

        case "componentTypeARRef_refTargets_Owner" :

          return "ar3x";

        case "collectableElementARRef_refTargets_Owner" :

          return "ar4x";

        case "referrableARRef_refTargets_Owner" :

          return "common";

        case "annotation" :

          return "ar4x";

      }

      // Reached only when no case matched. For example "foo" throws IllegalArgumentException with
      // "foo" as its message.
      throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed to MDFClassImpl unchanged; this class keeps no copy of it.
     */
    public MComponentTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    /**
     * Reports MComponentTypeImpl as the concrete type behind ComponentType instances; being final,
     * subclasses cannot redirect it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MComponentTypeImpl.class;
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
    }

    /**
     * The String overload goes through this.mdfGetValue, which here defers to MDFClassImpl, so
     * both overloads end in the base class.
     */
    public java.lang.Object refGetValue(java.lang.String feature) {
      return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
      super.refSetValue(feature, value);
    }

    /**
     * Mirrors the String getter: routed through this.mdfSetValue and from there to MDFClassImpl.
     */
    public void refSetValue(java.lang.String feature, java.lang.Object value) {
      this.mdfSetValue(feature, value);
    }

    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null type name throws NullPointerException; any other name, with any arguments, throws
     * TypeMismatchException, so no struct is ever returned.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String aStructTypeName, java.util.List arguments) {
      if (aStructTypeName == null)
        throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same rule as the String overload: null gives NullPointerException, anything else
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List arguments) {
      if (structType == null)
        throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct rule: a null enum name throws NullPointerException and
     * every other call throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String elementName) {
      if (enumName == null)
        throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String elementName) {
      if (enumType == null)
        throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; it stays null until the first call and then holds the
     * MIComponentsPackage meta object from the inherited repository.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
      // Only the first call with a null cache queries the repository; later calls return the
      // stored object.
      if (mdfOutermostPackage == null)
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage.class);
      return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, though it resolves the same MIComponentsPackage
     * class as the outermost one.
     */
    private com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null)
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage.class);
      return mdfImmediatePackage;
    }

    /**
     * Bare MOF name; mdfGetQualifiedMofName adds the "ar3x.swcomponenttemplate.components" prefix.
     */
    public java.lang.String mdfGetMofName() {
      return "ComponentType";
    }

    public java.lang.String mdfGetQualifiedMofName() {
      return "ar3x.swcomponenttemplate.components.ComponentType";
    }

    /**
     * Interface of the instances; mdfGetInterfaceClass further down gives the class-object
     * interface MIComponentTypeClass instead.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
      return MIComponentType.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object before) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object key, java.lang.Object value) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Object mdfInvokeOperation(java.lang.String method, java.util.List args) {
      throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass() {
      return MIComponentTypeClass.class;
    }

    /**
     * Five attributes; this array and the switch in internalMDFGetAttributeInfo must list the same
     * names, or the bulk list and the per-name lookup disagree.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO  };
    /**
     * Returns the field itself, so every caller shares one array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }

    /**
     * For example "uuid2" returns MIIdentifiable.UUID2_ATTRIBUTE_INFO, while a relation name such
     * as "port" throws IllegalArgumentException because only attributes are searched.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
      final MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attributeName);
      if (attrInfo == null)
        throw new IllegalArgumentException(attributeName);
      return attrInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
     * table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
      switch (attributeName) {

        case "category" :
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

        case "uuid2" :
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

        case "timestamp" :
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

        case "name" :
          return MIReferrable.NAME_ATTRIBUTE_INFO;

        case "checksum" :
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      }
      return null;
    }

    /**
     * Fourteen relations, inherited ones plus portGroup, port and the ComponentType ARRef owner;
     * they must stay in step with internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIComponentType.PORT_GROUP_RELATION_INFO, MIComponentType.PORT_RELATION_INFO  };
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
    }

    /**
     * Only relations are searched; an attribute name such as "name" throws
     * IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
      final MDFRelationInfo relInfo = internalMDFGetRelationInfo(relationName);
      if (relInfo == null)
        throw new IllegalArgumentException(relationName);
      return relInfo;
    }

    /**
     * Null on a miss, like the attribute lookup, so the combined feature lookup can decide when to
     * throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
      switch (relationName) {

        case "parent" :
          return MIPackageableElement.PARENT_RELATION_INFO;

        case "adminData" :
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

        case "collectableElementARRef_refTargets_Owner" :
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "identifiableARRef_refTargets_Owner" :
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "referrableARRef_refTargets_Owner" :
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "shortNameFragment" :
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

        case "longName" :
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

        case "variationPoint" :
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

        case "annotation" :
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;

        case "introduction" :
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

        case "desc" :
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        case "componentTypeARRef_refTargets_Owner" :
          return MIComponentType.COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

        case "portGroup" :
          return MIComponentType.PORT_GROUP_RELATION_INFO;

        case "port" :
          return MIComponentType.PORT_RELATION_INFO;

      }
      return null;
    }

    /**
     * Attributes are tried before relations; no name occurs in both tables, so the order changes
     * only which table answers. For example "name" returns the attribute info, "port" misses the
     * attributes and returns PORT_RELATION_INFO, and "foo" misses both and throws.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
        return featureInfo;
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
        return featureInfo;
      throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads and returns the next object from the stream as is, with no cast or check.
     */
    protected Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException {
      return ois.readObject();
    }

}
