/*
 * Describes the ApplicationPrimitiveDataType metaclass to the MDF/JMI reflection layer and creates
 * its instances. Feature names are resolved by three parallel switches: one gives the namespace
 * key, one the attribute descriptor and one the relation descriptor. Together they cover the same
 * 26 names as the two descriptor arrays, and mdfGetFeatureInfo tries attributes before relations.
 * Instances come from newInstance or createMIApplicationPrimitiveDataType, both bound to the
 * inherited repository, and refCreateInstance accepts only an empty argument list. Name-based
 * value access is forwarded to MDFClassImpl, and the package meta-object is fetched from the
 * repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationPrimitiveDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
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
 * Its only mutable state is the two package caches, which start null and are filled on first use;
 * the descriptor arrays are set at field initialisation and are not reassigned anywhere in the
 * class.
 */
public class MApplicationPrimitiveDataTypeClassImpl extends MDFClassImpl implements MIApplicationPrimitiveDataTypeClass
{


    /**
     * These overrides, through mdfRemoveValue, pass their arguments unchanged to MDFClassImpl, so
     * all name-based value handling happens there; mdfSetValue and mdfGetValue are also the
     * targets of the String overloads of refSetValue and refGetValue.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value)
    {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(final int featureIndex, final Object value)
    {
    }

    @Override
    public Class mdfGetFeatureElementType(final String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    @Override
    public Class mdfGetFeatureType(final String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    @Override
    public Object mdfGetValue(final String feature)
    {
        return super.mdfGetValue(feature);
    }

    @Override
    public void mdfGetReferences(final Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps a feature name to its namespace key, one of "model", "ar4x" or "common". For example,
     * "timestamp" returns "common", "swDataDefProps" returns "ar4x" and "parent" returns "model".
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch (feature)
        {
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "shortNamePattern":
                return "ar4x";
            case "timestamp":
                return "common";
            case "name":
                return "common";
            case "checksum":
                return "common";
            case "parent":
                return "model";
            case "adminData":
                return "model";
            case "collectableElementARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintableARRef_refTargets_Owner":
                return "ar4x";
            case "atpBlueprintARRef_refTargets_Owner":
                return "ar4x";
            case "atpClassifierARRef_refTargets_Owner":
                return "ar4x";
            case "atpTypeARRef_refTargets_Owner":
                return "ar4x";
            case "autosarDataTypeARRef_refTargets_Owner":
                return "ar4x";
            case "applicationDataTypeARRef_refTargets_Owner":
                return "ar4x";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "applicationPrimitiveDataTypeARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "blueprintPolicy":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "swDataDefProps":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
        }
        // Reached only when no case matched; matching is exact and case-sensitive. A null feature
        // never gets here, because a switch on a null String throws NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    /**
     * The outermost package goes straight to MDFClassImpl. The repository field that the factory
     * methods read is inherited and not assigned in this class.
     */
    public MApplicationPrimitiveDataTypeClassImpl(final MDFOutermostPackageImpl aPackage)
    {
        super(aPackage);
    }

    /**
     * Reports MApplicationPrimitiveDataTypeImpl, the class that
     * createMIApplicationPrimitiveDataType instantiates; both newInstance overloads construct
     * VMApplicationPrimitiveDataType.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MApplicationPrimitiveDataTypeImpl.class;
    }

    @Override
    public final MIApplicationPrimitiveDataType newInstance()
    {
        return new VMApplicationPrimitiveDataType(repository);
    }

    /**
     * Passes the caller's mdfUuid and xmiid to the new object together with the repository; the
     * no-argument overload passes only the repository.
     */
    public final MDFObjectImpl newInstance(final String mdfUuid, final String xmiid)
    {
        return new VMApplicationPrimitiveDataType(repository, mdfUuid, xmiid);
    }

    @Override
    public final MIApplicationPrimitiveDataType createMIApplicationPrimitiveDataType()
    {
        return new MApplicationPrimitiveDataTypeImpl(repository);
    }

    @Override
    public Object refGetValue(final RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads do not use the RefObject-based superclass path. They route through this
     * class's mdfGetValue and mdfSetValue, which forward to MDFClassImpl.
     */
    public Object refGetValue(final String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(final RefObject feature, final Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(final String feature, final Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * A null list throws NullPointerException, and a non-empty list is rejected. For example, a
     * list holding one element has size 1 and throws UnsupportedOperationException. An empty list
     * yields a fresh MApplicationPrimitiveDataTypeImpl through
     * createMIApplicationPrimitiveDataType.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(final List args)
    {
        if (args == null)
        {
            throw new NullPointerException();
        }
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else
        {
            return this.createMIApplicationPrimitiveDataType();
        }
    }
    /**
     * Each of the four struct and enum factories checks only its first argument: null gives
     * NullPointerException, and anything else gives TypeMismatchException with all-null details.
     * The members and literalName arguments are never read.
     */
    public RefStruct refCreateStruct(final String structName, final List members)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefStruct refCreateStruct(final RefObject struct, final List members)
    {
        if (struct == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(final String enumName, final String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
    public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    private MIDatatypesPackage mdfOutermostPackage = null;
    /**
     * Looks up the MIDatatypesPackage meta-object from the repository on the first call and
     * returns the cached reference afterwards. The cast assumes the repository answers that class
     * key with an object of that interface.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIDatatypesPackage)(repository.getMetaObject(MIDatatypesPackage.class));
        }
        return mdfOutermostPackage;
    }
    /**
     * Filled by the same MIDatatypesPackage lookup as mdfOutermostPackage but kept separately, so
     * refImmediatePackage performs its own first lookup even if refOutermostPackage has already
     * run.
     */
    private MIDatatypesPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIDatatypesPackage)(repository.getMetaObject(MIDatatypesPackage.class));
        }
        return mdfImmediatePackage;
    }
    /**
     * Plain MOF name; mdfGetQualifiedMofName returns the same name prefixed with the dotted
     * metamodel package path.
     */
    public String mdfGetMofName()
    {
        return "ApplicationPrimitiveDataType";
    }
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationPrimitiveDataType";
    }
    /**
     * The interface implemented by the objects this class creates, unlike mdfGetInterfaceClass,
     * which names the interface of this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIApplicationPrimitiveDataType.class;
    }
    public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(final String operationName, final List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Class mdfGetInterfaceClass()
    {
        return MIApplicationPrimitiveDataTypeClass.class;
    }
    
  // attributes info
    private MDFAttributeInfo _attributeInfos[] = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the six attribute descriptors in the same order as the cases in
     * internalMDFGetAttributeInfo, as the same array instance on every call.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
         return _attributeInfos;
    }

    /**
     * Public lookup that turns an unknown name into IllegalArgumentException carrying that name.
     * mdfGetFeatureInfo uses the private null-returning variant instead, so it can go on to the
     * relation table.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo != null)
        {
            return attributeInfo;
        }
        else
        {
            throw new IllegalArgumentException(attributeName);
        }
    }

    /**
     * Returns null rather than throwing for names that are not attributes. For example, "parent"
     * yields null here, which lets mdfGetFeatureInfo then find it as a relation.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
    {
        switch (attributeName)
        {
             case "category":
                 return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
             case "uuid2":
                 return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
             case "shortNamePattern":
                 return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
             case "timestamp":
                 return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
             case "name":
                 return MIReferrable.NAME_ATTRIBUTE_INFO;
             case "checksum":
                 return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    
  // relations info
    private MDFRelationInfo _relationInfos[] = {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    /**
     * Returns the twenty relation descriptors, in the same order as the cases in
     * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
         return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo, applied to the relation table: an unknown name throws
     * IllegalArgumentException with the name as message.
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo != null)
        {
            return relationInfo;
        }
        else
        {
            throw new IllegalArgumentException(relationName);
        }
    }

    /**
     * Any name added to _relationInfos also needs a case here and in mdfGetNSUriOfFeature.
     * Otherwise the array lists the relation, but lookup by name and namespace resolution throw
     * for it.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
    {
        switch (relationName)
        {
             case "parent":
                 return MIPackageableElement.PARENT_RELATION_INFO;
             case "adminData":
                 return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
             case "collectableElementARRef_refTargets_Owner":
                 return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             case "atpBlueprintableARRef_refTargets_Owner":
                 return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             case "atpBlueprintARRef_refTargets_Owner":
                 return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             case "atpClassifierARRef_refTargets_Owner":
                 return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             case "atpTypeARRef_refTargets_Owner":
                 return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             case "autosarDataTypeARRef_refTargets_Owner":
                 return MIAutosarDataType.AUTOSAR_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             case "applicationDataTypeARRef_refTargets_Owner":
                 return MIApplicationDataType.APPLICATION_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             case "identifiableARRef_refTargets_Owner":
                 return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             case "referrableARRef_refTargets_Owner":
                 return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             case "applicationPrimitiveDataTypeARRef_refTargets_Owner":
                 return MIApplicationPrimitiveDataType.APPLICATION_PRIMITIVE_DATA_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
             case "shortNameFragment":
                 return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
             case "longName":
                 return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
             case "blueprintPolicy":
                 return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
             case "variationPoint":
                 return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
             case "annotation":
                 return MIHasAnnotation.ANNOTATION_RELATION_INFO;
             case "swDataDefProps":
                 return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
             case "introduction":
                 return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
             case "desc":
                 return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        return null;
    }
    
    /**
     * Attributes are checked first, then relations, and the two tables share no name, so the order
     * does not change the result. For example, "name" returns NAME_ATTRIBUTE_INFO, "desc" returns
     * DESC_RELATION_INFO, and "foo" misses both tables and throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(final String feature)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(feature);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(feature);
        if (featureInfo != null)
        {
            return featureInfo;
        }
        throw new IllegalArgumentException(feature);
    }
    
    /**
     * Reads exactly one object from the stream and returns it without casting or checking its
     * type; ClassNotFoundException and IOException propagate to the caller.
     */
    protected Object readObject(final ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
        final Object obj = stream.readObject();
        return obj;
    }
    
}
