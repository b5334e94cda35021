/*
 * Describes the TransformationTechnology metaclass to the MDF framework: it builds instances,
 * answers JMI reflective calls, and reports which attributes and relations an instance has and
 * which namespace each one belongs to. Feature questions go through two private switch lookups,
 * one for the ten attributes and one for the thirteen relations. mdfGetAttributeInfo,
 * mdfGetRelationInfo and mdfGetFeatureInfo wrap those lookups so that an unknown name ends in
 * IllegalArgumentException. Getting and setting values by name is handed to the MDFClassImpl
 * superclass. The two package accessors each lazily cache the MITransformerPackage meta object
 * fetched from the inherited repository. The feature arrays, both lookup switches and
 * mdfGetNSUriOfFeature list the same 23 names, so they have to be changed together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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

/**
 * Objects are created in two concrete types: newInstance builds VMTransformationTechnology, while
 * createMITransformationTechnology and refCreateInstance build MTransformationTechnologyImpl.
 */
public class MTransformationTechnologyClassImpl extends MDFClassImpl implements MITransformationTechnologyClass {


    /**
     * This override and the ones down to mdfRemoveValue only forward to MDFClassImpl and add no
     * behavior of their own.
     */
    @Override
    public void mdfSetValue(String sFeatureName, Object value) {
        super.mdfSetValue(sFeatureName, value);
    }

    /**
     * not implemented!
     */
    public void mdfSetValueByID(int featureID, Object value) {
    }

    @Override
    public Class mdfGetFeatureElementType(String sFeatureName) {
        return super.mdfGetFeatureElementType(sFeatureName);
    }

    @Override
    public Class mdfGetFeatureType(String sFeatureName) {
        return super.mdfGetFeatureType(sFeatureName);
    }

    @Override
    public Object mdfGetValue(String sFeatureName) {
        return super.mdfGetValue(sFeatureName);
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
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    /**
     * Maps every attribute and relation name of the metaclass to the key of the namespace that
     * defines it, which is "model", "ar4x" or "common". For example, "timestamp" yields "common",
     * "protocol" yields "ar4x" and "adminData" yields "model". The cases are exactly the 23 names
     * of the attribute and relation lookups below.
     */
    public String mdfGetNSUriOfFeature(String sFeatureName) {
        switch (sFeatureName) {

            case ("category"):
                return "model";

            case ("introduction"):
                return "model";

            case ("uuid2"):
                return "model";

            case ("needsOriginalData"):
                return "ar4x";

            case ("annotation"):
                return "ar4x";

            case ("protocol"):
                return "ar4x";

            case ("version"):
                return "ar4x";

            case ("transformerClass"):
                return "ar4x";

            case ("hasInternalState"):
                return "ar4x";

            case ("timestamp"):
                return "common";

            case ("bufferProperties"):
                return "ar4x";

            case ("shortNameFragment"):
                return "ar4x";

            case ("name"):
                return "common";

            case ("transformationDescription"):
                return "ar4x";

            case ("checksum"):
                return "common";

            case ("variationPoint"):
                return "model";

            case ("longName"):
                return "model";

            case ("adminData"):
                return "model";

            case ("desc"):
                return "model";

            case ("dataTransformationSet_transformationTechnology_Owner"):
                return "ar4x";

            case ("identifiableARRef_refTargets_Owner"):
                return "model";

            case ("transformationTechnologyARRef_refTargets_Owner"):
                return "ar4x";

            case ("referrableARRef_refTargets_Owner"):
                return "common";

            // An unknown name throws here instead of returning null, so a new feature has to be
            // added to this switch as well as to the lookups.
            default:
                throw new IllegalArgumentException(sFeatureName);
        }
    }

    /**
     * Constructor
     */
    public MTransformationTechnologyClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The superclass receives the outermost package; repository, which the factories below
        // use, is an inherited field and is not assigned here.
        super(outermostPackage);
    }


    /**
     * The concrete implementation of the described class
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // Reports MTransformationTechnologyImpl, the type that createMITransformationTechnology
        // builds, not the VMTransformationTechnology that the newInstance overloads return.
        return MTransformationTechnologyImpl.class;
    }

    /**
     * Create a new instance
     */
    @Override
    public final MITransformationTechnology newInstance() {
        // Both newInstance overloads build VMTransformationTechnology in the inherited repository;
        // the two-argument form also takes the id and the XMI id from its arguments.
        return new VMTransformationTechnology(repository);
    }

    /**
     * Create a new instance with the given id and XMI-ID set.
     */
    public final MDFObjectImpl newInstance(String sId, String sXmiId) {
        return new VMTransformationTechnology(repository, sId, sXmiId);
    }

    /**
     * Create a new instance of the class which is defined through this class
     */
    @Override
    public final MITransformationTechnology createMITransformationTechnology() {
        // refCreateInstance uses this factory, so reflective creation always yields an
        // MTransformationTechnologyImpl.
        return new MTransformationTechnologyImpl(repository);
    }

    /**
     * Gets value of given feature.
     *
     * @param feature - feature for which value is obtained.
     * @return value - <code>java.lang.Object</code> in general.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Gets value of the feature with the given name.
     *
     * @param attrName - name of the feature for which value is obtained.
     */
    public Object refGetValue(String attrName) {
        // Name-based reflective reads go through mdfGetValue, which the override above hands to
        // MDFClassImpl.
        return mdfGetValue(attrName);
    }

    /**
     * sets value of given feature
     * feature - feature for which value is set
     * value - <code>java.lang.Object</code> in general.
     */
    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * sets value of the feature with the given name
     *
     * @param attrName - name of the feature for which value is set
     * @param value    - the new value
     */
    public void refSetValue(String attrName, Object value) {
        // Name-based reflective writes go through mdfSetValue and so also end in MDFClassImpl.
        mdfSetValue(attrName, value);
    }


    /**
     * creates instance of the class this RefClass represents
     *     return new object when creation succeeded
     *     throws UnsupportedOperationException when parameters are given.
     */
    public RefObject refCreateInstance(java.util.List args) {
        // Only an empty list is accepted: null throws NullPointerException and any argument throws
        // UnsupportedOperationException. Callers therefore create the object first and set its
        // features afterwards. For example, an empty list returns a new
        // MTransformationTechnologyImpl, and a one-element list throws.
        if (args == null) // if args are null.
            throw new NullPointerException();
        if (args.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMITransformationTechnology();
    }

    /**
     * creates new instance of struct type.
     * @param structName struct type name
     * @param fieldValues list of those desired values for respective fields.
     * @return the created struct type value
     */
    public RefStruct refCreateStruct(String structName, java.util.List fieldValues) {
        // Never returns: a null name throws NullPointerException and every other name throws
        // TypeMismatchException, so no struct can be created through this class. The struct and
        // enum variants below follow the same pattern.
        if (structName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same as previous, but used when you already have meta object errand is about.
     */
    public RefStruct refCreateStruct(RefObject metaStruct, List fieldValues) {
        if (metaStruct == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * creates new instance of metatype enumeration
     */
    public RefEnum refCreateEnum(String enumName, String literal) {
        if (enumName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * same, just with the enumeration given by its meta object
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literal) {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * cached MITransformerPackage returned as outermost package
     */
    private MITransformerPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Fetched on the first call and kept afterwards. If the repository returns an object of
        // another type, the cast throws ClassCastException. A null result is not cached, so the
        // lookup repeats on the next call.
        if (this.mdfOutermostPackage == null) {
            this.mdfOutermostPackage = (MITransformerPackage) this.repository.getMetaObject(MITransformerPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    /**
     * Artifact class itself is contained in its immediate package. Obtains reference to MITransformerPackage.
     */
    private MITransformerPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        // Makes the same repository lookup as refOutermostPackage but caches it in its own field,
        // so both the outermost and the immediate package of this class are the
        // MITransformerPackage meta object.
        if (this.mdfImmediatePackage == null) {
            this.mdfImmediatePackage = (MITransformerPackage) this.repository.getMetaObject(MITransformerPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * returns mof (short) name = the name of the described object (e.g. some class), not as java interface but as it used in consuming code, i.e. not <code>MMClassBase</code>
     * just "ClassBase" etc..
     */
    public String mdfGetMofName() {
        // Equals the last dotted segment of mdfGetQualifiedMofName.
        return "TransformationTechnology";
    }

    /**
     * qualified mof name
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transformer.TransformationTechnology";
    }

    /**
     * this is the caller interface for MIClassBase objects
     */
    public Class mdfGetInstanceInterfaceClass() {
        // Gives the interface of the objects this class describes, unlike mdfGetInterfaceClass,
        // which gives the interface of this class object itself.
        return MITransformationTechnology.class;
    }

    /*
     * adds a value to an attribute before an existing value.
     */
    public void mdfAddValueBefore(String i_asFeatureName, Object i_aWhatToAdd, Object i_aBeforeWhatToAdd) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /*
     * replaces an existing value with a new one
     */
    public void mdfModifyValue(String i_asFeatureName, Object i_aValueToDelete, Object i_aValueToAdd) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /*
     *    calls the operation with the given name and the given arguments
     */
    public Object mdfInvokeOperation(String i_asOperationName, List i_aArguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MITransformationTechnologyClass.class;
    }


    // *** ATTRIBUTES AND RELATIONS FEATURES DESCRIPTION ***

    private MDFAttributeInfo[] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MITransformationTechnology.NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO,
            MITransformationTechnology.PROTOCOL_ATTRIBUTE_INFO,
            MITransformationTechnology.VERSION_ATTRIBUTE_INFO,
            MITransformationTechnology.TRANSFORMER_CLASS_ATTRIBUTE_INFO,
            MITransformationTechnology.HAS_INTERNAL_STATE_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
     * Returns the field itself, not a copy, so changing an element changes the description every
     * caller sees. Its ten entries match the ten cases of internalMDFGetAttributeInfo.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    public MDFAttributeInfo mdfGetAttributeInfo(String attribName) {
        // Turns the internal null for an unknown name into IllegalArgumentException carrying that
        // name. Relation names such as "adminData" also fail here, because only attributes are
        // searched.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attribName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attribName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attribName) {
        // Returns null rather than throwing, so that mdfGetFeatureInfo can fall back to the
        // relation lookup.
        switch (attribName) {
            case("category"):
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case("uuid2"):
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case("needsOriginalData"):
                return MITransformationTechnology.NEEDS_ORIGINAL_DATA_ATTRIBUTE_INFO;
            case("protocol"):
                return MITransformationTechnology.PROTOCOL_ATTRIBUTE_INFO;
            case("version"):
                return MITransformationTechnology.VERSION_ATTRIBUTE_INFO;
            case("transformerClass"):
                return MITransformationTechnology.TRANSFORMER_CLASS_ATTRIBUTE_INFO;
            case("hasInternalState"):
                return MITransformationTechnology.HAS_INTERNAL_STATE_ATTRIBUTE_INFO;
            case("timestamp"):
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case("name"):
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case("checksum"):
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    /**
     * Thirteen relation descriptors, matching the cases of internalMDFGetRelationInfo; together
     * with the ten attributes they make up the 23 names in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO,
            MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO,
            MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Hands out the array field directly, so callers share this class's instance.
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Works like mdfGetAttributeInfo but searches only relations, so an attribute name such as
        // "version" throws IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null for an unknown name, leaving the choice of error to the caller.
        switch (relationName) {
            case("adminData"):
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case("identifiableARRef_refTargets_Owner"):
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case("referrableARRef_refTargets_Owner"):
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case("transformationTechnologyARRef_refTargets_Owner"):
                return MITransformationTechnology.TRANSFORMATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case("shortNameFragment"):
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case("longName"):
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case("bufferProperties"):
                return MITransformationTechnology.BUFFER_PROPERTIES_RELATION_INFO;
            case("transformationDescription"):
                return MITransformationTechnology.TRANSFORMATION_DESCRIPTION_RELATION_INFO;
            case("dataTransformationSet_transformationTechnology_Owner"):
                return MITransformationTechnology.DATA_TRANSFORMATION_SET_TRANSFORMATION_TECHNOLOGY_OWNER_RELATION_INFO;
            case("variationPoint"):
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case("annotation"):
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case("introduction"):
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case("desc"):
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        // Attributes are tried first, then relations; the two name sets do not overlap, so the
        // order does not change the result. For example, "version" returns the VERSION attribute
        // info, "desc" misses the attribute switch and returns the DESC relation info, and "foo"
        // misses both and throws.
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
     * reads the next object from the given stream.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object exactly as it was read; ClassNotFoundException and IOException
        // pass through to the caller.
        return in.readObject();
    }

}
