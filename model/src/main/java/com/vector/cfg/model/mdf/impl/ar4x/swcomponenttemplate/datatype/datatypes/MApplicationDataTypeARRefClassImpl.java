/*
 * Acts as the class-level object for ApplicationDataTypeARRef in an MDF/JMI repository: it creates
 * instances and answers reflective questions about the features an instance carries. Three
 * attributes (dest, plus value and index taken from MIARRef) and three relations are described by
 * fixed info arrays and by string switches that map a feature name to its info or namespace.
 * Unknown names throw IllegalArgumentException, while the private lookups return null so that
 * mdfGetFeatureInfo can try attributes first and relations second. Package objects are fetched
 * from the repository once and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MApplicationDataTypeARRefClassImpl extends MDFClassImpl implements MIApplicationDataTypeARRefClass {
	public Class mdfGetFeatureElementType(String name) {
		return super.mdfGetFeatureElementType(name);
	}

	public Class mdfGetFeatureType(String name) {
		return super.mdfGetFeatureType(name);
	}

	public Object mdfGetValue(String name) {
		return super.mdfGetValue(name);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}

	public void mdfSetValue(String name, Object value) {
		super.mdfSetValue(name, value);
	}

	public void mdfSetValueByID(int id, Object value) {

	}

	/**
	 * Feature names from MIARRef (value, index) belong to the "common" namespace and every other
	 * known feature to "ar4x"; a name outside these six throws IllegalArgumentException, and a
	 * null name fails with NullPointerException because Java's string switch rejects null.
	 */
	public String mdfGetNSUriOfFeature(String name) {
		switch (name) {

			case "dest":
				return "ar4x";

			case "value":
				return "common";

			case "index":
				return "common";

			case "refTargets":
				return "ar4x";

			case "applicationCompositeElementDataPrototype_type_Owner":
				return "ar4x";

			case "dataTypeMap_applicationDataType_Owner":
				return "ar4x";
		}
		throw new IllegalArgumentException(name);
	}

	public MApplicationDataTypeARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MApplicationDataTypeARRefImpl.class;
	}

	/**
	 * Both newInstance overloads build VMApplicationDataTypeARRef objects, the second with a given
	 * uuid and jmiId, whereas createMIApplicationDataTypeARRef, and so refCreateInstance, builds
	 * MApplicationDataTypeARRefImpl, the type mdfGetInstanceImplType reports.
	 */
	final public MIApplicationDataTypeARRef newInstance() {
		return new VMApplicationDataTypeARRef(repository);
	}

	final public MDFObjectImpl newInstance(String uuid, String jmiId) {
		return new VMApplicationDataTypeARRef(repository, uuid, jmiId);
	}

	final public MIApplicationDataTypeARRef createMIApplicationDataTypeARRef() {
		return new MApplicationDataTypeARRefImpl(repository);
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-named reflective access goes through mdfGetValue and mdfSetValue, which here only
	 * hand the name on to the superclass.
	 */
	public Object refGetValue(String name) {
		return mdfGetValue(name);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String name, Object value) {
		mdfSetValue(name, value);
	}

	/**
	 * Only an empty argument list is accepted: null gives NullPointerException, any element gives
	 * UnsupportedOperationException, so callers create a bare instance and set its attributes
	 * afterwards.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException(
				"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIApplicationDataTypeARRef();
	}

	/**
	 * This class defines no struct or enum types, so each of these four factory methods throws
	 * TypeMismatchException for any non-null type and NullPointerException for a null one.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structType, java.util.List fields) {
		if (structType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fields) {
		if (structType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String literalName) {
		if (enumType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
		if (enumType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Starts null and is filled on the first refOutermostPackage call; later calls return the
	 * cached MIDatatypesPackage without asking the repository again.
	 */
	private MIDatatypesPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDatatypesPackage) repository
				.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Resolved the same way as mdfOutermostPackage, so both package accessors end up returning the
	 * same repository meta object.
	 */
	private MIDatatypesPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDatatypesPackage) repository
				.getMetaObject(MIDatatypesPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ApplicationDataTypeARRef";
	}

	/**
	 * Formed by prefixing the package path to the name returned by mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataTypeARRef";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIApplicationDataTypeARRef.class;
	}

	public void mdfAddValueBefore(String attributeName, Object element, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String attributeName, Object from, Object to) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(String name, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIApplicationDataTypeARRefClass.class;
	}

	/**
	 * Holds dest first, then the two attributes inherited from MIARRef; mdfGetAttributeInfos
	 * returns this array itself, not a copy, so writes into it by a caller are seen by later
	 * callers.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIApplicationDataTypeARRef.DEST_ATTRIBUTE_INFO,
		MIARRef.VALUE_ATTRIBUTE_INFO, MIARRef.INDEX_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Public lookup that turns the private switch's null for an unknown name into
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(name);
		if (attrInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return attrInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {

			case "dest":
				return MIApplicationDataTypeARRef.DEST_ATTRIBUTE_INFO;

			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;

			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Lists the three relations in the same order as the relation switch below; like the attribute
	 * array, it is handed out without copying.
	 */
	private MDFRelationInfo[] _relationInfos = { MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO,
		MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO,
		MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo relInfo = internalMDFGetRelationInfo(name);
		if (relInfo == null) {
			throw new IllegalArgumentException(name);
		}
		return relInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {

			case "refTargets":
				return MIApplicationDataTypeARRef.REF_TARGETS_RELATION_INFO;

			case "applicationCompositeElementDataPrototype_type_Owner":
				return MIApplicationDataTypeARRef.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO;

			case "dataTypeMap_applicationDataType_Owner":
				return MIApplicationDataTypeARRef.DATA_TYPE_MAP_APPLICATION_DATA_TYPE_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations: "index" returns INDEX_ATTRIBUTE_INFO, "refTargets"
	 * misses the attribute switch and is found among relations, and a name such as "foo" misses
	 * both and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(name);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * Deserialization hook that returns the next object read from the stream as it is, with no
	 * further processing.
	 */
	protected Object readObject(java.io.ObjectInputStream inputStream)
		throws java.lang.ClassNotFoundException,
		java.io.IOException {
		return inputStream.readObject();
	}
}
