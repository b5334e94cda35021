/*
 * Holds the class-level metadata and factory for ClientServerToSignalGroupMappingMappedOperation
 * objects in the MDF repository. Generic value, type and reference calls all pass through to the
 * MDFClassImpl base. The class describes the type's features in two tables: two shared attributes
 * (timestamp, checksum) and five relations (owner, port, component, operation, composition). Name
 * lookups in the namespace, attribute and relation methods use the same pattern: they switch on
 * the name's hash code and then confirm the name with equals. Unknown names end in
 * IllegalArgumentException. The outermost and immediate package are each resolved lazily from the
 * repository on first use and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIClientServerToSignalGroupMappingMappedOperationClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 *
 * 
 * MClientServerToSignalGroupMappingMappedOperationClassImpl class. Gives class based access to instances of
 * ClientServerToSignalGroupMappingMappedOperation.
 *
 */
@SuppressWarnings("unchecked")
public class MClientServerToSignalGroupMappingMappedOperationClassImpl
    extends MDFClassImpl
    implements MIClientServerToSignalGroupMappingMappedOperationClass
{

    /**
     * This override and the ones after it, down to mdfRemoveValue, only forward to MDFClassImpl,
     * so class-level value, type and reference handling lives entirely in the base.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int featureID, Object value) 
    {
        switch(featureID)
        {
            default:
                break;
        }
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
     * Maps a feature name to its namespace: the timestamp and checksum attributes give "common"
     * and the five relations give "ar3x". Any other name throws IllegalArgumentException, and a
     * null name fails earlier, at hashCode, with NullPointerException.
     */
    public String mdfGetNSUriOfFeature ( String feature )
    {
        switch(feature.hashCode())
        {
            // Each case label is a String hash code. The equals check stops a different string
            // that shares the hash from returning a namespace; it breaks out of the switch to the
            // exception instead. For example, "timestamp" reaches its case, passes equals, and
            // returns "common".
            case -1570669928:
                if (!feature.equals("compositionPrototype")) break;
                return "ar3x";

            case -855214939:
                if (!feature.equals("componentPrototype")) break;
                return "ar3x";

            case -274129492:
                if (!feature.equals("operationRef")) break;
                return "ar3x";

            case 37334433:
                if (!feature.equals("portPrototype")) break;
                return "ar3x";

            case 55126294:
                if (!feature.equals("timestamp")) break;
                return "common";

            case 78529033:
                if (!feature.equals("clientServerToSignalGroupMapping_mappedOperation_Owner")) break;
                return "ar3x";

            case 1536908355:
                if (!feature.equals("checksum")) break;
                return "common";

            default:
                break;
        }

        throw new IllegalArgumentException(feature);
    }
    public MClientServerToSignalGroupMappingMappedOperationClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);

    }

    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MClientServerToSignalGroupMappingMappedOperationImpl.class;
    }

    /**
     * Both newInstance overloads build the VM business-layer class against the shared repository.
     * The second overload passes a caller-supplied uuid and xmiId through to that constructor.
     */
    @Override
    public final MIClientServerToSignalGroupMappingMappedOperation newInstance()
    {
        return new VMClientServerToSignalGroupMappingMappedOperation(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiId)
    {
        return new VMClientServerToSignalGroupMappingMappedOperation(repository, uuid, xmiId);
    }

    /**
     * Unlike newInstance, this factory builds the plain Impl class. Because refCreateInstance
     * calls it, objects created through the JMI path never run the VM constructor.
     */
    @Override
    public final MIClientServerToSignalGroupMappingMappedOperation createMIClientServerToSignalGroupMappingMappedOperation()
    {
        return new MClientServerToSignalGroupMappingMappedOperationImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        return super.refGetValue(feature);
    }

    /**
     * The String overloads of refGetValue and refSetValue go to mdfGetValue and mdfSetValue, which
     * forward to the base. The RefObject overloads go to the base directly.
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
     * @see javax.jmi.reflect.RefClass
     */
    public RefObject refCreateInstance(List args)
    {
        // Only an empty argument list creates an object. A null list throws NullPointerException,
        // and any non-empty list throws UnsupportedOperationException, so attributes must be set
        // after creation.
        if (args == null)
        {
            throw new NullPointerException();
        }
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return createMIClientServerToSignalGroupMappingMappedOperation();
    }

    /**
     * @see javax.jmi.reflect.RefClass
     */
    public RefStruct refCreateStruct(String structName, List contentValues)
    {
        // Every non-null struct name is rejected with TypeMismatchException. Only a null name is
        // reported differently, as NullPointerException. The RefObject overload and both
        // refCreateEnum overloads below follow the same rule.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass
     */
    public RefStruct refCreateStruct(RefObject structType, List contentValues)
    {
        if (structType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass
     */
    public RefEnum refCreateEnum(String enumName, String enumeratorLabel)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * @see javax.jmi.reflect.RefClass
     */
    public RefEnum refCreateEnum(RefObject enumType, String enumeratorLabel)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * extent of default package(s)
     */
    private MIInstancerefPackage mdfOutermostPackage = null;

    /**
     * 
     * @return the instanceref package, looked up lazily from the repository
     */
    public RefPackage refOutermostPackage()
    {
        // The repository is queried only while the cached field is still null; later calls return
        // that same object. The cast assumes getMetaObject returns an MIInstancerefPackage for
        // this key.
        if ( mdfOutermostPackage == null )
        {
            mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * This is cached separately from mdfOutermostPackage but resolved with the same getMetaObject
     * key, so both package accessors take their result from one repository lookup key.
     */
    private MIInstancerefPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if ( mdfImmediatePackage == null )
        {
            mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
        }
        return mdfImmediatePackage;
    }
    public String mdfGetMofName()
    {
        return "ClientServerToSignalGroupMappingMappedOperation";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        return MIClientServerToSignalGroupMappingMappedOperation.class;
    }

    public void mdfAddValueBefore(String feature, Object value, Object positionReference)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object se, Object replaceByValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String opName, List parameterValues  )
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIClientServerToSignalGroupMappingMappedOperationClass.class;
    }

    /**
     * Holds the two attribute descriptors shared with MIARObject. mdfGetAttributeInfos returns
     * this array itself, not a copy, so a caller that changes its entries changes what later calls
     * see.
     */
    private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    /**
     * Accepts attribute names only. For example, "portPrototype" is a relation, so it throws
     * IllegalArgumentException here, although mdfGetFeatureInfo accepts it.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String featureName )
    {
        MDFAttributeInfo attrInf = internalMDFGetAttributeInfo(featureName);
        if (  attrInf == null ) throw new IllegalArgumentException(featureName);

        return attrInf;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
     * lookup when a name is not an attribute.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName)
    {
        switch( featureName.hashCode() )
        {
            case 55126294:
                if (!featureName.equals("timestamp")) break;
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

            case 1536908355:
                if (!featureName.equals("checksum")) break;
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

            default:
                break;
        }

        return null;
    }

    /**
     * Holds the five relation descriptors in a fixed order: owner, port, component, operation,
     * composition. mdfGetRelationInfos hands out this array itself, as with the attribute table.
     */
    private MDFRelationInfo[] _relationInfos = { MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO,
        MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO,
        MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO,
        MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO,
        MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO, };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String featureName )
    {
        MDFRelationInfo relInf = internalMDFGetRelationInfo(featureName);
        if (  relInf == null ) throw new  IllegalArgumentException(featureName);

        return relInf;
    }

    /**
     * Uses the same null-on-miss contract as the attribute lookup, so mdfGetRelationInfo and
     * mdfGetFeatureInfo each decide for themselves whether a miss is an error.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String featureName)
    {
        switch( featureName.hashCode() )
        {
            case 78529033:
                if (!featureName.equals("clientServerToSignalGroupMapping_mappedOperation_Owner")) break;
                return MIClientServerToSignalGroupMappingMappedOperation.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OWNER_RELATION_INFO;

            case 37334433:
                if (!featureName.equals("portPrototype")) break;
                return MIClientServerToSignalGroupMappingMappedOperation.PORT_PROTOTYPE_RELATION_INFO;

            case -855214939:
                if (!featureName.equals("componentPrototype")) break;
                return MIClientServerToSignalGroupMappingMappedOperation.COMPONENT_PROTOTYPE_RELATION_INFO;

            case -274129492:
                if (!featureName.equals("operationRef")) break;
                return MIClientServerToSignalGroupMappingMappedOperation.OPERATION_REF_RELATION_INFO;

            case -1570669928:
                if (!featureName.equals("compositionPrototype")) break;
                return MIClientServerToSignalGroupMappingMappedOperation.COMPOSITION_PROTOTYPE_RELATION_INFO;

            default:
                break;
        }

        return null;
    }

    /**
     * Tries attributes first, then relations. "checksum" is found in the first step.
     * "operationRef" misses the attributes and is found among the relations. A name in neither
     * table, such as "foo", throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName )
    {
        MDFFeatureInfo featureInfo = null;

        featureInfo = internalMDFGetAttributeInfo(featureName);
        if ( featureInfo != null ) return featureInfo;

        featureInfo = internalMDFGetRelationInfo(featureName);
        if ( featureInfo != null ) return featureInfo;
        throw new IllegalArgumentException(featureName);
    }

    /**
     * Returns the next object from the stream as it is, with no cast or check of its type.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }
}
