/*
 * Describes the ProvidedServiceInstance metaclass to the MDF/JMI reflection layer. It names the
 * interface and implementation types, builds new instances, and answers feature lookups for eight
 * attributes and fourteen relations. Name lookups go through two private switches, one for
 * attributes and one for relations, and mdfGetFeatureInfo tries them in that order before throwing
 * IllegalArgumentException. The string forms of refGetValue and refSetValue route into the mdf
 * accessors, which pass straight to MDFClassImpl. Both package getters fetch
 * MIEthernettopologyPackage from the repository on first call and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIProvidedServiceInstanceClass;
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
 * Class object for ProvidedServiceInstance. Its only state is the two cached package references
 * and the two feature arrays, and it builds every object it creates with the repository inherited
 * from MDFClassImpl.
 */
@SuppressWarnings({"rawtypes", "unused"})
public class MProvidedServiceInstanceClassImpl extends MDFClassImpl
        implements MIProvidedServiceInstanceClass {

    // Passes the named value to MDFClassImpl unchanged; refSetValue(String, Object) below also
    // lands here.
    @Override
    public void mdfSetValue(String theName, Object theNewValue) {
        super.mdfSetValue(theName, theNewValue);
    }

    public void mdfSetValueByID(int theFeatureAccessID, Object theNewValue) {
    }

    // Element and feature types both come from MDFClassImpl; this class adds no type mapping of
    // its own.
    @Override
    public Class mdfGetFeatureElementType(String theName) {
        return super.mdfGetFeatureElementType(theName);
    }

    @Override
    public Class mdfGetFeatureType(String theName) {
        return super.mdfGetFeatureType(theName);
    }

    // refGetValue(String) below routes here, so string-based JMI reads and mdf reads share one
    // path.
    @Override
    public Object mdfGetValue(String theName) {
        return super.mdfGetValue(theName);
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
    public void mdfRemoveValue(String theName, Object theValue) {
        super.mdfRemoveValue(theName, theValue);
    }

    // Maps each of the 22 feature names that mdfGetFeatureInfo accepts to a namespace key. The
    // service-instance features, annotation and shortNameFragment give "ar4x"; name, timestamp,
    // checksum and referrableARRef_refTargets_Owner give "common"; the rest give "model". For
    // example "desc" returns "model". A name outside the list, or one with different case such as
    // "Desc", reaches the throw, and a null name throws NullPointerException from the String
    // switch.
    public String mdfGetNSUriOfFeature(String s) {
        switch (s) {
            case "priority":
                return "ar4x";
            case "serviceIdentifier":
                return "ar4x";
            case "instanceIdentifier":
                return "ar4x";
            case "sdServerConfig":
                return "ar4x";
            case "eventHandler":
                return "ar4x";
            case "providedServiceInstanceARRef_refTargets_Owner":
                return "ar4x";
            case "applicationEndpoint_providedServiceInstance_Owner":
                return "ar4x";
            case "routingGroup":
                return "ar4x";
            case "abstractServiceInstanceARRef_refTargets_Owner":
                return "ar4x";
            case "annotation":
                return "ar4x";
            case "name":
                return "common";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
            case "referrableARRef_refTargets_Owner":
                return "common";
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "shortNameFragment":
                return "ar4x";
            case "introduction":
                return "model";
            case "adminData":
                return "model";
            case "identifiableARRef_refTargets_Owner":
                return "model";
            case "desc":
                return "model";
            case "longName":
                return "model";

        }
        throw new IllegalArgumentException(s);
    }

    public MProvidedServiceInstanceClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MProvidedServiceInstanceImpl.class;
    }

    // Builds a VMProvidedServiceInstance bound to this class's repository; the overload below also
    // passes a string reference and an XMI ID.
    public final MIProvidedServiceInstance newInstance() {
        return new VMProvidedServiceInstance(repository);
    }

    public final MDFObjectImpl newInstance(String stringReference, String xmiID) {
        return new VMProvidedServiceInstance(repository, stringReference, xmiID);
    }

    // Builds an MProvidedServiceInstanceImpl directly; refCreateInstance uses this path rather
    // than newInstance.
    public final MIProvidedServiceInstance createMIProvidedServiceInstance() {
        return new MProvidedServiceInstanceImpl(repository);
    }

    public Object refGetValue(RefObject theFeature) {
        return super.refGetValue(theFeature);
    }

    public Object refGetValue(String theFeature) {
        return mdfGetValue(theFeature);
    }

    public void refSetValue(RefObject theFeature, Object theValue) {
        super.refSetValue(theFeature, theValue);
    }

    public void refSetValue(String theFeature, Object theValue) {
        mdfSetValue(theFeature, theValue);
    }

    // JMI creation entry point. A null list throws NullPointerException and a non-empty list is
    // rejected. Only an empty list yields a new instance, whose features the caller must then set
    // one by one.
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        } else if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters "
                    + "is not supported, create artifact without parameters and set "
                    + "attributes then");
        } else {
            return createMIProvidedServiceInstance();
        }
    }

    // A null type name gives NullPointerException; any other name ends in TypeMismatchException
    // with all-null details, so no struct can be created through this class. The three methods
    // below follow the same pattern.
    public RefStruct refCreateStruct(String structTypeName, List values) {
        if (structTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject structType, List values) {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Enum creation behaves like struct creation: null is a NullPointerException, anything else a
    // TypeMismatchException, whatever the literal name.
    public RefEnum refCreateEnum(String enumTypeName, String literalName) {
        if (enumTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject enumType, String literalName) {
        if (enumType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    // Filled on the first refOutermostPackage call; null means the lookup has not happened yet.
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    // Looks up MIEthernettopologyPackage in the repository on the first call and returns the
    // cached reference on later calls.
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    // Separate cache for refImmediatePackage, filled by the same repository lookup as the
    // outermost package.
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "ProvidedServiceInstance";
    }

    // Same MOF name as above, prefixed with the ar4x package path.
    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.ProvidedServiceInstance";
    }

    // Interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
    // gives the interface of the class object itself.
    public Class mdfGetInstanceInterfaceClass() {
        return MIProvidedServiceInstance.class;
    }

    public void mdfAddValueBefore(String theName, Object theBefore, Object theValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String theName, Object theOldValue, Object theNewValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String theOperationName, List theArgs) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIProvidedServiceInstanceClass.class;
    }

    // Attribute descriptors in the order mdfGetAttributeInfos reports them; each entry has a
    // matching case in internalMDFGetAttributeInfo.
    private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{
            MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            MIProvidedServiceInstance.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO,
            MIProvidedServiceInstance.PRIORITY_ATTRIBUTE_INFO,
            MIProvidedServiceInstance.SERVICE_IDENTIFIER_ATTRIBUTE_INFO,
            MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            MIReferrable.NAME_ATTRIBUTE_INFO,
            MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    // Returns the field itself rather than a copy, so every caller sees the same array.
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    // Public lookup that turns the private switch's null for an unknown name into an
    // IllegalArgumentException carrying that name.
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(name);
        } else {
            return attributeInfo;
        }
    }

    // Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
    // lookup. A relation name such as "routingGroup" gets null here.
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "priority":
                return MIProvidedServiceInstance.PRIORITY_ATTRIBUTE_INFO;
            case "serviceIdentifier":
                return MIProvidedServiceInstance.SERVICE_IDENTIFIER_ATTRIBUTE_INFO;
            case "instanceIdentifier":
                return MIProvidedServiceInstance.INSTANCE_IDENTIFIER_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;


        }
        return null;
    }

    // Relation descriptors, including those declared on MIReferrable, MIIdentifiable and the
    // documentation interfaces; each entry has a matching case in internalMDFGetRelationInfo.
    private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{
            MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO,
            MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO,
            MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO,
            MIHasAnnotation.ANNOTATION_RELATION_INFO,
            MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO,
            MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    // Same null-to-IllegalArgumentException wrapping as mdfGetAttributeInfo, applied to relations.
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new IllegalArgumentException(name);
        } else {
            return relationInfo;
        }
    }

    // Returns null for names it does not know, such as the attribute "priority", so the caller
    // decides how a miss is reported.
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "sdServerConfig":
                return MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO;
            case "eventHandler":
                return MIProvidedServiceInstance.EVENT_HANDLER_RELATION_INFO;
            case "providedServiceInstanceARRef_refTargets_Owner":
                return MIProvidedServiceInstance.PROVIDED_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "applicationEndpoint_providedServiceInstance_Owner":
                return MIProvidedServiceInstance.APPLICATION_ENDPOINT_PROVIDED_SERVICE_INSTANCE_OWNER_RELATION_INFO;
            case "routingGroup":
                return MIAbstractServiceInstance.ROUTING_GROUP_RELATION_INFO;
            case "abstractServiceInstanceARRef_refTargets_Owner":
                return MIAbstractServiceInstance.ABSTRACT_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "annotation":
                return MIHasAnnotation.ANNOTATION_RELATION_INFO;
            case "referrableARRef_refTargets_Owner":
                return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "shortNameFragment":
                return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "introduction":
                return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
            case "adminData":
                return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
            case "longName":
                return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
            case "desc":
                return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

        }
        return null;
    }

    // Tries attributes first, then relations. The two name sets shown do not overlap, so the order
    // only decides which switch is checked first. For example "routingGroup" misses the attribute
    // switch and returns ROUTING_GROUP_RELATION_INFO, while "foo" misses both and throws.
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        featureInfo = internalMDFGetRelationInfo(name);
        if (featureInfo != null) {
            return featureInfo;
        }
        throw new IllegalArgumentException(name);
    }

    // Reads the next object from the stream and returns it uncast, leaving its type to the caller.
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        return ois.readObject();
    }

}
