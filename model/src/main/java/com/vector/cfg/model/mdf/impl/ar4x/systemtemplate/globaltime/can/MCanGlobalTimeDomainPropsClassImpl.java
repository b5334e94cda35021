/*
 * Metaclass for CanGlobalTimeDomainProps objects: it creates instances, answers which features
 * exist and which namespace each belongs to, and rejects struct, enum and parameterised creation.
 * Feature metadata comes from two fixed tables, two attributes and five relations, and from string
 * switches that mirror those tables, so a feature name must be added to the table, its switch and
 * mdfGetNSUriOfFeature together. The reflective ref methods with a String key route through the
 * mdf methods, which in turn delegate to MDFClassImpl. The containing package is looked up from
 * the repository on first request and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.can;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIAbstractGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainPropsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasFupDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOfsDataIDListIntegerItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasSyncDataIDListIntegerItem;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCanGlobalTimeDomainPropsClassImpl extends MDFClassImpl implements MICanGlobalTimeDomainPropsClass {

	@Override
	public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
		super.mdfSetValue(feature, value);
	}

	/**
	 * Has no effect for this class.
	 */
	public void mdfSetValueByID(int id, Object value) {
	}
	

	@Override
	public java.lang.Class mdfGetFeatureElementType(final java.lang.String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public java.lang.Class mdfGetFeatureType(final java.lang.String feature) {
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public java.lang.Object mdfGetValue(final java.lang.String feature) {
		return super.mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> elements) {
		super.mdfGetReferencesInternal(elements);
	}

	@Override
	public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object aValue) {
		super.mdfRemoveValue(feature, aValue);
	}

	/**
	 * Returns the URI of the package the given MDF feature belongs to.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		// The seven names here are exactly the two attribute and five relation names. For example
		// "timestamp" gives "common" and "globalTimeDomain_globalTimeDomainProps_Owner" gives
		// "ar4x". Any other name throws IllegalArgumentException, and a null name throws
		// NullPointerException from the String switch.
		switch (featureName) {
			case "timestamp":
				return "common";
				
			case "checksum":
				return "common";
				
			case "globalTimeDomain_globalTimeDomainProps_Owner":
				return "ar4x";
				
			case "ofnsDataIDList":
				return "common";
				
			case "syncDataIDList":
				return "common";
				
			case "ofsDataIDList":
				return "common";
				
			case "fupDataIDList":
				return "common";
				
			default:
				throw new IllegalArgumentException(featureName);
		}
	}
	
	public MCanGlobalTimeDomainPropsClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}


	/**
	 * Reports MCanGlobalTimeDomainPropsImpl as the instance implementation type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCanGlobalTimeDomainPropsImpl.class;
	}

	@Override
	public final MICanGlobalTimeDomainProps newInstance() {
		return new VMCanGlobalTimeDomainProps(repository);
	}

	/**
	 * Same as the no-argument form, but passes the given uuid and identifier through to the new
	 * object.
	 */
	public final MDFObjectImpl newInstance(String uuid, String identifier) {
		return new VMCanGlobalTimeDomainProps(repository, uuid, identifier);
	}

	@Override
	public final MICanGlobalTimeDomainProps createMICanGlobalTimeDomainProps() {
		return new MCanGlobalTimeDomainPropsImpl(repository);
	}


	@Override
	public Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed form skips the RefObject overload and goes to mdfGetValue, which delegates
	 * to the superclass.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * The String-keyed form goes to mdfSetValue, which delegates to the superclass unchanged.
	 */
	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Creates a new instance; creation with parameters is not supported.
	 * @param args - must be empty
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		// The null check runs before the size check, so a null list gives NullPointerException. A
		// list of one element gives UnsupportedOperationException, and only an empty list reaches
		// createMICanGlobalTimeDomainProps.
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICanGlobalTimeDomainProps();
	}

	/**
	 * Not supported for metaclasses.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final List args) {
		// A null name is reported as NullPointerException; any other name always ends in
		// TypeMismatchException.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Not supported for metaclasses.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Not supported for metaclasses.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Not supported for metaclasses.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
				
	/**
	 * Null until refOutermostPackage first runs; afterwards it holds the MICanPackage meta object
	 * taken from the repository.
	 */
	private MICanPackage mdfOutermostPackage = null;
	
	
	/**
	 * Returns the {@link MICanPackage} that contains this class, looked up once and cached.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The cast assumes the repository returns an MICanPackage for that key.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MICanPackage)repository.getMetaObject(MICanPackage.class); 
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled by its own lookup in refImmediatePackage, with the same key as mdfOutermostPackage,
	 * so both caches end up holding what the repository returns for MICanPackage.class.
	 */
	private MICanPackage mdfImmediatePackage = null;
	
	/**
	 * Returns the {@link MICanPackage} that contains this class, looked up once and cached.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MICanPackage)repository.getMetaObject(MICanPackage.class); 
		}
		return mdfImmediatePackage;
	}

	/**
	 * Unqualified metaclass name; the qualified form below adds the package path in front.
	 */
	public String mdfGetMofName() {
		return "CanGlobalTimeDomainProps";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.globaltime.can.CanGlobalTimeDomainProps";
	}
	
	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MICanGlobalTimeDomainProps.class;
	}
	
	/**
	 * Not implemented.
	 */
	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Not implemented.
	 */
	public void mdfModifyValue(String name, Object value, Object target) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * Not implemented.
	 */
	public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public java.lang.Class mdfGetInterfaceClass() {
		return MICanGlobalTimeDomainPropsClass.class;
	}

	/**
	 * Only the two attributes shared with MIARObject; the getter returns this array itself, so a
	 * caller that writes into it changes the table for every later caller.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Turns the null from the internal lookup into IllegalArgumentException carrying the name, so
	 * callers never receive null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
		if (info == null) {
			throw new IllegalArgumentException(name);
		}
		return info;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		// Matches only the two names in _attributeInfos. A relation name such as "ofsDataIDList"
		// falls through to null, which lets mdfGetFeatureInfo go on to try the relation lookup.
		switch (name) {
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				
		}
		return null;
	}

	/**
	 * Five relations: the owner link back to the global time domain and four data ID lists. The
	 * getter returns this array itself.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO,
		MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO,
		MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO,
		MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO,
		MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO,
	};

	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Like mdfGetAttributeInfo, this turns a null lookup into IllegalArgumentException with the
	 * name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo info = internalMDFGetRelationInfo(name);
		if (info == null) {
			throw new IllegalArgumentException(name);
		}
		return info;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		// Matches only the five names in _relationInfos and returns null for anything else,
		// attribute names included.
		switch (name) {
			case "ofnsDataIDList":
				return MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO;
				
			case "syncDataIDList":
				return MIHasSyncDataIDListIntegerItem.SYNC_DATA_IDLIST_RELATION_INFO;
				
			case "ofsDataIDList":
				return MIHasOfsDataIDListIntegerItem.OFS_DATA_IDLIST_RELATION_INFO;
				
			case "fupDataIDList":
				return MIHasFupDataIDListIntegerItem.FUP_DATA_IDLIST_RELATION_INFO;
				
			case "globalTimeDomain_globalTimeDomainProps_Owner":
				return MIAbstractGlobalTimeDomainProps.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_DOMAIN_PROPS_OWNER_RELATION_INFO;
				
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations. For example "syncDataIDList" gets null from the
	 * attribute switch and SYNC_DATA_IDLIST_RELATION_INFO from the relation switch. A name in
	 * neither table throws IllegalArgumentException. The two name sets do not overlap, so the
	 * order of the lookups does not change the result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo info = null;
		info = internalMDFGetAttributeInfo(name);
		if (info != null) return info;
		info = internalMDFGetRelationInfo(name);
		if (info != null) return info;
		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the next object from the stream exactly as read, with no cast or type check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		return inputStream.readObject();
	}

}
