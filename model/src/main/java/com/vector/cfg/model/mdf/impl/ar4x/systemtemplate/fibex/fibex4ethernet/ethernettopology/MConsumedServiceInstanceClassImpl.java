/*
 * Describes the ConsumedServiceInstance metaclass to a JMI/MDF repository and creates its
 * instances. Metadata queries share two private switch lookups, one for the five attributes and
 * one for the fourteen relations. Each name-based query fails with IllegalArgumentException on an
 * unknown name. Value reads, writes and removals by feature name are passed on to MDFClassImpl,
 * and the String-named ref methods route through the mdf methods. The owning package is fetched
 * from the repository on first request and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedServiceInstanceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MConsumedServiceInstanceClassImpl
    extends MDFClassImpl
    implements MIConsumedServiceInstanceClass
{
    public void mdfSetValue(String theFeatureName, Object theElement)
    {
        super.mdfSetValue(theFeatureName, theElement);
    }

    public void mdfSetValueByID(int collection, Object valueSet)
    {
    }

    public Class mdfGetFeatureElementType(String theFeatureName)
    {
        return super.mdfGetFeatureElementType(theFeatureName);
    }

    public Class mdfGetFeatureType(String theFeatureName)
    {
        return super.mdfGetFeatureType(theFeatureName);
    }

    public Object mdfGetValue(String theFeatureName)
    {
        return super.mdfGetValue(theFeatureName);
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String theFeatureName, Object theElement)
    {
        super.mdfRemoveValue(theFeatureName, theElement);
    }

    /**
     * Maps each of the 19 feature names (5 attributes plus 14 relations) to a namespace key:
     * "model", "common" or "ar4x". For example, "timestamp" gives "common" and "routingGroup"
     * gives "ar4x". The accepted names are the same as those of the attribute and relation
     * switches below. A null name throws NullPointerException from the String switch itself.
     */
    public String mdfGetNSUriOfFeature(final String aFeatureName)
    {
        switch (aFeatureName)
        {
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "adminData":
                return "model";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "abstractServiceInstanceARRef_refTargets_Owner":
                return "ar4x";
            case "longName":
                return "model";
            case "desc":
                return "model";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "applicationEndpoint_consumedServiceInstance_Owner":
                return "ar4x";
            case "timestamp":
                return "common";
            case "annotation":
                return "ar4x";
            case "checksum":
                return "common";
            case "introduction":
                return "model";
            case "routingGroup":
                return "ar4x";
            case "consumedEventGroup":
                return "ar4x";
            case "providedServiceInstance":
                return "ar4x";
            case "name":
                return "common";
            case "sdClientConfig":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            // Reached for any name not handled above, so an unknown feature fails here rather than
            // yielding a default namespace.
            default:
                throw new IllegalArgumentException(aFeatureName);
        }
    }

    public MConsumedServiceInstanceClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * The implementation type reported here is MConsumedServiceInstanceImpl, even though
     * newInstance builds VMConsumedServiceInstance objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MConsumedServiceInstanceImpl.class;
    }

    /**
     * Builds a VMConsumedServiceInstance on the inherited repository.
     * createMIConsumedServiceInstance, which refCreateInstance uses, builds an
     * MConsumedServiceInstanceImpl instead.
     */
    public final MIConsumedServiceInstance newInstance()
    {
        return new VMConsumedServiceInstance(repository);
    }

    /**
     * Same type as the no-argument newInstance, but passes the given class UUID and object ID to
     * the constructor unchanged.
     */
    public final MDFObjectImpl newInstance(String classUUID, String objectID)
    {
        return new VMConsumedServiceInstance(repository, classUUID, objectID);
    }

    public final MIConsumedServiceInstance createMIConsumedServiceInstance()
    {
        return new MConsumedServiceInstanceImpl(repository);
    }

    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overload goes through this class's mdfGetValue, and so through any override of
     * it. The RefObject overload goes straight to the superclass.
     */
    public Object refGetValue(String theFeatureName)
    {
        return mdfGetValue(theFeatureName);
    }

    public void refSetValue(RefObject feature, Object theElement)
    {
        super.refSetValue(feature, theElement);
    }

    /**
     * Like refGetValue(String), this routes through mdfSetValue, which forwards to MDFClassImpl.
     */
    public void refSetValue(String theFeatureName, Object theElement)
    {
        mdfSetValue(theFeatureName, theElement);
    }

    /**
     * Only an empty argument list is accepted, and it yields a fresh MConsumedServiceInstanceImpl;
     * attributes must be set on it afterwards. A null list throws NullPointerException, and a list
     * of any size above zero throws UnsupportedOperationException.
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
        return createMIConsumedServiceInstance();
    }

    /**
     * This metaclass defines no struct types. After the null check, every call ends in
     * TypeMismatchException with all three of its arguments null.
     */
    public RefStruct refCreateStruct(String structName, List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation works like struct creation. A null enum name throws NullPointerException, and
     * any other input throws TypeMismatchException.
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
     * Stays null until refOutermostPackage first runs. After that it holds the
     * MIEthernettopologyPackage returned by the repository lookup.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // The repository is keyed by interface class, and the result is cast to
            // MIEthernettopologyPackage. If the lookup returns null, the field stays null and the
            // lookup runs again on the next call.
            mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache from mdfOutermostPackage, filled by the same getMetaObject lookup with the
     * same class key.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "ConsumedServiceInstance";
    }

    /**
     * The dotted path prefixes the simple name from mdfGetMofName with the ar4x package chain.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedServiceInstance";
    }

    /**
     * This is the interface of the instances, while mdfGetInterfaceClass returns the interface of
     * this class object.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIConsumedServiceInstance.class;
    }

    public void mdfAddValueBefore(String featureName, Object element, Object ptr)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String attributeName, Object value, Object oldValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List parameters)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIConsumedServiceInstanceClass.class;
    }

    /**
     * Lists the five attributes this class reports. mdfGetAttributeInfos returns this array as is,
     * without a copy.
     */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Turns the null that the private lookup returns for an unknown name into
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attName)
    {
        MDFAttributeInfo mi = internalMDFGetAttributeInfo(attName);
        if (mi == null) throw new IllegalArgumentException(attName);
        return mi;
    }

    /**
     * Returns null rather than throwing on an unknown name, so mdfGetFeatureInfo can fall through
     * to the relation lookup.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attName)
    {
        switch (attName)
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
     * Lists the fourteen relations, from inherited ones such as adminData and annotation to
     * consumedEventGroup and providedServiceInstance. As with attributes, the array is returned
     * directly.
     */
    private MDFRelationInfo[] _relationInfos =
    {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
        MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO,
        MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO,
        MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO,
        MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String roleName)
    {
        MDFRelationInfo mi = internalMDFGetRelationInfo(roleName);
        if (mi == null) throw new IllegalArgumentException(roleName);
        return mi;
    }

    /**
     * Covers the same fourteen role names as _relationInfos and returns null for any other name.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String roleName)
    {
        switch (roleName)
        {
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "abstractServiceInstanceARRef_refTargets_Owner":
                return MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            case "applicationEndpoint_consumedServiceInstance_Owner":
                return MIConsumedServiceInstance.APPLICATION_ENDPOINT_CONSUMED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "routingGroup":
                return MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO;
            case "consumedEventGroup":
                return MIConsumedServiceInstance.CONSUMED_EVENT_GROUP_RELATION_INFO;
            case "providedServiceInstance":
                return MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
            case "sdClientConfig":
                return MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks attributes first, then relations, and throws only when both return null. The two name
     * sets do not overlap, so the order decides only which switch runs first. For example,
     * "sdClientConfig" misses the attribute switch and returns SD_CLIENT_CONFIG_RELATION_INFO,
     * while "foo" misses both and throws IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo fi = null;
        fi = internalMDFGetAttributeInfo(featureName);
        if (fi != null) return fi;
        fi = internalMDFGetRelationInfo(featureName);
        if (fi != null) return fi;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream without a cast or check. Stream and class-loading
     * failures pass to the caller as IOException or ClassNotFoundException.
     */
    protected Object readObject(ObjectInputStream stream)
        throws ClassNotFoundException, IOException
    {
        return stream.readObject();
    }

}
