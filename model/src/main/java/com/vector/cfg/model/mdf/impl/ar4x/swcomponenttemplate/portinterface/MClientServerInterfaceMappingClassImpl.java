/*
 * Serves as the metaclass object for ClientServerInterfaceMapping in an MDF/JMI repository: it
 * creates mapping instances, reports the metaclass names and interfaces, and answers per-feature
 * metadata lookups. Value reads, writes and reference collection pass straight to MDFClassImpl,
 * while the feature lookups are local tables. Each name lookup switches on String.hashCode and
 * then confirms with equals, so an unknown name that shares a hash still reaches the rejection
 * path. The 22 feature names split into six attributes and sixteen relations, and
 * mdfGetFeatureInfo tries the attribute table before the relation table.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerInterfaceMappingClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMapping;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its own state is the two cached package references and the attribute and relation tables;
 * instance creation and package lookup both use the inherited repository field.
 */
public class MClientServerInterfaceMappingClassImpl
    extends MDFClassImpl
    implements MIClientServerInterfaceMappingClass
{
    public void mdfSetValue(String name, Object value) {
        // Passes through to MDFClassImpl unchanged, as do the other mdf value and reference
        // methods below; none of them consults the feature tables in this class.
        super.mdfSetValue(name, value);
    }

    public void mdfSetValueByID(int id, Object value) {
    }

    public Class mdfGetFeatureElementType(String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    /** 
     * Returns the type of the feature with the given name.
     */
    public Class mdfGetFeatureType(String featureName) {
        return super.mdfGetFeatureType(featureName);
    }


    public Object mdfGetValue(String attributeName) {
        return super.mdfGetValue(attributeName);
    }


    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }


    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }


    public void mdfRemoveValue(String featureName, Object instance) {
        super.mdfRemoveValue(featureName, instance);
    }

    /**
     * Maps a feature name to a short namespace tag, one of "common", "model" or "ar4x", for all 22
     * names in the attribute and relation tables; any other name, including one that shares a hash
     * but fails equals, throws IllegalArgumentException, and a null name throws
     * NullPointerException from hashCode. Example: "desc" hashes to 3079825, passes equals and
     * returns "model".
     */
    public java.lang.String mdfGetNSUriOfFeature(java.lang.String mdfName) {
        java.lang.String NsUri_;
        switch (mdfName.hashCode()) {
            case -1966651764:
                // Confirms the match, since the case value alone only shows an equal hash.
                if (!mdfName.equals("referrableARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "common";
                break;

            case 3373707:
                if (!mdfName.equals("name")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "common";
                break;

            case 55126294:
                if (!mdfName.equals("timestamp")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "common";
                break;

            case 1536908355:
                if (!mdfName.equals("checksum")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "common";
                break;

            case 50511102:
                if (!mdfName.equals("category")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "model";
                break;

            case 111641559:
                if (!mdfName.equals("uuid2")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "model";
                break;

            case 85923645:
                if (!mdfName.equals("variationPoint")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "model";
                break;

            case -1555043537:
                if (!mdfName.equals("annotation")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "ar4x";
                break;

            case 3079825:
                if (!mdfName.equals("desc")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "model";
                break;

            case 1539594266:
                if (!mdfName.equals("introduction")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "model";
                break;

            case 21374873:
                if (!mdfName.equals("adminData")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "model";
                break;

            case -959157450:
                if (!mdfName.equals("atpBlueprintARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "ar4x";
                break;

            case 1684079767:
                if (!mdfName.equals("shortNameFragment")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "ar4x";
                break;

            case -2074601689:
                if (!mdfName.equals("longName")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "model";
                break;

            case -1589460571:
                if (!mdfName.equals("blueprintPolicy")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "ar4x";
                break;

            case 1085867430:
                if (!mdfName.equals("errorMapping")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "ar4x";
                break;

            case -2034677401:
                if (!mdfName.equals("operationMapping")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "ar4x";
                break;

            case 453334173:
                if (!mdfName.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "ar4x";
                break;

            case -136644330:
                if (!mdfName.equals("identifiableARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "model";
                break;

            case 1475163664:
                if (!mdfName.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "ar4x";
                break;

            case 787887798:
                if (!mdfName.equals("portInterfaceMappingARRef_refTargets_Owner")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "ar4x";
                break;

            case -1237719959:
                if (!mdfName.equals("shortNamePattern")) {
                    throw new IllegalArgumentException(mdfName);
                }
                NsUri_ = "ar4x";
                break;

            // Names with no case here are not features of this metaclass.
            default:
                throw new IllegalArgumentException(mdfName);
        }
        return NsUri_;
    }

    /**
     * Construction only forwards the outermost package to MDFClassImpl; the repository field used
     * by the methods below is inherited.
     */
    public MClientServerInterfaceMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Reports MClientServerInterfaceMappingImpl, the class createMIClientServerInterfaceMapping
     * builds; the newInstance overloads build VMClientServerInterfaceMapping instead.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MClientServerInterfaceMappingImpl.class;
    }


    public final MIClientServerInterfaceMapping newInstance() {
        // Builds the object from the repository alone; no identifiers are passed, unlike the
        // two-argument overload below.
        return new VMClientServerInterfaceMapping(repository);
    }


    /**
     * Forwards uuid and xmiid unchanged, together with the repository, to the
     * VMClientServerInterfaceMapping constructor; the return type is the generic MDFObjectImpl
     * rather than the model interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMClientServerInterfaceMapping(repository, uuid, xmiid);
    }


    /**
     * Used by refCreateInstance, so reflective creation yields the Impl class rather than the
     * class newInstance builds.
     */
    public final MIClientServerInterfaceMapping createMIClientServerInterfaceMapping() {
        return new MClientServerInterfaceMappingImpl(repository);
    }


    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }


    /**
     * String lookups go through mdfGetValue, so they follow the name-based path instead of the
     * superclass's RefObject overload.
     */
    public Object refGetValue(String attr) {
        return mdfGetValue(attr);
    }


    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }


    /**
     * Mirrors refGetValue(String): writes by name go through mdfSetValue.
     */
    public void refSetValue(String attr, Object value) {
        mdfSetValue(attr, value);
    }


    /**
     * Only a parameterless call creates an object: null args gives NullPointerException, a list
     * with any element gives UnsupportedOperationException, and an empty list returns a fresh
     * MClientServerInterfaceMappingImpl whose attributes are then set one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIClientServerInterfaceMapping();
    }

    /**
     * The null check runs first, so a null ref gives NullPointerException; every non-null ref ends
     * in TypeMismatchException whatever the second argument, and the other three struct and enum
     * factories below follow the same pattern.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String ref, List ref1) {
        if (ref == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
        
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject ref, List ref1) {
        if (ref == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
        
    }

    public RefEnum refCreateEnum(String ref, String literalName) {
        if (ref == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
        
    }

    public RefEnum refCreateEnum(javax.jmi.reflect.RefObject ref, String literalName) {
        if (ref == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException (null, null, null);
        
    }

    /**
     * Stays null until the first refOutermostPackage call fills it, then is reused.
     */
    private MIPortinterfacePackage mdfOutermostPackage = null;

    /**
     * Looks up the MIPortinterfacePackage meta-object in the repository once; the cast throws
     * ClassCastException if the repository returns another type for that key.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfOutermostPackage;
    }


    /**
     * Filled separately from mdfOutermostPackage, but with the same lookup key, so both package
     * methods return the repository's object for MIPortinterfacePackage.
     */
    private MIPortinterfacePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Unqualified metaclass name; mdfGetQualifiedMofName prefixes the dotted package path to the
     * same name.
     */
    public String mdfGetMofName() {
        return "ClientServerInterfaceMapping";
    }


    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.portinterface.ClientServerInterfaceMapping";
    }


    /**
     * Interface of the instances this metaclass creates, as opposed to mdfGetInterfaceClass, which
     * returns the interface of the metaclass object itself.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIClientServerInterfaceMapping.class;
    }



    public void mdfAddValueBefore(String featureName, Object anchorElement, Object instance) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public void mdfModifyValue(String featureName, Object existingValue, Object instance) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Object mdfInvokeOperation(String operationName, List paramNamesValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    public Class mdfGetInterfaceClass() {
        return MIClientServerInterfaceMappingClass.class;
    }

    /**
     * Six attribute descriptors taken from supertype interfaces; each name
     * internalMDFGetAttributeInfo accepts returns one of these same constants.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,        //MIIdentifiable
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,        //MIIdentifiable
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,        //MIAtpBlueprint
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,        //MIARObject
        MIReferrable.NAME_ATTRIBUTE_INFO,        //MIReferrable
        MIARObject.CHECKSUM_ATTRIBUTE_INFO    //MIARObject
    };



    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // Returns the field itself, so every caller receives the same array instance.
        return _attributeInfos;
    }


    /**
     * Strict form of the attribute lookup: an unknown name, or a relation name such as "desc",
     * throws IllegalArgumentException instead of returning null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
        MDFAttributeInfo featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo == null) {
            // Reached both for unknown names and for names that match only by hash.
            throw new IllegalArgumentException(featureName);
        } else {
            return featureInfo;
        }
    }

    /**
     * Returns null rather than throwing so mdfGetFeatureInfo can fall through to the relation
     * table; a failed equals check breaks out of the switch to that same null. Example: "name"
     * matches case 3373707 and returns MIReferrable.NAME_ATTRIBUTE_INFO.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
        switch (featureName.hashCode()) {
            case 50511102:
                if (!featureName.equals("category")) {
                    break;
                }
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

            case 111641559:
                if (!featureName.equals("uuid2")) {
                    break;
                }
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

            case -1237719959:
                if (!featureName.equals("shortNamePattern")) {
                    break;
                }
                return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;

            case 55126294:
                if (!featureName.equals("timestamp")) {
                    break;
                }
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case 3373707:
                if (!featureName.equals("name")) {
                    break;
                }
                return MIReferrable.NAME_ATTRIBUTE_INFO;

            case 1536908355:
                if (!featureName.equals("checksum")) {
                    break;
                }
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        }
        return null;
    }


    /**
     * Sixteen relation descriptors, the mapping's own errorMapping and operationMapping plus those
     * from supertype interfaces; the names internalMDFGetRelationInfo accepts map one-to-one onto
     * these entries.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,        //MIHasAdminData
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,        //MIAtpBlueprintable
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,        //MIAtpBlueprint
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,        //MIIdentifiable
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,        //MIReferrable
        MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO,        //MIPortInterfaceMapping
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,        //MIReferrable
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,        //MIMultilanguageReferrable
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,        //MIAtpBlueprint
        MIClientServerInterfaceMapping.ERROR_MAPPING_RELATION_INFO,        //MIClientServerInterfaceMapping
        MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO,        //MIClientServerInterfaceMapping
        MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO,        //MIPortInterfaceMapping
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,        //MIHasVariationPoint
        MIHasAnnotation.ANNOTATION_RELATION_INFO,        //MIHasAnnotation
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,        //MIHasIntroductionDocumentationBlock
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO    //MIHasDescMultiLanguageOverviewParagraph
    };



    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Same sharing as mdfGetAttributeInfos: the stored array is returned directly.
        return _relationInfos;
    }


    /**
     * Throws IllegalArgumentException for attribute names as well as unknown ones, since only the
     * relation table is searched.
     */
    public MDFRelationInfo mdfGetRelationInfo(String featureName) {
        MDFRelationInfo featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo == null) {
            throw new IllegalArgumentException(featureName);
        } else {
            return featureInfo;
        }
    }

    /**
     * Same hash-then-equals pattern as the attribute lookup, returning null on no match. Example:
     * "operationMapping" hashes to -2034677401, passes equals and yields
     * OPERATION_MAPPING_RELATION_INFO.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
        switch (featureName.hashCode()) {
            case 21374873:
                if (!featureName.equals("adminData")) {
                    break;
                }
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

            case 1475163664:
                if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) {
                    break;
                }
                return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case -959157450:
                if (!featureName.equals("atpBlueprintARRef_refTargets_Owner")) {
                    break;
                }
                return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case -136644330:
                if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case -1966651764:
                if (!featureName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case 787887798:
                if (!featureName.equals("portInterfaceMappingARRef_refTargets_Owner")) {
                    break;
                }
                return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

            case 1684079767:
                if (!featureName.equals("shortNameFragment")) {
                    break;
                }
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

            case -2074601689:
                if (!featureName.equals("longName")) {
                    break;
                }
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

            case -1589460571:
                if (!featureName.equals("blueprintPolicy")) {
                    break;
                }
                return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;

            case 1085867430:
                if (!featureName.equals("errorMapping")) {
                    break;
                }
                return MIClientServerInterfaceMapping.ERROR_MAPPING_RELATION_INFO;

            case -2034677401:
                if (!featureName.equals("operationMapping")) {
                    break;
                }
                return MIClientServerInterfaceMapping.OPERATION_MAPPING_RELATION_INFO;

            case 453334173:
                if (!featureName.equals("portInterfaceMappingSet_portInterfaceMapping_Owner")) {
                    break;
                }
                return MIPortInterfaceMapping.PORT_INTERFACE_MAPPING_SET_PORT_INTERFACE_MAPPING_OWNER_RELATION_INFO;

            case 85923645:
                if (!featureName.equals("variationPoint")) {
                    break;
                }
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

            case -1555043537:
                if (!featureName.equals("annotation")) {
                    break;
                }
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;

            case 1539594266:
                if (!featureName.equals("introduction")) {
                    break;
                }
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

            case 3079825:
                if (!featureName.equals("desc")) {
                    break;
                }
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        }
        return null;
    }


    /**
     * Combined lookup: attributes first, then relations, then IllegalArgumentException. Because
     * the two tables share no name, the order does not change the result here, but a name present
     * in both would resolve to the attribute. Example: "checksum" returns at the first step;
     * "adminData" misses it and returns the relation info.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = this.internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = this.internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(featureName);
    }

        /**
         * Reads the next object from the given stream.
         */
        protected Object readObject(ObjectInputStream ois)
            throws ClassNotFoundException, IOException
        {
            // Returns the stream's next object without a cast or type check;
            // ClassNotFoundException and IOException from the stream reach the caller.
            return ois.readObject();
        }

}
