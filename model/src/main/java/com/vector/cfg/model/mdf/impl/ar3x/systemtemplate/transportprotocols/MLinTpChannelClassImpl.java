/*
 * Describes the LinTpChannel metaclass to the MDF reflective layer and acts as its factory.
 * Name-keyed lookups resolve each feature to a namespace tag or to a static attribute or relation
 * descriptor. The same names fill the two descriptor arrays, so the switch statements and the
 * arrays must list the same features. Generic get, set, remove and reference calls pass straight
 * to MDFClassImpl, while the JMI refCreateInstance path builds objects through
 * createMILinTpChannel. Both package accessors resolve the transport protocols package from the
 * inherited repository on first use and then cache it in instance fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannelClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MLinTpChannelClassImpl extends MDFClassImpl implements MILinTpChannelClass {

	public void mdfSetValue(String feature, Object value) {
	    super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int id, Object value) {
	
	
	
	    ;
	}

	public java.lang.Class mdfGetFeatureElementType(String feature) {
	    return super.mdfGetFeatureElementType(feature);
	}

	public java.lang.Class mdfGetFeatureType(String feature) {
	    return super.mdfGetFeatureType(feature);
	}

	/**
	 * refGetValue(String) calls this method rather than super, so an override here would also
	 * change the JMI string path.
	 */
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

	/**
	 * Returns "common" for the two features taken from MIARObject (timestamp and checksum) and
	 * "ar3x" for the LinTpChannel and TpChannel features; for example, "multicast" gives "ar3x".
	 * An unknown name throws IllegalArgumentException carrying that name, and a null name fails
	 * with NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	    switch (feature) {
	        case "dropNotRequestedNad":
	            return "ar3x";
	        case "timestamp":
	            return "common";
	        case "checksum":
	            return "common";
	        case "physicalChannel_tpChannel_Owner":
	            return "ar3x";
	        case "linTpNSdu":
	            return "ar3x";
	        case "dataPdu":
	            return "ar3x";
	        case "flowControl":
	            return "ar3x";
	        case "source":
	            return "ar3x";
	        case "multicast":
	            return "ar3x";
	        case "target":
	            return "ar3x";
	
	    }
	    throw new IllegalArgumentException(feature);
	}

	public MLinTpChannelClassImpl(MDFOutermostPackageImpl pkg) {
	    super(pkg);
	
	}

	/**
	 * Reports MLinTpChannelImpl as the instance type, which is also what createMILinTpChannel
	 * builds, while both newInstance overloads build VMLinTpChannel objects instead.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	    return MLinTpChannelImpl.class;
	}

	public final MILinTpChannel newInstance() {
	    return new VMLinTpChannel(repository);
	}

	public final MDFObjectImpl newInstance(String id, String handle) {
	    return new VMLinTpChannel(repository, id, handle);
	}

	/**
	 * Builds a fresh MLinTpChannelImpl in the same repository with no features set;
	 * refCreateInstance relies on it.
	 */
	public final MILinTpChannel createMILinTpChannel() {
	    MILinTpChannel object = new MLinTpChannelImpl(repository);
	    return object;
	}

	public Object refGetValue(RefObject feature) {
	    return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
	    return this.mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
	    super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
	    this.mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted: null gives NullPointerException and a list with any
	 * element gives UnsupportedOperationException. Callers therefore create the object first and
	 * set its features afterwards.
	 */
	public RefObject refCreateInstance(List args) {
	    if (args == null) {
	        throw new NullPointerException();
	    }
	    if (args.size() != 0) {
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
	    return createMILinTpChannel();
	}

	/**
	 * This metaclass defines no struct types, so after the null check every name ends in
	 * TypeMismatchException with all three fields null; the enum factories below follow the same
	 * pattern.
	 */
	public RefStruct refCreateStruct(String name, List args) {
	    if (name == null) {
	        throw new NullPointerException();
	    }
	
	    throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structClass, List args) {
	    if (structClass == null) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String name, String value) {
	    if (name == null) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumClass, String value) {
	    if (enumClass == null) {
	        throw new NullPointerException();
	    }
	    throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled lazily by refOutermostPackage; if the repository lookup returns null, the field stays
	 * null and the lookup repeats on the next call.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
	    if (mdfOutermostPackage == null) {
	        mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
	    }
	
	    return mdfOutermostPackage;
	}

	/**
	 * Holds the same MITransportprotocolsPackage lookup as the outermost package, cached
	 * separately, so both accessors return the same metaobject.
	 */
	private MITransportprotocolsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
	    if (mdfImmediatePackage == null) {
	        mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
	    }
	
	    return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
	    return "LinTpChannel";
	}

	public String mdfGetQualifiedMofName() {
	    return "ar3x.systemtemplate.transportprotocols.LinTpChannel";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
	    return MILinTpChannel.class;
	}

	public void mdfAddValueBefore(String attrName, Object objectBefore, Object value) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String attrName, Object objectBefore, Object value) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List argList) {
	    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
	    return MILinTpChannelClass.class;
	}

	/**
	 * Callers of mdfGetAttributeInfos see the entries in this order. The array itself is returned,
	 * not a copy, so writing into the result changes this class's metadata.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MILinTpChannel.DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	    return _attributeInfos;
	}

	/**
	 * Wraps the private lookup so that a name outside the three attributes, such as the relation
	 * name "source", throws IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
	    MDFAttributeInfo ainf = internalMDFGetAttributeInfo(attrName);
	    if (ainf == null) {
	        throw new IllegalArgumentException(attrName);
	
	    }
	
	    return ainf;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
	    switch (attrName) {
	        case "dropNotRequestedNad":
	            return MILinTpChannel.DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO;
	        case "timestamp":
	            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	        case "checksum":
	            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	
	    }
	    return null;
	}

	/**
	 * The first entry comes from MITpChannel and the remaining six from MILinTpChannel; like the
	 * attribute array, this array is handed out directly by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = { MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO, MILinTpChannel.LIN_TP_NSDU_RELATION_INFO, MILinTpChannel.DATA_PDU_RELATION_INFO, MILinTpChannel.FLOW_CONTROL_RELATION_INFO, MILinTpChannel.SOURCE_RELATION_INFO, MILinTpChannel.MULTICAST_RELATION_INFO, MILinTpChannel.TARGET_RELATION_INFO, };

	public MDFRelationInfo[] mdfGetRelationInfos() {
	    return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relName) {
	    MDFRelationInfo rinf = internalMDFGetRelationInfo(relName);
	    if (rinf == null) {
	        throw new IllegalArgumentException(relName);
	
	    }
	
	    return rinf;
	}

	/**
	 * Returns null for unknown names so that mdfGetFeatureInfo can fall through to its final
	 * exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
	    switch (relName) {
	        case "physicalChannel_tpChannel_Owner":
	            return MITpChannel.PHYSICAL_CHANNEL_TP_CHANNEL_OWNER_RELATION_INFO;
	
	        case "linTpNSdu":
	            return MILinTpChannel.LIN_TP_NSDU_RELATION_INFO;
	        case "dataPdu":
	            return MILinTpChannel.DATA_PDU_RELATION_INFO;
	        case "flowControl":
	            return MILinTpChannel.FLOW_CONTROL_RELATION_INFO;
	        case "source":
	            return MILinTpChannel.SOURCE_RELATION_INFO;
	        case "multicast":
	            return MILinTpChannel.MULTICAST_RELATION_INFO;
	        case "target":
	            return MILinTpChannel.TARGET_RELATION_INFO;
	
	    }
	    return null;
	}

	/**
	 * Tries attributes first, then relations. Tracing "target": the attribute switch returns null,
	 * and the relation switch returns TARGET_RELATION_INFO. No name appears in both tables, so the
	 * order only decides which switch runs first. A name in neither table, such as "foo", throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
	    MDFFeatureInfo result = null;
	
	    result = internalMDFGetAttributeInfo(feature);
	    if (result != null) {
	        return result;
	    }
	
	    result = internalMDFGetRelationInfo(feature);
	    if (result != null) {
	        return result;
	    }
	
	    throw new IllegalArgumentException(feature);
	}

	/**
	 * Reads and returns the next object from the given stream with no type check, leaving any cast
	 * to the caller.
	 */
	protected Object readObject(ObjectInputStream requestor) throws ClassNotFoundException, IOException {
	    return requestor.readObject();

	}

}
