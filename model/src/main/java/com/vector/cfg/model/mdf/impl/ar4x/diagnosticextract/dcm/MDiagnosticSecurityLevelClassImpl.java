/*
 * Serves as the class-level metaobject for DiagnosticSecurityLevel elements: it builds new
 * instances, answers JMI reflective calls, and reports per-feature metadata such as namespace
 * tags, attribute infos and relation infos. Value get, set, remove and reference calls pass
 * straight to MDFClassImpl. Name lookups go through two private switch helpers that return null on
 * a miss, and each public lookup turns that miss into an IllegalArgumentException carrying the
 * name. Package metaobjects are fetched from the repository on first request and then kept in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevel;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticSecurityLevelClass;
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

import java.util.List;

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
 * The 23 feature names handled here appear in mdfGetNSUriOfFeature and again in either the
 * attribute array or the relation array, plus that array's switch. A name added to only one of
 * these places would be answered by one lookup and rejected with IllegalArgumentException by
 * another.
 */
public class MDiagnosticSecurityLevelClassImpl extends MDFClassImpl implements MIDiagnosticSecurityLevelClass {

    @Override
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int feature, Object value) {
    }

    @Override
    public java.lang.Class mdfGetFeatureElementType(String feature) {
            return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public java.lang.Class mdfGetFeatureType(String feature) {
            return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements) {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String theFeatureName, Object theIndice)
    {
        super.mdfRemoveValue(theFeatureName, theIndice);
    }

    /**
     * Tags each feature with the namespace that declares it, one of ar4x, model or common. For
     * example, keySize gives ar4x, uuid2 gives model and checksum gives common. The 23 cases are
     * exactly the ten attribute names and thirteen relation names below. A null name throws
     * NullPointerException from the string switch before any case is tried.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch (featureName) {
            case "annotation":
                return "ar4x";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "variationPoint":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "adminData":
                return "model";
            case "desc":
                return "model";
            case "longName":
                return "model";
            case "checksum":
                return "common";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "introduction":
                return "model";
            case "seedSize":
                return "ar4x";
            case "securityDelayTime":
                return "ar4x";
            case "numFailedSecurityAccess":
                return "ar4x";
            case "keySize":
                return "ar4x";
            case "accessDataRecordSize":
                return "ar4x";
            case "diagnosticSecurityLevelARRef_refTargets_Owner":
                return "ar4x";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "parent":
                return "model";
        }
        // Reached only when no case matched; the unknown name becomes the exception message.
        throw new IllegalArgumentException(featureName);
    }

    //constructors
    public MDiagnosticSecurityLevelClassImpl(MDFOutermostPackageImpl op) {
        super(op);
    }

    /**
     * Reports MDiagnosticSecurityLevelImpl as the instance type. Both newInstance overloads build
     * VMDiagnosticSecurityLevel objects, and only createMIDiagnosticSecurityLevel builds the
     * reported type.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticSecurityLevelImpl.class;
    }

    @Override
    public final MIDiagnosticSecurityLevel newInstance() {
        return new VMDiagnosticSecurityLevel(this.repository);
   }

    /**
     * Same as newInstance() but hands a given uuid and XMI id to the new object; the declared
     * return type requires VMDiagnosticSecurityLevel to be an MDFObjectImpl.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmi_id) {
        return new VMDiagnosticSecurityLevel(this.repository, uuid, xmi_id);
    }

    /**
     * Builds MDiagnosticSecurityLevelImpl directly against this class's repository;
     * refCreateInstance takes this path, not newInstance.
     */
    @Override
    public final MIDiagnosticSecurityLevel createMIDiagnosticSecurityLevel() {
        return new MDiagnosticSecurityLevelImpl(this.repository);
    }

    //RefObject

    public Object refGetValue(RefObject obj) {
        return super.refGetValue(obj);
    }

    /**
     * Unlike the RefObject overload, which goes to the superclass, the name-based form calls this
     * class's mdfGetValue, so an override of that method also changes what this returns.
     */
    public Object refGetValue(String obj) {
        return this.mdfGetValue(obj);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Same routing as refGetValue(String): the call goes through this class's mdfSetValue rather
     * than the superclass reflective setter.
     */
    public void refSetValue(String feature, Object value) {
        this.mdfSetValue(feature, value);
    }

    //RefClass
    public javax.jmi.reflect.RefObject refCreateInstance(List arg1) {
        // The null check comes first, so a null list gives NullPointerException rather than the
        // unsupported-parameters error; only an empty list reaches the factory call.
        if (arg1 == null) {
            throw new NullPointerException();
        }
        if (arg1.size() != 0) {
        //Creation with parameters is not implemented. Please create artifact without any parameters and set
        //subobjects then
            throw new UnsupportedOperationException(
                "Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return (RefObject)this.createMIDiagnosticSecurityLevel();
    }

    /**
     * No input yields a struct: a null type name gives NullPointerException, and every other call,
     * whatever the list holds, ends in TypeMismatchException with all three details null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String arg1, java.util.List arg2) {
        if (arg1 == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Same outcome as the String overload: NullPointerException on a null first argument,
     * otherwise TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject arg1, List arg2) {
        if (arg1 == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Enums follow the struct pattern: a null first argument throws NullPointerException, and
     * anything else throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String arg1, String arg2) {
        if (arg1 == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Behaves like the String-based enum factory.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject arg1, String arg2) {
        if (arg1 == null) {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage; null means not yet looked up.
     */
    private MIDcmPackage mdfOutermostPackage = null;

    /**
     * Looks up the MIDcmPackage metaobject in the repository on the first call and returns the
     * cached reference afterwards. If the lookup returns null, the field stays null and the next
     * call looks it up again.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
           mdfOutermostPackage = (MIDcmPackage)this.repository.getMetaObject(MIDcmPackage.class);
        return (javax.jmi.reflect.RefPackage)mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup keyed on
     * MIDcmPackage.class that refOutermostPackage uses.
     */
    private MIDcmPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
           mdfImmediatePackage = (MIDcmPackage)this.repository.getMetaObject(MIDcmPackage.class);
        return (javax.jmi.reflect.RefPackage)mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "DiagnosticSecurityLevel";
    }

    /**
     * The qualified form is the ar4x.diagnosticextract.dcm package path followed by the short MOF
     * name returned above.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.diagnosticextract.dcm.DiagnosticSecurityLevel";
    }

    /**
     * Interface that instances implement, as opposed to mdfGetInterfaceClass, which returns the
     * interface of this class metaobject itself.
     */
    public java.lang.Class mdfGetInstanceInterfaceClass() {
        return MIDiagnosticSecurityLevel.class;
    }

    public void mdfAddValueBefore(String feature, Object newValue, Object theBeforeValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operation, java.util.List args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticSecurityLevelClass.class;
    }

    /**
     * Lists the ten attributes; internalMDFGetAttributeInfo maps exactly these ten names, so any
     * name found there is also in this array.
     */
    private MDFAttributeInfo _attributeInfos[] = {
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO,
          MIDiagnosticSecurityLevel.ACCESS_DATA_RECORD_SIZE_ATTRIBUTE_INFO,
          MIDiagnosticSecurityLevel.KEY_SIZE_ATTRIBUTE_INFO,
          MIDiagnosticSecurityLevel.NUM_FAILED_SECURITY_ACCESS_ATTRIBUTE_INFO,
          MIDiagnosticSecurityLevel.SECURITY_DELAY_TIME_ATTRIBUTE_INFO,
          MIDiagnosticSecurityLevel.SEED_SIZE_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
     };

    /**
     * Returns the field itself, not a copy, so all callers share one array.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Delegates to the private switch and throws IllegalArgumentException with the name when it
     * returns null, so callers never receive null.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
        if (result != null) {
            return result;
        }

        throw new IllegalArgumentException(attributeName);
    }

    /**
     * Returns null rather than throwing, so that mdfGetFeatureInfo can fall through to the
     * relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String arg) {
         switch(arg) {
             case "category":
                 return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

             case "uuid2":
                 return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

             case "accessDataRecordSize":
                 return MIDiagnosticSecurityLevel.ACCESS_DATA_RECORD_SIZE_ATTRIBUTE_INFO;

             case "keySize":
                 return MIDiagnosticSecurityLevel.KEY_SIZE_ATTRIBUTE_INFO;

             case "numFailedSecurityAccess":
                 return MIDiagnosticSecurityLevel.NUM_FAILED_SECURITY_ACCESS_ATTRIBUTE_INFO;

             case "securityDelayTime":
                 return MIDiagnosticSecurityLevel.SECURITY_DELAY_TIME_ATTRIBUTE_INFO;

             case "seedSize":
                 return MIDiagnosticSecurityLevel.SEED_SIZE_ATTRIBUTE_INFO;

             case "timestamp":
                 return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

             case "name":
                 return MIReferrable.NAME_ATTRIBUTE_INFO;

             case "checksum":
                 return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            }
        return null;
    } // internalMDFGetAttributeInfo(String attributeName)


    /**
     * Thirteen relations, the same names that internalMDFGetRelationInfo switches on; none shares
     * a name with an attribute.
     */
    private MDFRelationInfo _relationInfos[] = {
          MIPackageableElement.PARENT_RELATION_INFO,
          MIHasAdminData.ADMIN_DATA_RELATION_INFO,
          MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
          MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
          MIHasAnnotation.ANNOTATION_RELATION_INFO,
          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
          MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
     };


    /**
     * Like mdfGetAttributeInfos, hands out the shared field array.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo, applied to relation names.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
        if (result != null)
        {
            return result;
        }

        throw new IllegalArgumentException(relationName);
    }

    /**
     * Returns null on a miss, for the same fall-through reason as the attribute helper.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String arg) {
         switch(arg) {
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

             case "diagnosticSecurityLevelARRef_refTargets_Owner":
                 return MIDiagnosticSecurityLevel.DIAGNOSTIC_SECURITY_LEVEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

             case "shortNameFragment":
                 return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

             case "longName":
                 return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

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
    } // internalMDFGetRelationInfo(String relationName)


    /**
     * Tries attributes first, then relations; because no name is in both sets, the order does not
     * change the result. For example, keySize returns the KEY_SIZE attribute info, parent falls
     * through to the PARENT relation info, and an unknown name such as foo fails both and throws
     * IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo result = null;
        result = internalMDFGetAttributeInfo(featureName);
        if (result != null) {
            return result;
        }
        result = internalMDFGetRelationInfo(featureName);
        if (result != null) {
            return result;
        }
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the stream and returns it as is, with no cast or check.
     */
    protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
        Object res = in.readObject();
        return res;
    }

}
