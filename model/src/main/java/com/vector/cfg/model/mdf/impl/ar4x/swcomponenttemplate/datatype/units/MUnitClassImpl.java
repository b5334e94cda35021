/*
 * Provides the class-level proxy for the Unit metaclass in an MDF/JMI model repository: it creates
 * unit instances, describes a unit's features, and routes generic reflective get/set/remove calls
 * to the MDFClassImpl base. Feature metadata is kept in two forms that must stay in step: fixed
 * arrays of attribute and relation descriptors for enumeration, and switch tables that map a
 * feature name to its descriptor or to its namespace tag. mdfGetFeatureInfo searches the attribute
 * table first and then the relation table. The owning MIUnitsPackage is fetched from the
 * repository on first use and cached. Requests to create structs or enums are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnit;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasDisplayNameSingleLanguageUnitNames;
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
 * Class proxy for units; instance construction and feature lookup go through the inherited
 * repository field that the factory and package methods below rely on.
 */
public class MUnitClassImpl extends MDFClassImpl implements MIUnitClass
{

    /**
     * This override and the other plain overrides below only pass their arguments to MDFClassImpl
     * and add no behaviour of their own.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value)
    {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value)
    {
        //do nothing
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
    public void mdfGetReferencesInternal(final Map<String,Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(final String feature, final Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Maps each of the 21 unit features to a short namespace tag ("model", "ar4x" or "common");
     * for example "factorSiToUnit" gives "ar4x" and "timestamp" gives "common". The names here are
     * exactly the 7 attribute names plus the 14 relation names used below, so a feature added to
     * the descriptor tables has to be added here too. An unknown name throws
     * IllegalArgumentException, and a null name throws NullPointerException from the string
     * switch.
     */
    public String mdfGetNSUriOfFeature(final String feature)
    {
        switch (feature)
        {
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "factorSiToUnit":
                return "ar4x";
            case "offsetSiToUnit":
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
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "unitARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "physicalDimension":
                return "ar4x";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
            case "displayName":
                return "model";
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The outermost package is handed straight to the base class; nothing else is initialised
     * here.
     */
    public MUnitClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports MUnitImpl as the implementation type of unit instances, while
     * mdfGetInstanceInterfaceClass reports the MIUnit interface.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MUnitImpl.class;
    }

    @Override
    public final MIUnit newInstance()
    {
        // The no-argument factory builds a VMUnit bound to the repository, whereas createMIUnit
        // builds an MUnitImpl.
        return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.VMUnit(repository);
    }

    public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
    {
        // Variant used when the identifiers are already known; uuid and xmiid are passed unchanged
        // to the VMUnit constructor.
        return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.VMUnit(repository, uuid, xmiid);
    }

    @Override
    public final MIUnit createMIUnit()
    {
        // refCreateInstance also creates its instances through this method, so both produce an
        // MUnitImpl.
        return new MUnitImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads skip the RefObject path and go straight to mdfGetValue / mdfSetValue in
     * this class, which in turn delegate to the base.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    /**
     * Supports only creation without arguments: a null list throws NullPointerException, an empty
     * list returns createMIUnit(), and any other size, for example a one-element list, throws
     * UnsupportedOperationException, so attributes are set after creation.
     */
    public RefObject refCreateInstance(List args)
    {
        if (args == null)
        {
            throw new NullPointerException();
        }
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIUnit();
    }

    /**
     * This metaclass creates no structs: a null name throws NullPointerException and any other
     * name throws TypeMismatchException with all-null details.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule for the RefObject form: null gives NullPointerException, anything else
     * TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enums are rejected the same way, by name here and by meta-object in the next overload.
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
     * Cache for refOutermostPackage; it stays null until the first call, and if the repository
     * returns null the lookup is repeated on the next call.
     */
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage mdfOutermostPackage = null;

    /**
     * Resolves the MIUnitsPackage meta-object from the repository once and returns the cached
     * value afterwards.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIUnitsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for refImmediatePackage, filled by the same repository lookup as the
     * outermost package.
     */
    private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage mdfImmediatePackage = null;

    /**
     * Returns the same MIUnitsPackage meta-object as refOutermostPackage, because units sit
     * directly in that package.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIUnitsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Simple metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
     */
    public String mdfGetMofName()
    {
        return "Unit";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.swcomponenttemplate.datatype.units.Unit";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIUnit.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     * Class-level interface of this proxy, as opposed to MIUnit, the interface of the instances it
     * creates.
     */
    public Class mdfGetInterfaceClass()
    {
        return MIUnitClass.class;
    }

    /**
     * The seven attribute descriptors, in the same order as the attribute cases in
     * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature. mdfGetAttributeInfos returns this
     * array itself, so every caller sees the same instance.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIUnit.FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO,
        MIUnit.OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Public lookup that turns the internal null result for an unknown name into an
     * IllegalArgumentException carrying that name.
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
     * Returns null rather than throwing, so that mdfGetFeatureInfo can fall back to the relation
     * table; relation names such as "parent" give null here.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "factorSiToUnit":
                return MIUnit.FACTOR_SI_TO_UNIT_ATTRIBUTE_INFO;
            case "offsetSiToUnit":
                return MIUnit.OFFSET_SI_TO_UNIT_ATTRIBUTE_INFO;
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
     * The fourteen relation descriptors, covering containment, documentation, variant handling and
     * the owner ends of reference targets, in the same order as internalMDFGetRelationInfo.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIUnit.PHYSICAL_DIMENSION_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Same contract as mdfGetAttributeInfo: unknown relation names throw IllegalArgumentException,
     * and attribute names such as "name" count as unknown here.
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
     * Null-returning relation table used by mdfGetRelationInfo and mdfGetFeatureInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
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
            case "unitARRef_refTargets_Owner":
                return MIUnit.UNIT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "physicalDimension":
                return MIUnit.PHYSICAL_DIMENSION_RELATION_INFO;
            case "variationPoint":
                return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "displayName":
                return MIHasDisplayNameSingleLanguageUnitNames.DISPLAY_NAME_RELATION_INFO;
            default:
                return null;
        }
    }

    /**
     * Searches attributes first and relations second: "name" returns the NAME attribute
     * descriptor, "desc" misses the attribute table and returns the DESC relation descriptor, and
     * "foo" misses both and throws IllegalArgumentException. The two name sets share no entries,
     * so the search order does not change the result.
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
     * Reads the next object from the stream and returns it as is; IOException and
     * ClassNotFoundException pass through to the caller.
     */
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
    {
        return inputStream.readObject();
    }
}
