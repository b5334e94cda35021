/*
 * Serves as the metaclass object for DiagSessionControlClass in an MDF/JMI repository. It answers
 * reflective questions about the class's features: attribute and relation descriptors, the
 * namespace of each feature, MOF names, and the interface and implementation classes. It also
 * creates instances bound to the repository given to the constructor. All feature lookups use one
 * pattern, a switch on String.hashCode with an equals check in each case, and the attribute and
 * relation tables share no names. Value access and mutation mostly delegate to MDFClassImpl, and
 * the package meta objects are looked up lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MIDiagSessionControlClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.MISessioncontrolPackage;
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

public class MDiagSessionControlClassClassImpl extends MDFClassImpl implements MIDiagSessionControlClassClass
{
    /**
     * Delegates unchanged to MDFClassImpl; refSetValue(String, Object) routes through here, so
     * changing this method changes both setter entry points.
     */
    public void mdfSetValue(String theFeature, Object theNewValue) {
        super.mdfSetValue(theFeature, theNewValue);
    }

    public void mdfSetValueByID(int theCollectionId, Object theNewValue) {
    }

    public Class mdfGetFeatureElementType(String theFeature) {
        return super.mdfGetFeatureElementType(theFeature);
    }

    public Class mdfGetFeatureType(String theFeature) {
        return super.mdfGetFeatureType(theFeature);
    }

    /**
     * This is the target of refGetValue(String), so the reflective String getter and this MDF
     * getter always return the same value.
     */
    public Object mdfGetValue(String theFeature) {
        return super.mdfGetValue(theFeature);
    }

    /**
     * Both reference collectors add nothing of their own and pass the map unchanged to
     * MDFClassImpl.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String theFeature, Object theValue) {
        super.mdfRemoveValue(theFeature, theValue);
    }

    public String mdfGetNSUriOfFeature(String theFeatureName) {
        // The hash only narrows the candidates, and equals confirms the name. A different string
        // that happens to share a case's hash hits break and falls through instead of returning a
        // wrong namespace. For example, "uuid2" gives "model", "annotation" gives "ar4x" and
        // "name" gives "common". A null name fails with NullPointerException from hashCode().
        switch(theFeatureName.hashCode()){        
            case -1555043537:
                if (theFeatureName.equals("annotation")) return "ar4x";
                break;
            case 3079825:
                if (theFeatureName.equals("desc")) return "model";
                break;
            case 21374873:
                if (theFeatureName.equals("adminData")) return "model";
                break;
            case 111641559:
                if (theFeatureName.equals("uuid2")) return "model";
                break;
            case 853574309:
                if (theFeatureName.equals("accessPermissionValidity")) return "ar4x";
                break;
            case 1511451219:
                if (theFeatureName.equals("accessPermission")) return "ar4x";
                break;
            case 179080728:
                if (theFeatureName.equals("collectableElementARRef_refTargets_Owner")) return "ar4x";
                break;
            case 262134986:
                if (theFeatureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) return "ar4x";
                break;
            case -87995286:
                if (theFeatureName.equals("diagnosticSessionControlClassARRef_refTargets_Owner")) return "ar4x";
                break;
            case 1684079767:
                if (theFeatureName.equals("shortNameFragment")) return "ar4x";
                break;
            case -136644330:
                if (theFeatureName.equals("identifiableARRef_refTargets_Owner")) return "model";
                break;
            case -1966651764:
                if (theFeatureName.equals("referrableARRef_refTargets_Owner")) return "common";
                break;
            case -1047210518:
                if (theFeatureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) return "ar4x";
                break;
            case -2074601689:
                if (theFeatureName.equals("longName")) return "model";
                break;
            case 1539594266:
                if (theFeatureName.equals("introduction")) return "model";
                break;
            case -995424086:
                if (theFeatureName.equals("parent")) return "model";
                break;
            case 3373707:
                if (theFeatureName.equals("name")) return "common";
                break;
            case 50511102:
                if (theFeatureName.equals("category")) return "model";
                break;
            case 85923645:
                if (theFeatureName.equals("variationPoint")) return "model";
                break;
            case 1536908355:
                if (theFeatureName.equals("checksum")) return "common";
                break;
            case 55126294:
                if (theFeatureName.equals("timestamp")) return "common";
                break;
        }
        // Any name outside the 21 features handled above, such as "foo", ends here rather than
        // returning null, so callers must pass a feature this class declares.
        throw new IllegalArgumentException(theFeatureName);
    }


    /**
     * The constructor
     */
    public MDiagSessionControlClassClassImpl(MDFOutermostPackageImpl theRepository)
    {
        // The factory methods and package lookups below use the inherited repository field to bind
        // new objects and to find meta objects.
        super(theRepository);
    }

    /**
     * MDiagSessionControlClassImpl is also what createMIDiagSessionControlClass and
     * refCreateInstance build, whereas both newInstance overloads build VMDiagSessionControlClass.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MDiagSessionControlClassImpl.class;
    }

    /**
     * Create a new Instance
     */
    public final MIDiagSessionControlClass newInstance() {
        // Creates a VMDiagSessionControlClass bound to the inherited repository, with no identity
        // arguments.
        return new VMDiagSessionControlClass(repository);
    }

    public final MDFObjectImpl newInstance(String id, String externalId) {
        // Passes id and externalId through unchanged; the cast is to the type just constructed, so
        // it cannot fail.
        return (VMDiagSessionControlClass)new VMDiagSessionControlClass(repository, id, externalId);
    }

    /**
     * returns your base object:
     */
    public final MIDiagSessionControlClass createMIDiagSessionControlClass() {
        return new MDiagSessionControlClassImpl(repository);
    }

    public Object refGetValue(RefObject refObject) {
        return super.refGetValue(refObject);
    }

    public Object refGetValue(String theFeatureName) {
        return mdfGetValue(theFeatureName);
    }

    /**
     * Call the setter Method.
     */
    public void refSetValue(RefObject refObject, Object theNewValue) {
        super.refSetValue(refObject, theNewValue);
    }

    /**
     * Call the setter Method.
     */
    public void refSetValue(String theFeatureName, Object theNewValue) {
        mdfSetValue(theFeatureName, theNewValue);
    }

    /**
     * create a RefObject.
     */
    public RefObject refCreateInstance(List lst) {
        // A null list is rejected outright and only an empty list is accepted. A non-empty list
        // fails with UnsupportedOperationException, so attributes must be set on the returned
        // object afterwards.
        if(lst == null) {
            throw new NullPointerException();
        }

        if(lst.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        // Goes through createMIDiagSessionControlClass, so reflective creation yields an
        // MDiagSessionControlClassImpl, not a VMDiagSessionControlClass.
        return createMIDiagSessionControlClass();
    }

    /**
     * create a RefStruct
     */
    public RefStruct refCreateStruct(String theStructName, List initValues) {
        // No struct type can be created through this metaclass: a null name gives
        // NullPointerException, and any other name, with any initValues, gives
        // TypeMismatchException.
        if(theStructName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * create a RefStruct
     */
    public RefStruct refCreateStruct(RefObject refStructType, List initValues) {
        // Has the same outcome as the String overload: a null type gives NullPointerException, and
        // anything else gives TypeMismatchException.
        if(refStructType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String enumName, String literalName) {
        // No enum type can be created here either; literalName is never examined, and only a null
        // enumName changes which exception is thrown.
        if(enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refEnum, String literalName) {
        if(refEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Holds the repository lookup result; null means it has not been looked up yet.
     */
    private MISessioncontrolPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Resolved on the first call and reused afterwards. refImmediatePackage looks up the same
        // MISessioncontrolPackage meta object into its own field, so both methods return whatever
        // the repository gives for that class.
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISessioncontrolPackage)repository.getMetaObject(MISessioncontrolPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MISessioncontrolPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISessioncontrolPackage)repository.getMetaObject(MISessioncontrolPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Gives the short MOF name; mdfGetQualifiedMofName returns it prefixed with the dotted package
     * path.
     */
    public String mdfGetMofName() {
        return "DiagSessionControlClass";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol.DiagSessionControlClass";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIDiagSessionControlClass.class;
    }


    public void mdfAddValueBefore(String theFeatureName, Object theBeforeTarget, Object theNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String theFeatureName, Object theOldValue, Object theNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String theOperationName, List theParameters) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Returns the metaclass's own interface, as distinct from the instance interface
     * MIDiagSessionControlClass that mdfGetInstanceInterfaceClass returns.
     */
    public Class mdfGetInterfaceClass() {
        return MIDiagSessionControlClassClass.class;
    }

    /**
     * Lists attribute descriptors inherited from several supertypes. mdfGetAttributeInfos returns
     * this same array instance on every call, and its six entries match the six names that
     * internalMDFGetAttributeInfo accepts.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
        MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
        MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, 
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
        MIReferrable.NAME_ATTRIBUTE_INFO, 
        MIARObject.CHECKSUM_ATTRIBUTE_INFO 
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // Wraps the internal lookup so that a missing attribute raises IllegalArgumentException,
        // while mdfGetFeatureInfo uses the same lookup's null result to go on to relations.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        // Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature. For example, "checksum"
        // yields MIARObject.CHECKSUM_ATTRIBUTE_INFO, while a relation name such as "desc" returns
        // null here.
        switch(attributeName.hashCode()){        
            case 50511102:
                if (attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
                break;
            case 111641559:
                if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
                break;
            case 853574309:
                if (attributeName.equals("accessPermissionValidity")) return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
                break;
            case 55126294:
                if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                break;
            case 3373707:
                if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
                break;
            case 1536908355:
                if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                break;
        }
        return null;
    }

    /**
     * mdfGetRelationInfos returns this same array instance on every call, and its 15 entries match
     * the names that internalMDFGetRelationInfo accepts.
     */
    private MDFRelationInfo[] _relationInfos = { 
        MIPackageableElement.PARENT_RELATION_INFO, 
        MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
        MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO, 
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
        MIHasAnnotation.ANNOTATION_RELATION_INFO, 
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO 
    };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        // Mirrors mdfGetAttributeInfo: it turns the null result for an unknown name into
        // IllegalArgumentException.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        // Returns null both for unknown names and for attribute names such as "name", so each
        // caller chooses between throwing and falling back.
        switch(relationName.hashCode()){        
            case -1555043537:
                if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
                break;
            case 3079825:
                if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
                break;
            case 21374873:
                if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
                break;
            case 1511451219:
                if (relationName.equals("accessPermission")) return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
                break;
            case 179080728:
                if (relationName.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case 262134986:
                if (relationName.equals("diagnosticServiceClassARRef_refTargets_Owner")) return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case -87995286:
                if (relationName.equals("diagnosticSessionControlClassARRef_refTargets_Owner")) return MIDiagSessionControlClass.DIAGNOSTIC_SESSION_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case 1684079767:
                if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
                break;
            case -136644330:
                if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case -1966651764:
                if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case -1047210518:
                if (relationName.equals("diagnosticCommonElementARRef_refTargets_Owner")) return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
                break;
            case -2074601689:
                if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
                break;
            case 1539594266:
                if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
                break;
            case -995424086:
                if (relationName.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO;
                break;
            case 85923645:
                if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
                break;
        }
        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) 
    {
        MDFFeatureInfo featureInfo = null;
        
        // Attributes are tried first, but because no name appears in both tables, the order does
        // not change the result. For example, "longName" misses the attribute switch and is then
        // found as MIMultilanguageReferrable.LONG_NAME_RELATION_INFO.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) {
            return featureInfo;
        }
        
        // Reached only when neither table knows the name, which matches the exception that
        // mdfGetAttributeInfo and mdfGetRelationInfo throw.
        throw new IllegalArgumentException(featureName);
    }

    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is, without checking its type.
        return in.readObject();
    }
}
