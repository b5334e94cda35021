/*
 * Serves as the class-level (metaclass) object for DelegationSwConnector in an MDF/JMI repository:
 * it builds new connector instances, reports the metaclass names and the interface and
 * implementation types, and resolves feature names to attribute or relation descriptors and to
 * namespace keys. Feature lookup runs in two stages: mdfGetFeatureInfo tries the attribute switch
 * first, then the relation switch, and throws IllegalArgumentException when neither matches. The
 * reflective refGetValue(String) and refSetValue(String, Object) go through this class's mdf
 * methods, which pass straight to MDFClassImpl. The two package accessors fetch the composition
 * package from the repository on first use and keep it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnector;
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

public class MDelegationSwConnectorClassImpl extends MDFClassImpl implements MIDelegationSwConnectorClass {
    /**
     * refSetValue(String, Object) routes through this method, so an override here would change
     * both entry points.
     */
    public void mdfSetValue(final String featureName, final Object newValue) {
        super.mdfSetValue(featureName, newValue);
    }

    public void mdfSetValueByID(final int collectionID, final Object newValue) {
    }

    public Class mdfGetFeatureElementType(final String name) {
        return super.mdfGetFeatureElementType(name);
    }

    public Class mdfGetFeatureType(final String name) {
        return super.mdfGetFeatureType(name);
    }

    public Object mdfGetValue(final String name) {
        return super.mdfGetValue(name);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String featureName, Object delValue) {
        super.mdfRemoveValue(featureName, delValue);
    }

    /**
     * Each of the 20 names handled here is also handled by exactly one of
     * internalMDFGetAttributeInfo (5 names) or internalMDFGetRelationInfo (15 names), so namespace
     * and descriptor lookups accept the same set; for example "outerPort" gives "ar4x",
     * "timestamp" gives "common" and "adminData" gives "model".
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "atpFeatureARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "compositionSwComponentType_connector_Owner":
                return "ar4x";
            case "mapping":
                return "ar4x";
            case "outerPort":
                return "ar4x";
            case "innerPort":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "adminData":
                return "model";
        }
        // Matching is case-sensitive, so "OuterPort" lands here; a null featureName never reaches
        // this line because a switch on a null String throws NullPointerException.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * The repository field used by the factory methods and the package lookups is inherited from
     * MDFClassImpl and comes from this constructor call.
     */
    public MDelegationSwConnectorClassImpl(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDelegationSwConnectorImpl.class;
    }

    /**
     * Both newInstance overloads build VMDelegationSwConnector objects on this class's repository;
     * the two-argument form passes the supplied uuid and xmiID into the new object instead of
     * leaving them to be assigned.
     */
    public final MIDelegationSwConnector newInstance() {
        return new VMDelegationSwConnector(this.repository);
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiID) {
        return new VMDelegationSwConnector(this.repository, uuid, xmiID);
    }

    /**
     * This builds MDelegationSwConnectorImpl directly, the same type reported by
     * mdfGetInstanceImplType, and it is the path refCreateInstance uses.
     */
    public final MIDelegationSwConnector createMIDelegationSwConnector() {
        return new MDelegationSwConnectorImpl(this.repository);
    }

    public Object refGetValue(RefObject p0) {
        return super.refGetValue(p0);
    }

    /**
     * The String form goes through this class's mdfGetValue, while the RefObject overload above
     * goes straight to the superclass.
     */
    public Object refGetValue(String p0) {
        return this.mdfGetValue(p0);
    }

    public void refSetValue(RefObject p0, Object p1) {
        super.refSetValue(p0, p1);
    }

    public void refSetValue(String p0, Object p1) {
        this.mdfSetValue(p0, p1);
    }

    /**
     * A null list throws NullPointerException and a non-empty list throws
     * UnsupportedOperationException, so only an empty list creates a connector; callers set its
     * features afterwards through the setters or refSetValue.
     */
    public RefObject refCreateInstance(List p0) {
        if (p0 == null) {
            throw new NullPointerException();
        }
        if (p0.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIDelegationSwConnector();
    }

    /**
     * DelegationSwConnector defines no struct types here, so once the null check passes every call
     * ends in TypeMismatchException with null arguments; the RefObject overload below follows the
     * same rule.
     */
    public RefStruct refCreateStruct(String p0, List p1) {
        if (p0 == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject p0, List p1) {
        if (p0 == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the struct rule: a null first argument gives NullPointerException, and
     * any other call gives TypeMismatchException.
     */
    public RefEnum refCreateEnum(String p0, String p1) {
        if (p0 == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject p0, String p1) {
        if (p0 == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The cached field stays null until refOutermostPackage is first called, and then the value
     * looked up for MICompositionPackage is kept and reused.
     */
    private MICompositionPackage mdfOutermostPackage;
    
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfOutermostPackage;
    }
    
    private MICompositionPackage mdfImmediatePackage;
    
    /**
     * This lookup uses the same MICompositionPackage key as refOutermostPackage, so the immediate
     * and outermost package queries go to the same repository meta object.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DelegationSwConnector";
    }

    /**
     * The qualified name is the simple MOF name from mdfGetMofName, prefixed with the dotted
     * metamodel package path.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.composition.DelegationSwConnector";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIDelegationSwConnector.class;
    }

    public void mdfAddValueBefore(String featureName, Object newValue, Object beforeExistingValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDelegationSwConnectorClass.class;
    }

    /**
     * Holds the five attribute descriptors in a fixed order. mdfGetAttributeInfos returns this
     * array itself, not a copy, so a caller that writes into it changes what later calls return.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the internal null result into IllegalArgumentException. The private variant keeps
     * returning null so that mdfGetFeatureInfo can fall through to the relation lookup.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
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
     * Holds the fifteen relation descriptors, including the inherited ones such as adminData and
     * longName, as well as the connector's own outerPort and innerPort. Like the attribute array,
     * it is handed out by reference.
     */
    private MDFRelationInfo[] _relationInfos = {MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO, MISwConnector.MAPPING_RELATION_INFO, MIDelegationSwConnector.OUTER_PORT_RELATION_INFO, MIDelegationSwConnector.INNER_PORT_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};
    
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Works like mdfGetAttributeInfo. An unknown relation name, for example "category", which is
     * an attribute, throws IllegalArgumentException here.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "atpFeatureARRef_refTargets_Owner":
                return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "compositionSwComponentType_connector_Owner":
                return MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO;
            case "mapping":
                return MISwConnector.MAPPING_RELATION_INFO;
            case "outerPort":
                return MIDelegationSwConnector.OUTER_PORT_RELATION_INFO;
            case "innerPort":
                return MIDelegationSwConnector.INNER_PORT_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }

    /**
     * No name appears in both switches, so checking attributes before relations does not change
     * the result. For example, "innerPort" misses the attribute switch and returns
     * INNER_PORT_RELATION_INFO, while "name" returns at the first check.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * The next object is read from the stream and returned unchanged. Any ClassNotFoundException
     * or IOException passes on to the caller.
     */
    protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

}
