/*
 * The class-level metaobject for EthernetClusterContent in an MDF/JMI repository. It reports the
 * ten features of such objects: seven attributes and three relations, each held in a fixed info
 * table and matched by a string switch. It answers queries for a feature's info, namespace and
 * type, and reports its own MOF name and interface classes. Reads and writes of values are passed
 * on to MDFClassImpl, and the package metaobject is fetched from the repository on first use. An
 * unknown feature name raises IllegalArgumentException in each name-based lookup here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterContent;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEthernetClusterContentClassImpl
        extends MDFClassImpl
        implements MIEthernetClusterContentClass {

    public void mdfSetValue(String id, Object value) {
        super.mdfSetValue(id, value);
    }

    public void mdfSetValueByID(int id, Object value) {
        // The switch has no cases, so a value passed by numeric id is ignored for every id, with
        // no exception.
        switch (id) {
            default:
        }
    }

    public Class mdfGetFeatureElementType(String id) {
        return super.mdfGetFeatureElementType(id);
    }

    public Class mdfGetFeatureType(String id) {
        return super.mdfGetFeatureType(id);
    }

    public Object mdfGetValue(String id) {
        return super.mdfGetValue(id);
    }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String id, Object oldValue) {
        super.mdfRemoveValue(id, oldValue);
    }

    /**
     * Maps each of the ten feature names, seven attributes and three relations, to a namespace
     * key. For example "speed" returns "ar4x", and "checksum", which comes from MIARObject,
     * returns "common". Any other name, including one that differs only in case, throws
     * IllegalArgumentException.
     */
    public String mdfGetNSUriOfFeature(String id) {
        switch (id) {
            case "protocolName":
            case "protocolVersion":
            case "speed":
            case "baudrate":
            case "physicalChannel":
            case "couplingPortSwitchoffDelay":
            case "couplingPortConnection":
            case "macMulticastGroup":
                return "ar4x";
            case "timestamp":
            case "checksum":
                return "common";
            default:
                throw new IllegalArgumentException(id);
        }
    }

    public MEthernetClusterContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }


    /**
     * Names the implementation class of the instances this metaobject describes, which is separate
     * from mdfGetInstanceInterfaceClass and mdfGetInterfaceClass below.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MEthernetClusterContentImpl.class;
    }


    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Routes string ids through mdfGetValue, so a lookup by name here and a direct mdf call follow
     * the same path.
     */
    public Object refGetValue(String id) {
        return this.mdfGetValue(id);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

    /**
     * Routes through mdfSetValue, matching the string-id form of refGetValue.
     */
    public void refSetValue(String id, Object value) {
        this.mdfSetValue(id, value);
    }

    public RefObject refCreateInstance(List argsList) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public RefStruct refCreateStruct(String name, List argsList) {
        // A null name throws NullPointerException before the type check. Any non-null name reaches
        // TypeMismatchException, whose details are all null.
        if (null == name) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject refDataType, List argsList) {
        // The same rule as the name-based overload: null fails with NullPointerException, and
        // anything else fails with TypeMismatchException.
        if (null == refDataType) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String name, String literalName) {
        // No enum can be created through this class. A null name throws NullPointerException and
        // every other name throws TypeMismatchException.
        if (null == name) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject refDataType, String literalName) {
        if (null == refDataType) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Cache for refOutermostPackage. A value of null means the repository has not yet been asked.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        // Looks up MIEthernettopologyPackage on the first call and returns the cached object on
        // later calls.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * A separate cache for refImmediatePackage. It is filled by the same repository lookup as the
     * outermost-package cache, so both methods return the same metaobject.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

    public String mdfGetMofName() {
        return "EthernetClusterContent";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetClusterContent";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MIEthernetClusterContent.class;
    }

    public void mdfAddValueBefore(String id, Object newValue, Object refValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String id, Object newValue, Object oldValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String id, List argsArray) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Class mdfGetInterfaceClass() {
        return MIEthernetClusterContentClass.class;
    }


    /**
     * Holds the seven attribute infos in a fixed order. internalMDFGetAttributeInfo must list the
     * same seven names, or mdfGetAttributeInfo and mdfGetFeatureInfo will disagree with this
     * array.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
        MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO,
        MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO,
        MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO,
        MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO,
        MIEthernetClusterContent.COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

    /**
     * Returns the array held in the field itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }

    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info != null) { return info; }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns null for an unknown name, so the public callers can decide whether to throw or to
     * try the relation table next.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
        switch (name) {
            case "protocolName": return MICommunicationClusterContent.PROTOCOL_NAME_ATTRIBUTE_INFO;
            case "protocolVersion": return MICommunicationClusterContent.PROTOCOL_VERSION_ATTRIBUTE_INFO;
            case "speed": return MICommunicationClusterContent.SPEED_ATTRIBUTE_INFO;
            case "baudrate": return MICommunicationClusterContent.BAUDRATE_ATTRIBUTE_INFO;
            case "couplingPortSwitchoffDelay": return MIEthernetClusterContent.COUPLING_PORT_SWITCHOFF_DELAY_ATTRIBUTE_INFO;
            case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        return null;
    }

    /**
     * Holds the three relation infos. The names in internalMDFGetRelationInfo must stay in step
     * with this array.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
        MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO,
        MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO,
        MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO
    };

    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }

    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info != null) { return info; }
        throw new IllegalArgumentException(name);
    }

    /**
     * Returns null on a miss, in the same way as internalMDFGetAttributeInfo.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
        switch (name) {
            case "physicalChannel": return MICommunicationClusterContent.PHYSICAL_CHANNEL_RELATION_INFO;
            case "couplingPortConnection": return MIEthernetClusterContent.COUPLING_PORT_CONNECTION_RELATION_INFO;
            case "macMulticastGroup": return MIEthernetClusterContent.MAC_MULTICAST_GROUP_RELATION_INFO;
        }
        return null;
    }

    /**
     * Checks the attribute table first and then the relation table. For example,
     * "macMulticastGroup" gives null from the attribute switch, then the relation info. The two
     * name sets share no entry, so the order only changes how many switches run. A name found in
     * neither table throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
        MDFFeatureInfo info = null;
        info = internalMDFGetAttributeInfo(name);
        if (info != null) { return info; }
        info = internalMDFGetRelationInfo(name);
        if (info != null) { return info; }
        throw new IllegalArgumentException(name);
    }
    
    protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException {
        // Returns the next object from the stream as it is, with no cast or check.
        return input.readObject();
    }

}
