/*
 * Describes the service component prototype meta-class of an MDF/JMI model repository: it creates
 * instances, reports MOF names and interface classes, and answers metadata lookups for the sixteen
 * features of the type. Feature lookups go through two name switches, one for five attributes and
 * one for eleven relations. Each switch returns null for unknown names, so mdfGetFeatureInfo can
 * try attributes before relations, while the public single-kind lookups turn that null into an
 * IllegalArgumentException. Value access by feature name delegates to MDFClassImpl, and the
 * package accessors fetch MIServicesPackage from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.services;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServiceComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIServicesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * Class proxy whose inherited repository field is what every instance factory and package lookup
 * in this class draws on.
 */
public class MServiceComponentPrototypeClassImpl
        extends MDFClassImpl
        implements MIServiceComponentPrototypeClass {


    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfSetValue(final String feature, final Object presentObjectValue) {
        super.mdfSetValue(feature, presentObjectValue);
    }

    public void mdfSetValueByID(int featureID, Object presentObjectValue) {  }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void mdfRemoveValue(String featureName, Object presentValue) {
        super.mdfRemoveValue(featureName, presentValue);
    }

    /**
     * Returns the namespace of the given feature.
     */
    public String mdfGetNSUriOfFeature(final String featureName){
        // Maps each of the sixteen attribute and relation names to a short namespace key, for
        // example "timestamp" to "common" and "serviceComponent" to "ar3x". The five attributes
        // and eleven relations in the info tables below all have a case here, so a feature added
        // there needs a case here too. Any other name, including one differing only in letter
        // case, falls out of the switch to the exception; a null name makes the string switch
        // throw NullPointerException first.
        switch (featureName) {
            case "category" :
                return "model";
            case "uuid2" :
                return "model";
            case "timestamp" :
                return "common";
            case "name" :
                return "common";
            case "checksum" :
                return "common";
            case "adminData" :
                return "model";
            case "identifiableARRef_refTargets_Owner" :
                return "model";
            case "referrableARRef_refTargets_Owner" :
                return "common";
            case "shortNameFragment" :
                return "ar4x";
            case "longName" :
                return "model";
            case "annotation" :
                return "ar4x";
            case "introduction" :
                return "model";
            case "desc" :
                return "model";
            case "serviceComponentPrototypeARRef_refTargets_Owner" :
                return "ar3x";
            case "serviceComponent" :
                return "ar3x";
            case "ecuSwComposition_component_Owner" :
                return "ar3x";
        }
        throw new IllegalArgumentException(featureName);
    }

    // Constructors

    public MServiceComponentPrototypeClassImpl(MDFOutermostPackageImpl outermostPackageImpl) {
        super(outermostPackageImpl);
    }

    /**
     * Reports MServiceComponentPrototypeImpl as the implementation type of instances.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MServiceComponentPrototypeImpl.class;
    }

    @Override
    public final MIServiceComponentPrototype newInstance() {
        // Builds a VMServiceComponentPrototype on this class's repository; the overload below does
        // the same but hands a given uuid and xmiid to the new object's constructor.
        return new VMServiceComponentPrototype(this.repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMServiceComponentPrototype(this.repository, uuid, xmiid);
    }

    @Override
    public final MIServiceComponentPrototype createMIServiceComponentPrototype() {
        // Unlike newInstance, this builds an MServiceComponentPrototypeImpl directly, and
        // refCreateInstance returns objects made here.
        return new MServiceComponentPrototypeImpl(this.repository);
    }

    @Override
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }
    /**
     * String-keyed overload that bypasses the RefObject lookup and calls mdfGetValue, which itself
     * just delegates to MDFClassImpl.
     */
    public Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

    /**
     * Set the value for an attribute of this RefMetaObject.
     */
    @Override
    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }
    /**
     * Same routing for writes: the feature name goes straight to mdfSetValue.
     */
    public void refSetValue(String feature, Object value) {
        mdfSetValue(feature, value);
    }

    /**
     * Create an instance of the nested Class defined for this RefMetaObject.
     */
    public RefObject refCreateInstance(List paramValues) {
        // Only an empty list is accepted: null throws NullPointerException, and a list of one or
        // more values throws UnsupportedOperationException. An empty list yields a fresh object
        // from createMIServiceComponentPrototype, whose attributes the caller then sets one by
        // one.
        if (paramValues == null)
            throw new NullPointerException();
        if (paramValues.size() != 0) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIServiceComponentPrototype();
    }

    /**
     * This type defines no struct types, so after the null check the call always ends in a
     * TypeMismatchException carrying null details; the RefObject overload below behaves the same
     * way.
     */
    public RefStruct refCreateStruct(String structName, List paramValues) {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaDataType, List paramValues) {
        if (metaDataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums are handled like structs: a null name gives NullPointerException, any other input
     * gives TypeMismatchException, and the label is never looked at; the RefObject overload below
     * matches.
     */
    public RefEnum refCreateEnum(String metaEnumName, String labelName) {
        if (metaEnumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String labelName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call and is then reused; it is cached
     * separately from mdfImmediatePackage even though both resolve the same MIServicesPackage
     * meta-object.
     */
    private MIServicesPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null){
            // Looks up the package meta-object by interface class and casts it; the check above
            // means the repository is queried only while the field is still null.
            mdfOutermostPackage = (MIServicesPackage ) (repository.getMetaObject(MIServicesPackage .class));
        }
        return mdfOutermostPackage ;
    }

    private MIServicesPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = (MIServicesPackage ) (repository.getMetaObject(MIServicesPackage .class));
        }
        return mdfImmediatePackage ;
    }

    /**
     * Plain MOF type name; the qualified name below prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "ServiceComponentPrototype";
    }

    public String mdfGetQualifiedMofName() {
        return "ar3x.swcomponenttemplate.services.ServiceComponentPrototype";
    }

    /**
     * Interface of the instances, as opposed to mdfGetInterfaceClass below, which returns the
     * interface of this class proxy.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIServiceComponentPrototype.class;
    }

    public void mdfAddValueBefore(String feature, Object toBeInserted, Object ref) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List parameterValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIServiceComponentPrototypeClass.class;
    }


    /**
     * Attribute descriptors taken from the identifiable, ARObject and referrable interfaces, in
     * the same order as the cases of internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo [] _attributeInfos = {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO ,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO ,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO ,
            MIReferrable.NAME_ATTRIBUTE_INFO ,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO ,
    };

    /**
     * Returns the field array itself rather than a copy, so every caller shares this one instance.
     */
    public MDFAttributeInfo [] mdfGetAttributeInfos() {
        return _attributeInfos;
    }


    /**
     * Public lookup that turns the helper's null for an unknown name into an
     * IllegalArgumentException naming it; "adminData", for example, throws here because it is a
     * relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result=internalMDFGetAttributeInfo(attributeName);
        if (result == null)
            throw new IllegalArgumentException (attributeName);
        return result;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
     * table.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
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
            default:
                return null;
        }
    }

    /**
     * The first eight relations come from general interfaces such as admin data, annotation and
     * description, and the last three are declared on MIServiceComponentPrototype itself; the
     * order matches the relation switch below.
     */
    private MDFRelationInfo [] _relationInfos = {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO ,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO ,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO ,
            MIHasAnnotation.ANNOTATION_RELATION_INFO ,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO ,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO ,
            MIServiceComponentPrototype.SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ,
            MIServiceComponentPrototype.SERVICE_COMPONENT_RELATION_INFO ,
            MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO ,
    };

    public MDFRelationInfo [] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo: an unknown name, or an attribute name such as
     * "category", throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result == null)
            throw new IllegalArgumentException (relationName);
        return result;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData" :
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" :
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" :
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" :
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName" :
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation" :
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction" :
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" :
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "serviceComponentPrototypeARRef_refTargets_Owner" :
                return MIServiceComponentPrototype.SERVICE_COMPONENT_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "serviceComponent" :
                return MIServiceComponentPrototype.SERVICE_COMPONENT_RELATION_INFO;
            case "ecuSwComposition_component_Owner" :
                return MIServiceComponentPrototype.ECU_SW_COMPOSITION_COMPONENT_OWNER_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Tries the attribute switch first, then the relation switch, and throws only when both return
     * null. For "desc" the attribute switch gives null and the relation switch gives
     * DESC_RELATION_INFO. No name appears in both tables, so the order decides only which switch
     * runs first.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null)
            return result;
        result = internalMDFGetRelationInfo(featureName);
        if (result != null)
            return result;
        throw new IllegalArgumentException(featureName);
    }


    // Helper Methods
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
