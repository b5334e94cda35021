/*
 * Acts as the class-level object for LogicAddressARRef in the MDF repository. It creates instances
 * and answers metadata lookups by feature name. Most get, set and reference calls simply forward
 * to the MDFClassImpl superclass. The string-keyed lookups all use the same six feature names:
 * three attributes (dest, value, index) and three relations (refTargets and the two
 * socketConnection owner relations). The package lookups are fetched from the repository on first
 * use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({"Duplicates", "StringEquality"})
public class MLogicAddressARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MILogicAddressARRefClass {

	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
 	}

	// Intentionally a no-op.
	public void mdfSetValueByID(int collectionId, Object value) {
		
	}

	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
 	}

	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
 	}

	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
 	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
 	}

 	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
 	    super.mdfGetReferencesInternal(theElements);
 	}

	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
 	}

	// Maps each of the six feature names to a namespace tag. The names inherited from MIARRef
	// ("index", "value") give "common", and the others give "ar4x". Any other name throws
	// IllegalArgumentException carrying that name, and a null name fails in the string switch with
	// NullPointerException.
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			case "dest": return "ar4x";
			case "index": return "common";
			case "value": return "common";
			case "socketConnection_doIpTargetAddress_Owner": return "ar4x";
			case "socketConnection_doIpSourceAddress_Owner": return "ar4x";
			case "refTargets": return "ar4x";
		}
			
		throw new IllegalArgumentException(feature);
	}
    
    public MLogicAddressARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
    	super(outermostPackage);
    }
    
    // Reports MLogicAddressARRefImpl as the instance type. Both newInstance variants construct
    // VMLogicAddressARRef, while createMILogicAddressARRef constructs MLogicAddressARRefImpl
    // directly.
    final public Class<? extends MDFObject> mdfGetInstanceImplType() {
        return MLogicAddressARRefImpl.class;
    }

    final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef newInstance() {
        return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.VMLogicAddressARRef(repository);
    }

    // Same as the no-argument factory, but passes the given uuid and xmiid to the new object's
    // constructor and returns it as MDFObjectImpl.
    final public MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.VMLogicAddressARRef(repository, uuid, xmiid);
    }

    final public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MILogicAddressARRef createMILogicAddressARRef() {
        return new MLogicAddressARRefImpl(repository);
    }
    
    public Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }
    // The String-keyed variants go through this class's mdfGetValue and mdfSetValue, which forward
    // to the superclass. The RefObject-keyed variants call the superclass directly.
    public Object refGetValue(String feature) { return mdfGetValue(feature); }
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { super.refSetValue(feature, value); }
    public void refSetValue(String feature, Object value) { mdfSetValue(feature, value); }

    // Accepts only an empty, non-null argument list. For example, an empty list yields a fresh
    // instance from createMILogicAddressARRef, null throws NullPointerException, and a one-element
    // list throws UnsupportedOperationException. Attributes must be set on the instance
    // afterwards.
    public javax.jmi.reflect.RefObject refCreateInstance(List args) {
        if(args == null) throw new NullPointerException();
        if(args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        return createMILogicAddressARRef();
    }
    
    // This class defines no structs or enums, so each refCreateStruct and refCreateEnum overload
    // rejects every request. A null name or meta object throws NullPointerException, and anything
    // else throws TypeMismatchException.
    public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
        if(structName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefStruct refCreateStruct(RefObject dataType, List args) {
        if(dataType == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
        if(enumName == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if(metaEnum == null) throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
    
    // Filled on the first refOutermostPackage call from the repository's
    // MIEthernetcommunicationPackage meta object. Later calls return the cached value.
    private MIEthernetcommunicationPackage mdfOutermostPackage = null;
    public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
    
        return mdfOutermostPackage;
    }
    
    // Looked up the same way as the outermost package, but stored in its own field, so each method
    // fetches once on its own first call.
    private MIEthernetcommunicationPackage mdfImmediatePackage = null;
    public javax.jmi.reflect.RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
        }
    
        return mdfImmediatePackage;
    }
    
    public String mdfGetMofName() { return "LogicAddressARRef"; }
    public String mdfGetQualifiedMofName() { return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddressARRef"; }
    public Class mdfGetInstanceInterfaceClass() { return MILogicAddressARRef.class; }
    
    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    public Object mdfInvokeOperation(String operationName, List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    
    
    public Class mdfGetInterfaceClass() { return MILogicAddressARRefClass.class; }
    
    // Attribute descriptors in the order dest, value, index. mdfGetAttributeInfos returns this
    // array itself.
    private MDFAttributeInfo[] _attributeInfos = {
        MILogicAddressARRef.DEST_ATTRIBUTE_INFO,
        MIARRef.VALUE_ATTRIBUTE_INFO,
        MIARRef.INDEX_ATTRIBUTE_INFO
    };
    
    public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
    // Unlike the private lookup, which returns null for an unknown name, this throws
    // IllegalArgumentException with the name. For example, "refTargets" is a relation, not an
    // attribute, so it throws here.
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
        return attributeInfo;
    }
    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
        switch (attributeName) {
            case "dest": return MILogicAddressARRef.DEST_ATTRIBUTE_INFO;
            case "value": return MIARRef.VALUE_ATTRIBUTE_INFO;
            case "index": return MIARRef.INDEX_ATTRIBUTE_INFO;
        }
        return null;
    }
    
    // Relation descriptors in the order refTargets, DoIP target address owner, DoIP source address
    // owner. mdfGetRelationInfos returns this array itself.
    private MDFRelationInfo[] _relationInfos = {
        MILogicAddressARRef.REF_TARGETS_RELATION_INFO,
        MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO,
        MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO
    };
    
    public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
    // Throws IllegalArgumentException when internalMDFGetRelationInfo finds no match, so attribute
    // names such as "dest" are rejected here.
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) throw new IllegalArgumentException(relationName);
        return relationInfo;
    }
    
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
        switch (relationName) {
            case "refTargets": return MILogicAddressARRef.REF_TARGETS_RELATION_INFO;
            case "socketConnection_doIpTargetAddress_Owner": return MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_TARGET_ADDRESS_OWNER_RELATION_INFO;
            case "socketConnection_doIpSourceAddress_Owner": return MILogicAddressARRef.SOCKET_CONNECTION_DO_IP_SOURCE_ADDRESS_OWNER_RELATION_INFO;
        }
        return null;
    }
    
    // Tries the attribute switch first and the relation switch second, relying on the null results
    // of the private lookups. For example, "socketConnection_doIpSourceAddress_Owner" misses the
    // attributes and returns its relation descriptor. A name in neither set throws
    // IllegalArgumentException.
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
    
        featureInfo = internalMDFGetAttributeInfo(featureName);
        if (featureInfo != null) return featureInfo;
        
        featureInfo = internalMDFGetRelationInfo(featureName);
        if (featureInfo != null) return featureInfo;
    
        throw new IllegalArgumentException(featureName);
    }

    // Reads and returns the next object from the stream as is, with no further processing.
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}
    
}
