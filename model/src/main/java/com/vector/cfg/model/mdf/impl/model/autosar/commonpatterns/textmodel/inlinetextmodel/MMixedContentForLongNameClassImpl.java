/*
 * Serves as the class-level metaobject for MixedContentForLongName instances in the MDF
 * repository, reporting their MOF name, their interface and implementation classes, and the
 * metadata of their features. Feature lookups by name go through two private switches: one covers
 * the checksum and timestamp attributes and one covers the mixedContentForLongNameChildren
 * relation. mdfGetFeatureInfo tries these switches in that order. Value access by name is passed
 * to the MDFClassImpl base, and the package metaobject is fetched from the repository on first
 * request and then kept. The JMI struct and enum factories throw on every call.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameClass;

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

public class MMixedContentForLongNameClassImpl extends MDFClassImpl implements
		MIMixedContentForLongNameClass {

	/**
	 * The overrides from here down to mdfRemoveValue only call the MDFClassImpl version with the
	 * same arguments, so feature handling by name lives in the base class.
	 */
	@Override
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID(int featureID, Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	@Override
	public void mdfGetReferences(Map references) {
		super.mdfGetReferences(references);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> references) {
		super.mdfGetReferencesInternal(references);
	}

	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Maps a feature name to its short namespace. The two attributes whose infos come from
	 * MIARObject give "common", and the children relation gives "model"; for example, "timestamp"
	 * returns "common".
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		case "checksum":
			return "common";
		case "timestamp":
			return "common";
		case "mixedContentForLongNameChildren":
			return "model";
		}
		// Any other name ends here with an IllegalArgumentException that carries the name. A null
		// name fails earlier, because a switch on a null String throws NullPointerException.
		throw new IllegalArgumentException(featureName);
	}

	// ---------------CONSTRUCTOR-----------------
	public MMixedContentForLongNameClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// ---------------IMPL METHODS----------------

	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports MMixedContentForLongNameImpl as the implementation class behind instances of
		// this metaclass. The method is final, so a subclass cannot change the answer.
		return MMixedContentForLongNameImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads skip the RefObject path and go straight to mdfGetValue and mdfSetValue
	 * by feature name.
	 */
	public Object refGetValue(String feature) {
		return this.mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		this.mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Each struct and enum factory throws NullPointerException for a null first argument and
	 * TypeMismatchException with null details for any other, so no struct or enum can be created
	 * through this class.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Holds the cached result of refOutermostPackage and stays null until the first successful
	 * lookup.
	 */
	private MIInlinetextmodelPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The repository lookup runs only while the field is still null. If the repository
			// returns null, the field stays null and the next call looks it up again.
			mdfOutermostPackage = (MIInlinetextmodelPackage) this.repository
					.getMetaObject(MIInlinetextmodelPackage.class);
		}

		return mdfOutermostPackage;
	}

	/**
	 * Uses the same class key as the outermost package but keeps its own cache, so the two methods
	 * look up independently.
	 */
	private MIInlinetextmodelPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIInlinetextmodelPackage) this.repository
					.getMetaObject(MIInlinetextmodelPackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "MixedContentForLongName";
	}

	/**
	 * The qualified name is the package path followed by the simple name returned by
	 * mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForLongName";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIMixedContentForLongName.class;
	}

	public void mdfAddValueBefore(String featureName, Object beforeObj, Object val) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldObj, Object newObj) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	// ---------------MELEMENT IMPLEMENTATION-----------------
	// ------ ACTUAL CLASS METHODS -----

	public Class mdfGetInterfaceClass() {
		return MIMixedContentForLongNameClass.class;
	}

	// ---------------------INTERFACE
	// INFORMATION--------------------

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field array itself, so every call hands out the same two-element array
		// instance.
		return _attributeInfos;
	}

	/**
	 * Unlike the private lookup, this public one turns an unknown name into an
	 * IllegalArgumentException instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for unknown names so that mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Lists timestamp before checksum, which is the reverse of the switch order above, and callers
	 * iterating this array see that order.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationInfoName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationInfoName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationInfoName);
		}
		return relationInfo;
	}

	/**
	 * Only the children relation is known here. Other names give null, which mdfGetRelationInfo
	 * and mdfGetFeatureInfo turn into an IllegalArgumentException.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationInfoName) {
		switch (relationInfoName) {
		case "mixedContentForLongNameChildren":
			return MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO;
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = {
			MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO
	};

	/**
	 * For example, "checksum" is answered by the attribute switch.
	 * "mixedContentForLongNameChildren" misses that switch and is found by the relation switch.
	 * "foo" misses both and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureInfoName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(featureInfoName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureInfoName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureInfoName);
	}

	// ---------------------SERIALIZATION--------------------
	protected Object readObject(ObjectInputStream s)
			throws ClassNotFoundException, IOException {
		// Returns whatever object comes next in the stream, unchanged and uncast.
		return s.readObject();
	}
}
