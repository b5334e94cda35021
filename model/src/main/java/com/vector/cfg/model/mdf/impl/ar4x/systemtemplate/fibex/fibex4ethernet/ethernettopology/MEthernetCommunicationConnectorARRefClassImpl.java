package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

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
 *	Implementation of MDF generated "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef" interface.
 *
 *	@generated
 */
public class MEthernetCommunicationConnectorARRefClassImpl
    extends MDFClassImpl
    implements MIEthernetCommunicationConnectorARRefClass
{
    /**
     *	@generated
     */
    public void mdfSetValue(String attrib, Object value)
    {
        super.mdfSetValue(attrib, value);
    }
    /**
     *	@generated
     */
    public void mdfSetValueByID(int attrib_ID, Object value)
    {
        switch (attrib_ID)
        {
            default:
        }
    }
    /**
     *	@generated
     *	@override
     */
    public Class mdfGetFeatureElementType(String featureName)
    {
        return super.mdfGetFeatureElementType(featureName);
    }
    /**
     *	@generated
     *	@override
     */
    public Class mdfGetFeatureType(String featureName)
    {
        return super.mdfGetFeatureType(featureName);
    }
    /**
     *	@generated
     *	@override
     */
    public Object mdfGetValue(String feature)
    {
        return super.mdfGetValue(feature);
    }
    /**
     *	@generated
     */
    public void mdfGetReferences(Map theReferenceMap)
    {
        super.mdfGetReferences(theReferenceMap);
    }
    /**
     *	@generated
     */
    public void mdfGetReferencesInternal(Map<String, Object> theReferenceMap)
    {
        super.mdfGetReferencesInternal(theReferenceMap);
    }
    /**
     *	@generated
     */
    public void mdfRemoveValue(String attrib, Object value)
    {
        super.mdfRemoveValue(attrib, value);
    }
    /**
     *	@generated
     */
    public String mdfGetNSUriOfFeature(String feature){
        switch (feature) {
            case "refTargets": return "ar4x";
            case "dest": return "ar4x";
            case "index": return "common";
            case "value": return "common";
            case "socketAddress_connector_Owner": return "ar4x";
            case "socketAddress_multicastConnector_Owner": return "ar4x";
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     *	@generated
     */
    public MEthernetCommunicationConnectorARRefClassImpl(MDFOutermostPackageImpl parent)
    {
        super(parent);
    }
    /**
     *	@generated
     *	@override
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEthernetCommunicationConnectorARRefImpl.class;
    }

    /**
     *	@generated
     *
     */
    public final MIEthernetCommunicationConnectorARRef newInstance()
    {
        return new VMEthernetCommunicationConnectorARRef(repository);
    }
    public final MDFObjectImpl newInstance(String versionId, String name)
    {
        return new VMEthernetCommunicationConnectorARRef(repository, versionId, name);
    }

    /**
     *	@generated
     *
     */
    public final MIEthernetCommunicationConnectorARRef createMIEthernetCommunicationConnectorARRef() {
        return new MEthernetCommunicationConnectorARRefImpl(repository);
    }

    /**
     *	@generated
     *
     */
    public Object refGetValue(RefObject attribute)
    {
        return super.refGetValue(attribute);
    }
    /**
     *	@generated
     *
     */
    public Object refGetValue(String attribute)
    {
        return mdfGetValue(attribute);
    }
    /**
     *	@generated
     *
     */
    public void refSetValue(RefObject attribute, Object value)
    {
        super.refSetValue(attribute, value);
    }
    /**
     *	@generated
     *
     */
    public void refSetValue(String attribute, Object value)
    {
        mdfSetValue(attribute, value);
    }

    /**
     *	@generated
     *
     */
    public RefObject refCreateInstance(List param)
    {
        if (param == null) {
            throw new NullPointerException();
        }
        if (param.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }
        else {
            return createMIEthernetCommunicationConnectorARRef();
        }
    }
 
    /**
     *	@generated
     *
     */
    public RefStruct refCreateStruct(String structName, List param)
    {
        if (structName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
   
    /**
     *	@generated
     *
     */
    public RefStruct refCreateStruct(RefObject structType, List args)
    {
        if (structType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     *	@generated
     *
     */
    public RefEnum refCreateEnum(String enumName, String objName)
    {
        if (enumName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }
  
    /**
     *	@generated
     *
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String objName)
    {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     *	@generated
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    /**
     *	@generated
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null)
        {
            mdfOutermostPackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     *	@generated
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    /**
     *	@generated
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
        {
            mdfImmediatePackage = (MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }


    /**
     *	@generated
     */
    public String mdfGetMofName()
    {
        return "EthernetCommunicationConnectorARRef";
    }
    /**
     *	@generated
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationConnectorARRef";
    }
    /**
     *	@generated
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MIEthernetCommunicationConnectorARRef.class;
    }

    /**
     *	@generated
     *	@override
     */
    public void mdfAddValueBefore(String attr_Name, Object value, Object valueToAddBefore)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     *	@generated
     *	@override
     */
    public void mdfModifyValue(String attr_Name, Object obj, Object value)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
     *	@generated
     *	@override
     */
    public Object mdfInvokeOperation(String operationName, List parameters)
    {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    /**
     *	@generated
     */
    public Class mdfGetInterfaceClass()
    {
        return MIEthernetCommunicationConnectorARRefClass.class;
    }

    /**
     *	@generated
     */
    private MDFAttributeInfo _attributeInfos[] =
    {
        MIEthernetCommunicationConnectorARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO,
    };
    /**
     *	@generated
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
        return _attributeInfos;
    }
    /**
     *	@generated
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name)
    {
        MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
        if (ai == null)
            throw new IllegalArgumentException(name);
        return ai;
    }
    /**
     *	@generated
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
    {
        switch (name)
        {
            case "dest": return MIEthernetCommunicationConnectorARRef.DEST_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
        }// end switch
        return null;
    }


    /**
     *	@generated
     */
    private MDFRelationInfo _relationInfos[] =
    {
        MIEthernetCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO,
        MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO,
        MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO,
    };
    /**
     *	@generated
     */
    public MDFRelationInfo[] mdfGetRelationInfos()
    {
        return _relationInfos;
    }
    /**
     *	@generated
     */
    public MDFRelationInfo mdfGetRelationInfo(String name)
    {
        MDFRelationInfo ri = internalMDFGetRelationInfo(name);
        if (ri == null)
            throw new IllegalArgumentException(name);
        return ri;
    }
    /**
     *	@generated
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name)
    {
        switch (name)
        {
            case "refTargets": return MIEthernetCommunicationConnectorARRef.REF_TARGETS_RELATION_INFO;
            case "socketAddress_connector_Owner": return MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_CONNECTOR_OWNER_RELATION_INFO;
            case "socketAddress_multicastConnector_Owner": return MIEthernetCommunicationConnectorARRef.SOCKET_ADDRESS_MULTICAST_CONNECTOR_OWNER_RELATION_INFO;
        }// end switch
        return null;
    }
    /**
     *	@generated
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name)
    {
        MDFFeatureInfo fi = null;
        if ((fi = internalMDFGetAttributeInfo(name)) != null) return fi;
        if ((fi = internalMDFGetRelationInfo(name)) != null) return fi;
        throw new IllegalArgumentException(name);
    }
    /**
     *	@generated
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
        return in.readObject();
    }

}
