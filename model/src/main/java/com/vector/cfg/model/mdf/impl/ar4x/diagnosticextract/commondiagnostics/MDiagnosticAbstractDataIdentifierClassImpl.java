/*
 * Acts as the class-level metadata and reflection object for DiagnosticAbstractDataIdentifier
 * elements in an MDF repository. It reports the MOF names and the instance implementation and
 * interface types, and resolves each feature name to its attribute or relation info and its
 * namespace tag. Value access by feature name, through either the JMI ref methods or the mdf
 * methods, is handed on to MDFClassImpl. The six attribute names and thirteen relation names are
 * held in two arrays and repeated in two private switches and in mdfGetNSUriOfFeature, so all of
 * these must be kept in step when a feature is added. The owning package is looked up lazily from
 * the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MICommondiagnosticsPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticAbstractDataIdentifierClassImpl extends MDFClassImpl implements MIDiagnosticAbstractDataIdentifierClass
{



    @Override
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
    }

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the nineteen feature names (six attributes and thirteen relations) to one of
     * three namespace tags, "ar4x", "common" or "model"; for example "timestamp" gives "common"
     * and "parent" gives "model". A name outside this set throws IllegalArgumentException instead
     * of returning null, and that includes a name added to the info arrays but not here. A null
     * feature makes the string switch throw NullPointerException.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch(feature)
        {
            case "annotation":
                return "ar4x";
            case "id":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "desc":
                return "model";
            case "variationPoint":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "parent":
                return "model";
            case "adminData":
                return "model";
            case "checksum":
                return "common";
            case "longName":
                return "model";
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return "ar4x";
            case "introduction":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "diagnosticAbstractDataIdentifierARRef_refTargets_Owner":
                return "ar4x";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public MDiagnosticAbstractDataIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Names MDiagnosticAbstractDataIdentifierImpl as the concrete type behind instances of this
     * metaclass; being final, a subclass cannot change it.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MDiagnosticAbstractDataIdentifierImpl.class;
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads go through this class's own mdfGetValue and mdfSetValue, so a
     * name-based JMI call and a direct mdf call take the same path, while the RefObject overloads
     * go straight to MDFClassImpl.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * A null name throws NullPointerException first; every other name throws TypeMismatchException
     * with null arguments, so no struct can be created through this class.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStructType, List args)
    {
        if (metaStructType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same contract for enums: a null name throws NullPointerException, and any other argument
     * throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Stays null until the first refOutermostPackage call fills it.
     */
    private MICommondiagnosticsPackage mdfOutermostPackage = null;

    /**
     * Asks the repository for the MICommondiagnosticsPackage meta object on first use and returns
     * the cached value afterwards. refImmediatePackage does the same lookup for the same interface
     * into its own field.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICommondiagnosticsPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MICommondiagnosticsPackage) repository.getMetaObject(MICommondiagnosticsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "DiagnosticAbstractDataIdentifier";
    }

    /**
     * Dot-separated path whose last segment equals the result of mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.diagnosticextract.commondiagnostics.DiagnosticAbstractDataIdentifier";
    }

    /**
     * Interface implemented by element instances, as opposed to mdfGetInterfaceClass, which gives
     * the interface of this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifier.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticAbstractDataIdentifierClass.class;
    }

    /**
     * Metadata for all six attributes: the inherited ones from MIIdentifiable, MIARObject and
     * MIReferrable plus the element's own id. Each entry has a matching case in
     * internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIDiagnosticAbstractDataIdentifier.ID_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Turns a miss into IllegalArgumentException carrying the name; for example "parent" fails
     * here because it is a relation, not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }

        return attributeInfo;
    }

    /**
     * Returns null on a miss instead of throwing, so mdfGetFeatureInfo can fall through to the
     * relation lookup; a null name throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch(attributeName)
        {
            case "id":
                return MIDiagnosticAbstractDataIdentifier.ID_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Metadata for all thirteen relations: the parent and admin data, the owner back-links for
     * each ARRef type, the name parts and the documentation blocks. Each entry has a matching case
     * in internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos = {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo; for example "id" fails here because it is an
     * attribute.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    /**
     * Null on a miss, the same contract as the attribute switch.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch(relationName)
        {
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "parent":
                return MIPackageableElement.PARENT_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "diagnosticCommonElementARRef_refTargets_Owner":
                return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "diagnosticAbstractDataIdentifierARRef_refTargets_Owner":
                return MIDiagnosticAbstractDataIdentifier.DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        return null;
    }

    /**
     * Tries attributes first, then relations, and throws IllegalArgumentException only if both
     * miss. The two name sets do not overlap, so the order does not change the result: "id"
     * resolves to ID_ATTRIBUTE_INFO and "adminData" to ADMIN_DATA_RELATION_INFO.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as read, without casting or checking its type;
     * ClassNotFoundException and IOException pass to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }

}
