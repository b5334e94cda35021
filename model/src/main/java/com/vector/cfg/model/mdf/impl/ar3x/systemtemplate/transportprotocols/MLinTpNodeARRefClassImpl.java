/*
 * Describes the LinTpNodeARRef metaclass to the MDF reflective layer and creates its instances.
 * Three attributes and three relations are resolved by name through switch statements. The
 * attributes are dest plus value and index from MIARRef. These switches must stay in step with the
 * descriptor arrays and with mdfGetNSUriOfFeature. Generic value access passes to MDFClassImpl,
 * JMI instance creation goes through createMILinTpNodeARRef, and both package accessors lazily
 * resolve and cache the transport protocols package from the repository.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpNodeARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITransportprotocolsPackage;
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

public class MLinTpNodeARRefClassImpl extends MDFClassImpl implements MILinTpNodeARRefClass {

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
	 * Only value and index, which come from MIARRef, map to "common"; dest, refTargets and both
	 * owner relations map to "ar3x". Any other name throws IllegalArgumentException, and null
	 * fails with NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
	    switch (feature) {
	        case "dest":
	            return "ar3x";
	        case "value":
	            return "common";
	        case "index":
	            return "common";
	        case "linTpChannel_source_Owner":
	            return "ar3x";
	        case "linTpChannel_target_Owner":
	            return "ar3x";
	        case "refTargets":
	            return "ar3x";
	
	    }
	    throw new IllegalArgumentException(feature);
	}

	public MLinTpNodeARRefClassImpl(MDFOutermostPackageImpl pkg) {
	    super(pkg);
	
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
	    return MLinTpNodeARRefImpl.class;
	}

	/**
	 * Produces a VMLinTpNodeARRef, whereas mdfGetInstanceImplType and createMILinTpNodeARRef use
	 * MLinTpNodeARRefImpl. Code that relies on the concrete class must know which factory it
	 * called.
	 */
	public final MILinTpNodeARRef newInstance() {
	    return new VMLinTpNodeARRef(repository);
	}

	public final MDFObjectImpl newInstance(String id, String handle) {
	    return new VMLinTpNodeARRef(repository, id, handle);
	}

	public final MILinTpNodeARRef createMILinTpNodeARRef() {
	    MILinTpNodeARRef object = new MLinTpNodeARRefImpl(repository);
	    return object;
	}

	public Object refGetValue(RefObject feature) {
	    return super.refGetValue(feature);
	}

	/**
	 * Goes through this class's mdfGetValue, so an override of that method also applies here,
	 * while the RefObject overload above goes straight to the superclass.
	 */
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
	 * An empty list is the only accepted input: null raises NullPointerException and a list with
	 * any element raises UnsupportedOperationException, in both cases before anything is created.
	 */
	public RefObject refCreateInstance(List args) {
	    if (args == null) {
	        throw new NullPointerException();
	    }
	    if (args.size() != 0) {
	        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	    }
	    return createMILinTpNodeARRef();
	}

	/**
	 * No struct types belong to this metaclass, so each non-null name leads to
	 * TypeMismatchException with null fields; the RefObject overload and both enum factories
	 * behave the same way.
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
	 * Cached after the first lookup that returns non-null; a null result is not remembered, so the
	 * repository is queried again on the next call.
	 */
	private MITransportprotocolsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
	    if (mdfOutermostPackage == null) {
	        mdfOutermostPackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
	    }
	
	    return mdfOutermostPackage;
	}

	private MITransportprotocolsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
	    if (mdfImmediatePackage == null) {
	        mdfImmediatePackage = (MITransportprotocolsPackage) repository.getMetaObject(MITransportprotocolsPackage.class);
	    }
	
	    return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
	    return "LinTpNodeARRef";
	}

	public String mdfGetQualifiedMofName() {
	    return "ar3x.systemtemplate.transportprotocols.LinTpNodeARRef";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
	    return MILinTpNodeARRef.class;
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
	    return MILinTpNodeARRefClass.class;
	}

	/**
	 * Returned as-is by mdfGetAttributeInfos, so its order is the order callers iterate over, and
	 * any write into the returned array alters this metaclass for everyone.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MILinTpNodeARRef.DEST_ATTRIBUTE_INFO, MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO, };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	    return _attributeInfos;
	}

	/**
	 * Turns the null from the private lookup into IllegalArgumentException, so a relation name
	 * such as "refTargets" is rejected here even though mdfGetFeatureInfo accepts it.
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
	        case "dest":
	            return MILinTpNodeARRef.DEST_ATTRIBUTE_INFO;
	        case "value":
	            return MIARRef.VALUE_ATTRIBUTE_INFO;
	        case "index":
	            return MIARRef.INDEX_ATTRIBUTE_INFO;
	
	    }
	    return null;
	}

	/**
	 * The two owner relations carry names matching the source and target features of the
	 * LinTpChannel metaclass, whose helper interface types source as MILinTpNodeARRef.
	 */
	private MDFRelationInfo[] _relationInfos = { MILinTpNodeARRef.REF_TARGETS_RELATION_INFO, MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO, MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO, };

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

	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
	    switch (relName) {
	        case "refTargets":
	            return MILinTpNodeARRef.REF_TARGETS_RELATION_INFO;
	        case "linTpChannel_source_Owner":
	            return MILinTpNodeARRef.LIN_TP_CHANNEL_SOURCE_OWNER_RELATION_INFO;
	        case "linTpChannel_target_Owner":
	            return MILinTpNodeARRef.LIN_TP_CHANNEL_TARGET_OWNER_RELATION_INFO;
	
	    }
	    return null;
	}

	/**
	 * Searches attributes before relations: "index" is found by the first switch as
	 * MIARRef.INDEX_ATTRIBUTE_INFO, "linTpChannel_target_Owner" only by the second, and a name in
	 * neither table throws IllegalArgumentException.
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
	 * Returns the next object read from the stream without checking its type.
	 */
	protected Object readObject(ObjectInputStream requestor) throws ClassNotFoundException, IOException {
	    return requestor.readObject();

	}

}
