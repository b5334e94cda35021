/*
 * Describes the HasPduSocketConnectionIpduIdentifier metaclass: its MOF names, its instance
 * interface and implementation types, the namespace of each feature, and its one relation feature,
 * "pdu". Name lookups go through internalMDFGetRelationInfo and raise IllegalArgumentException for
 * unknown names. Value access and reflective get and set pass straight to MDFClassImpl. The owning
 * package is fetched lazily from the repository and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifierClass;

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

public class MHasPduSocketConnectionIpduIdentifierClassImpl extends MDFClassImpl implements MIHasPduSocketConnectionIpduIdentifierClass {

	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int feature, Object value) {
		// nothing to do.
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public java.lang.Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// Only "pdu" is known, and it maps to the "ar4x" namespace. Any other name throws
		// IllegalArgumentException, and a null name throws NullPointerException from the string
		// switch.
		switch (feature) {
		case "pdu": 
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

			/**
			 * Final, so a subclass cannot change which implementation type instances of this
			 * metaclass report.
			 */
			public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MHasPduSocketConnectionIpduIdentifierImpl.class;
	}

			public MHasPduSocketConnectionIpduIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);	
	}

			@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string overload goes through mdfGetValue, which here only forwards to MDFClassImpl, so
	 * both overloads end in the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * The string overload goes through mdfSetValue to the superclass; mdfSetValueByID is not on
	 * this path.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public RefStruct refCreateStruct(String structName, List args) {
		// A null name is rejected first, so the caller sees NullPointerException rather than the
		// TypeMismatchException thrown for every non-null name.
		if (structName == null) {
			throw new NullPointerException();
		}
		// no created structs - exception
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		// no created structs - exception
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		// no created enums - exception
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		// no created enums - exception
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the result for refOutermostPackage and stays null until the first call. If the
	 * repository returns null, the lookup runs again on the next call.
	 */
	private MIEthernetcommunicationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Kept apart from mdfOutermostPackage, although both methods ask the repository for the same
	 * MIEthernetcommunicationPackage type.
	 */
	private MIEthernetcommunicationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "HasPduSocketConnectionIpduIdentifier";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.HasPduSocketConnectionIpduIdentifier";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIHasPduSocketConnectionIpduIdentifier.class;
	}

	@Override
	public void mdfAddValueBefore(String collectionName, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return MIHasPduSocketConnectionIpduIdentifierClass.class;
	}

	/**
	 * Returns the inherited EMPTY_ATTRIBUTE_INFO constant; in line with this, mdfGetFeatureInfo
	 * consults only relations.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * mdfGetRelationInfos returns this array as is, so all callers share one array, and a write
	 * into it changes what later calls see.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO
    };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Turns a null from internalMDFGetRelationInfo into an IllegalArgumentException that carries
	 * the name. For example, "pdu" gives PDU_RELATION_INFO and "dest" throws.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new IllegalArgumentException(name);
        }
		return relationInfo;
	}

	/**
	 * Must list the same names as _relationInfos and mdfGetNSUriOfFeature, so that lookup by name
	 * matches the enumerated features.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
		case "pdu": 
		    return MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO;
		default:
		    return null;
		}
	}

	/**
	 * With no attributes, a name is resolved only through the relation switch: "pdu" returns its
	 * relation info and any other name throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo info = null;

		info = internalMDFGetRelationInfo(name);
		if (info != null) {
			return info;
		}

		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the next object in the stream without a cast, so the caller decides its type.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

}
