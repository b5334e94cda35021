/*
 * Describes the ApplicationDataType metaclass to the MDF runtime, whose base class MDFClassImpl
 * does the generic work. It gives the metaclass's names, its implementation and interface classes,
 * and tables that map 25 feature names (six attributes, nineteen relations) to their info objects
 * and namespace tags. Three switches key on those same 25 names: mdfGetNSUriOfFeature,
 * internalMDFGetAttributeInfo and internalMDFGetRelationInfo. The two info arrays list them again.
 * Adding or renaming a feature means editing all five places together. The JMI reflective calls
 * either pass on to the base class or throw, and the two package lookups are fetched once from the
 * repository and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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

/**
 * One proxy object per outermost package. It answers metadata queries for ApplicationDataType
 * instances, and those instances are MApplicationDataTypeImpl objects.
 */
public class MApplicationDataTypeClassImpl extends MDFClassImpl implements MIApplicationDataTypeClass {

    /**
     * The value accessors below add nothing of their own and pass their arguments unchanged to
     * MDFClassImpl.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, java.lang.Object value) {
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
    public void mdfRemoveValue(String feature,Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Maps a feature name to a namespace tag: "model", "ar4x" or "common". Attributes and
     * relations are mixed here, so "uuid2" and "parent" both give "model", and "name" gives
     * "common". A null feature throws NullPointerException, because Java switches on a String by
     * calling hashCode.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch(feature) {
          case "category":
              return "model";
          case "uuid2":
              return "model";
          case "shortNamePattern":
              return "ar4x";
          case "timestamp":
              return "common";
          case "name":
              return "common";
          case "checksum":
              return "common";
          case "parent":
              return "model";
          case "adminData":
              return "model";
          case "collectableElementARRef_refTargets_Owner":
              return "ar4x";
          case "atpBlueprintableARRef_refTargets_Owner":
              return "ar4x";
          case "atpBlueprintARRef_refTargets_Owner":
              return "ar4x";
          case "atpClassifierARRef_refTargets_Owner":
              return "ar4x";
          case "atpTypeARRef_refTargets_Owner":
              return "ar4x";
          case "autosarDataTypeARRef_refTargets_Owner":
              return "ar4x";
          case "applicationDataTypeARRef_refTargets_Owner":
              return "ar4x";
          case "identifiableARRef_refTargets_Owner":
              return "model";
          case "referrableARRef_refTargets_Owner":
              return "common";
          case "shortNameFragment":
              return "ar4x";
          case "longName":
              return "model";
          case "blueprintPolicy":
              return "ar4x";
          case "variationPoint":
              return "model";
          case "annotation":
              return "ar4x";
          case "swDataDefProps":
              return "ar4x";
          case "introduction":
              return "model";
          case "desc":
              return "model";
        }
        // Any name outside the 25 cases lands here, so a misspelt feature such as "Desc" fails
        // with the name as the message instead of returning null.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package is handed to MDFClassImpl, which keeps it.
     */
    public MApplicationDataTypeClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Final, so no subclass can change which class the runtime creates for an ApplicationDataType
     * instance.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MApplicationDataTypeImpl.class;
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * The String form goes through this class's mdfGetValue, not super.refGetValue, so a
     * name-based read uses the MDF path that the RefObject overload leaves to the superclass.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature,Object value) {
        super.refSetValue(feature,value);
    }

    /**
     * As with refGetValue(String), a name-based write is routed to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature,value);
    }

    public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Nothing can be created here. A null struct name throws NullPointerException, and any other
     * name throws TypeMismatchException with no expected type, element or message, whatever args
     * holds.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same rule with a metaobject instead of a name: null gives NullPointerException, and anything
     * else gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * No enum can be created. The null check on enumName comes first, and literalName is never
     * read, so ("x", null) still throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Same as the String overload: only metaEnum is checked for null, and then
     * TypeMismatchException follows.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null,null,null);
    }

    /**
     * Stays null until the first refOutermostPackage call and then holds the looked-up package for
     * the life of this proxy.
     */
    private MIDatatypesPackage mdfOutermostPackage = null;
    
    /**
     * Asks the inherited repository for the MIDatatypesPackage meta-object on the first call and
     * casts it. Later calls return the cached object without another lookup.
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached separately from mdfOutermostPackage, though both are filled by the same repository
     * query.
     */
    private MIDatatypesPackage  mdfImmediatePackage = null;
    
    /**
     * Resolves through the same MIDatatypesPackage lookup as refOutermostPackage, so the immediate
     * and outermost packages come out as the same kind of object, each cached on first use.
     */
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatatypesPackage)repository.getMetaObject(MIDatatypesPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The bare MOF name. mdfGetQualifiedMofName below prefixes it with the dotted metamodel path.
     */
    public String mdfGetMofName() {
        return "ApplicationDataType";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataType";
    }

    /**
     * The interface that ApplicationDataType instances implement, as opposed to
     * mdfGetInterfaceClass, which names the interface of this class proxy itself.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIApplicationDataType.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
    	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * The class-proxy interface this object implements, matching the implements clause of the
     * class.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return MIApplicationDataTypeClass.class;
    }

    /**
     * The six attributes in a fixed order. The names these entries stand for are the ones matched
     * by internalMDFGetAttributeInfo and tagged in mdfGetNSUriOfFeature.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{ MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
                                                                               , MIIdentifiable.UUID2_ATTRIBUTE_INFO
                                                                               , MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO
                                                                               , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
                                                                               , MIReferrable.NAME_ATTRIBUTE_INFO
                                                                               , MIARObject.CHECKSUM_ATTRIBUTE_INFO
                                                                             };

    /**
     * Hands out the field itself, not a copy, so callers share one array and should treat it as
     * read-only.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * The public form of the lookup: it turns the null from an unknown name into
     * IllegalArgumentException carrying that name, for example "desc", which is a relation, not an
     * attribute.
     */
    public  MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can try the relation table after a
     * miss.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch(attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "shortNamePattern":
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * The nineteen relations. Eleven are inherited back-reference owner relations, one per ARRef
     * kind in the type hierarchy. The rest, such as parent, adminData and desc, carry the
     * element's own content.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{ MIPackageableElement.PARENT_RELATION_INFO
                                                                       , MIHasAdminData.ADMIN_DATA_RELATION_INFO
                                                                       , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                       , MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                       , MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                       , MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                       , MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                       , MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                       , MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                       , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                       , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                                                       , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
                                                                       , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
                                                                       , MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO
                                                                       , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
                                                                       , MIHasAnnotation.ANNOTATION_RELATION_INFO
                                                                       , MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO
                                                                       , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
                                                                       , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
                                                                     };

    /**
     * Like mdfGetAttributeInfos, this returns the shared array itself.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException on a miss. For example, "name" is an attribute, so it fails
     * here even though mdfGetFeatureInfo would find it.
     */
    public  MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Null on a miss, so the combined feature lookup can use it as its second step.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch(relationName) {
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpTypeARRef_refTargets_Owner":
                return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "autosarDataTypeARRef_refTargets_Owner":
                return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "applicationDataTypeARRef_refTargets_Owner":
                return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "blueprintPolicy":
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "swDataDefProps":
                return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and throws only if both miss. The two name sets do
     * not overlap, so the order affects only the work done. "checksum" is found in the first
     * switch, "swDataDefProps" falls through to the second, and "foo" misses both and throws.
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
     * Deserialisation hook: it reads the next object from the stream and returns it as is,
     * restoring no fields of this proxy.
     */
    protected Object readObject(java.io.ObjectInputStream s)
        throws java.lang.ClassNotFoundException, java.io.IOException {
        return s.readObject();
    }
}
