/*
 * Acts as the class proxy for SwcToSwcSignal elements in an MDF repository. It creates those
 * elements, answers JMI reflective calls and describes their four features: the attributes
 * timestamp and checksum, and the relations dataElement and hasSignalSwcToSwcSignal_signal_Owner.
 * Two private switches resolve these names and return null on a miss, and the public lookups turn
 * a miss into IllegalArgumentException. Value get, set, remove and reference calls pass straight
 * to MDFClassImpl. Both package accessors fetch MISignalpathsPackage from the repository once and
 * then cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISignalpathsPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignalClass;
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

public class MSwcToSwcSignalClassImpl extends MDFClassImpl implements MISwcToSwcSignalClass {
	public void mdfSetValueByID(int collectionID, Object theValue) {
		// there is no compositions
	}

	@Override public void mdfSetValue(String name, Object value) {
		super.mdfSetValue(name, value);
	}

	@Override public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	@Override public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	@Override public Object mdfGetValue(String name) { return super.mdfGetValue(name); }

	@Override public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override public void mdfGetReferencesInternal(Map<String, Object> usedObjects) {
		super.mdfGetReferencesInternal(usedObjects);
	}

	@Override public void mdfRemoveValue(String name, Object theValue) {
		super.mdfRemoveValue(name, theValue);
	}

	/**
	 * Maps each feature to its namespace tag: timestamp and checksum give "common", while
	 * dataElement and hasSignalSwcToSwcSignal_signal_Owner give "ar3x". Any other name, such as
	 * "foo", falls out of the switch and throws IllegalArgumentException naming it. A null name
	 * throws NullPointerException at the switch itself.
	 */
	@Override public String mdfGetNSUriOfFeature(String featureName) {
		switch( featureName ) {
			case "timestamp": return "common";
			case "hasSignalSwcToSwcSignal_signal_Owner": return "ar3x";
			case "dataElement": return "ar3x";
			case "checksum": return "common";
		}

		throw new IllegalArgumentException(featureName);
	}

	public MSwcToSwcSignalClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Reports MSwcToSwcSignalImpl as the instance type, while both newInstance overloads build its
	 * VMSwcToSwcSignal subclass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSwcToSwcSignalImpl.class;
	}

	@Override public final MISwcToSwcSignal newInstance() {
		return new VMSwcToSwcSignal(repository);
	}

	public final MDFObjectImpl newInstance(String metaClassName, String xmiID) {
		return new VMSwcToSwcSignal(repository, metaClassName, xmiID);
	}

	/**
	 * Builds a plain MSwcToSwcSignalImpl, not the VMSwcToSwcSignal that newInstance returns;
	 * refCreateInstance also ends here.
	 */
	@Override public final MISwcToSwcSignal createMISwcToSwcSignal() {
		return new MSwcToSwcSignalImpl(repository);
	}

	@Override public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Name-keyed reflective reads go through mdfGetValue, and refSetValue(String, Object) below
	 * goes through mdfSetValue, so overriding those two methods also changes this path.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@Override public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Accepts only an empty list. A null list throws NullPointerException, and a list with one or
	 * more values throws UnsupportedOperationException. An empty list yields a new element, whose
	 * attributes must be set afterwards.
	 */
	public RefObject refCreateInstance(final List par) {
		if( par == null ) {
			throw new NullPointerException();
		}

		if( par.size() != 0 ) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMISwcToSwcSignal();
	}

	/**
	 * No struct can be built here: a null name throws NullPointerException and every other name
	 * throws TypeMismatchException. The three refCreate methods below follow the same rule.
	 */
	public RefStruct refCreateStruct(final String struct, final List structTypeValues) {
		if( struct == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject struct, final List structTypeValues) {
		if( struct == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumeration, final String value) {
		if( enumeration == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject enumeration, final String value) {
		if( enumeration == null ) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, filled on the first call; while the repository lookup yields
	 * null, each call repeats it.
	 */
	private MISignalpathsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MISignalpathsPackage mdfImmediatePackage = null;

	/**
	 * Uses the same lookup and caching as refOutermostPackage, but in its own field, so both
	 * accessors resolve the same MISignalpathsPackage meta object.
	 */
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MISignalpathsPackage) repository.getMetaObject(MISignalpathsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "SwcToSwcSignal";
	}

	public String mdfGetQualifiedMofName() {
		return "ar3x.systemtemplate.signalpaths.SwcToSwcSignal";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MISwcToSwcSignal.class;
	}

	public void mdfAddValueBefore(final String name, final Object value, final Object beforeID) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String name, final Object oldValue, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String name, final List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISwcToSwcSignalClass.class;
	}

	/**
	 * Both attribute infos are shared constants from MIARObject; mdfGetAttributeInfos hands out
	 * this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict form of the lookup: a name the switch lacks, such as "dataElement", throws
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		MDFAttributeInfo ret = internalMDFGetAttributeInfo(attributeName);
		if( ret == null ) {
			throw new IllegalArgumentException(attributeName);
		}
		return ret;
	}

	/**
	 * Returns null on a miss rather than throwing, so mdfGetFeatureInfo can fall through to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch( attributeName ) {
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
			MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO,
			MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		MDFRelationInfo ret = internalMDFGetRelationInfo(relationName);
		if( ret == null ) {
			throw new IllegalArgumentException(relationName);
		}
		return ret;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch( relationName ) {
			case "hasSignalSwcToSwcSignal_signal_Owner": return MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO;
			case "dataElement": return MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations. "checksum" is found by the first switch,
	 * "dataElement" misses it and is found by the second, and an unknown name throws
	 * IllegalArgumentException. The two name sets do not overlap, so the order does not change the
	 * result.
	 */
	@Override public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo ret = null;
		ret = internalMDFGetAttributeInfo(name);
		if( ret != null ) {
			return ret;
		}
		ret = internalMDFGetRelationInfo(name);
		if( ret != null ) {
			return ret;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the next object from the stream as read, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}
}
