/*
 * Describes the DiagnosticAccessPermission metaclass to the MDF/JMI repository: it names the type,
 * lists its five attributes and sixteen relations, maps each feature name to its info object and
 * namespace key, and creates instances. Name lookups go through private switches that return null
 * on a miss, and the public wrappers turn that null into an IllegalArgumentException. Generic
 * value access mostly delegates to the superclass; the string-keyed JMI refGetValue/refSetValue
 * overloads route through the mdf methods here. The owning package meta-object is fetched from the
 * repository on first use and cached, and struct and enum creation are rejected because this
 * metaclass defines neither.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDcmPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermission;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass singleton-style object bound to a repository package; per-element data lives in the
 * instances it creates, not here.
 */
public class MDiagnosticAccessPermissionClassImpl
extends MDFClassImpl
implements MIDiagnosticAccessPermissionClass

{
    /**
     * Every generic accessor below only forwards to MDFClassImpl, so feature handling is decided
     * by the superclass together with the info tables further down.
     */
    public void mdfSetValue(java.lang.String attributeName, java.lang.Object value)
    {
        super.mdfSetValue(attributeName, value);
    }

    public void mdfSetValueByID(int attributeID, java.lang.Object value)
    {
    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String attributeName)
    {
        return super.mdfGetFeatureElementType(attributeName);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    public java.lang.Object mdfGetValue(java.lang.String attributeName)
    {
        return super.mdfGetValue(attributeName);
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(java.lang.String attributeName, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(attributeName, existingValue);
    }


    // Namespace of the metamodel part that declares the given feature
    public  String mdfGetNSUriOfFeature(String name)
    {
        // Covers the same 21 names as the attribute and relation tables (9 under "model", 4 under
        // "common", 8 under "ar4x"), so a feature added to a table needs a case here too; for
        // example "securityLevel" yields "ar4x", while an unlisted name such as "foo" throws
        // IllegalArgumentException carrying that name.
        switch (name) {
            case "category":
            case "uuid2":
            case "parent":
            case "adminData":
            case "identifiableARRef_refTargets_Owner":
            case "longName":
            case "variationPoint":
            case "introduction":
            case "desc":
                return "model";

            case "timestamp":
            case "checksum":
            case "name":
            case "referrableARRef_refTargets_Owner":
                return "common";

            case "environmentalCondition":
            case "diagnosticSession":
            case "securityLevel":
            case "shortNameFragment":
            case "annotation":
            case "collectableElementARRef_refTargets_Owner":
            case "diagnosticAccessPermissionARRef_refTargets_Owner":
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(name);
        }
    }

    public MDiagnosticAccessPermissionClassImpl(MDFOutermostPackageImpl immediatePackage)
    {
        super(immediatePackage);
    }

    /**
     * Reports MDiagnosticAccessPermissionImpl as the instance type, although both newInstance
     * overloads build VMDiagnosticAccessPermission objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticAccessPermissionImpl.class;
    }


    public final MIDiagnosticAccessPermission newInstance()
    {
        // Creates the element on this metaclass's repository without a caller-chosen identity.
        return new VMDiagnosticAccessPermission(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Same as the no-argument form but passes the caller's uuid and xmiid to the new element.
        return new VMDiagnosticAccessPermission(repository, uuid, xmiid);
    }

    public final MIDiagnosticAccessPermission createMIDiagnosticAccessPermission()
    {
        // Builds MDiagnosticAccessPermissionImpl directly; refCreateInstance also ends up here.
        return new MDiagnosticAccessPermissionImpl(this.repository);
    }

    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attr)
    {
        return super.refGetValue(attr);
    }

    public java.lang.Object refGetValue(java.lang.String attrName)
    {
        // Goes through mdfGetValue rather than super.refGetValue, so the name-based JMI path and
        // the mdf path give the same result.
        return mdfGetValue(attrName);
    }

    public void refSetValue(javax.jmi.reflect.RefObject attr, java.lang.Object value)
    {
        super.refSetValue(attr, value);
    }

    public void refSetValue(java.lang.String attrName, java.lang.Object value)
    {
        // Mirrors the string-keyed refGetValue by routing through mdfSetValue.
        mdfSetValue(attrName, value);
    }


    /**
     * A null list throws NullPointerException and any non-empty list throws
     * UnsupportedOperationException, so only an empty list creates an element; attributes must
     * then be set on it one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argValues)
    {
        if (argValues == null)
            throw new NullPointerException();

        if (argValues.size() != 0)
            throw new UnsupportedOperationException("Creation with parameters is not " + "supported, create artifact without parameters and set attributes then");

        return createMIDiagnosticAccessPermission();
    }


    /**
     * For all four struct and enum factories a null first argument throws NullPointerException,
     * and any other input throws TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List attrValues)
    {
        if (structName == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List attrValues)
    {
        if (dataType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName)
    {
        if (enumType == null)
            throw new NullPointerException();

        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Null until refOutermostPackage first runs; afterwards holds the cached DCM package
     * meta-object.
     */
    private MIDcmPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // First call asks the repository for the MIDcmPackage meta-object; later calls return the
        // cached one.
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIDcmPackage) repository.getMetaObject(MIDcmPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache from mdfOutermostPackage, though both are filled with the MIDcmPackage
     * meta-object from the repository.
     */
    private MIDcmPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIDcmPackage) repository.getMetaObject(MIDcmPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // Short metamodel name; the qualified form below prefixes it with the package path.
        return "DiagnosticAccessPermission";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.dcm.DiagnosticAccessPermission";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        return MIDiagnosticAccessPermission.class;
    }

    public void mdfAddValueBefore(String arg1, Object arg2, Object arg3)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String arg1, Object arg2, Object arg3)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String arg1, java.util.List arg2)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIDiagnosticAccessPermissionClass.class;
    }

    /**
     * Five attribute infos; this list, internalMDFGetAttributeInfo and the namespace switch must
     * name the same attributes.
     */
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Relation names such as "parent" are not attributes and also throw here; use
     * mdfGetFeatureInfo to accept either kind.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName)
    {
        // Returns null instead of throwing so mdfGetFeatureInfo can fall through to the relation
        // lookup.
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
            default:
                return null;
        }
    }

    /**
     * Sixteen relations, matched one to one by the cases of internalMDFGetRelationInfo.
     */
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] { MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO, MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO, MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName)
    {
        // Null on a miss, for the same fall-through reason as the attribute lookup.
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
            case "diagnosticAccessPermissionARRef_refTargets_Owner":
                return MIDiagnosticAccessPermission.DIAGNOSTIC_ACCESS_PERMISSION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "environmentalCondition":
                return MIDiagnosticAccessPermission.ENVIRONMENTAL_CONDITION_RELATION_INFO;
            case "diagnosticSession":
                return MIDiagnosticAccessPermission.DIAGNOSTIC_SESSION_RELATION_INFO;
            case "securityLevel":
                return MIDiagnosticAccessPermission.SECURITY_LEVEL_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            default:
                return null;
        }
    }

    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
    {
        // Attributes are tried first, then relations; the two name sets do not overlap, so the
        // order never changes the result. For example "desc" gives null from the attribute switch
        // and DESC_RELATION_INFO from the relation switch, while a name in neither throws.
        MDFFeatureInfo featureInfo = (MDFFeatureInfo) internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = (MDFFeatureInfo) internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object read from the stream as is.
     */
    protected Object readObject(java.io.ObjectInputStream ois) throws java.lang.ClassNotFoundException, java.io.IOException
    {
        return ois.readObject();
    }
}
