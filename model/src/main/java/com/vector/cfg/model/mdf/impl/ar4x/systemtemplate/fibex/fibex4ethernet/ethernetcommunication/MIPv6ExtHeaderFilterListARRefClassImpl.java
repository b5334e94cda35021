/*
 * Describes the IPv6ExtHeaderFilterListARRef metaclass and creates its instances. Arrays and name
 * switches list three attributes (dest, plus value and index taken from MIARRef) and two relations
 * (refTargets and the socket connection owner), and the lookup methods query them, raising
 * IllegalArgumentException for unknown names. The newInstance overloads build
 * VMIPv6ExtHeaderFilterListARRef, while createMIIPv6ExtHeaderFilterListARRef and refCreateInstance
 * build MIPv6ExtHeaderFilterListARRefImpl. Value access and reflective get and set pass to
 * MDFClassImpl, and the owning package is looked up lazily and then kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIPv6ExtHeaderFilterListARRefClass;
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

public class MIPv6ExtHeaderFilterListARRefClassImpl extends MDFClassImpl implements MIIPv6ExtHeaderFilterListARRefClass {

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
		// The inherited MIARRef attributes value and index map to "common"; dest and both
		// relations map to "ar4x". A null name throws NullPointerException from the switch, and an
		// unknown name throws IllegalArgumentException.
		switch (feature) {
		case "dest": 
			return "ar4x";
		case "value": 
			return "common";
		case "index": 
			return "common";
		case "refTargets": 
			return "ar4x";
		case "socketConnection_allowedIPv6ExtHeaders_Owner": 
			return "ar4x";
		default:
			throw new IllegalArgumentException(feature);
		}
	}

			public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MIPv6ExtHeaderFilterListARRefImpl.class;
	}

			public MIPv6ExtHeaderFilterListARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);	
	}

			@Override
		public final MIIPv6ExtHeaderFilterListARRef newInstance() {
		// Builds a VMIPv6ExtHeaderFilterListARRef on this class's repository, unlike
		// createMIIPv6ExtHeaderFilterListARRef, which builds MIPv6ExtHeaderFilterListARRefImpl.
		return new VMIPv6ExtHeaderFilterListARRef(repository);
	}

			/**
			 * Same type as newInstance(), but passes the given uuid and xmiid to the constructor
			 * instead of leaving identity to it.
			 */
			public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMIPv6ExtHeaderFilterListARRef(repository, uuid, xmiid);
	}

			@Override
		public final MIIPv6ExtHeaderFilterListARRef createMIIPv6ExtHeaderFilterListARRef() {
		// The factory behind refCreateInstance; the new object is bound to the same repository as
		// this metaclass.
		return new MIPv6ExtHeaderFilterListARRefImpl(this.repository);
	}

			@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Accepts only an empty argument list. A null list throws NullPointerException, and a list
	 * with any items throws UnsupportedOperationException, so attributes must be set after
	 * creation. For example, an empty list yields a fresh MIPv6ExtHeaderFilterListARRefImpl.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIIPv6ExtHeaderFilterListARRef();
	}

	public RefStruct refCreateStruct(String structName, List args) {
		// The null check comes first, so a null name gives NullPointerException instead of the
		// TypeMismatchException thrown for every other name.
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
	 * Stays null until the first refOutermostPackage call. If the repository returns null, the
	 * lookup is repeated on later calls.
	 */
	private MIEthernetcommunicationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthernetcommunicationPackage)repository.getMetaObject(MIEthernetcommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Kept apart from mdfOutermostPackage, although both resolve the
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
		return "IPv6ExtHeaderFilterListARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.IPv6ExtHeaderFilterListARRef";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIIPv6ExtHeaderFilterListARRef.class;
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
		return MIIPv6ExtHeaderFilterListARRefClass.class;
	}

	/**
	 * The index order (0 dest, 1 value, 2 index) is the order mdfGetAttributeInfos reports. The
	 * array is returned as is, so all callers share it.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIIPv6ExtHeaderFilterListARRef.DEST_ATTRIBUTE_INFO/*0*/,
		MIARRef.VALUE_ATTRIBUTE_INFO/*1*/, // inherited attribute
		MIARRef.INDEX_ATTRIBUTE_INFO/*2*/ // inherited attribute
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns a null from internalMDFGetAttributeInfo into IllegalArgumentException. For example,
	 * "value" gives MIARRef.VALUE_ATTRIBUTE_INFO, while "refTargets" throws because it is a
	 * relation, not an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
		if (result == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return result;
	}

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfo can fall through to the
	 * relation lookup. The names must match _attributeInfos.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "dest": 
			return MIIPv6ExtHeaderFilterListARRef.DEST_ATTRIBUTE_INFO;
		case "value": 
			return MIARRef.VALUE_ATTRIBUTE_INFO;
		case "index": 
			return MIARRef.INDEX_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}


	/**
	 * Lists the two relation features in the same order as the relation switch.
	 * mdfGetRelationInfos returns this array unchanged to every caller.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
        MIIPv6ExtHeaderFilterListARRef.REF_TARGETS_RELATION_INFO,/*0*/
        MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO/*1*/
    };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Same contract as mdfGetAttributeInfo, but for relations: an unknown name throws
	 * IllegalArgumentException, and "dest" also throws because it is an attribute.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
        if (relationInfo == null) {
            throw new IllegalArgumentException(name);
        }
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
		case "refTargets": 
		    return MIIPv6ExtHeaderFilterListARRef.REF_TARGETS_RELATION_INFO;
		case "socketConnection_allowedIPv6ExtHeaders_Owner": 
		    return MIIPv6ExtHeaderFilterListARRef.SOCKET_CONNECTION_ALLOWED_IPV6_EXT_HEADERS_OWNER_RELATION_INFO;
		default:
		    return null;
		}
	}

	/**
	 * Tries attributes first, then relations. The two name sets are disjoint today, so if a name
	 * were ever added to both switches, the attribute would win. For example,
	 * "socketConnection_allowedIPv6ExtHeaders_Owner" misses the attribute switch and is found as a
	 * relation.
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
	 * Returns the next deserialized object without a cast, leaving its type to the caller.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

}
