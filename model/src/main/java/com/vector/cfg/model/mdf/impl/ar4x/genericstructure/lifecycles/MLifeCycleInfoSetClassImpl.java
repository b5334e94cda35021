/*
 * Describes the LifeCycleInfoSet metaclass to the MDF and JMI reflection layer. It creates
 * instances, reports the type's names, and answers name-keyed lookups for five attributes and
 * sixteen relations. mdfGetFeatureInfo, mdfGetAttributeInfo and mdfGetRelationInfo resolve names
 * through two private switch tables, and mdfGetNSUriOfFeature maps the same twenty-one names to a
 * namespace string. The generic value accessors pass straight to the MDFClassImpl superclass, and
 * the string-keyed ref overloads reach it through the mdf methods. The package handles are fetched
 * lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSetClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifecyclesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MLifeCycleInfoSetClassImpl extends MDFClassImpl implements MILifeCycleInfoSetClass {
	public void mdfSetValue(final String s,
							final Object o) {
		super.mdfSetValue(s, o);
	}

	public void mdfSetValueByID(int id, Object val) {}

	public Class mdfGetFeatureElementType(final String s) {
		return super.mdfGetFeatureElementType(s);
	}

	public Class mdfGetFeatureType(final String s) {
		return super.mdfGetFeatureType(s);
	}

	public Object mdfGetValue(final String s) {
		return super.mdfGetValue(s);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String s,
							   Object value) {
		super.mdfRemoveValue(s, value);
	}

	/**
	 * Returns "model", "common" or "ar4x" for each of the twenty-one feature names found in the
	 * attribute and relation tables below; for example "defaultLcState" gives "ar4x" and
	 * "timestamp" gives "common". Any other name, including one that differs only in case, falls
	 * through the switch and throws IllegalArgumentException, so a feature added to either table
	 * needs a matching case here. A null name makes the string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "checksum":
				return "common";
			case "parent":
				return "model";
			case "adminData":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "lifeCycleInfo":
				return "ar4x";
			case "defaultLcState":
				return "ar4x";
			case "usedLifeCycleStateDefinitionGroup":
				return "ar4x";
			case "defaultPeriodBegin":
				return "ar4x";
			case "defaultPeriodEnd":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
			case "introduction":
				return "model";
			case "desc":
				return "model";
		}
		throw new IllegalArgumentException(featureName);
	}

	public MLifeCycleInfoSetClassImpl(MDFOutermostPackageImpl p) {
		super(p);
	}

	/**
	 * The class reported here is MLifeCycleInfoSetImpl, which createMILifeCycleInfoSet
	 * instantiates directly.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MLifeCycleInfoSetImpl.class;
	}

	/**
	 * Both newInstance overloads build a VMLifeCycleInfoSet on this class's repository; the second
	 * one passes the given uuid and xmiid on to its constructor.
	 */
	public final MILifeCycleInfoSet newInstance() {
		return new VMLifeCycleInfoSet(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMLifeCycleInfoSet(repository, uuid, xmiid);
	}

	/**
	 * Called by refCreateInstance; it builds an MLifeCycleInfoSetImpl rather than the
	 * VMLifeCycleInfoSet that newInstance returns.
	 */
	public final MILifeCycleInfoSet createMILifeCycleInfoSet() {
		return new MLifeCycleInfoSetImpl(repository);
	}

	public Object refGetValue(RefObject refObject) {
		return super.refGetValue(refObject);
	}

	/**
	 * String-keyed reflective reads and writes go through mdfGetValue and mdfSetValue, so they
	 * resolve a feature name the same way the MDF accessors do, while the RefObject overloads go
	 * straight to the superclass.
	 */
	public Object refGetValue(String s) {
		return mdfGetValue(s);
	}

	public void refSetValue(RefObject refObject,
							Object o) {
		super.refSetValue(refObject, o);
	}

	public void refSetValue(String s,
							Object o) {
		mdfSetValue(s, o);
	}

	@SuppressWarnings("unchecked")
	public RefObject refCreateInstance(List args) {
		if (args == null)
			throw new NullPointerException();
		if (args.size() != 0)
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMILifeCycleInfoSet();
	}

	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(java.lang.String m,
									 List l) {
		if (m == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("unchecked")
	public RefStruct refCreateStruct(RefObject r,
									 List l) {
		if (r == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("unchecked")
	public RefEnum refCreateEnum(java.lang.String m,
								 java.lang.String enu) {
		if (m == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	@SuppressWarnings("unchecked")
	public RefEnum refCreateEnum(RefObject r,
								 java.lang.String s) {
		if (r == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it is null until the first call fills it from the repository.
	 */
	private MILifecyclesPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MILifecyclesPackage) repository.getMetaObject(MILifecyclesPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MILifecyclesPackage mdfImmediatePackage = null;

	/**
	 * Resolves the same MILifecyclesPackage meta object as refOutermostPackage but caches it in
	 * its own field, so each method does no further repository lookup once its field is non-null.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MILifecyclesPackage) repository.getMetaObject(MILifecyclesPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "LifeCycleInfoSet";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.lifecycles.LifeCycleInfoSet";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MILifeCycleInfoSet.class;
	}

	public void mdfAddValueBefore(String s,
								  Object value,
								  Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String s,
							   Object value,
							   Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String name,
									 List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MILifeCycleInfoSetClass.class;
	}

	/**
	 * Attribute descriptors in the order mdfGetAttributeInfos reports them; these names must stay
	 * in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	/**
	 * Returns the field array itself rather than a copy, so anything a caller writes into it is
	 * seen by every later call.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the private table's null result for an unknown name into an IllegalArgumentException
	 * that carries that name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null for any name that is not one of the five attributes, which lets
	 * mdfGetFeatureInfo fall through to the relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Sixteen relation descriptors taken from the supertype interfaces plus the five declared on
	 * MILifeCycleInfoSet itself; these names must stay in step with internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{MIPackageableElement.PARENT_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO,
			MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO,
			MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO,
			MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO,
			MILifeCycleInfoSet.DEFAULT_PERIOD_END_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Returns null rather than throwing for names outside the sixteen relations, so
	 * mdfGetFeatureInfo can use it as a second probe.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "lifeCycleInfo":
				return MILifeCycleInfoSet.LIFE_CYCLE_INFO_RELATION_INFO;
			case "defaultLcState":
				return MILifeCycleInfoSet.DEFAULT_LC_STATE_RELATION_INFO;
			case "usedLifeCycleStateDefinitionGroup":
				return MILifeCycleInfoSet.USED_LIFE_CYCLE_STATE_DEFINITION_GROUP_RELATION_INFO;
			case "defaultPeriodBegin":
				return MILifeCycleInfoSet.DEFAULT_PERIOD_BEGIN_RELATION_INFO;
			case "defaultPeriodEnd":
				return MILifeCycleInfoSet.DEFAULT_PERIOD_END_RELATION_INFO;
			case "variationPoint":
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation":
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries the attribute table first and then the relation table; no name appears in both, so the
	 * order does not change the result. For example, "name" returns NAME_ATTRIBUTE_INFO from the
	 * first probe, "lifeCycleInfo" misses the first probe and returns
	 * LIFE_CYCLE_INFO_RELATION_INFO from the second, and "foo" misses both and throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Deserialization hook that returns the next object from the stream unchanged, with no type
	 * check or conversion.
	 */
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException,
			IOException {
		return stream.readObject();
	}
}
