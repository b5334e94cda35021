/*
 * Serves as the metaclass object for network target address type items. It creates instances,
 * answers metadata queries (MOF names, interface classes, attribute and feature descriptors) and
 * hands reflective get and set calls to the MDF base class. The only feature it describes is the
 * single attribute "value"; it declares no relations, structs or enums. Instances are bound to the
 * repository inherited from the base class, and package lookups are kept in fields after their
 * first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MNetworkTargetAddressTypeItemClassImpl extends MDFClassImpl implements MINetworkTargetAddressTypeItemClass
{
	
	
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

    public String mdfGetNSUriOfFeature(String feature)
    {
        // Only "value" is known here; any other name throws IllegalArgumentException, including
        // names the instance side accepts such as "UUID" or "XMIID".
        switch(feature)
        {
        	case "value":
        		return "ar3x";
        }
        throw new IllegalArgumentException(feature);
    }

    public MNetworkTargetAddressTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Reports the Impl class as the instance implementation type, while both newInstance overloads
     * below build VMNetworkTargetAddressTypeItem objects.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType()
    {
        return MNetworkTargetAddressTypeItemImpl.class;
    }

    @Override
    public final MINetworkTargetAddressTypeItem newInstance()
    {
    	
        // Creates a VMNetworkTargetAddressTypeItem bound to the inherited repository; the overload
        // below also passes the given UUID and XMI id, so an object rebuilt that way keeps its
        // identity.
        return new VMNetworkTargetAddressTypeItem(repository);
    }  

    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        return new VMNetworkTargetAddressTypeItem(repository, uuid, xmiid);        
    }

    @Override
    public final MINetworkTargetAddressTypeItem createMINetworkTargetAddressTypeItem()
    {
        // Returns a plain MNetworkTargetAddressTypeItemImpl rather than the VM type that
        // newInstance builds; refCreateInstance creates its objects through this method.
        return new MNetworkTargetAddressTypeItemImpl(repository);
    }

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature)
    {

        return super.refGetValue(feature);
    }

    /**
     * The string-keyed form skips the RefObject overload and calls mdfGetValue directly, so an
     * unknown name fails there with IllegalArgumentException.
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

    /**
     * A null list raises NullPointerException and a non-empty list raises
     * UnsupportedOperationException. Only an empty list creates an item, whose attributes must
     * then be set one by one.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
    {
        if (args == null)
        {
            throw new NullPointerException();
        }
        if (args.size() != 0)
        {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        return (javax.jmi.reflect.RefObject)createMINetworkTargetAddressTypeItem();

    }

    /**
     * The metaclass declares no structs, so any non-null name ends in TypeMismatchException, while
     * null is rejected first with NullPointerException; the three creators below follow the same
     * pattern for data types and enums.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
    {
        if (structName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
    {
        if (dataType == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
    {
        if (enumName == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
        {
            throw new NullPointerException();
        }
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Filled on the first call and reused afterwards; refImmediatePackage below resolves its own
     * cache through the same MITransportprotocolsPackage lookup.
     */
    private MITransportprotocolsPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MITransportprotocolsPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName()
    {
        return "NetworkTargetAddressTypeItem";
    }
    
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.systemtemplate.transportprotocols.NetworkTargetAddressTypeItem";
    }
    
    public Class mdfGetInstanceInterfaceClass()
    {
        return MINetworkTargetAddressTypeItem.class;
    }

    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object existingValue, Object newValue)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, java.util.List args)
    {
        throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass()
    {
        return MINetworkTargetAddressTypeItemClass.class;
    }

    
    /**
     * Holds the descriptor for "value" only; mdfGetAttributeInfos returns this array itself, so
     * every caller shares it.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
        MINetworkTargetAddressTypeItem.VALUE_ATTRIBUTE_INFO
    };

    public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }

    public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
        // internalMDFGetAttributeInfo returns null for an unknown name; this public form turns
        // that into IllegalArgumentException carrying the name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null)
        {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
        switch (attributeName)
        {
            case "value":
                        return MINetworkTargetAddressTypeItem.VALUE_ATTRIBUTE_INFO;
        }
        return null;
    }
    

    /**
     * The class has no relations, so this always returns the shared empty array.
     */
    public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
    {
        return EMPTY_RELATION_INFO;
    }
    
    public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
        ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
        // Features are searched among attributes only, since there are no relations; "value"
        // resolves to its descriptor and any other name throws.
        featureInfo = internalMDFGetAttributeInfo(featureName);
        
        if (featureInfo != null)
        {
            return featureInfo;
        }        
        
        throw new IllegalArgumentException(featureName);
    }
    
    protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException 
    {
        // Returns the next object from the stream as it is, with no type check.
        return ois.readObject();
    }

}
