/*
 * Describes the TtcanClusterContent metaclass to the reflective model layer: it maps feature names
 * to namespace tags, attribute and relation descriptors, and MOF names, and it names the interface
 * and implementation classes used for instances. Value reads, writes, removals and type queries
 * pass unchanged to MDFClassImpl, and the string overloads of refGetValue and refSetValue route
 * through those same mdf methods. Both package lookups resolve through the inherited repository on
 * first use and are cached in fields afterwards. Struct and enum creation reject every non-null
 * argument, so only the feature metadata carries content.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Class implementation for metaclass TtcanClusterContentClass.
 */
public class MTtcanClusterContentClassImpl
        extends ru.novosoft.mdf.impl.MDFClassImpl
        implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContentClass
{
    /**
     * Adds no behavior of its own, like the other plain overrides up to mdfRemoveValue, so any
     * feature-specific handling lives in MDFClassImpl.
     */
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
     * Gives the namespace tag for each of the twelve features, the ten attributes and two
     * relations listed below. Only "checksum" and "timestamp", the features that come from
     * MIARObject, map to "common"; every other feature maps to "ar4x", so "ntu" gives "ar4x" and
     * "timestamp" gives "common".
     */
    public String mdfGetNSUriOfFeature(String feature)
    {
        switch (feature)
        {
            case "canFdBaudrate":
                return "ar4x";
            case "checksum":
                return "common";
            case "baudrate":
                return "ar4x";
            case "speed":
                return "ar4x";
            case "busOffRecovery":
                return "ar4x";
            case "basicCycleLength":
                return "ar4x";
            case "protocolVersion":
                return "ar4x";
            case "ntu":
                return "ar4x";
            case "timestamp":
                return "common";
            case "operationMode":
                return "ar4x";
            case "protocolName":
                return "ar4x";
            case "physicalChannel":
                return "ar4x";
        }

        // Any name not listed falls through and fails here with the name as the message. A null
        // name never gets this far, because switching on a null String throws
        // NullPointerException.
        throw new IllegalArgumentException(feature);
    }

    public MTtcanClusterContentClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Returns the implementation class for instances, not the MITtcanClusterContent interface
     * returned by mdfGetInstanceInterfaceClass; final keeps subclasses from changing it.
     */
    final public Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
    {
        return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MTtcanClusterContentImpl.class;
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * Routes through this class's mdfGetValue rather than the RefObject overload, so string and
     * RefObject lookups take different inherited paths.
     */
    public Object refGetValue(String feature)
    {
        return mdfGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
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
     * A null name fails with NullPointerException before any check; any other name fails with a
     * TypeMismatchException whose fields are all null, so no struct can be built through this
     * metaclass. The RefObject overload below follows the same pattern.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName,
                                                       List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Like refCreateStruct, a null enum name gives NullPointerException and any other argument
     * gives TypeMismatchException, whatever literal is passed.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName,
                                                   String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Null until the first refOutermostPackage call, then it holds the looked-up package for the
     * life of the object.
     */
    private MITtcantopologyPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Looks the package up by its interface class and casts the result; if the repository
            // held an object of another type here, the cast would throw ClassCastException.
            mdfOutermostPackage = (MITtcantopologyPackage) repository.getMetaObject(MITtcantopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Cached apart from mdfOutermostPackage even though both methods run the same lookup, so each
     * field is filled on its own first call.
     */
    private MITtcantopologyPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MITtcantopologyPackage) repository.getMetaObject(MITtcantopologyPackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName()
    {
        return "TtcanClusterContent";
    }


    /**
     * Same name as mdfGetMofName, prefixed with the dotted metamodel package path.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterContent";
    }


    public Class mdfGetInstanceInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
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

    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContentClass.class;
    }

    /**
     * Lists the ten attribute descriptors in a fixed order: the four core cluster attributes, the
     * CAN FD baud rate, the three TTCAN attributes, then the two MIARObject attributes. They are
     * the same constants that internalMDFGetAttributeInfo returns by name.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent.BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent.NTU_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent.OPERATION_MODE_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Hands out the array itself, not a copy, so a caller that writes into it changes what every
     * later call sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Turns the null that internalMDFGetAttributeInfo returns for an unknown name into an
     * IllegalArgumentException. For example, "physicalChannel" fails here, because it is a
     * relation and not an attribute.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        else
        {
            return attributeInfo;
        }
    }

    /**
     * Returns null rather than throwing, so mdfGetFeatureInfo can go on to try the relation table.
     * A null name still throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "ntu":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent.NTU_ATTRIBUTE_INFO;
            case "timestamp":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "baudrate":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
            case "operationMode":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent.OPERATION_MODE_ATTRIBUTE_INFO;
            case "protocolName":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
            case "protocolVersion":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
            case "checksum":
                return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            case "basicCycleLength":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterContent.BASIC_CYCLE_LENGTH_ATTRIBUTE_INFO;
            case "canFdBaudrate":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent.CAN_FD_BAUDRATE_ATTRIBUTE_INFO;
            case "speed":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
        }

        return null;
    }

    /**
     * Holds the two relation descriptors, the physical channel and the bus-off recovery. They are
     * the same constants that internalMDFGetRelationInfo returns by name.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    /**
     * Relation counterpart of mdfGetAttributeInfo: any name other than "physicalChannel" or
     * "busOffRecovery" gives IllegalArgumentException.
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
        final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null)
        {
            throw new IllegalArgumentException(relationName);
        }
        else
        {
            return relationInfo;
        }
    }

    /**
     * Returns null for unknown names, which gives mdfGetFeatureInfo its fall-through to the final
     * exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
        switch (relationName)
        {
            case "physicalChannel":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
            case "busOffRecovery":
                return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO;
        }

        return null;
    }

    /**
     * Tries attributes first and relations second. The two name sets do not overlap, so the order
     * never changes which descriptor is found. For example, "busOffRecovery" misses the attribute
     * switch and returns BUS_OFF_RECOVERY_RELATION_INFO, while "foo" misses both and throws
     * IllegalArgumentException("foo").
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        MDFFeatureInfo featureInfo;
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
     * Reads the next object from the stream and returns it with no cast or check; any stream or
     * class-resolution failure propagates to the caller.
     */
    protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject();
    }
}
