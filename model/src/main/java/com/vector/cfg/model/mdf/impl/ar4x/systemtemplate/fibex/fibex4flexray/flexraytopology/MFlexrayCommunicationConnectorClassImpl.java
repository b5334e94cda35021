/*
 * Serves as the class-level object for the metaclass named "FlexrayCommunicationConnector". It
 * creates instances of that metaclass and answers metadata queries about its features. Generic
 * get, set, remove and reference calls go unchanged to the MDFClassImpl base class. Name-based
 * lookups use two private switches: one for the 9 attribute names and one for the 13 relation
 * names. The public lookups turn an unknown name into an IllegalArgumentException, while the
 * private ones return null so that mdfGetFeatureInfo can try the relation switch after the
 * attribute switch. The containing package is resolved from the inherited repository on first use
 * and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector;

import java.io.IOException;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

public class MFlexrayCommunicationConnectorClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorClass
{
    // ----------------------------------------------------------------------
    // Behaviour
    // ----------------------------------------------------------------------
    @Override
    public void mdfSetValue(String featureName, Object value)
    {
        // Nothing here is specific to a feature, so every name, known or not, is handled by the
        // base class.
        super.mdfSetValue(featureName, value);
    }

    public void mdfSetValueByID(int id, Object value)
    {
    }

    @Override
    public Class mdfGetFeatureElementType(String featureName)
    {
        return super.mdfGetFeatureElementType(featureName);
    }

    @Override
    public Class mdfGetFeatureType(String featureName)
    {
        return super.mdfGetFeatureType(featureName);
    }

    @Override
    public Object mdfGetValue(String featureName)
    {
        return super.mdfGetValue(featureName);
    }

    @Override
    public void mdfGetReferences(java.util.Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    @Override
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object elem)
    {
        super.mdfRemoveValue(feature, elem);
    }

    /**
     * Returns the namespace of the given feature.
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        // This switch covers 22 names, which are exactly the 9 attribute names plus the 13
        // relation names listed further down, and maps each one to "model", "common" or "ar4x".
        // For example, "wakeUpChannel" gives "ar4x", "name" gives "common" and "desc" gives
        // "model".
        switch(feature)
        {
        case "longName":
            return "model";
        case "referrableARRef_refTargets_Owner":
            return "common";
        case "pncGatewayType":
            return "ar4x";
        case "wakeUpChannel":
            return "ar4x";
        case "nmReadySleepTime":
            return "ar4x";
        case "annotation":
            return "ar4x";
        case "ecuCommPortInstance":
            return "ar4x";
        case "identifiableARRef_refTargets_Owner":
            return "model";
        case "desc":
            return "model";
        case "name":
            return "common";
        case "adminData":
            return "model";
        case "category":
            return "model";
        case "timestamp":
            return "common";
        case "uuid2":
            return "model";
        case "commController":
            return "ar4x";
        case "pncFilterDataMask":
            return "ar4x";
        case "communicationConnectorARRef_refTargets_Owner":
            return "ar4x";
        case "flexrayCommunicationConnectorARRef_refTargets_Owner":
            return "ar4x";
        case "checksum":
            return "common";
        case "introduction":
            return "model";
        case "shortNameFragment":
            return "ar4x";
        case "ecuInstance_connector_Owner":
            return "ar4x";
        default:
            // Unlike internalMDFGetAttributeInfo, this method throws for an unknown name instead
            // of returning null. A null feature fails even earlier, because a switch on a null
            // String throws NullPointerException.
            throw new IllegalArgumentException(feature);
        }
    }

    // ----------------------------------------------------------------------
    // Constructor
    // ----------------------------------------------------------------------
    public MFlexrayCommunicationConnectorClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        // The base class keeps the outermost package, and the inherited repository field used by
        // the factory methods and the package lookups below comes from there.
        super(outermostPackage);
    }

    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        // This is the concrete type reported for instances of this metaclass.
        return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayCommunicationConnectorImpl.class;
    }

    /**
     * Instanciating method.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector newInstance()
    {
        // The two newInstance overloads build a VMFlexrayCommunicationConnector, whereas
        // createMIFlexrayCommunicationConnector builds an MFlexrayCommunicationConnectorImpl.
        // Callers therefore get a different concrete class depending on which factory they use.
        return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.VMFlexrayCommunicationConnector(repository);
    }

    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String identifier, String xmiid)
    {
        // This overload passes the caller's identifier and XMI id straight to the constructor, so
        // the new object carries them from the moment it is created.
        return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.VMFlexrayCommunicationConnector(repository, identifier, xmiid);
    }

    /**
     * Instanciating method with specific interface.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector createMIFlexrayCommunicationConnector()
    {
        return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayCommunicationConnectorImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String form goes through this class's mdfGetValue, which forwards to the base class,
     * while the RefObject form above calls the base refGetValue directly.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature,  Object value)
    {
        super.refSetValue(feature, value);
    }

    /**
     * As with refGetValue(String), the name-based setter goes through mdfSetValue, so any change
     * to mdfSetValue also affects this path.
     */
    public void refSetValue(String feature, Object value)
    {
        mdfSetValue(feature, value);
    }

    public RefObject refCreateInstance(java.util.List args)
    {
        // Instances can only be created without arguments. A null list throws
        // NullPointerException, and any non-empty list throws UnsupportedOperationException. For
        // example, an empty list returns a fresh MFlexrayCommunicationConnectorImpl, while a list
        // holding one value is rejected before anything is created.
        if(args == null)
            throw new NullPointerException();
        if(args.size()!=0)
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

        return createMIFlexrayCommunicationConnector();
    }

    public RefStruct refCreateStruct(String typeName, java.util.List args)
    {
        if(typeName == null)
            throw new NullPointerException();
        // This metaclass offers no struct types. After the null check, each call therefore ends in
        // a TypeMismatchException built with three null arguments.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject metaType, java.util.List args)
    {
        if(metaType == null)
            throw new NullPointerException();
        // This is the same outcome as the String overload: a null metaType throws
        // NullPointerException, and any other value throws TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String typeName, String literal)
    {
        if(typeName == null)
            throw new NullPointerException();
        // This metaclass offers no enum types either, so a non-null typeName always leads to
        // TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaType, String literal)
    {
        if(metaType == null)
            throw new NullPointerException();
        // A null metaType throws NullPointerException; any other value throws
        // TypeMismatchException, whatever the literal is.
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Lazily resolved outermost package.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        // On the first call, the package object is fetched from the repository by its interface
        // and cast. Later calls return the cached field without asking the repository again.
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Lazily resolved immediate package.
     */
    private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        // This asks for the same MIFlexraytopologyPackage interface as refOutermostPackage, but
        // caches the result in its own field, so each method does its own first lookup.
        if(mdfImmediatePackage == null)
            mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage.class);
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // This is the unqualified metaclass name. mdfGetQualifiedMofName below prefixes it with
        // the dotted package path.
        return "FlexrayCommunicationConnector";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationConnector";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        // This is the interface implemented by instances, as opposed to mdfGetInterfaceClass,
        // which returns the interface of this class-level object.
        return MIFlexrayCommunicationConnector.class;
    }

    public void mdfAddValueBefore(String feature, Object elem, Object newElem)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object elem, Object newElem)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String name, List args)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorClass.class;
    }

    /**
     * Attributes.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{
        com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector.NM_READY_SLEEP_TIME_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector.PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector.WAKE_UP_CHANNEL_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // The method returns the field array itself, so a caller that writes into it changes the
        // attribute list this class reports from then on.
        return _attributeInfos;
    }

    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // This wraps the private lookup and turns its null for an unknown name into an
        // IllegalArgumentException that carries that name.
        ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if(attributeInfo == null)
            throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }

    /**
     * Returns null for unknown attribute names.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        // Only the 9 attribute names match here. A relation name such as "adminData" falls to the
        // default branch and returns null, and mdfGetFeatureInfo depends on that null to go on and
        // search the relations.
        switch(attributeName)
        {
        case "category":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "pncGatewayType":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.PNC_GATEWAY_TYPE_ATTRIBUTE_INFO;
        case "nmReadySleepTime":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector.NM_READY_SLEEP_TIME_ATTRIBUTE_INFO;
        case "pncFilterDataMask":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector.PNC_FILTER_DATA_MASK_ATTRIBUTE_INFO;
        case "wakeUpChannel":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector.WAKE_UP_CHANNEL_ATTRIBUTE_INFO;
        case "timestamp":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
            return null;
        }
    }

    /**
     * Relations.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] = new ru.novosoft.mdf.impl.MDFRelationInfo[]{
        com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector.FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO
        , com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
        , com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        // Like mdfGetAttributeInfos, this hands out the field array directly rather than a copy.
        return _relationInfos;
    }

    public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        // This converts the private lookup's null for an unknown relation name into an
        // IllegalArgumentException that names it.
        ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if(relationInfo == null)
            throw new IllegalArgumentException(relationName);
        return relationInfo;
    }

    /**
     * Returns null for unknown relation names.
     */
    private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        // The 13 relation names accepted here do not overlap the 9 attribute names, so each of the
        // 22 feature names resolves in exactly one of the two switches.
        switch(relationName)
        {
        case "adminData":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "communicationConnectorARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "flexrayCommunicationConnectorARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnector.FLEXRAY_COMMUNICATION_CONNECTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName":
            return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "ecuCommPortInstance":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.ECU_COMM_PORT_INSTANCE_RELATION_INFO;
        case "commController":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.COMM_CONTROLLER_RELATION_INFO;
        case "ecuInstance_connector_Owner":
            return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector.ECU_INSTANCE_CONNECTOR_OWNER_RELATION_INFO;
        case "annotation":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        default:
            return null;
        }
    }

    /**
     * Looks the name up among the attributes first, then among the relations.
     */
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        // The attribute and relation name sets are disjoint, so checking attributes first never
        // hides a relation. For example, "commController" misses the attribute switch, is found as
        // COMM_CONTROLLER_RELATION_INFO, and is returned. An unknown name such as "foo" misses
        // both switches and reaches the throw.
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
        featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Custom read hook for Java deserialization; reads the next object from the stream.
     */
    protected Object readObject(java.io.ObjectInputStream stream) throws ClassNotFoundException, IOException
    {
        // This returns the next object from the stream exactly as the stream reads it, with no
        // further checks or conversion.
        return stream.readObject();
    }
}
