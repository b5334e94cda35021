/*
 * Describes the AutosarDataType element type to the MDF repository and answers reflective queries
 * about its features. Five attribute descriptors and fifteen relation descriptors are each held
 * both in an array and in a name-keyed switch; mdfGetFeatureInfo checks the attribute lookup first
 * and then the relation lookup. mdfGetNSUriOfFeature maps the same twenty feature names to a
 * namespace tag. The value and reference accessors forward to MDFClassImpl, and the string-keyed
 * ref* setters and getters route through the mdf* ones. Package lookups are fetched from the
 * repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;

import java.io.IOException;
import java.util.List;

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

public class MAutosarDataTypeClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeClass {

    /**
     * Each override from here through mdfRemoveValue only forwards to MDFClassImpl. Any
     * per-feature behaviour for this type therefore comes from the superclass, together with the
     * descriptor tables further down.
     */
    @Override
    public void mdfSetValue(java.lang.String featureName, java.lang.Object o) {
        super.mdfSetValue(featureName, o);
    }

    public void mdfSetValueByID(int fieldID, java.lang.Object newValue) {
        ;
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(java.lang.String featureName) {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public java.lang.Object mdfGetValue(java.lang.String featureName) {
        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(java.lang.String featureName, java.lang.Object featuredElement) {
        super.mdfRemoveValue(featureName, featuredElement);
    }

    /**
     * Returns one of "model", "common" or "ar4x" for each of the twenty feature names held in the
     * attribute and relation tables. For example, "timestamp" gives "common" and "swDataDefProps"
     * gives "ar4x". A new feature needs a case here as well as in the matching table, or this call
     * throws for it. A null name throws NullPointerException, because Java string switches reject
     * null.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "name":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "adminData":
                return "model";
            case "parent":
                return "model";
            case "annotation":
                return "ar4x";
            case "desc":
                return "model";
            case "introduction":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "atpTypeARRef_refTargets_Owner":
                return "ar4x";
            case "autosarDataTypeARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "swDataDefProps":
                return "ar4x";
            case "variationPoint":
                return "model";
            default:
                // An unknown name fails here with the name itself as the message, instead of
                // returning a default namespace.
                throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * The outermost package is handed straight to MDFClassImpl and is not stored in this class.
     */
    public MAutosarDataTypeClassImpl(MDFOutermostPackageImpl pkg) {
        super(pkg);
    }

    /**
     * Returns the implementation class of the instances of this meta-class.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MAutosarDataTypeImpl.class;
    }

    /**
     * The descriptor-based overloads forward to the superclass, while the string-based overloads
     * below go through this class's mdf* methods.
     */
    @Override
    public Object refGetValue(RefObject attribute) {
        return super.refGetValue(attribute);
    }

    /**
     * Reads by feature name through mdfGetValue, so a name unknown to the superclass fails however
     * mdfGetValue fails.
     */
    public Object refGetValue(String attributeName) {
        return mdfGetValue(attributeName);
    }

    @Override
    public void refSetValue(RefObject attribute, Object value) {
        super.refSetValue(attribute, value);
    }

    /**
     * Writes by feature name through mdfSetValue, which in turn forwards to the superclass.
     */
    public void refSetValue(String attributeName, Object value) {
        mdfSetValue(attributeName, value);
    }

    public RefObject refCreateInstance(List init) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * No struct or enum type can be built through this class. A null name or type gives
     * NullPointerException, and any other argument gives TypeMismatchException with all-null
     * details. This holds for both struct overloads and both enum overloads below.
     */
    public RefStruct refCreateStruct(String qualifiedName, List initArgs) {
        if (qualifiedName == null) throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List structValues) {
        if (dataType == null) throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String qualifiedName, String literalName) {
        if (qualifiedName == null) throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }

    //
    // Package
    //

    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage mdfOutermostPackage = null;

    /**
     * Resolves the datatypes package on the first call by asking the repository for the meta
     * object registered under the MIDatatypesPackage interface, then caches it in the field above.
     * Later calls return the cached object without asking the repository again.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage.class);
        return mdfOutermostPackage;
    }

    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIDatatypesPackage meta object as refOutermostPackage, but caches it in
     * its own field. The two caches are filled independently of each other.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name of the described type, without any package path.
     */
    public java.lang.String mdfGetMofName() {
        return "AutosarDataType";
    }

    ;

    /**
     * Dotted, package-qualified form of the MOF name, whose last segment equals mdfGetMofName.
     */
    public java.lang.String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType";
    }

    ;

    /**
     * The interface implemented by elements of this type, as distinct from mdfGetInterfaceClass,
     * which names the interface of this class object itself.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIAutosarDataType.class;
    }

    ;

    public void mdfAddValueBefore(java.lang.String featureName, java.lang.Object anchor, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    ;

    public void mdfModifyValue(java.lang.String featureName, java.lang.Object oldValue, java.lang.Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    ;

    public java.lang.Object mdfInvokeOperation(java.lang.String methodSignature, java.util.List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    ;

    /**
     * Interface of this class-level object, as opposed to the per-element interface returned by
     * mdfGetInstanceInterfaceClass.
     */
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeClass.class;
    }

    ;

    /**
     * Holds the same five descriptors that internalMDFGetAttributeInfo maps by name, though in a
     * different order. The array is ordered by owning interface, not by name.
     */
    private MDFAttributeInfo[] _attributeInfos = {
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Hands out the field itself rather than a copy. Any caller that writes into the returned
     * array changes what every later caller sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    ;

    /**
     * Strict form of the attribute lookup. A name without an attribute descriptor, including any
     * relation name such as "parent", throws IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
        if (result == null)
            throw new IllegalArgumentException(name);
        return result;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
     * lookup. As with every string switch here, a null name throws NullPointerException.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "category":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "name":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
            default:
                return null;
        }
    }

    ;

    /**
     * Holds the same fifteen relation descriptors that internalMDFGetRelationInfo maps by name. No
     * name here is also an attribute name, so the two tables never overlap.
     */
    private MDFRelationInfo[] _relationInfos = {
            com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
            com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    /**
     * Returns the shared array field itself, just as mdfGetAttributeInfos does.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    ;

    /**
     * Strict form of the relation lookup. Attribute names such as "name" are not found here and
     * throw IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo result = internalMDFGetRelationInfo(name);
        if (result == null)
            throw new IllegalArgumentException(name);
        return result;
    }

    /**
     * Returns null for names it does not know, which lets mdfGetFeatureInfo report the failure
     * once after both lookups have missed.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "parent":
                return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpTypeARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "autosarDataTypeARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "swDataDefProps":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
            case "introduction":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        }
    }

    ;

    /**
     * Tries the attribute lookup first and then the relation lookup. For example, "name" returns
     * the referrable name attribute at the first step. "desc" misses the attribute lookup and is
     * found as a relation. "foo" misses both lookups and throws IllegalArgumentException. Because
     * the two tables share no names, the order of the lookups affects only the cost of the call,
     * not its result.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(name);
        if (result != null) return result;
        result = internalMDFGetRelationInfo(name);
        if (result != null) return result;
        throw new IllegalArgumentException(name);
    }

    ;

    //
    // Serial Stuff
    //
    protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        // Deserialization is left entirely to the stream: the next object read from it is returned
        // unchanged.
        return in.readObject();
    }

}
