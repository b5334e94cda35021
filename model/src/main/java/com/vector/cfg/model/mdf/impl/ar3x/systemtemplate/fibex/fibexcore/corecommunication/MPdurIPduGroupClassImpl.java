package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupClass;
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
 * Implementation of metaclass PdurIPduGroupClass.
 */
public class MPdurIPduGroupClassImpl
        extends MDFClassImpl
        implements MIPdurIPduGroupClass {
    /**
     * Internal method for attribute value modification.
     *
     * @param feature        The name of the attribute to set.
     * @param newFeatureValue The value to set.
     */
    public void mdfSetValue(String feature, Object newFeatureValue) {
        super.mdfSetValue(feature, newFeatureValue);
    }

    /**
     * Internal method for attribute value modification.
     *
     * @param featureID      The name of the attribute to set.
     * @param newFeatureValue The value to set.
     */
    public void mdfSetValueByID(int featureID, Object newFeatureValue) {
    }

    /**
     * Internal method for metamodel access.
     *
     * @param name The name of the attribute.
     * @return The element type of the feature.
     */
    public Class mdfGetFeatureElementType(String name) {
        return super.mdfGetFeatureElementType(name);
    }

    /**
     * Internal method for metamodel access.
     *
     * @param name The name of the attribute.
     * @return The type of the feature.
     */
    public Class mdfGetFeatureType(String name) {
        return super.mdfGetFeatureType(name);
    }

    /**
     * Internal method for feature content access.
     *
     * @param name The name of the attribute.
     * @return The value of the feature.
     */
    public Object mdfGetValue(String name) {
        return super.mdfGetValue(name);
    }

    /**
     * Internal method for feature content access.
     *
     * @param references The map of references.
     */
    public void mdfGetReferences(Map references) {
        super.mdfGetReferences(references);
    }

    /**
     * Internal method for feature content access.
     *
     * @param references The map of references.
     */
    public void mdfGetReferencesInternal(Map<String, Object> references) {
        super.mdfGetReferencesInternal(references);
    }

    /**
     * Internal method for attribute value modification.
     *
     * @param name        The name of the attribute.
     * @param valueToRemove The value to remove.
     */
    public void mdfRemoveValue(String name, Object valueToRemove) {
        super.mdfRemoveValue(name, valueToRemove);
    }

    /**
     * Naming space handling.
     *
     * @param feature The name of the feature to identify the appropriate name space.
     * @return The namespace uri that corresponds with the given feature. (Used to map to XML-namespace).
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // The switch runs on String.hashCode() and each case then checks equals(), because two
        // names can share a hash. For example "name".hashCode() is 110·31³ + 97·31² + 109·31 + 101
        // = 3373707. Renaming a feature means updating both the case constant and the literal, or
        // the name falls through to the exception.
        switch (feature.hashCode()) {
            case 3208152: {
                // A hash match with a different name breaks out of the switch and is rejected like
                // an unknown name.
                if (!feature.equals("iPdu")) {
                    break;
                }
                return "ar3x";
            }
            case -2074601689: {
                if (!feature.equals("longName")) {
                    break;
                }
                return "model";
            }
            case 1536908355: {
                if (!feature.equals("checksum")) {
                    break;
                }
                return "common";
            }
            case 111641559: {
                if (!feature.equals("uuid2")) {
                    break;
                }
                return "model";
            }
            case 3373707: {
                if (!feature.equals("name")) {
                    break;
                }
                return "common";
            }
            case 179080728: {
                if (!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return "ar4x";
            }
            case -136644330: {
                if (!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return "model";
            }
            case 85923645: {
                if (!feature.equals("variationPoint")) {
                    break;
                }
                return "model";
            }
            case 1539594266: {
                if (!feature.equals("introduction")) {
                    break;
                }
                return "model";
            }
            case 3079825: {
                if (!feature.equals("desc")) {
                    break;
                }
                return "model";
            }
            case 1203169642: {
                if (!feature.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return "ar3x";
            }
            case 21374873: {
                if (!feature.equals("adminData")) {
                    break;
                }
                return "model";
            }
            case -29908327: {
                if (!feature.equals("communicationMode")) {
                    break;
                }
                return "ar3x";
            }
            case 50511102: {
                if (!feature.equals("category")) {
                    break;
                }
                return "model";
            }
            case -1966651764: {
                if (!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return "common";
            }
            case 2145875894: {
                if (!feature.equals("pdurIPduGroupARRef_refTargets_Owner")) {
                    break;
                }
                return "ar3x";
            }
            case -995424086: {
                if (!feature.equals("parent")) {
                    break;
                }
                return "model";
            }
            case 1684079767: {
                if (!feature.equals("shortNameFragment")) {
                    break;
                }
                return "ar4x";
            }
            case 55126294: {
                if (!feature.equals("timestamp")) {
                    break;
                }
                return "common";
            }
            case -1555043537: {
                if (!feature.equals("annotation")) {
                    break;
                }
                return "ar4x";
            }
        }

        // Unknown feature names are rejected here, never given a default namespace. A null name
        // fails earlier with NullPointerException from hashCode().
        throw new IllegalArgumentException(feature);
    }

    /**
     * ctor().
     *
     * @param repository The repository.
     */
    public MPdurIPduGroupClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * Get instance implementation type.
     *
     * @return The instance implementation class.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        // The instance type reported here is MPdurIPduGroupImpl, the same class
        // createMIPdurIPduGroup builds, not the VMPdurIPduGroup that newInstance returns.
        return MPdurIPduGroupImpl.class;
    }

    /**
     * Instance creation.
     *
     * @return The new instance.
     */
    public final MIPdurIPduGroup newInstance() {
        // Every instance is bound to the repository this class object was built with.
        return new VMPdurIPduGroup(repository);
    }

    public final MDFObjectImpl newInstance(String mdfnsURIID,
                                           String mdfClassID) {
        // This variant passes the namespace and class IDs through to the instance unchanged. This
        // class does not check them.
        return new VMPdurIPduGroup(repository, mdfnsURIID, mdfClassID);
    }


    /**
     * JMI instantiation.
     *
     * @return The newly created instance.
     */
    public final MIPdurIPduGroup createMIPdurIPduGroup() {
        // The plain implementation class is built here, not the VMPdurIPduGroup subtype that
        // newInstance uses.
        return new MPdurIPduGroupImpl(repository);
    }

    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * @param feature Feature name as String.
     * @return Value of given feature.
     */
    public Object refGetValue(String feature) {
        // The string form is routed through mdfGetValue, so an override of mdfGetValue also
        // changes what JMI callers see.
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature,
                            Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * @param feature Feature name as String.
     * @param value   Value to be given to feature.
     */
    public void refSetValue(String feature,
                            Object value) {
        // The string form is routed through mdfSetValue, so JMI writes by name go through the same
        // path as internal writes.
        mdfSetValue(feature, value);
    }

    /**
     * JMI instantiation.
     *
     * @param args List of arguments.
     * @return The newly created instance.
     */
    public RefObject refCreateInstance(List args) {
        // A null list is rejected before the size check so it fails with NullPointerException, not
        // a call on null.
        if (args == null) {
            throw new NullPointerException();
        }

        //
        // AVOID CALL FOR MANY ARGUMENTS !!!
        //
        if (args.size() != 0) {
            // Only the empty list is accepted. Attributes must be set on the instance after it has
            // been created.
            throw new java.lang.UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        // JMI creation goes through createMIPdurIPduGroup and builds MPdurIPduGroupImpl.
        // newInstance builds VMPdurIPduGroup instead, so the two paths must be changed separately.
        return createMIPdurIPduGroup();
    }

    /**
     * JMI instantiation of struct types.
     *
     * @param structName The name of the requested data type.
     * @param args       The arguments.
     * @return The newly created instance.
     */
    public RefStruct refCreateStruct(String structName,
                                     List args) {
        // The null check comes first so a null name gives NullPointerException. Every other name
        // ends in TypeMismatchException, because this class creates no struct types.
        if (structName == null) {
            throw new NullPointerException();
        }

        // don't know this after all -> exception
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * JMI instantiation of struct types.
     *
     * @param dataType Requested data type.
     * @param args     The arguments.
     * @return The newly created instance.
     */
    public RefStruct refCreateStruct(RefObject dataType,
                                     List args) {
        // A null type gives NullPointerException. Any other type ends in TypeMismatchException.
        if (dataType == null) {
            throw new NullPointerException();
        }

        // don't know this after all -> exception
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * JMI instantiation of enum types.
     *
     * @param enumName Name of an enumerator.
     * @param value    Value of an enumerator..
     * @return The newly created instance.
     */
    public RefEnum refCreateEnum(String enumName,
                                 String value) {
        // A null enum name gives NullPointerException. Any other name ends in
        // TypeMismatchException, because this class creates no enum types.
        if (enumName == null) {
            throw new NullPointerException();
        }

        // don't know this after all -> exception
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * JMI instantiation of enumeration types.
     *
     * @param metaEnum Enumeration object
     * @param value    Value of the enumerator.
     * @return The newly created instance.
     */
    public RefEnum refCreateEnum(RefObject metaEnum,
                                 String value) {
        // A null meta enum gives NullPointerException. Any other value ends in
        // TypeMismatchException.
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        // don't know this after all -> exception
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This stays null until refOutermostPackage is first called, then holds the looked-up package.
     */
    private MICorecommunicationPackage mdfOutermostPackage = null;

    /**
     * Implementierung des JMI-Interfaces von RefObject.
     *
     * @return The lazily looked up corecommunication package.
     */
    public RefPackage refOutermostPackage() {
        // The lookup runs once, on first use, and later calls return the cached package. There is
        // no locking, so concurrent first calls may each do the lookup.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }

        return mdfOutermostPackage;
    }

    /**
     * This is cached separately from mdfOutermostPackage, though both are filled by the same
     * lookup.
     */
    private MICorecommunicationPackage mdfImmediatePackage = null;

    /**
     * Implementierung des JMI-Interfaces von RefObject.
     *
     * @return The lazily looked up corecommunication package.
     */
    public RefPackage refImmediatePackage() {
        // This resolves the same MICorecommunicationPackage meta object as refOutermostPackage.
        // Once set, it is never reset.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * Naming space handling.
     *
     * @return The name of the type. (Without name space).
     */
    public String mdfGetMofName() {
        // This is the short name of the instance metaclass, PdurIPduGroup, not of this class
        // object.
        return "PdurIPduGroup";
    }

    /**
     * Naming space handling.
     *
     * @return The qualified name of the type. (With name space).
     */
    public String mdfGetQualifiedMofName() {
        // The qualified name is the same as mdfGetMofName prefixed with the package path.
        return "ar3x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup";
    }

    /**
     * Returns the interface class representing this class.
     *
     * @return the interface class
     */
    public Class mdfGetInstanceInterfaceClass() {
        // This is the interface of the instances. mdfGetInterfaceClass returns the interface of
        // this class object itself.
        return MIPdurIPduGroup.class;
    }


    public void mdfAddValueBefore(String name, Object insertBeforValue, Object valueToInsert) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String name, Object indexValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List arguments) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }


    /**
     * Returns the interface class representing this class of objects.
     *
     * @return the interface class
     */
    public Class mdfGetInterfaceClass() {
        return MIPdurIPduGroupClass.class;
    }

    /**
     * The order of this array is the order mdfGetAttributeInfos reports attributes in.
     */
    private MDFAttributeInfo[] _attributeInfos =
            {
                MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO,
                MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                MIReferrable.NAME_ATTRIBUTE_INFO,
                MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            };

    /**
     * Returns information about all attributes.
     *
     * @return All information about the attributes are returned within an array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // This returns the field itself, not a copy. Callers must not write into it, or every
        // later caller sees the change.
        return _attributeInfos;
    }

    /**
     * Returns information about a specific attribute.
     *
     * @param attributeName The name of the required attribute.
     * @return Returns the MDFAttributeInfo for the appropriate attributeName.
     * @throws IllegalArgumentException If an unknown attribute was requested.
     * @see MDFAttributeInfo
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // These six names must stay in step with _attributeInfos, and the fourteen in
        // internalMDFGetRelationInfo with _relationInfos. Together the 6 + 14 = 20 names are
        // exactly the cases in mdfGetNSUriOfFeature, so a feature added in one place needs adding
        // in all three.
        switch (attributeName.hashCode()) {
            case 111641559: {
                if (!attributeName.equals("uuid2")) {
                    break;
                }
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            case -29908327: {
                if (!attributeName.equals("communicationMode")) {
                    break;
                }
                return MIPdurIPduGroup.COMMUNICATION_MODE_ATTRIBUTE_INFO;
            }
            case 1536908355: {
                if (!attributeName.equals("checksum")) {
                    break;
                }
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            case 3373707: {
                if (!attributeName.equals("name")) {
                    break;
                }
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case 50511102: {
                if (!attributeName.equals("category")) {
                    break;
                }
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case 55126294: {
                if (!attributeName.equals("timestamp")) {
                    break;
                }
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
        }

        // Returning null rather than throwing lets mdfGetFeatureInfo fall through to the relation
        // lookup. The public mdfGetAttributeInfo turns the null into IllegalArgumentException.
        return null;
    }

    /**
     * Fourteen relations, reported by mdfGetRelationInfos in this order.
     */
    private MDFRelationInfo[] _relationInfos =
            {
                MIPackageableElement.PARENT_RELATION_INFO,
                MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                MIHasAnnotation.ANNOTATION_RELATION_INFO,
                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                MIPdurIPduGroup.I_PDU_RELATION_INFO,
            };

    /**
     * Returns information about all relations.
     *
     * @return All information about the relations are returned within an array.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // As with the attribute array, this is the shared field and must be treated as read-only.
        return _relationInfos;
    }

    /**
     * Returns information about a specific relation.
     *
     * @param relationName The name of the required relation.
     * @return Returns the MDFRelationInfo for the appropriate relationName.
     * @throws IllegalArgumentException If an unknown relation was requested.
     * @see MDFRelationInfo
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // The same hash-then-equals pattern as the attribute lookup applies here. A hash that
        // collides with an attribute name does no harm because each lookup switches on its own
        // name set.
        switch (relationName.hashCode()) {
            case 2145875894: {
                if (!relationName.equals("pdurIPduGroupARRef_refTargets_Owner")) {
                    break;
                }
                return MIPdurIPduGroup.PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case -2074601689: {
                if (!relationName.equals("longName")) {
                    break;
                }
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case 179080728: {
                if (!relationName.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case -136644330: {
                if (!relationName.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case 85923645: {
                if (!relationName.equals("variationPoint")) {
                    break;
                }
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            }
            case 1539594266: {
                if (!relationName.equals("introduction")) {
                    break;
                }
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case 3079825: {
                if (!relationName.equals("desc")) {
                    break;
                }
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case 1203169642: {
                if (!relationName.equals("fibexElementARRef_refTargets_Owner")) {
                    break;
                }
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case 21374873: {
                if (!relationName.equals("adminData")) {
                    break;
                }
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case -1966651764: {
                if (!relationName.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case -995424086: {
                if (!relationName.equals("parent")) {
                    break;
                }
                return MIPackageableElement.PARENT_RELATION_INFO;
            }
            case 1684079767: {
                if (!relationName.equals("shortNameFragment")) {
                    break;
                }
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case -1555043537: {
                if (!relationName.equals("annotation")) {
                    break;
                }
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case 3208152: {
                if (!relationName.equals("iPdu")) {
                    break;
                }
                return MIPdurIPduGroup.I_PDU_RELATION_INFO;
            }
        }

        // Null means "not a relation", so mdfGetFeatureInfo can throw its own exception with the
        // feature name.
        return null;
    }

    /**
     * Returns information about a specific feature.
     *
     * @param featureName The name of the requested feature.
     * @return Returns the MDFFeatureInfo for the specified featureName.
     * @throws IllegalArgumentException if an unknown feature was requested.
     * @see MDFAttributeInfo
     * @see MDFRelationInfo
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;

        // Attributes are looked up before relations. The two name sets do not overlap now, but a
        // relation given an attribute's name would be hidden by the attribute.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }

        // The name is neither an attribute nor a relation of this class.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Support for serialization.
     *
     * @param in The underlying object input stream.
     * @return readObject(in).
     * @throws IOException            Exception from nested streams.
     * @throws ClassNotFoundException Nested exception.
     */
    protected Object readObject(ObjectInputStream in)
            throws ClassNotFoundException, IOException {
        // This reads the next object from the stream and returns it as is, with no cast or check.
        return in.readObject();
    }
}
