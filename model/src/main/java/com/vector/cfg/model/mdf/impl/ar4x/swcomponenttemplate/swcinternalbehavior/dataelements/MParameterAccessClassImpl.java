/*
 * Describes the ParameterAccess metaclass to a reflective MDF/JMI repository and acts as the
 * factory for its elements. Feature names are resolved through two string switches, one for the
 * five attributes and one for the fifteen relations. The same names also fill the fixed info
 * arrays and the namespace lookup, and mdfGetFeatureInfo tries attributes first, then relations.
 * Instances are built on the inherited repository, and the package meta-object is fetched from
 * that repository on first request and then cached. The generic getter, setter and reference
 * methods pass straight through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccessClass;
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

public class MParameterAccessClassImpl extends MDFClassImpl implements MIParameterAccessClass {
   /**
    * Forwards unchanged to MDFClassImpl, as do the other overridden get, set, reference and remove
    * methods below, so how each feature name is handled is decided in the superclass.
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      super.mdfSetValue(feature, value);
   }

   public void mdfSetValueByID(int feature, Object value) {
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
    * Maps each of the twenty known feature names to a namespace tag that matches the package of
    * the interface holding that feature's info constant. That gives "common" for the commoncore
    * MIARObject and MIReferrable features, "model" for the model.autosar ones and "ar4x" for the
    * rest. For example, "timestamp" returns "common" and "annotation" returns "ar4x", while an
    * unknown name such as "foo" throws IllegalArgumentException carrying that name.
    */
   public String mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
         case "uuid2":                                  return "model";
         case "variationPoint":                         return "model";
         case "desc":                                   return "model";
         case "longName":                               return "model";
         case "introduction":                           return "model";
         case "category":                               return "model";
         case "adminData":                              return "model";
         case "identifiableARRef_refTargets_Owner":     return "model";
         case "timestamp":                              return "common";
         case "checksum":                               return "common";
         case "name":                                   return "common";
         case "referrableARRef_refTargets_Owner":       return "common";
         case "annotation":                             return "ar4x";
         case "runnableEntity_parameterAccess_Owner":   return "ar4x";
         case "accessedParameter":                      return "ar4x";
         case "atpClassifierARRef_refTargets_Owner":    return "ar4x";
         case "swDataDefProps":                         return "ar4x";
         case "abstractAccessPointARRef_refTargets_Owner":  return "ar4x";
         case "atpFeatureARRef_refTargets_Owner":       return "ar4x";
         case "shortNameFragment":                      return "ar4x";

         default:                                       throw new IllegalArgumentException(feature);
      }
   }


   public MParameterAccessClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Reports MParameterAccessImpl as the implementation type. createMIParameterAccess builds that
    * class, whereas both newInstance overloads build VMParameterAccess.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MParameterAccessImpl.class;
   }

   @Override
   public final MIParameterAccess newInstance() {
      // Uses the repository field inherited from MDFClassImpl; the overload below does the same
      // but also hands the given uuid and xmiId to the constructor.
      return new VMParameterAccess(repository);
   }

   public final MDFObjectImpl newInstance(String uuid, String xmiId) {
      return new VMParameterAccess(repository, uuid, xmiId);
   }

   @Override
   public final MIParameterAccess createMIParameterAccess() {
      // refCreateInstance ends here, so reflective creation yields an MParameterAccessImpl rather
      // than a VMParameterAccess.
      return new MParameterAccessImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      return super.refGetValue(feature);
   }

   /**
    * The String overloads route through this class's mdfGetValue and mdfSetValue, which in turn
    * forward to MDFClassImpl, whereas the RefObject overloads go to the superclass directly.
    */
   public Object refGetValue(String feature) {
      return this.mdfGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      super.refSetValue(feature, value);
   }

   public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
   }

    /**
     * Only an empty argument list is accepted. A null list throws NullPointerException and any
     * non-empty list throws UnsupportedOperationException, so attributes must be set on the
     * returned element afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }

        if (args.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMIParameterAccess();
    }

    /**
     * Struct creation never succeeds on this metaclass: a null name gives NullPointerException,
     * and any other name gives TypeMismatchException with all-null details. The three overloads
     * below follow the same two-step pattern for struct types and enums.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
           throw new NullPointerException();
        }
       throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
         if (dataType == null) {
            throw new NullPointerException();
         }
         throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

   public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
         if (metaEnum == null) {
            throw new NullPointerException();
          }
          throw new TypeMismatchException(null, null, null);
   }

   /**
    * Stays null until the first refOutermostPackage call resolves and caches it.
    */
   private MIDataelementsPackage mdfOutermostPackage =
      null;

   /**
    * This method and refImmediatePackage look up the same MIDataelementsPackage meta-object class,
    * each caching the result in its own field, so the repository is asked at most once per field
    * while the result is non-null.
    */
   public RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage =
         (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
      }
      return mdfOutermostPackage;
   }

   private MIDataelementsPackage mdfImmediatePackage =
      null;

   public RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage =
         (MIDataelementsPackage)repository.getMetaObject(MIDataelementsPackage.class);
      }
      return mdfImmediatePackage;
   }

   /**
    * Simple MOF name, whose qualified form below prefixes the dotted metamodel package path.
    */
   public String mdfGetMofName() {
      return "ParameterAccess";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.ParameterAccess";
   }

   /**
    * Interface of the elements this metaclass describes; mdfGetInterfaceClass instead returns the
    * metaclass interface itself.
    */
   public Class mdfGetInstanceInterfaceClass() {
      return MIParameterAccess.class;
   }

   public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Object mdfInvokeOperation(String name, List params) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }

   public Class mdfGetInterfaceClass() {
      return MIParameterAccessClass.class;
   }

   /**
    * Holds the same five entries, in the same order, as the internalMDFGetAttributeInfo switch. A
    * new attribute has to go into both places and into mdfGetNSUriOfFeature to be fully
    * resolvable.
    */
   private MDFAttributeInfo[] _attributeInfos = {
           MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
           MIIdentifiable.UUID2_ATTRIBUTE_INFO,
           MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
           MIReferrable.NAME_ATTRIBUTE_INFO,
           MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   /**
    * Returns this field itself on every call rather than building a new array.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Unlike the private lookup, an unknown name throws IllegalArgumentException instead of
    * returning null; a relation name such as "adminData" also counts as unknown here.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if(attributeInfo == null) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for names it does not know, which lets mdfGetFeatureInfo fall through to the
    * relation switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
      switch (attributeName) {
         case "category":                                                                      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":                                                                         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "timestamp":                                                                     return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name":                                                                          return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "checksum":                                                                      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
         return null;
      }
   }

   /**
    * Holds the same fifteen entries as the internalMDFGetRelationInfo switch, covering owner
    * back-references, the accessed parameter and the inherited documentation and variant
    * relations.
    */
   private MDFRelationInfo[] _relationInfos = {
           MIHasAdminData.ADMIN_DATA_RELATION_INFO,
           MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
           MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
           MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
           MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO,
           MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO,
           MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
           MIHasAnnotation.ANNOTATION_RELATION_INFO,
           MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
           MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
           MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };

   /**
    * Returns this field itself on every call rather than building a new array.
    */
   public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for unknown names, including the five attribute names, which
   * only the attribute lookups resolve.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
  }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData":                                               return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner":                     return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":                        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "abstractAccessPointARRef_refTargets_Owner":               return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":                      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":                        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":                                       return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":                                                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "runnableEntity_parameterAccess_Owner":                    return MIParameterAccess.RUNNABLE_ENTITY_PARAMETER_ACCESS_OWNER_RELATION_INFO;
            case "accessedParameter":                                       return MIParameterAccess.ACCESSED_PARAMETER_RELATION_INFO;
            case "variationPoint":                                          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":                                              return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "swDataDefProps":                                          return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            case "introduction":                                            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":                                                    return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

            default:
                return null;
        }
    }

   /**
    * Traced: "name" is found by the attribute switch and returned at once, "desc" misses there and
    * is returned by the relation switch, and "foo" misses both and throws
    * IllegalArgumentException.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // The attribute and relation name sets in the two switches do not overlap, so checking
        // attributes first never hides a relation.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns whatever object comes next in the stream without a cast; ClassNotFoundException and
     * IOException from the stream propagate to the caller.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
       return s.readObject();
    }
}
