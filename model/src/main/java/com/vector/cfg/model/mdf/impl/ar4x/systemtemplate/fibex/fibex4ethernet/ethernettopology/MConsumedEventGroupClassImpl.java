/*
 * Describes the ConsumedEventGroup metaclass to an MDF repository and to JMI reflection. It
 * creates instances, reports which eight attributes and thirteen relations the class has, and
 * gives the namespace prefix of each of those features. Name lookups run through string switches
 * that return shared info constants from the model interfaces. Private helpers return null on a
 * miss, so public callers can either try the next table or throw IllegalArgumentException.
 * Reflective reads and writes by name go to the mdf accessors, which pass them on to MDFClassImpl,
 * and the enclosing package meta object is fetched from the repository on first request and then
 * cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroup;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupClass;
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

/**
 * Implementation of the MDFClass meta object representing class ConsumedEventGroup from package ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology
 */
public  class MConsumedEventGroupClassImpl  extends MDFClassImpl implements  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupClass {
/**
 * Each override from here down to mdfRemoveValue forwards its arguments unchanged to MDFClassImpl.
 * Feature reads, writes, type queries and reference collection on the class object therefore
 * behave exactly as in the superclass.
 */
@Override
public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature,value);
}

public void mdfSetValueByID(int collectionId, Object value) {
}
    /**
     * @param metaFeatureName name of the feature
     * @return the element type of the feature if it is collection-valued
     */
@Override
public Class mdfGetFeatureElementType(String metaFeatureName) {
    return super.mdfGetFeatureElementType(metaFeatureName);
}
    /**
     * @param metaFeatureName name of the feature
     * @return the type of the feature
     */
@Override
public Class mdfGetFeatureType(String metaFeatureName) {
    return super.mdfGetFeatureType(metaFeatureName);
}
    /**
     * @param metaFeatureName name of the feature
     * @return the value of the feature
     */
@Override
public Object mdfGetValue(String metaFeatureName) {
    return super.mdfGetValue(metaFeatureName);
}

@Override
public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
}

@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String featureName, Object element) {
    super.mdfRemoveValue(featureName, element);
}

/**
 * Maps each of the 21 feature names known to the attribute and relation switches below to one of
 * three prefixes: "ar4x", "model" or "common". For example, "priority" yields "ar4x" and
 * "checksum" yields "common". Matching is exact and case-sensitive, so "Priority" falls to the
 * default and throws IllegalArgumentException carrying the name, and a null name fails in the
 * switch itself with NullPointerException.
 */
public String mdfGetNSUriOfFeature(String metaFeatureName){
    switch (metaFeatureName) {
         case "consumedServiceInstance_consumedEventGroup_Owner": return "ar4x";
         case "consumedEventGroupARRef_refTargets_Owner": return "ar4x";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "referrableARRef_refTargets_Owner": return "common";
         case "adminData": return "model";
         case "category": return "model";
         case "checksum": return "common";
         case "timestamp": return "common";
         case "shortNameFragment": return "ar4x";
         case "name": return "common";
         case "longName": return "model";
         case "desc": return "model";
         case "priority": return "ar4x";
         case "routingGroup": return "ar4x";
         case "eventGroupIdentifier": return "ar4x";
         case "instanceIdentifier": return "ar4x";
         case "applicationEndpoint": return "ar4x";
         case "sdClientConfig": return "ar4x";
         case "annotation": return "ar4x";
         case "introduction": return "model";
         case "uuid2": return "model";
        default: throw new IllegalArgumentException(metaFeatureName);
}
}

    /**
     * Passes the repository up to MDFClassImpl. The inherited repository field is what the
     * instance factories and the package lookups below use.
     */
    public MConsumedEventGroupClassImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    /**
     * Reports MConsumedEventGroupImpl as the instance implementation type. That is the class
     * createMIConsumedEventGroup builds, while both newInstance variants build
     * VMConsumedEventGroup.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MConsumedEventGroupImpl.class;
    }
    
    /**
     * Returns a VMConsumedEventGroup bound to this class's repository, created without an identity
     * or tag.
     */
    @Override
    public final MIConsumedEventGroup newInstance() {
        return new VMConsumedEventGroup(repository);

    }

    /**
     * Forwards identity and tag unchanged to the VMConsumedEventGroup constructor. Its declared
     * return type is the general MDFObjectImpl rather than MIConsumedEventGroup.
     */
    public final MDFObjectImpl newInstance(String identity, String tag) {
        return new VMConsumedEventGroup(repository, identity, tag);
    }
    
    /**
     * Builds an MConsumedEventGroupImpl. Because refCreateInstance calls this method, reflective
     * creation yields this type rather than the VM variant.
     */
    @Override
    public final MIConsumedEventGroup createMIConsumedEventGroup() {
            return  new MConsumedEventGroupImpl(repository);
    }

    /**
     * The RefObject overloads of refGetValue and refSetValue go straight to MDFClassImpl.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Name-based counterpart of the RefObject overload. It goes through mdfGetValue, so the lookup
     * by feature name still ends in MDFClassImpl.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature,Object value)
    {
        super.refSetValue(feature,value);
    }

    /**
     * Likewise sends a name-based write through mdfSetValue to MDFClassImpl.
     */
    public void refSetValue(String feature,Object value)
    {
        mdfSetValue(feature,value);
    }

    /**
     * Creates instances only when no constructor arguments are given. A null list throws
     * NullPointerException, and an empty list returns a fresh object from
     * createMIConsumedEventGroup. A list holding even one value throws
     * UnsupportedOperationException, so callers must create the object first and set its
     * attributes afterwards.
     */
    @Override
    public RefObject refCreateInstance (List args)
    {
        if (args == null)
        {
            throw new NullPointerException();
        }
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIConsumedEventGroup();
    }

    /**
     * A null name is rejected with NullPointerException first. Every other call ends in
     * TypeMismatchException, so no struct can be created through this class by name.
     */
    @Override
    public RefStruct refCreateStruct(String attributeName, List args) {
        if (attributeName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same rule when the struct type is given as a meta object: null throws NullPointerException,
     * and anything else throws TypeMismatchException.
     */
    @Override
    public RefStruct refCreateStruct(RefObject type, List args) {
        if (type == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Enum creation follows the same pattern. A null type name throws NullPointerException, and
     * every other request throws TypeMismatchException whatever the literal name.
     */
    @Override
    public RefEnum refCreateEnum(String typeName, String literalName) {
        if (typeName == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefEnum refCreateEnum(RefObject type, String literalName) {
        if (type == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for the outermost package. It stays null until the first refOutermostPackage call
     * fills it from the repository.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage  ()
    {
        // The lookup runs only while the cache is null, so after a successful first call later
        // calls return the stored object without asking the repository again. If the repository
        // yields null, the lookup repeats on every call.
        if (mdfOutermostPackage == null)
        {
            // The cast means a meta object of any other type returned for this key would raise
            // ClassCastException here.
            mdfOutermostPackage = (MIEthernettopologyPackage)
            repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Separate cache for the immediate package. It is filled by the same repository lookup with
     * the same key as the outermost package.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage  ()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEthernettopologyPackage)
            repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     * Simple MOF name; the qualified form below prefixes it with the dotted package path.
     */
    public String mdfGetMofName()
    {
        return "ConsumedEventGroup";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ConsumedEventGroup";
    }

    /**
     * Names the interface implemented by instances of ConsumedEventGroup. By contrast,
     * mdfGetInterfaceClass names the interface of this class object itself.
     */
    public Class  mdfGetInstanceInterfaceClass()
    {
        return MIConsumedEventGroup.class;
    }

    public void mdfAddValueBefore(String featureName,Object value, Object before)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature,Object keyValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName,List parameters)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIConsumedEventGroupClass.class;
    }

    /**
    * Attribute infos for all non-reference features of the class
    */
    private MDFAttributeInfo[] _attributeInfos =
    {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIConsumedEventGroup.PRIORITY_ATTRIBUTE_INFO,
        MIConsumedEventGroup.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO,
        MIConsumedEventGroup.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };

    /**
    * Returns attribute infos for all non-reference features of the class
    */
    public MDFAttributeInfo [] mdfGetAttributeInfos() { return this._attributeInfos;}

    /**
    * Returns the attribute info for the attribute with name <code>attributeName</code>  or throws an IllegalArgumentException if no such attribute exists
    */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // Reuses the null-returning helper and turns a miss into IllegalArgumentException.
        // Relation names miss here, so "routingGroup" throws even though mdfGetFeatureInfo accepts
        // it.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    /**
     * Returns null instead of throwing, so mdfGetFeatureInfo can go on to the relation table. Its
     * eight names match the eight entries of _attributeInfos.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName) {
            case "category":
            {
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            }
            case "uuid2":
            {
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            }
            case "priority":
            {
                return MIConsumedEventGroup.PRIORITY_ATTRIBUTE_INFO;
            }
            case "eventGroupIdentifier":
            {
                return MIConsumedEventGroup.EVENT_GROUP_IDENTIFIER_ATTRIBUTE_INFO;
            }
            case "instanceIdentifier":
            {
                return MIConsumedEventGroup.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO;
            }
            case "timestamp":
            {
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            }
            case "name":
            {
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            }
            case "checksum":
            {
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            }
            default:
                return null;
        }
    }

    /**
    * Relation infos for all relations of the class
    */
    private MDFRelationInfo[] _relationInfos =
    {
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO,
        MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO,
        MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO,
        MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    };

    /**
    * Returns relation infos for all relations of the class
    *
    */
    public MDFRelationInfo [] mdfGetRelationInfos() { return this._relationInfos;}

    /**
    * Returns the relation info corresponding to the relation with name
    * <code>relationName</code> or throws an IllegalArgumentException if no such relation is defined
    */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // Same shape for relations. "priority" is an attribute, so it throws
        // IllegalArgumentException here.
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    /**
     * Covers the thirteen entries of _relationInfos, listed in a different order. The order has no
     * effect, since each case returns directly.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "adminData":
            {
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            }
            case "referrableARRef_refTargets_Owner":
            {
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "consumedEventGroupARRef_refTargets_Owner":
            {
                return MIConsumedEventGroup.CONSUMED_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            case "shortNameFragment":
            {
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            }
            case "longName":
            {
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            }
            case "consumedServiceInstance_consumedEventGroup_Owner":
            {
                return MIConsumedEventGroup.CONSUMED_SERVICE_INSTANCE_CONSUMED_EVENT_GROUP_OWNER_RELATION_INFO;
            }
            case "routingGroup":
            {
                return MIConsumedEventGroup.ROUTING_GROUP_RELATION_INFO;
            }
            case "applicationEndpoint":
            {
                return MIConsumedEventGroup.APPLICATION_ENDPOINT_RELATION_INFO;
            }
            case "sdClientConfig":
            {
                return MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO;
            }
            case "annotation":
            {
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            }
            case "introduction":
            {
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            }
            case "desc":
            {
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
            }
            case "identifiableARRef_refTargets_Owner":
            {
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
            default:
                return null;
        }
    }

    /**
    * Feature info (attribute or relation) for the feature with name <code>featureName</code>
    */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // Tries the attribute table first and the relation table second; no name appears in both,
        // so the order does not change the result. For "routingGroup", the attribute helper
        // returns null and the relation helper returns ROUTING_GROUP_RELATION_INFO. For an unknown
        // name both helpers return null and the method throws IllegalArgumentException.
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
    * Reads the next object from the given stream
    */
    protected Object readObject(ObjectInputStream is) throws ClassNotFoundException , IOException
    {
        // Returns the next object exactly as read, without casting or checking its type.
        // ClassNotFoundException and IOException from the stream pass straight to the caller.
        return is.readObject();
    }

}
