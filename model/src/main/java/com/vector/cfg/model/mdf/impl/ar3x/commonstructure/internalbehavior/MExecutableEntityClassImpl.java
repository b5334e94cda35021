/*
 * Class-level proxy for ExecutableEntity instances: it answers metadata queries (MOF name,
 * qualified name, instance interface and implementation types, owning package) and maps feature
 * names to attribute or relation descriptors and to a namespace tag. Name lookups go through two
 * private switch methods that return null for an unknown name, and the public lookups turn that
 * null into IllegalArgumentException. Value get, set, remove and reference queries pass straight
 * to the inherited implementation, while ordered insertion, modification, operation invocation and
 * instance creation throw. The two package fields start null and are filled from the repository on
 * first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior;

import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIInternalbehaviorPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/** Class proxy for ExecutableEntity instances */
public class MExecutableEntityClassImpl extends MDFClassImpl implements MIExecutableEntityClass  
{

    @Override
    public void mdfSetValue(String feature, Object newValue)
    {
        super.mdfSetValue(feature, newValue);
    }

    public void mdfSetValueByID(int iD, Object newValue)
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
    public void mdfRemoveValue(String feature, Object oldValue)
    {
        super.mdfRemoveValue(feature, oldValue);
    }

    public String mdfGetNSUriOfFeature(String featureName)
    {
        // Covers the same fourteen names as the attribute switch (five) and the relation switch
        // (nine), each mapped to one of "model", "common", "ar4x" or "ar3x"; for example
        // "timestamp" returns "common" and "executableEntityARRef_refTargets_Owner" returns
        // "ar3x".
        switch (featureName)
        {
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
            case "adminData":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "executableEntityARRef_refTargets_Owner":
                return "ar3x";
            default:
                // An unknown name throws with the name itself as the message; a null name never
                // gets here, because switching on a null String throws NullPointerException.
                throw new IllegalArgumentException(featureName);
        }
    }


    /** Constructs new instance of Class instance  */
    public MExecutableEntityClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // Pairs with mdfGetInstanceInterfaceClass: instances behind this proxy are
        // MExecutableEntityImpl objects exposed as MIExecutableEntity, and the method is final so
        // a subclass cannot change that pairing.
        return MExecutableEntityImpl.class;
    }

    /**
     * Returns the value of specified structural feature, or the collection of
     * values if the structural feature is multi-valued.
     *
     * @param feature the structural feature.
     * @return the value of the structural feature or a java Collection
     *         containing the values if the structural feature is multi-valued.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String feature)
    {
        // The name-based overload goes through this class's mdfGetValue rather than the RefObject
        // overload, so the reflective and mdf read paths share one entry point.
        return mdfGetValue(feature);
    }

    /**
     * Sets the value of the specified structural feature to the specified value.
     *
     * @param feature the structural feature whose value is to be set.
     * @param value   the new value of the structural feature.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        // Like the read overload, this routes through mdfSetValue, so any change to that override
        // also affects name-based reflective writes.
        mdfSetValue(feature, value);
    }

    /**
     * Instance creation through this class proxy is not supported; always throws.
     */
    public RefObject refCreateInstance(java.util.List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * This class defines no structures: throws NullPointerException for a null
     * name, otherwise TypeMismatchException.
     */
    public RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class defines no structures: throws NullPointerException for a null
     * data type, otherwise TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, java.util.List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class defines no enumerations: throws NullPointerException for a null
     * name, otherwise TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * This class defines no enumerations: throws NullPointerException for a null
     * meta enum, otherwise TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cached package meta object; it stays null until the first refOutermostPackage call.
     */
    private MIInternalbehaviorPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // Both package accessors ask the repository for the same MIInternalbehaviorPackage meta
        // object and cast it; if the lookup yields null, the field stays null and the next call
        // repeats the lookup.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Separate cache from mdfOutermostPackage, although it is filled by the identical repository
     * lookup.
     */
    private MIInternalbehaviorPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        // Same lookup as refOutermostPackage, so for this class the immediate and outermost
        // package resolve to the same meta object.
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIInternalbehaviorPackage) repository.getMetaObject(MIInternalbehaviorPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "ExecutableEntity";
    }

    public String mdfGetQualifiedMofName()
    {
        // Dotted path of the metamodel packages followed by the simple name returned by
        // mdfGetMofName.
        return "ar3x.commonstructure.internalbehavior.ExecutableEntity";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIExecutableEntity.class;
    }

    public void mdfAddValueBefore(String feature, Object newValue, Object beforeValue)
    {
        // Ordered insertion is not supported by this proxy; any call throws RuntimeException
        // whatever the arguments.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object newValue)
    {
        // Replacing one value by another is not supported here; any call throws RuntimeException.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        // This proxy offers no operations to invoke; any call throws RuntimeException.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIExecutableEntityClass.class;
    }

    /**
     * Holds the five attribute descriptors in a fixed order (category, uuid2, timestamp, name,
     * checksum), the same names internalMDFGetAttributeInfo and mdfGetNSUriOfFeature accept.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
            {
                    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                    MIReferrable.NAME_ATTRIBUTE_INFO,
                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the field array itself, not a copy, so a caller that writes into it changes what
        // later callers see.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Example: "name" yields MIReferrable.NAME_ATTRIBUTE_INFO, while a relation name such as
        // "desc" yields null here and so throws below.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // No default branch: any unmatched name falls out of the switch and returns null, which
        // the callers treat as "not an attribute".
        switch (attributeName)
        {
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
     * Holds the nine relation descriptors; each matches a case in internalMDFGetRelationInfo and a
     * relation name in mdfGetNSUriOfFeature.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
            {
                    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                    MIHasAnnotation.ANNOTATION_RELATION_INFO,
                    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                    MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            };


    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Example: "adminData" yields MIHasAdminData.ADMIN_DATA_RELATION_INFO, but an attribute
        // name such as "category" finds no relation and throws.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }

        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // Unmatched names fall through to null rather than throwing, so mdfGetFeatureInfo can try
        // this lookup after the attribute lookup.
        switch (relationName)
        {
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "executableEntityARRef_refTargets_Owner":
                return MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }

        return null;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo = null;

        // Attributes are tried before relations; the two name sets do not overlap, so the order
        // matters only if a name is ever added to both switches.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // Example: "desc" misses the attribute switch, then matches here and returns
        // MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO.
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // Reached only when the name is neither an attribute nor a relation of this class.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Reads the next object from the given stream.
     */
    protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException
    {
        return s.readObject();
    }

}
