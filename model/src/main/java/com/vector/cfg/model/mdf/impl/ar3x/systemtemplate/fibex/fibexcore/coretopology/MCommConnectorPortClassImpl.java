/*
 * Class-level metaobject for the CommConnectorPort metaclass, answering reflective questions about
 * its instances: their MOF names, their implementation and interface classes, and their features.
 * Feature metadata sits in two fixed tables, six attributes and nine relations, each kept as an
 * array and as a name switch. mdfGetFeatureInfo consults the attribute switch first and then the
 * relation switch. Most value access is passed straight to MDFClassImpl, and the string-keyed ref
 * methods route through the matching mdf methods. The owning package metaobject is fetched from
 * the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPortClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage;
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
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommConnectorPortClassImpl extends MDFClassImpl implements MICommConnectorPortClass
{
    public void mdfSetValue(java.lang.String feature, java.lang.Object value)
    {
        super.mdfSetValue(feature,value);
    }

    public void mdfSetValueByID(int featureId, Object value)
    {
    }

    public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
    {
        return super.mdfGetFeatureElementType(feature);
    }

    public java.lang.Class mdfGetFeatureType(java.lang.String feature)
    {
        return super.mdfGetFeatureType(feature);
    }

    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        return super.mdfGetValue(feature);
    }

    public void mdfGetReferences(Map result)
    {
        super.mdfGetReferences(result);
    }

    public void mdfGetReferencesInternal(Map<String,Object> result)
    {
        super.mdfGetReferencesInternal(result);
    }

    public void mdfRemoveValue(java.lang.String feature, java.lang.Object value)
    {
        super.mdfRemoveValue(feature,value);
    }

    /**
     * Maps each of the fifteen feature names (the six attributes and nine relations below) to the
     * short key of the metamodel namespace that declares it. For example, communicationDirection
     * gives ar3x while name gives common. Unlike the internal lookups, an unknown name throws
     * IllegalArgumentException instead of returning null.
     */
    public String mdfGetNSUriOfFeature(String featureName)
    {
        switch (featureName)
        {
        case "category": return "model";
        case "uuid2": return "model";
        case "communicationDirection": return "ar3x";
        case "timestamp": return "common";
        case "name": return "common";
        case "checksum": return "common";
        case "adminData": return "model";
        case "identifiableARRef_refTargets_Owner": return "model";
        case "referrableARRef_refTargets_Owner": return "common";
        case "shortNameFragment": return "ar4x";
        case "longName": return "model";
        case "annotation": return "ar4x";
        case "introduction": return "model";
        case "desc": return "model";
        case "communicationConnector_ecuCommPortInstance_Owner": return "ar3x";
        default: throw new IllegalArgumentException(featureName);
        }
    }

    /**
     * The repository passed here is held by MDFClassImpl and is used later by the package lookups.
     */
    public MCommConnectorPortClassImpl(MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Declared final, so subclasses cannot change which implementation class instances of this
     * metaclass are built from.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MCommConnectorPortImpl.class;
    }

    @SuppressWarnings("rawtypes")
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }
    /**
     * This string overload goes through this class's own mdfGetValue, while the RefObject overload
     * above calls MDFClassImpl directly.
     */
    public java.lang.Object refGetValue(java.lang.String feature)
    {
        return mdfGetValue(feature);
    }

    @SuppressWarnings("rawtypes")
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
    {
        super.refSetValue(feature,value);
    }
    /**
     * Routes through mdfSetValue, so overriding that method also changes what this string overload
     * does.
     */
    public void refSetValue(java.lang.String feature, java.lang.Object value)
    {
        mdfSetValue(feature,value);
    }

    @SuppressWarnings({"rawtypes"})
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initValues)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({"rawtypes"})
    public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List initValues)
    {
        // The null check comes first, so a null name gives NullPointerException. Every non-null
        // name ends in TypeMismatchException, so no struct can be created through this metaclass.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(@SuppressWarnings("rawtypes") javax.jmi.reflect.RefObject structType, java.util.List initValues)
    {
        // The same order applies as in the string overload: a null type gives
        // NullPointerException, and any other type gives TypeMismatchException.
        if (structType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
    {
        // Enums follow the struct pattern: a null enum name gives NullPointerException, and any
        // other name gives TypeMismatchException whatever the literal is.
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(@SuppressWarnings("rawtypes") javax.jmi.reflect.RefObject enumType, java.lang.String literalName)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
    }

    /**
     * Holds the cached result of the repository lookup; it stays null until refOutermostPackage is
     * first called.
     */
    private MICoretopologyPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Both the outermost and the immediate package resolve to the MICoretopologyPackage
            // metaobject, each cached in its own field.
            mdfOutermostPackage =(MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MICoretopologyPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage =(MICoretopologyPackage) repository.getMetaObject(MICoretopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName()
    {
        // This is the short MOF name; mdfGetQualifiedMofName below adds the dotted package path in
        // front of it.
        return "CommConnectorPort";
    }

    public java.lang.String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort";
    }

    public java.lang.Class mdfGetInstanceInterfaceClass()
    {
        return MICommConnectorPort.class;
    }

    public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object beforeValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    @SuppressWarnings({"rawtypes"})
    public java.lang.Object mdfInvokeOperation(java.lang.String opName, java.util.List params)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return MICommConnectorPortClass.class;
    }

    /**
     * The order here matches the cases in internalMDFGetAttributeInfo. mdfGetAttributeInfos
     * returns this array itself, so writing into the returned array changes what later callers
     * see.
     */
    private MDFAttributeInfo [] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
                                                    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
                                                    MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO,
                                                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                    MIReferrable.NAME_ATTRIBUTE_INFO,
                                                    MIARObject.CHECKSUM_ATTRIBUTE_INFO };

    public MDFAttributeInfo [] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Public form of the attribute lookup: a name not in the table throws IllegalArgumentException
     * carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info==null)
        {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    /**
     * Returns null for unknown names so that mdfGetFeatureInfo can fall through to the relation
     * table. A null name throws NullPointerException from the String switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        switch (name)
        {
        case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "communicationDirection": return MICommConnectorPort.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
        case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default: return null;
        }
    }

    /**
     * Lists the nine relations in the same order as the cases of internalMDFGetRelationInfo;
     * mdfGetRelationInfos hands out this same array.
     */
    private MDFRelationInfo [] _relationInfos = { MIHasAdminData.ADMIN_DATA_RELATION_INFO,
                                                  MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                  MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                  MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
                                                  MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
                                                  MIHasAnnotation.ANNOTATION_RELATION_INFO,
                                                  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
                                                  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
                                                  MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO };

    public MDFRelationInfo [] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Behaves like mdfGetAttributeInfo: a name not among the nine relations throws
     * IllegalArgumentException carrying that name.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info==null)
        {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch (name)
        {
        case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "communicationConnector_ecuCommPortInstance_Owner": return MICommConnectorPort.COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO;
        default: return null;
        }
    }

    /**
     * Tries the attribute switch first, then the relation switch. Trace: "desc" misses the
     * attribute switch and returns DESC_RELATION_INFO from the relation switch, while "foo" misses
     * both and throws IllegalArgumentException. The two name sets do not overlap, so the search
     * order does not change any result for the current tables.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String name)
    {
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(name);
        if (info!=null)
        {
            return info;
        }
        info = internalMDFGetRelationInfo(name);
        if (info!=null)
        {
            return info;
        }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns the next object in the stream as it is, without casting or checking it.
     */
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        return ois.readObject();
    }

}
