/*
 * Serves as the class-level metaobject for MixedContentForOverviewParagraphChild instances, naming
 * the metaclass and its interface and implementation classes, and describing its features. The
 * metaclass has no attributes and a single relation, the owner link from
 * MixedContentForOverviewParagraph. The namespace, relation and feature lookups accept only that
 * one long feature name. Value access is delegated to MDFClassImpl, the package metaobject is
 * cached after its first repository lookup, and the JMI struct and enum factories throw on every
 * call.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIInlinetextmodelPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraphChildClass;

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

public class MMixedContentForOverviewParagraphChildClassImpl extends MDFClassImpl implements
		MIMixedContentForOverviewParagraphChildClass {

	/**
	 * These overrides add nothing; each passes its arguments to MDFClassImpl unchanged.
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
	 * Only the owner relation has a namespace here, which is "model". Any other name throws
	 * IllegalArgumentException, and a null name throws NullPointerException from the String
	 * switch.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
			return "model";
		}
		throw new IllegalArgumentException(featureName);
	}

	// ---------------CONSTRUCTOR-----------------
	public MMixedContentForOverviewParagraphChildClassImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	// ---------------IMPL METHODS----------------

	@SuppressWarnings("unchecked")
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports MMixedContentForOverviewParagraphChildImpl as the implementation class behind
		// instances of this metaclass. The method is final, so a subclass cannot change it.
		return MMixedContentForOverviewParagraphChildImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads bypass the RefObject path and use mdfGetValue and mdfSetValue by
	 * feature name.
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
	 * A null first argument gives NullPointerException, and anything else gives
	 * TypeMismatchException with null details; the enum factories below follow the same pattern.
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
	 * Holds the cached result of refOutermostPackage and stays null until a lookup returns a
	 * package.
	 */
	private MIInlinetextmodelPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The repository is asked only while the field is null, so a null answer is simply
			// asked for again on the next call.
			mdfOutermostPackage = (MIInlinetextmodelPackage) this.repository
					.getMetaObject(MIInlinetextmodelPackage.class);
		}

		return mdfOutermostPackage;
	}

	private MIInlinetextmodelPackage mdfImmediatePackage = null;

	/**
	 * Uses the same class key as refOutermostPackage but keeps a separate cache field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIInlinetextmodelPackage) this.repository
					.getMetaObject(MIInlinetextmodelPackage.class);
		}

		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "MixedContentForOverviewParagraphChild";
	}

	/**
	 * The qualified name must end with the simple name returned by mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.textmodel.inlinetextmodel.MixedContentForOverviewParagraphChild";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIMixedContentForOverviewParagraphChild.class;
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
		return MIMixedContentForOverviewParagraphChildClass.class;
	}

	// ---------------------INTERFACE
	// INFORMATION--------------------

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// This metaclass declares no attributes, so it returns the shared EMPTY_ATTRIBUTE_INFO
		// array instead of a field of its own.
		return EMPTY_ATTRIBUTE_INFO;
	}

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Returns the one-element field array itself, so every caller sees the same instance.
		return _relationInfos;
	}

	/**
	 * Converts the null that the private lookup gives for an unknown name into an
	 * IllegalArgumentException carrying that name.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationInfoName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationInfoName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationInfoName);
		}
		return relationInfo;
	}

	/**
	 * Returns null for anything but the owner relation name so that callers can decide how to
	 * fail.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationInfoName) {
		switch (relationInfoName) {
		case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
			return MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO;
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = {
			MIMixedContentForOverviewParagraphChild.MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_MIXED_CONTENT_FOR_OVERVIEW_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO
	};

	/**
	 * Only relations are consulted because this class has no attribute switch. For example, the
	 * owner relation name returns its relation info, while "checksum" throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureInfoName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetRelationInfo(featureInfoName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureInfoName);
	}

	// ---------------------SERIALIZATION--------------------
	protected Object readObject(ObjectInputStream s)
			throws ClassNotFoundException, IOException {
		// Returns the next object from the stream as it is read, with no cast or check.
		return s.readObject();
	}
}
