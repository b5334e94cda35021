/*
 * Serves as the class-level object for client-server-to-signal-group mappings: it creates
 * instances, answers reflective JMI calls, and describes the features those instances carry.
 * Feature lookups by name use string switches that pair a hash case with an equals check, so a
 * name whose hash hits a case but whose text differs falls through to the unknown-name result. The
 * feature set is two attributes, timestamp and checksum, plus ten relations. The two info tables,
 * the namespace map and the two lookup switches list the same twelve names and must be kept in
 * step when one changes. The get, set, remove and reference methods hand straight to the
 * MDFClassImpl superclass, and the string forms of the JMI value calls route through those mdf
 * methods.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Every object built by the factory methods below is bound to the inherited repository field.
 */
public class MClientServerToSignalGroupMappingClassImpl extends MDFClassImpl implements MIClientServerToSignalGroupMappingClass
{

    public void mdfSetValue (String feature, Object value)
    {
        super .mdfSetValue (feature, value);
    }

    public void mdfSetValueByID (int collectionId, Object value)
    {
    }

    public Class mdfGetFeatureElementType (String feature)
    {
        return super .mdfGetFeatureElementType (feature);
    }

    public Class mdfGetFeatureType (String feature)
    {
        return super .mdfGetFeatureType (feature);
    }

    public Object mdfGetValue (String feature)
    {
        return super .mdfGetValue (feature);
    }

    public void mdfGetReferences (java.util.Map theElements)
    {
        super .mdfGetReferences (theElements);
    }

    public void mdfGetReferencesInternal (java.util.Map<String, Object> theElements)
    {
        super .mdfGetReferencesInternal (theElements);
    }

    public void mdfRemoveValue (String feature, Object existingValue)
    {
        super .mdfRemoveValue (feature, existingValue);
    }

    /**
     * Returns the namespace key for a feature: "common" for the two attributes timestamp and
     * checksum, "ar3x" for each of the ten relations. For example "checksum" hashes to 1536908355,
     * matches that case, passes the equals check and yields "common". A name outside the twelve,
     * or one whose hash collides but whose text differs, breaks out and ends in
     * IllegalArgumentException; a null feature fails earlier, at hashCode, with
     * NullPointerException.
     */
    public String mdfGetNSUriOfFeature (final String feature)
    {
        String _featureName = feature;
        switch (feature.hashCode())
        {
            case -1812430732:
                if ( !_featureName.equals ("mappedOperation")) break;
                return "ar3x";
            case -360813829:
                if ( !_featureName.equals ("sequenceCounter")) break;
                return "ar3x";
            case -23286120:
                if ( !_featureName.equals ("applicationError")) break;
                return "ar3x";
            case 55126294:
                if ( !_featureName.equals ("timestamp")) break;
                return "common";
            case 314035128:
                if ( !_featureName.equals ("systemMapping_dataMapping_Owner")) break;
                return "ar3x";
            case 908408358:
                if ( !_featureName.equals ("clientID")) break;
                return "ar3x";
            case 1172632149:
                if ( !_featureName.equals ("emptySignal")) break;
                return "ar3x";
            case 1281054000:
                if ( !_featureName.equals ("requestGroup")) break;
                return "ar3x";
            case 1536908355:
                if ( !_featureName.equals ("checksum")) break;
                return "common";
            case 1654551230:
                if ( !_featureName.equals ("responseGroup")) break;
                return "ar3x";
            case 1775146797:
                if ( !_featureName.equals ("compositeTypeMapping")) break;
                return "ar3x";
            case 2134294733:
                if ( !_featureName.equals ("primitiveTypeMapping")) break;
                return "ar3x";

        }
        throw new IllegalArgumentException (feature);
    }

    public MClientServerToSignalGroupMappingClassImpl (MDFOutermostPackageImpl outermostPackage)
    {
        super (outermostPackage);
    }

    /**
     * Reports MClientServerToSignalGroupMappingImpl as the instance implementation type, the same
     * class that createMIClientServerToSignalGroupMapping builds directly.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType ()
    {
        return MClientServerToSignalGroupMappingImpl.class;
    }

    /**
     * Both newInstance overloads build VMClientServerToSignalGroupMapping objects on the inherited
     * repository; the two-argument form also passes the given uuid and xmiid to that constructor.
     */
    @Override
    public final MIClientServerToSignalGroupMapping newInstance ()
    {
        return new VMClientServerToSignalGroupMapping (repository);
    }

    public final MDFObjectImpl newInstance (String uuid, String xmiid)
    {
        return new VMClientServerToSignalGroupMapping (repository, uuid, xmiid);
    }

    /**
     * Builds the Impl type rather than the type newInstance returns; refCreateInstance reaches
     * objects through this path.
     */
    @Override
    public final MIClientServerToSignalGroupMapping createMIClientServerToSignalGroupMapping ()
    {
        MIClientServerToSignalGroupMapping newObj = new MClientServerToSignalGroupMappingImpl (repository);
        return newObj;
    }

    public Object refGetValue (javax.jmi.reflect.RefObject feature)
    {
        return super .refGetValue (feature);
    }

    /**
     * The string-keyed JMI read goes through mdfGetValue, so a change to that method also changes
     * this one.
     */
    public Object refGetValue (String feature)
    {
        return mdfGetValue (feature);
    }

    public void refSetValue (javax.jmi.reflect.RefObject feature, Object value)
    {
        super .refSetValue (feature, value);
    }

    /**
     * The string-keyed JMI write goes through mdfSetValue and follows any change made there.
     */
    public void refSetValue (String feature, Object value)
    {
        mdfSetValue (feature, value);
    }

    /**
     * A null list gives NullPointerException and any non-empty list gives
     * UnsupportedOperationException, so values must be set on the returned object after creation.
     */
    public javax.jmi.reflect.RefObject refCreateInstance (java.util.List args)
    {
        if (args == null) throw  new NullPointerException ();
        if (args.size () != 0) throw  new UnsupportedOperationException ("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMIClientServerToSignalGroupMapping ();
    }

    /**
     * No structs or enums are defined for this metaclass, so each of the four struct and enum
     * factories rejects a null name or type with NullPointerException and any other argument with
     * TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct (String structName, java.util.List args)
    {
        if (structName == null) throw  new NullPointerException ();
        throw  new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct (javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null) throw  new NullPointerException ();
        throw  new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum (String enumName, String literalName)
    {
        if (enumName == null) throw  new NullPointerException ();
        throw  new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null) throw  new NullPointerException ();
        throw  new javax.jmi.reflect.TypeMismatchException (null, null, null);
    }
    /**
     * Null until the first refOutermostPackage call fills it.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    /**
     * Looks up the datamapping package from the repository once and then returns the cached
     * object; refImmediatePackage repeats the same lookup into its own field, so both give
     * whatever the repository returns for MIDatamappingPackage.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage ()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject (MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }
    private MIDatamappingPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage ()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject (MIDatamappingPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName ()
    {
        return "ClientServerToSignalGroupMapping";
    }

    public String mdfGetQualifiedMofName ()
    {
        return "ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping";
    }

    public Class mdfGetInstanceInterfaceClass ()
    {
        return MIClientServerToSignalGroupMapping.class;
    }

    public void mdfAddValueBefore (String feature, Object existingValue, Object value)
    {
        throw  new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue (String feature, Object existingValue, Object newValue)
    {
        throw  new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation (String operationName, java.util.List args)
    {
        throw  new RuntimeException (" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass ()
    {
        return MIClientServerToSignalGroupMappingClass.class;
    }

    /**
     * mdfGetAttributeInfos hands out this array itself, not a copy, so a caller writing into it
     * changes what later calls see.
     */
    private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

    public MDFAttributeInfo[] mdfGetAttributeInfos ()
    {
        return _attributeInfos;
    }

    /**
     * Turns the null that the internal switch returns for an unknown name into
     * IllegalArgumentException.
     */
    public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
    {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo (attributeName);
        if (attributeInfo == null) throw  new IllegalArgumentException (attributeName);
        else
        {
            return attributeInfo;
        }
    }

    /**
     * Returns null instead of throwing for unknown names, which lets mdfGetFeatureInfo go on to
     * the relation lookup; only timestamp and checksum are recognized.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
    {
        String _name = attributeName;
        switch (attributeName.hashCode())
        {
            case 55126294:
                if ( !_name.equals ("timestamp")) break;
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case 1536908355:
                if ( !_name.equals ("checksum")) break;
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

        }
        return null;
    }

    /**
     * Holds the owner relation from MIDataMapping followed by the nine declared on
     * MIClientServerToSignalGroupMapping; internalMDFGetRelationInfo recognizes the same ten
     * names. mdfGetRelationInfos returns this array uncopied.
     */
    private MDFRelationInfo[] _relationInfos = {MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO, MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO, MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO, MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO, MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO, MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO, MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO, MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO, MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO};

    public MDFRelationInfo[] mdfGetRelationInfos ()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo (String relationName)
    {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo (relationName);
        if (relationInfo == null) throw  new IllegalArgumentException (relationName);
        else
        {
            return relationInfo;
        }
    }

    /**
     * Returns null for unknown or hash-colliding names; for example "clientID" hashes to
     * 908408358, passes the equals check and yields CLIENT_ID_RELATION_INFO.
     */
    private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
    {
        String _name = relationName;
        switch (relationName.hashCode())
        {
            case -1812430732:
                if ( !_name.equals ("mappedOperation")) break;
                return MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO;
            case -360813829:
                if ( !_name.equals ("sequenceCounter")) break;
                return MIClientServerToSignalGroupMapping.SEQUENCE_COUNTER_RELATION_INFO;
            case -23286120:
                if ( !_name.equals ("applicationError")) break;
                return MIClientServerToSignalGroupMapping.APPLICATION_ERROR_RELATION_INFO;
            case 314035128:
                if ( !_name.equals ("systemMapping_dataMapping_Owner")) break;
                return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
            case 908408358:
                if ( !_name.equals ("clientID")) break;
                return MIClientServerToSignalGroupMapping.CLIENT_ID_RELATION_INFO;
            case 1172632149:
                if ( !_name.equals ("emptySignal")) break;
                return MIClientServerToSignalGroupMapping.EMPTY_SIGNAL_RELATION_INFO;
            case 1281054000:
                if ( !_name.equals ("requestGroup")) break;
                return MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO;
            case 1654551230:
                if ( !_name.equals ("responseGroup")) break;
                return MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO;
            case 1775146797:
                if ( !_name.equals ("compositeTypeMapping")) break;
                return MIClientServerToSignalGroupMapping.COMPOSITE_TYPE_MAPPING_RELATION_INFO;
            case 2134294733:
                if ( !_name.equals ("primitiveTypeMapping")) break;
                return MIClientServerToSignalGroupMapping.PRIMITIVE_TYPE_MAPPING_RELATION_INFO;

        }
        return null;
    }

    /**
     * Tries attributes first and relations second, throwing IllegalArgumentException only when
     * both return null; the two name sets do not overlap, so the order only decides which switch
     * runs first.
     */
    public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
    {
        MDFFeatureInfo featureInfo = null;
        featureInfo = internalMDFGetAttributeInfo (featureName);
        if (featureInfo != null) return featureInfo;
        featureInfo = internalMDFGetRelationInfo (featureName);
        if (featureInfo != null) return featureInfo;
        throw  new IllegalArgumentException (featureName);
    }

    /**
     * Returns the next object from the stream unchanged, with no type check or cast.
     */
    protected Object readObject (java.io.ObjectInputStream inputStream)  throws      ClassNotFoundException, java.io.IOException
    {
        return inputStream.readObject ();
    }
}
