/*
 * Serves as the class-level object for ApplicationErrorMapping: it creates instances, reports the
 * metaclass names and interfaces, and answers feature lookups for two attributes, timestamp and
 * checksum, and two relations, the client-server-to-signal-group owner and systemSignal. Name
 * lookups go through two private switch helpers that return null on a miss; the public lookups
 * turn that null into IllegalArgumentException, and mdfGetFeatureInfo tries attributes before
 * relations. newInstance builds VMApplicationErrorMapping objects, while
 * createMIApplicationErrorMapping and refCreateInstance build plain MApplicationErrorMappingImpl
 * objects. The two package getters fetch the datamapping package from the repository once and
 * cache it. Struct and enum creation, mdfAddValueBefore, mdfModifyValue and mdfInvokeOperation
 * always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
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

public class MApplicationErrorMappingClassImpl extends MDFClassImpl implements MIApplicationErrorMappingClass
{
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfSetValue(java.lang.String, java.lang.Object)
     */
    @Override
    public void mdfSetValue(String theFeatureName, Object theElement)
    {
        // Only delegates to the superclass, as do the other overrides down to mdfRemoveValue, so
        // name-based reads, writes and removals behave exactly as in the superclass.
        super.mdfSetValue(theFeatureName, theElement);
    }

    /**
     * Empty body: a value set by numeric feature ID has no effect on this object.
     */
    public void mdfSetValueByID(int theFeatureID, Object theElement)
    {
    }
    
    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureElementType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureElementType(String theFeatureName)
    {
        return super.mdfGetFeatureElementType(theFeatureName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetFeatureType(java.lang.String)
     */
    @Override
    public Class mdfGetFeatureType(String theFeatureName)
    {
        return super.mdfGetFeatureType(theFeatureName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetValue(java.lang.String)
     */
    @Override
    public Object mdfGetValue(String theFeatureName)
    {
        return super.mdfGetValue(theFeatureName);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferences(java.util.Map)
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfGetReferencesInternal(java.util.Map)
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String theFeatureName, Object theElement)
    {
        super.mdfRemoveValue(theFeatureName, theElement);
    }
    
    public String mdfGetNSUriOfFeature(String theFeatureName)
    {
        // Maps each of the four known feature names to a namespace key, "common" for the two
        // MIARObject attributes and "ar4x" for the two relations; any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the string
        // switch itself.
        switch(theFeatureName)
        {
            case "timestamp":
            case "checksum":
                return "common";
            
            case "clientServerToSignalGroupMapping_applicationError_Owner":
            case "systemSignal":
                return "ar4x";
            
            default:
                throw new IllegalArgumentException(theFeatureName);
        }
    }
    
    public MApplicationErrorMappingClassImpl(final MDFOutermostPackageImpl pRepository)
    {
        super(pRepository);
    }

    // ********************************************************************************************
    //
    // C R E A T O R   M E T H O D S
    //
    // ********************************************************************************************

    @SuppressWarnings("unchecked")
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        // The implementation type reported here is MApplicationErrorMappingImpl, while the
        // newInstance methods below construct VMApplicationErrorMapping.
        return MApplicationErrorMappingImpl.class;
    }

    public final MIApplicationErrorMapping newInstance()
    {
        return new VMApplicationErrorMapping(repository);
    }

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Same as the no-argument newInstance, but the given uuid and xmiid are passed on to the
        // new object's constructor.
        return new VMApplicationErrorMapping(repository, uuid, xmiid);
    }

    public final MIApplicationErrorMapping createMIApplicationErrorMapping()
    {
        // Builds the plain MApplicationErrorMappingImpl rather than the VMApplicationErrorMapping
        // that newInstance returns; refCreateInstance creates its objects through this method.
        return new MApplicationErrorMappingImpl(repository);
    }

    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
        return super.refGetValue(feature);
    }

    public Object refGetValue(String nameOfAttributeOrReference)
    {
        // The name-based refGetValue and refSetValue route through this class's mdfGetValue and
        // mdfSetValue, so a change to those overrides reaches callers using feature names, while
        // the RefObject forms go straight to the superclass.
        return mdfGetValue(nameOfAttributeOrReference);
    }

    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
    {
        super.refSetValue(feature, value);
    }

    public void refSetValue(String nameOfAttributeOrReference, Object value)
    {
        mdfSetValue(nameOfAttributeOrReference, value);
    }

    public RefObject refCreateInstance(List paramValues)
    {
        // A null list throws NullPointerException, an empty list returns a new
        // MApplicationErrorMappingImpl, and any non-empty list, even one holding a single value,
        // throws UnsupportedOperationException.
        if (paramValues == null)
        {
            throw new NullPointerException();
        }
        else
        {
            if (paramValues.size() == 0)
            {
                // Only creation without parameters is supported
                return createMIApplicationErrorMapping();
            }

            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
    }

    public RefStruct refCreateStruct(String structName, List paramValues)
    {
        // Both refCreateStruct overloads and both refCreateEnum overloads behave alike: a null
        // name or type throws NullPointerException, and any other argument throws
        // TypeMismatchException with all three details null, since this metaclass offers no
        // structs or enums to build.
        if (structName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefStruct refCreateStruct(RefObject structType, List paramValues)
    {
        if (structType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(String enumName, String enumLiteral)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    public RefEnum refCreateEnum(RefObject enumType, String enumLiteral)
    {
        if (enumType == null)
        {
            throw new NullPointerException();
        }
        else
        {
            throw new TypeMismatchException(null, null, null);
        }
    }

    /**
     * Null until refOutermostPackage first finds the package; after that it holds the cached
     * result.
     */
    private MIDatamappingPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            // Same lookup as in refImmediatePackage, so both getters return what the repository
            // gives for MIDatamappingPackage; if that lookup yields null, the field stays null and
            // the next call looks up again.
            mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIDatamappingPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIDatamappingPackage)repository.getMetaObject(MIDatamappingPackage.class);
        }
        
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        // Unqualified name; mdfGetQualifiedMofName prefixes the same name with the package path
        // ar4x.systemtemplate.datamapping.
        return "ApplicationErrorMapping";
    }

    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.datamapping.ApplicationErrorMapping";
    }

    public Class mdfGetInstanceInterfaceClass()
    {
        // Interface of the instances this object creates, as opposed to mdfGetInterfaceClass,
        // which gives the interface of this class object itself.
        return MIApplicationErrorMapping.class;
    }

    public void mdfAddValueBefore(String featureName, Object myNewValue, Object refValue)
    {
        // Always throws RuntimeException, as do mdfModifyValue and mdfInvokeOperation, so
        // insert-before, in-place modification and operation calls are not available through this
        // object.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List arguments)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MIApplicationErrorMappingClass.class;
    }

    /**
     * Holds the timestamp and checksum infos declared on MIARObject; it lists the same two entries
     * as the switch in internalMDFGetAttributeInfo.
     */
    private MDFAttributeInfo _attributeInfos[] = { 
                                                    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
                                                    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
                                                   };

    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        // Returns the array field itself, so a caller that writes into it changes what later calls
        // see.
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName)
    {
        // Never returns null: a name that is not an attribute, e.g. "systemSignal", which is a
        // relation, throws IllegalArgumentException.
        MDFAttributeInfo returnValue = internalMDFGetAttributeInfo(theAttributeName);
        //
        // If the return value is NULL then theAttributeName such kind of attribute is not kept here... 
        // 
        if (returnValue == null)
        {
            throw new IllegalArgumentException(theAttributeName);
        }
        
        return returnValue;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName)
    {
        MDFAttributeInfo returnValue = null;
        
        // Returns null for any name other than timestamp and checksum, and a null name throws
        // NullPointerException from the switch; only the public lookups turn null into an
        // exception.
        switch(theAttributeName)
        {
            case "timestamp":
                    returnValue = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
                    break;
            case "checksum":
                    returnValue = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
                    break;
        }
        
        return returnValue;
    }

    /**
     * Same two relations that internalMDFGetRelationInfo matches by name and that
     * mdfGetNSUriOfFeature maps to "ar4x".
     */
    private MDFRelationInfo _relationInfos[] = { 
                                                    MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO,
                                                    MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO,
                                                   };

    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }

    public MDFRelationInfo mdfGetRelationInfo(String theRelationName)
    {
        // An attribute name such as "timestamp" is not a relation, so it throws
        // IllegalArgumentException here even though mdfGetFeatureInfo accepts it.
        MDFRelationInfo returnValue = internalMDFGetRelationInfo(theRelationName);
        //
        // If the return value is NULL then theRelationName such kind of relation is not kept here... 
        // 
        if (returnValue == null)
        {
            throw new IllegalArgumentException(theRelationName);
        }
        
        return returnValue;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName)
    {
        MDFRelationInfo returnValue = null;
        
        switch(theRelationName)
        {
            case "clientServerToSignalGroupMapping_applicationError_Owner":
                    returnValue = MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO;
                    break;
            case "systemSignal":
                    returnValue = MIApplicationErrorMapping.SYSTEM_SIGNAL_RELATION_INFO;
                    break;
        }
        
        return returnValue;
    }

    public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
    {
        MDFFeatureInfo returnValue = null;
        //
        // Let's check is it an attribute...
        //
        returnValue = internalMDFGetAttributeInfo(theFeatureName);
        
        if (returnValue != null)
        {
            return returnValue;
        }
        
        //
        // Let's check is it an relation...
        //
        returnValue = internalMDFGetRelationInfo(theFeatureName);
        
        if (returnValue != null)
        {
            return returnValue;
        }
        
        // Reached only when neither helper knows the name, e.g. "shortName".
        throw new IllegalArgumentException(theFeatureName);
    } 

    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
    {
        // Returns the next stream object unchanged, with no cast or type check. Its protected
        // Object signature differs from the private void readObject that Java serialization calls
        // on its own, so this runs only when called explicitly.
        return ois.readObject();
    }
}
