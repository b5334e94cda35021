/*
 * Serves as the class-level meta object for NoteTypeEnumItem artifacts: it creates instances,
 * answers JMI reflective calls and describes the single attribute "value". Instances come from
 * newInstance, which builds VMNoteTypeEnumItem objects in the inherited repository, or from
 * createMINoteTypeEnumItem and refCreateInstance, which build MNoteTypeEnumItemImpl. Feature
 * lookups by name accept only "value" and throw IllegalArgumentException for anything else, and
 * the class declares no relations. Package meta objects are fetched from the repository on first
 * use and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINotePackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public class MNoteTypeEnumItemClassImpl extends MDFClassImpl implements MINoteTypeEnumItemClass {
	/**
	 * Delegates straight to MDFClassImpl; the name-by-name switch over "value", "XMIID", "UUID"
	 * and "nameUniquenessSuffix" lives in MNoteTypeEnumItemImpl, not here.
	 */
	@Override
			public void mdfSetValue(final java.lang.String featureName, final java.lang.Object value) {
		super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
}


	@Override
			public java.lang.Class mdfGetFeatureElementType(final java.lang.String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}


	@Override
			public java.lang.Class mdfGetFeatureType(final java.lang.String featureName) {
		return super.mdfGetFeatureType(featureName);
	}


	@Override
			public java.lang.Object mdfGetValue(final java.lang.String featureName) {
		return super.mdfGetValue(featureName);
	}



	@Override
			public void mdfGetReferences(final java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}


	@Override
			public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
			public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}


	/**
	 * Only "value" is known here and yields "ar4x"; every other name throws
	 * IllegalArgumentException, including names the instance accepts in mdfSetValue, such as
	 * "UUID".
	 */
	public java.lang.String mdfGetNSUriOfFeature ( final java.lang.String featureName ) {
		switch (featureName) {
			case "value":
				return "ar4x";

			default:
				throw new IllegalArgumentException(featureName);
		}
	}


	public MNoteTypeEnumItemClassImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MNoteTypeEnumItemImpl.class;
	}

	//Artifact Interface
	public final MINoteTypeEnumItem newInstance() {
		// Returns a new VMNoteTypeEnumItem bound to this class's repository; the overload below
		// does the same but passes in identifiers supplied by the caller.
		return new VMNoteTypeEnumItem(repository);
	}

	//Artifact Interface
	public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid) {
		return new VMNoteTypeEnumItem(repository, uuid, xmiid);
	}
	//Artifact Interface

	public final MINoteTypeEnumItem createMINoteTypeEnumItem() {
		// Unlike newInstance, this path constructs MNoteTypeEnumItemImpl directly, and
		// refCreateInstance relies on it.
		MINoteTypeEnumItem  instance = new MNoteTypeEnumItemImpl(this.repository);
		return instance;
	}

	@Override
			public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads route through mdfGetValue and mdfSetValue, which in this class only
	 * forward to MDFClassImpl.
	 */
	public java.lang.Object refGetValue(final java.lang.String feature) {
		return mdfGetValue(feature);
	}

	@Override
			public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(final java.lang.String feature, final java.lang.Object value) {
		mdfSetValue(feature, value);
	}
	// creation of model classes


	public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args) {
		// A null list fails with NullPointerException before the size check, and only an empty
		// list is allowed; for example, call refCreateInstance with an empty list, then set
		// attributes on the returned instance.
		if (args == null) throw new NullPointerException();
		if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMINoteTypeEnumItem();
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(final java.lang.String structName, final java.util.List args) {
		// In this method and the three below, a null name or type gives NullPointerException and
		// any other input gives TypeMismatchException, so this class never produces structs or
		// enums.
		if (structName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final java.util.List args) {
		if (dataType == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(final java.lang.String enumName, final java.lang.String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject enumName, final java.lang.String literalName) {
		if (enumName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until refOutermostPackage first runs and fills it.
	 */
	private MINotePackage mdfOutermostPackage = null;

	/**
	 * Both package getters look up the same MINotePackage meta object and cast it; each caches it
	 * in its own field, so later calls skip the repository lookup.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MINotePackage)repository.getMetaObject(MINotePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MINotePackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MINotePackage)repository.getMetaObject(MINotePackage.class);
		}
		return mdfImmediatePackage;
	}


	public java.lang.String mdfGetMofName() {
		return "NoteTypeEnumItem";
	}

	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.NoteTypeEnumItem";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MINoteTypeEnumItem.class;
	}

	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(java.lang.String name, java.util.List arguments) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MINoteTypeEnumItemClass.class;
	}

	/**
	 * Holds exactly one entry, the "value" attribute info declared on MINoteTypeEnumItem;
	 * mdfGetAttributeInfos hands out this same array.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
			MINoteTypeEnumItem.VALUE_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * internalMDFGetAttributeInfo maps unknown names to null, and this method turns that null into
	 * IllegalArgumentException, so callers never receive null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
		if (info == null)
			throw new IllegalArgumentException(name);
		return info;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
			case "value":
				return MINoteTypeEnumItem.VALUE_ATTRIBUTE_INFO;

			default:
				return null;
		}
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}
	/**
	 * Only attribute infos are searched, which matches the empty relation list above; for example,
	 * "value" returns VALUE_ATTRIBUTE_INFO and "foo" throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(name);
		if (result == null)
			throw new IllegalArgumentException(name);
		else
			return result;
	}

	/**
	 * Returns the next object from the stream as is, without any type check.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}
}
