/*
 * Describes the SystemMapping metaclass of the ar4x system template package to the MDF repository
 * and builds its instances. Two fixed tables, one of attribute infos and one of relation infos,
 * each have a matching name-keyed switch; mdfGetFeatureInfo tries the attribute switch, then the
 * relation switch. mdfGetNSUriOfFeature assigns a namespace label to the same set of feature
 * names. Creation goes through newInstance, createMISystemMapping or refCreateInstance, all bound
 * to the inherited repository. The two package getters look up the package meta object on first
 * call and keep it for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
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

/**
 * One class object exists per repository it is built for; it reports MISystemMapping as the
 * instance interface and MISystemMappingClass as its own interface.
 */
public class MSystemMappingClassImpl extends MDFClassImpl implements MISystemMappingClass
{
    /**
     * This and the overrides after it, up to mdfRemoveValue, only forward to MDFClassImpl, so
     * name-based feature access on the class object behaves exactly as the superclass defines it.
     */
    @Override
    public void mdfSetValue(String aFeatureName, Object aValue)
    {
        super.mdfSetValue(aFeatureName, aValue);
    }

    public void mdfSetValueByID(int aFeatureID, Object aValue)
    {
    }

    @Override
    public Class mdfGetFeatureElementType(String aFeatureName)
    {
        return super.mdfGetFeatureElementType(aFeatureName);
    }

    @Override
    public Class mdfGetFeatureType(String aFeatureName)
    {
        return super.mdfGetFeatureType(aFeatureName);
    }

    @Override
    public Object mdfGetValue(String aFeatureName)
    {
        return super.mdfGetValue(aFeatureName);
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
    public void mdfRemoveValue(String aFeatureName, Object aValue)
    {
        super.mdfRemoveValue(aFeatureName, aValue);
    }

    /**
     * Returns one of the labels "model", "ar4x" or "common" for a feature name; for example
     * "timestamp" gives "common" and "dataMapping" gives "ar4x". Its 26 cases cover exactly the 5
     * attribute names and 21 relation names known to the lookups below, so a feature added there
     * needs a case here too.
     */
    public String mdfGetNSUriOfFeature(String aFeatureName)
    {
        switch (aFeatureName)
        {
            case "category" : return "model";

            case "shortNameFragment" : return "ar4x";

            case "variationPoint" : return "model";

            case "annotation" : return "ar4x";

            case "introduction" : return "model";

            case "desc" : return "model";

            case "longName" : return "model";

            case "adminData" : return "model";

            case "identifiableARRef_refTargets_Owner" : return "model";

            case "referrableARRef_refTargets_Owner" : return "common";

            case "uuid2" : return "model";

            case "system_mapping_Owner" : return "ar4x";

            case "dataMapping" : return "ar4x";

            case "ecuResourceMapping" : return "ar4x";

            case "pncMapping" : return "ar4x";

            case "applicationPartitionToEcuPartitionMapping"
                 : return "ar4x";

            case "resourceEstimation" : return "ar4x";

            case "j1939ControllerApplicationToJ1939NmNodeMapping"
                 : return "ar4x";

            case "mappingConstraint" : return "ar4x";

            case "swcToApplicationPartitionMapping" : return "ar4x";

            case "swMapping" : return "ar4x";

            case "swImplMapping" : return "ar4x";

            case "signalPathConstraint" : return "ar4x";

            case "timestamp" : return "common";

            case "checksum" : return "common";

            case "name" : return "common";

        }
        // Any name without a case, including one that differs only in letter case, ends here; a
        // null name already fails at the String switch with a NullPointerException.
        throw new IllegalArgumentException(aFeatureName);
    }

    public MSystemMappingClassImpl(MDFOutermostPackageImpl init_repository)
    {
        super(init_repository);

    }

    /**
     * Reports MSystemMappingImpl as the implementation type, even though both newInstance variants
     * build VMSystemMapping objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MSystemMappingImpl.class;
    }

    /**
     * Builds a VMSystemMapping on the inherited repository without a given identity.
     */
    @Override
    public final MISystemMapping newInstance()
    {
        return new VMSystemMapping(repository);
    }

    /**
     * Same as newInstance() but hands the given uuid and xmiid to the new object, for callers that
     * must recreate an element with a known identity.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMSystemMapping(repository, uuid, xmiid);
    }

    /**
     * Builds an MSystemMappingImpl directly, not the VMSystemMapping that newInstance returns;
     * refCreateInstance uses this path.
     */
    @Override
    public final MISystemMapping createMISystemMapping()
    {
        return new MSystemMappingImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject aFeature)
    {
        return super.refGetValue(aFeature);
    }

    /**
     * The name-based overloads of refGetValue and refSetValue route through this class's mdf
     * methods, which in turn forward to MDFClassImpl.
     */
    public Object refGetValue(String aFeatureName)
    {
        return mdfGetValue(aFeatureName);
    }

    @Override
    public void refSetValue(RefObject aFeature,Object aValue)
    {
        super.refSetValue(aFeature,aValue);
    }

    public void refSetValue(String aFeatureName,Object aValue)
    {
        mdfSetValue(aFeatureName, aValue);
    }

    /**
     * Only the empty argument list is accepted: null throws NullPointerException, and a list with
     * any element, e.g. size 1, throws UnsupportedOperationException, so attributes must be set on
     * the returned object afterwards.
     */
    public RefObject refCreateInstance(List args)
    {
        if(args == null)
        {
            throw new NullPointerException();
        }

        if(args.size() != 0)
        {
            throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }

        return createMISystemMapping();
    }

    /**
     * A null struct name throws NullPointerException; every other name ends in
     * TypeMismatchException, so no struct can be created through this class object. The three
     * methods below follow the same pattern for the other struct overload and for enums.
     */
    public RefStruct refCreateStruct(String metaStruct,List args)
    {
        if(metaStruct == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaStruct,List args)
    {
        if(metaStruct == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum,String literalName)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum,String literalName)
    {
        if(metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts as null and is filled by the first refOutermostPackage call; later calls return the
     * stored object without asking the repository again.
     */
    private MISystemtemplatePackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if(mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled the same way as mdfOutermostPackage and from the same MISystemtemplatePackage meta
     * object, so both package getters return the same object.
     */
    private MISystemtemplatePackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if(mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The plain MOF name; mdfGetQualifiedMofName prefixes it with the package path
     * "ar4x.systemtemplate".
     */
    public String mdfGetMofName()
    {
        return "SystemMapping";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.SystemMapping";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MISystemMapping.class;
    }

    public void mdfAddValueBefore(String aFeatureName, Object aValueToInsertBefore, Object aNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String aFeatureName, Object aOldValue, Object aNewValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String aOperationName, List aArgs)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MISystemMappingClass.class;
    }

    //region Attribute infos

    private MDFAttributeInfo[] _attributeInfos =
        {
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO
        };

    /**
     * Returns the field array itself, not a copy, so a caller that writes into it changes what
     * every later call sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Throws IllegalArgumentException instead of returning null; a relation name such as
     * "dataMapping" is rejected here because only the five attribute names are known.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String aAttributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(aAttributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(aAttributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null for unknown names, which lets mdfGetFeatureInfo fall through to the relation
     * lookup instead of failing at the first miss.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String aAttributeName)
    {
        switch (aAttributeName)
        {
            case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

            case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;

        }

        return null;
    }

    //endregion

    //region Relation infos

    private MDFRelationInfo[] _relationInfos =
        {
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO,
            MISystemMapping.DATA_MAPPING_RELATION_INFO,
            MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO,
            MISystemMapping.PNC_MAPPING_RELATION_INFO,
            MISystemMapping.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO,
            MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO,
            MISystemMapping.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO,
            MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO,
            MISystemMapping.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO,
            MISystemMapping.SW_MAPPING_RELATION_INFO,
            MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO,
            MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO,
            MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
        };

    /**
     * Returns the 21-entry relation table directly, not a copy; its entries correspond one to one
     * with the cases of internalMDFGetRelationInfo.
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Mirrors mdfGetAttributeInfo: a name absent from the relation switch, for example the
     * attribute "category", throws IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String aRelationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(aRelationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(aRelationName);
        }
        return relationInfo;
    }

    /**
     * Mixes relations inherited from the base interfaces, such as adminData and longName, with
     * those declared on MISystemMapping; like the attribute lookup it yields null on a miss so the
     * caller decides how to fail.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String aRelationName)
    {
        switch (aRelationName)
        {
            case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "system_mapping_Owner" : return MISystemMapping.SYSTEM_MAPPING_OWNER_RELATION_INFO;
            case "dataMapping" : return MISystemMapping.DATA_MAPPING_RELATION_INFO;
            case "ecuResourceMapping" : return MISystemMapping.ECU_RESOURCE_MAPPING_RELATION_INFO;
            case "pncMapping" : return MISystemMapping.PNC_MAPPING_RELATION_INFO;
            case "applicationPartitionToEcuPartitionMapping" : return MISystemMapping.APPLICATION_PARTITION_TO_ECU_PARTITION_MAPPING_RELATION_INFO;
            case "resourceEstimation" : return MISystemMapping.RESOURCE_ESTIMATION_RELATION_INFO;
            case "j1939ControllerApplicationToJ1939NmNodeMapping" : return MISystemMapping.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_RELATION_INFO;
            case "mappingConstraint" : return MISystemMapping.MAPPING_CONSTRAINT_RELATION_INFO;
            case "swcToApplicationPartitionMapping" : return MISystemMapping.SWC_TO_APPLICATION_PARTITION_MAPPING_RELATION_INFO;
            case "swMapping" : return MISystemMapping.SW_MAPPING_RELATION_INFO;
            case "swImplMapping" : return MISystemMapping.SW_IMPL_MAPPING_RELATION_INFO;
            case "signalPathConstraint" : return MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO;
            case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
            case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        }

        return null;
    }

    //endregion

    //region Feature infos

    public MDFFeatureInfo mdfGetFeatureInfo(String aFeatureName)
    {
        // Attribute names are tried before relation names; no name appears in both switches, so
        // the order does not change the result today. For example "uuid2" is found as an
        // attribute, while "swMapping" misses the attribute switch and is found as a relation.
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(aFeatureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        featureInfo = internalMDFGetRelationInfo(aFeatureName);
        if (featureInfo != null)
        {
            return featureInfo;
        }

        // Reached only when neither lookup knows the name, so both feature kinds share one error.
        throw new IllegalArgumentException(aFeatureName);
    }

    //endregion

    //region Serialization

    protected Object readObject(ObjectInputStream aStream) throws ClassNotFoundException, IOException
    {
        // Returns the next object read from the stream as it is, without any cast to a particular
        // type.
        return aStream.readObject();
    }

    //endregion

}
