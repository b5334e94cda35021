/*
 * Acts as the metaclass object for DiagnosticRequestUpload instances in an MDF/JMI repository: it
 * creates instances and answers metadata queries about their features. Instances come from the
 * inherited repository. Attribute and relation descriptors are held in two fixed arrays and
 * matched by name through private switch tables. mdfGetFeatureInfo tries the attribute table first
 * and then the relation table. The package is looked up from the repository on first use and
 * cached. Generic value access is passed to MDFClassImpl, while struct, enum and several
 * value-editing operations throw on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUpload;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticRequestUploadClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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
 * Class DiagnosticRequestUploadClass can be used to either specify an <br>
 * upload to be triggered within a diagnostic extract or to specify the <br>
 * class attributes of implying diagnostic data.
 * 
 */
public class MDiagnosticRequestUploadClassImpl extends MDFClassImpl implements MIDiagnosticRequestUploadClass {
    /**
     * Passes straight to MDFClassImpl; the String overload of refSetValue below also ends up here,
     * so both setter paths share one behaviour.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    /**
     * @param collectionId - ID of the collection that should be changed
     * @param value        - value to be added or reference to the changed object
     */
    public void mdfSetValueByID(int collectionId, Object value) {
    }

    /**
     * The element type and the feature type are both resolved by MDFClassImpl; the descriptor
     * tables further down do not feed into these two overrides.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature /* AttributeName */) {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature /* AttributeName */) {
        return super.mdfGetFeatureType(feature);
    }

    /**
     * Reached both directly and through refGetValue(String), so whatever MDFClassImpl returns for
     * a feature name is what both entry points return.
     */
    @Override
    public Object mdfGetValue(String feature /* AttributeName */) {
        return super.mdfGetValue(feature);
    }

    /**
     * Fills the map supplied by the caller rather than returning a new one; the typed variant
     * below does the same through the superclass's internal path.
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
     * Remove one of the values of an attribute or of an unordered assoc reference.
     */
    @Override
    public void mdfRemoveValue(String feature /* AttributeName */, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }
    
    /**
     * Maps each of the 21 feature names, the 5 attributes plus the 16 relations listed below, to a
     * namespace tag of "model", "ar4x" or "common". For example, "timestamp" gives "common" and
     * "memoryRange" gives "ar4x".
     */
    public String mdfGetNSUriOfFeature(String feature) {
        switch (feature) {
        case "identifiableARRef_refTargets_Owner": return "model";
        case "category": return "model";
        case "introduction": return "model";
        case "adminData": return "model";
        case "parent": return "model";
        case "collectableElementARRef_refTargets_Owner": return "ar4x";
        case "requestUploadClass": return "ar4x";
        case "shortNameFragment": return "ar4x";
        case "desc": return "model";
        case "timestamp": return "common";
        case "uuid2": return "model";
        case "memoryRange": return "ar4x";
        case "longName": return "model";
        case "annotation": return "ar4x";
        case "checksum": return "common";
        case "referrableARRef_refTargets_Owner": return "common";
        case "name": return "common";
        case "accessPermission": return "ar4x";
        case "diagnosticServiceInstanceARRef_refTargets_Owner": return "ar4x";
        case "diagnosticCommonElementARRef_refTargets_Owner": return "ar4x";
        case "variationPoint": return "model";
        }
        // String switches are case-sensitive, so "Name" lands here just as an unknown name does; a
        // null feature fails earlier with NullPointerException when the switch runs.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Implementation class of the abstract class for a metaobject.
     */
    public MDiagnosticRequestUploadClassImpl(MDFOutermostPackageImpl outermostPackage) {
        // The repository field used by the factory methods below is inherited and is set up
        // through this superclass constructor.
        super(outermostPackage);
    }

    /**
     * Reports MDiagnosticRequestUploadImpl as the implementation type, which is also what
     * createMIDiagnosticRequestUpload builds, while both newInstance overloads build
     * VMDiagnosticRequestUpload.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagnosticRequestUploadImpl.class;
    }

    @Override
    public final MIDiagnosticRequestUpload newInstance() {
        // Binds the new object to the same repository this metaclass belongs to.
        return new VMDiagnosticRequestUpload(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        // Passes the caller's uuid and xmiid unchanged to the constructor, so the instance carries
        // the given identifiers instead of fresh ones.
        return new VMDiagnosticRequestUpload(repository, uuid, xmiid);
    }

    /**
     * Constructs a new instance of class DiagnosticRequestUpload.
     */
    @Override
    public final MIDiagnosticRequestUpload createMIDiagnosticRequestUpload() {
        // refCreateInstance reaches this method, so creation through the JMI interface yields this
        // implementation type.
        return new MDiagnosticRequestUploadImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // The RefObject form is left to MDFClassImpl, unlike the String overload below, which goes
        // through mdfGetValue.
        return super.refGetValue(feature);
    }

    // Convenience API for work with Features by Name
    public Object refGetValue(String feature) {
        // Because this routes through mdfGetValue, any change made to mdfGetValue in this class
        // also affects name-based JMI reads.
        return this.mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    // Convenience API for work with Features by Name
    public void refSetValue(String feature, Object value) {
        // Name-based writes go through mdfSetValue, keeping them consistent with the generic MDF
        // setter.
        this.mdfSetValue(feature, value);
    }

    /**
     * Only an empty argument list is accepted. A null list throws NullPointerException, and a list
     * such as [x] throws UnsupportedOperationException. An empty list returns a fresh object with
     * no attributes set, and the caller then sets attributes one by one.
     */
    public RefObject refCreateInstance(List args) {
        if (null == args) {
            throw new NullPointerException();
        }
        if (0 != args.size()) {
            throw new UnsupportedOperationException(
                    "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return this.createMIDiagnosticRequestUpload();
    }

    /**
     * No struct types are defined for this metaclass, so every call throws: NullPointerException
     * for a null name, otherwise TypeMismatchException with all-null details. The RefObject
     * overload follows the same rule.
     */
    public RefStruct refCreateStruct(String structName, List args) {
        if (null == structName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (null == dataType) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums are handled like structs: a null enum name gives NullPointerException, and any other
     * input gives TypeMismatchException. The literal name is never examined.
     */
    public RefEnum refCreateEnum(String enumName, String literalName) {
        if (null == enumName) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (null == metaEnum) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // reference to a Package Class - this should be superclass or immediate
    // package class
    private MIMemorybyaddressPackage mdfOutermostPackage = null;

    /**
     * The lookup is lazy and cached in the field. If getMetaObject returns null, nothing is cached
     * and the lookup is repeated on the next call.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIMemorybyaddressPackage) repository.getMetaObject(MIMemorybyaddressPackage.class);
        }
        return this.mdfOutermostPackage;
    }

    // reference to a Package Class - this should be superclass or immediate
    // package class
    private MIMemorybyaddressPackage mdfImmediatePackage = null;

    /**
     * Resolves the same MIMemorybyaddressPackage metaobject as refOutermostPackage but caches it
     * in its own field, so the two caches fill independently.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIMemorybyaddressPackage) repository
                    .getMetaObject(MIMemorybyaddressPackage.class);
        }
        return this.mdfImmediatePackage;
    }

    /**
     * Returns the name of the instance metaclass, not of this class-proxy; the qualified form
     * below prefixes it with the dotted package path.
     */
    public String mdfGetMofName() {
        return "DiagnosticRequestUpload";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticRequestUpload";
    }

    /**
     * Gives the interface implemented by the instances, whereas mdfGetInterfaceClass further down
     * gives the interface of this class-proxy.
     */
    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticRequestUpload.class;
    }

    /**
     * These three operations are not supported here and throw RuntimeException whatever the
     * arguments.
     */
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticRequestUploadClass.class;
    }

    /**
     * Holds the five attribute descriptors, all declared on base interfaces. mdfGetAttributeInfos
     * hands out this array itself, so writing into the returned array changes what later callers
     * see.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]
                                  {
                                      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                                                MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                MIReferrable.NAME_ATTRIBUTE_INFO,
                                                MIARObject.CHECKSUM_ATTRIBUTE_INFO
                                                  };
                                                    
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Wraps the private lookup and turns its null result into IllegalArgumentException carrying
     * the unknown name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing so that mdfGetFeatureInfo can fall through to the relation
     * table.
     */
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
     * Holds the sixteen relation descriptors. Their order differs from the switch below, but both
     * cover the same names, and every name also appears in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]
                                {
                                    MIPackageableElement.PARENT_RELATION_INFO,
                                                MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
                                                MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO,
                                                MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO,
                                                MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
                                                MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
                                };
    /**
     * Returns the shared array, not a copy, as the attribute getter does.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Throws IllegalArgumentException for a name the private switch does not know, including
     * attribute names such as "category".
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Returns null for unknown names so that the combined feature lookup can decide whether to
     * throw.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
    case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
    case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "diagnosticServiceInstanceARRef_refTargets_Owner":
        return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "accessPermission":
        return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
    case "memoryRange":
        return MIDiagnosticMemoryAddressableRangeAccess.MEMORY_RANGE_RELATION_INFO;
    case "requestUploadClass":
        return MIDiagnosticRequestUpload.REQUEST_UPLOAD_CLASS_RELATION_INFO;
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
     * Checks attributes first and relations second. No name appears in both tables, so the order
     * changes only which switch finds the match. For example, "memoryRange" misses the attribute
     * switch and is found as a relation, while "foo" misses both and raises
     * IllegalArgumentException.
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
     * Returns the next object from the stream without casting or checking it, and lets
     * ClassNotFoundException and IOException propagate. The stream stays open because the caller
     * owns it.
     */
    @SuppressWarnings("resource")
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
        return inputStream.readObject();
    }

}
