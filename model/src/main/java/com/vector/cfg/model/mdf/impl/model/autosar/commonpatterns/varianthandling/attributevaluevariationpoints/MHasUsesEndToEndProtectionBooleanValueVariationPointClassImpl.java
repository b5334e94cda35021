/*
 * Serves as the class-level reflective metaobject for
 * HasUsesEndToEndProtectionBooleanValueVariationPoint, answering name, type and feature queries
 * through the JMI and MDF interfaces. The metaclass has no attributes and one relation,
 * usesEndToEndProtection, so each name-based feature lookup runs through one private switch that
 * knows only that name. Value reads, writes and removals mostly pass straight to MDFClassImpl,
 * while the string-keyed refGetValue and refSetValue route through the mdf methods. Both package
 * getters fetch the attributevaluevariationpoints package from the inherited repository on first
 * call and cache it. The four struct and enum factories throw in every case.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPointClass;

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

public class MHasUsesEndToEndProtectionBooleanValueVariationPointClassImpl extends MDFClassImpl implements MIHasUsesEndToEndProtectionBooleanValueVariationPointClass {
	/**
	 * The outermost package goes on to MDFClassImpl; the repository field read by the package
	 * getters is inherited and is not set in this class.
	 */
	public MHasUsesEndToEndProtectionBooleanValueVariationPointClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	@Override
	public void mdfSetValueByID(int id, Object value) {
	// do nothing
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences(Map theReferences) {
		super.mdfGetReferences(theReferences);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
		super.mdfGetReferencesInternal(theReferences);
	}

	@Override
	public void mdfRemoveValue(String feature, Object valueToRemove) {
		super.mdfRemoveValue(feature, valueToRemove);
	}

	@Override
	public String mdfGetNSUriOfFeature(String feature) {
		// A string switch on a null feature throws NullPointerException. Only
		// usesEndToEndProtection maps to the namespace "model"; any other name, such as "value",
		// raises IllegalArgumentException carrying that name.
		switch (feature) {
		case "usesEndToEndProtection":
			return "model";
		default:
			throw new IllegalArgumentException(feature);
		}
	}
	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MHasUsesEndToEndProtectionBooleanValueVariationPointImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Routing through mdfGetValue instead of super means a subclass override of mdfGetValue also
	 * governs JMI reads by name; refSetValue(String) does the same for writes.
	 */
	@Override
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	@Override
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	@Override
	public RefObject refCreateInstance(List initValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public RefStruct refCreateStruct(String structName, List initValues) {
		// The null check runs first, so a null name gives NullPointerException while any non-null
		// name gives TypeMismatchException with all details null.
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject type, List initValues) {
		if(type == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String name, String labelName) {
		if(name == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject type, String labelName) {
		if(type == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Stays null until refOutermostPackage first runs, and afterwards holds the cached package for
	 * the rest of this object's life.
	 */
	private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		// The first call fetches the package metaobject keyed by its interface class and casts it;
		// later calls skip the repository and return the cached reference.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		// Uses the same repository key as refOutermostPackage but its own cache field, so both
		// getters return whatever the repository holds for MIAttributevaluevariationpointsPackage.
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIAttributevaluevariationpointsPackage)repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "HasUsesEndToEndProtectionBooleanValueVariationPoint";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint";
	}

	@Override
	public Class mdfGetInstanceInterfaceClass() {
		return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class;
	}

	@Override
	public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List argValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasUsesEndToEndProtectionBooleanValueVariationPointClass.class;
	}

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// not exists
		return MDFClassImpl.EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds exactly one relation info. mdfGetRelationInfos hands out this same array each time, so
	 * writing into it would change every later result.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
				MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO,
	};

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Turns the private lookup's null into IllegalArgumentException: "value" fails here, while
		// "usesEndToEndProtection" returns USES_END_TO_END_PROTECTION_RELATION_INFO.
		MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
		if (result == null) {
			throw new IllegalArgumentException(relationName);
		}
		return result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Returns null rather than throwing, so mdfGetRelationInfo and mdfGetFeatureInfo choose
		// their own failure; a null name still throws NullPointerException from the switch.
		switch (relationName) {
		case "usesEndToEndProtection":
			return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.USES_END_TO_END_PROTECTION_RELATION_INFO;
		default:
			return null;
		}
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo result = null;
		// Only relation infos are consulted because mdfGetAttributeInfos is empty, so a feature
		// name resolves exactly when it is a relation name.
		result = internalMDFGetRelationInfo(featureName);
		if (result != null) {
			return result;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Returns the next object from the stream; IOException and ClassNotFoundException propagate to
	 * the caller unchanged.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		return in.readObject();
	}
}
