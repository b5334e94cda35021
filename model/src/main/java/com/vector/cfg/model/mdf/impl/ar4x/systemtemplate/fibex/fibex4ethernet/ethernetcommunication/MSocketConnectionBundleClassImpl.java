/*
 * Serves as the class object for SocketConnectionBundle elements in the metadata repository: it
 * creates bundle instances and answers reflective questions about their features by name. Each
 * feature name maps to a namespace tag, and to either an attribute info or a relation info,
 * through fixed switch tables. The class also keeps fixed arrays of those infos. mdfGetFeatureInfo
 * tries the attribute table first and then the relation table. The two package getters look up
 * their package metaobject in the repository on first use and cache it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MSocketConnectionBundleClassImpl 
    extends MDFClassImpl
    implements MISocketConnectionBundleClass {

    @Override
	public void mdfSetValue(String featureName, Object value) {
        super.mdfSetValue(featureName, value);
    }

	public void mdfSetValueByID(int featureId, Object value) {
	}

	
    @Override
	public Class mdfGetFeatureElementType(String key) {
        return super.mdfGetFeatureElementType(key);
    }

	
    @Override
	public Class mdfGetFeatureType(String key) {
        return super.mdfGetFeatureType(key);
    }
   
    @Override
	public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    @Override
	public void mdfGetReferences (Map refObjects) {
        super.mdfGetReferences (refObjects);
    }

    @Override
	public void mdfGetReferencesInternal(Map<String, Object> destination) {
		super.mdfGetReferencesInternal(destination);
	}
	
    @Override
	public void mdfRemoveValue(String featureName, Object value) {
        super.mdfRemoveValue(featureName, value);
    }

//CHECKSTYLE:OFF
    public String mdfGetNSUriOfFeature(String featureName) {
        // Covers all seven attribute names and all eight relation names listed in the tables
        // below, so a feature added there needs a case here too. A null name throws
        // NullPointerException from the string switch before the default is reached. An unknown
        // name throws IllegalArgumentException with the name as its message.
        switch (featureName) {
            case "socketConnectionBundleARRef_refTargets_Owner" :
                return "ar4x";
            case "bundledConnection" :
                return "ar4x";
            case "serverPort" :
                return "ar4x";
            case "name" :
                return "common";
            case "timestamp" :
                return "common";
            case "checksum" :
                return "common";
            case "pathMtuDiscoveryEnabled" :
                return "ar4x";
            case "differentiatedServiceField" :
                return "ar4x";
            case "udpChecksumHandling" :
                return "ar4x";
            case "flowLabel" :
                return "ar4x";
            case "shortNameFragment" :
                return "ar4x";
            case "referrableARRef_refTargets_Owner" :
                return "common";
            case "soAdConfig_connectionBundle_Owner" :
                return "ar4x";
            case "pdu" :
                return "ar4x";
            case "variationPoint" :
                return "model";
            
            default :
                throw new IllegalArgumentException("" + featureName);
        }
    }
//CHECKSTYLE:ON
    public MSocketConnectionBundleClassImpl(MDFOutermostPackageImpl d) {
        super(d);
    }

    /**
     * Reports MSocketConnectionBundleImpl as the implementation type. Both newInstance overloads
     * construct VMSocketConnectionBundle, and only createMISocketConnectionBundle constructs
     * MSocketConnectionBundleImpl.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MSocketConnectionBundleImpl.class;
    }

    @Override
    public final MISocketConnectionBundle newInstance() {
        return new VMSocketConnectionBundle(repository);
    }

    /**
     * Passes the supplied UUID and random-access id, together with the repository, to the
     * VMSocketConnectionBundle constructor. The no-argument overload passes only the repository.
     */
    public final MDFObjectImpl newInstance(String mdfUUID, String randomAccessId) {
        return new VMSocketConnectionBundle(repository, mdfUUID, randomAccessId);
    }

    @Override
    public final MISocketConnectionBundle createMISocketConnectionBundle() {
        return new MSocketConnectionBundleImpl(repository);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * Name-based reads and writes go through this class's mdfGetValue and mdfSetValue, which
     * delegate to the superclass. The RefObject overloads call the superclass directly.
     */
    public Object refGetValue(String refName) {
        return mdfGetValue(refName);
    }

    @Override
    public void refSetValue(RefObject feature, Object refObject) {
        super.refSetValue(feature, refObject);
    }

    public void refSetValue(String refName, Object refObject) {
        mdfSetValue(refName, refObject);
    }

    /**
     * Only an empty argument list creates an object. For example, an empty list returns a new
     * MSocketConnectionBundleImpl from createMISocketConnectionBundle, one argument throws
     * UnsupportedOperationException, and null throws NullPointerException. Attributes must be set
     * on the returned object afterwards.
     */
    public RefObject refCreateInstance(List args) {
        if (args == null) {
            throw new NullPointerException();
        }
        if (args.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters " +
                                                    "is not supported, create artifact without parameters and set attributes then");
        }
        return createMISocketConnectionBundle();
    }

    /**
     * A null type name throws NullPointerException, and any other name throws
     * TypeMismatchException, so this class never returns a struct. The three overloads that follow
     * behave the same way.
     */
    public RefStruct refCreateStruct(String dataTypeName, List values) {
        if (dataTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(RefObject dataType, List values) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String dataTypeName, String literalName) {
        if (dataTypeName == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject dataType, String literalName) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Starts as null and is filled by the first refOutermostPackage call. Later calls return the
     * cached value without asking the repository.
     */
    private MIEthernetcommunicationPackage mdfOutermostPackage = null;

    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }

    private MIEthernetcommunicationPackage mdfImmediatePackage = null;

    /**
     * Uses the same MIEthernetcommunicationPackage class key as refOutermostPackage, but caches
     * the result in its own field.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * The short name here is the last segment of the qualified name returned below.
     */
    public String mdfGetMofName() {
        return "SocketConnectionBundle";
    }

    public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionBundle";
    }

    public Class mdfGetInstanceInterfaceClass() {
        return MISocketConnectionBundle.class;
    }

    public void mdfAddValueBefore(String feature, Object valueBefore, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public void mdfModifyValue(String feature, Object oldValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    public Object mdfInvokeOperation(String operationName, List params) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

	public Class mdfGetInterfaceClass() {
		return MISocketConnectionBundleClass.class;
	}

	/**
	 * Seven attribute infos. Four come from MISocketConnectionBundle and three from MIARObject or
	 * MIReferrable. mdfGetAttributeInfos returns this array itself, so a caller that writes into
	 * it changes what every later caller sees.
	 */
	private MDFAttributeInfo[] _attributeInfos =  new MDFAttributeInfo[] {
		MISocketConnectionBundle.FLOW_LABEL_ATTRIBUTE_INFO,
		MISocketConnectionBundle.PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO,
		MISocketConnectionBundle.DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO,
		MISocketConnectionBundle.UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    /**
     * Turns the null that the private lookup returns for an unknown name into an
     * IllegalArgumentException carrying that name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String name) {
        MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    /**
     * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
     * table. A null name still throws NullPointerException from the switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
//CHECKSTYLE:OFF
        switch (name) {
            case "flowLabel" :
				return MISocketConnectionBundle.FLOW_LABEL_ATTRIBUTE_INFO;
			case "pathMtuDiscoveryEnabled" :
				return MISocketConnectionBundle.PATH_MTU_DISCOVERY_ENABLED_ATTRIBUTE_INFO;
			case "differentiatedServiceField" :
				return MISocketConnectionBundle.DIFFERENTIATED_SERVICE_FIELD_ATTRIBUTE_INFO;
			case "udpChecksumHandling" :
				return MISocketConnectionBundle.UDP_CHECKSUM_HANDLING_ATTRIBUTE_INFO;
            case "timestamp" :
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name" :
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum" :
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
        }
//CHECKSTYLE:ON
    }

	/**
	 * Eight relation infos drawn from MIReferrable, MISocketConnectionBundle,
	 * MIHasPduSocketConnectionIpduIdentifier and MIHasVariationPoint. Like the attribute array, it
	 * is returned by reference.
	 */
	private MDFRelationInfo[] _relationInfos =  new MDFRelationInfo[] {
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MISocketConnectionBundle.SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO,
		MISocketConnectionBundle.SERVER_PORT_RELATION_INFO,
		MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO,
		MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	};

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }

    /**
     * Mirrors mdfGetAttributeInfo. An unknown relation name throws IllegalArgumentException with
     * the name as its message.
     */
    public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo info = internalMDFGetRelationInfo(name);
        if (info == null) {
            throw new IllegalArgumentException(name);
        }
        return info;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
//CHECKSTYLE:OFF
        switch (name) {
            case "referrableARRef_refTargets_Owner" :
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;				
			case "socketConnectionBundleARRef_refTargets_Owner" :
				return MISocketConnectionBundle.SOCKET_CONNECTION_BUNDLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;				
			case "shortNameFragment" :
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;				
			case "soAdConfig_connectionBundle_Owner" :
				return MISocketConnectionBundle.SO_AD_CONFIG_CONNECTION_BUNDLE_OWNER_RELATION_INFO;				
			case "serverPort" :
				return MISocketConnectionBundle.SERVER_PORT_RELATION_INFO;				
			case "bundledConnection" :
				return MISocketConnectionBundle.BUNDLED_CONNECTION_RELATION_INFO;				
			case "pdu" :
				return MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO;				
			case "variationPoint" :
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;						
			default:
				return null;
        }
//CHECKSTYLE:ON
    }
    
    /**
     * Checks attributes first, then relations. For example, "flowLabel" is found in the attribute
     * table, "serverPort" misses there and is found in the relation table, and "foo" misses both
     * and throws IllegalArgumentException. No name appears in both tables, so the order does not
     * change which info is returned.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    	MDFFeatureInfo info = null;
    	info = internalMDFGetAttributeInfo(name);
    	if (info != null) {
    		return info;
    	}
    	info = internalMDFGetRelationInfo(name);
    	if (info != null) {
    		return info;
    	} 
    	throw new IllegalArgumentException(name);
    }

	/**
	 * Returns the next object from the stream as it is, without a cast. The caller decides what
	 * type to expect.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

}
