/*
 * Metaclass object for the ApplicationRecordElement model element, answering reflective questions
 * about its features and creating instances of it. It owns two fixed tables, five attribute
 * descriptors and seventeen relation descriptors. Two name switches resolve a feature name against
 * those tables, and mdfGetFeatureInfo checks attributes before relations. mdfGetNSUriOfFeature
 * maps the same twenty-two names to one of three namespace keys. The value get, set, remove and
 * reference methods pass straight to MDFClassImpl, and the string-keyed refGetValue and
 * refSetValue go through them. Creation hands the inherited repository to the new object's
 * constructor.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataprototypesPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MApplicationRecordElementClassImpl extends MDFClassImpl implements MIApplicationRecordElementClass {

	/**
	 * Value access, type lookup, reference collection and removal only delegate, so any
	 * per-feature behaviour of this metaclass comes from MDFClassImpl.
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(final int collectionId, final Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(final String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(final String feature) {
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public Object mdfGetValue(final String feature) {
		return super.mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences(final java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Covers exactly the five attribute names and seventeen relation names listed in the tables
	 * below, so a feature added to a table also needs a case here; for example "name" returns
	 * "common", "type" returns "ar4x", and an unknown name throws IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(final String feature) {
		switch (feature) {
			case "identifiableARRef_refTargets_Owner":
			case "longName":
			case "desc":
			case "introduction":
			case "adminData":
			case "category":
			case "uuid2":
			case "variationPoint":
				return "model";
			case "name":
			case "checksum":
			case "timestamp":
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "type":
			case "shortNameFragment":
			case "annotation":
			case "swDataDefProps":
			case "applicationRecordDataType_element_Owner":
			case "atpFeatureARRef_refTargets_Owner":
			case "applicationRecordElementARRef_refTargets_Owner":
			case "dataPrototypeARRef_refTargets_Owner":
			case "atpPrototypeARRef_refTargets_Owner":
			case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner":
				return "ar4x";
			default: {
				throw new IllegalArgumentException(feature);
			}
		}
	}

	/**
	 * The outermost package goes to the superclass, which supplies the repository field that every
	 * factory and package lookup below passes on or queries.
	 */
	public MApplicationRecordElementClassImpl(final MDFOutermostPackageImpl currentpkg) {
		super(currentpkg);
	}

	/**
	 * Reports the plain implementation class, while both newInstance overloads build
	 * VMApplicationRecordElement objects instead.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MApplicationRecordElementImpl.class;
	}

	/**
	 * Builds a VMApplicationRecordElement bound to this metaclass's repository, with no uuid or
	 * xmi id given.
	 */
	@Override
	final public MIApplicationRecordElement newInstance() {
		return new VMApplicationRecordElement(repository);
	}

	/**
	 * Overload that takes the uuid and xmi id and passes them to the constructor along with the
	 * repository.
	 */
	final public MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new VMApplicationRecordElement(repository, uuid, xmiid);
	}

	/**
	 * Builds the plain MApplicationRecordElementImpl, which is also what refCreateInstance
	 * returns.
	 */
	@Override
	final public MIApplicationRecordElement createMIApplicationRecordElement() {
		return new MApplicationRecordElementImpl(repository);
	}

	@Override
	public Object refGetValue(final RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed form that skips the RefObject overload and resolves the name through
	 * mdfGetValue; refSetValue(String, Object) below likewise uses mdfSetValue.
	 */
	public Object refGetValue(final String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(final String feature, final Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only a non-null, empty argument list is accepted: null throws NullPointerException and any
	 * element throws UnsupportedOperationException, so attributes must be set on the returned
	 * object afterwards.
	 */
	public RefObject refCreateInstance(final List args) {
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIApplicationRecordElement();
	}

	/**
	 * Each struct and enum factory checks its first argument for null and otherwise always throws
	 * TypeMismatchException, whatever name or meta object is passed.
	 */
	public RefStruct refCreateStruct(final String structName, final List args) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(final RefObject dataType, final List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final String enumName, final String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call and reused from then on.
	 */
	private MIDataprototypesPackage mdfOutermostPackage = null;

	/**
	 * Looks up the MIDataprototypesPackage meta object in the repository only while the cached
	 * field is null.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage =
					(MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDataprototypesPackage mdfImmediatePackage = null;

	/**
	 * Uses the same lookup as refOutermostPackage but caches the result in its own field, so both
	 * methods return the dataprototypes package.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage =
					(MIDataprototypesPackage) repository.getMetaObject(MIDataprototypesPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "ApplicationRecordElement";
	}

	/**
	 * The qualified name is the simple MOF name prefixed by the dotted metamodel package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationRecordElement";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIApplicationRecordElement.class;
	}

	public void mdfAddValueBefore(final String feature, final Object value, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final String feature, final Object value, final Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(final String operationName, final List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIApplicationRecordElementClass.class;
	}

	/**
	 * Attribute descriptors inherited through the identifiable, AR object and referrable
	 * interfaces; the order here is the order mdfGetAttributeInfos reports.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field itself rather than a copy, so a caller writing into the array changes what
	 * every later call sees.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Strict lookup that turns the helper's null into IllegalArgumentException carrying the
	 * unknown name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}

	/**
	 * Returns null instead of throwing so that mdfGetFeatureInfo can fall back to the relation
	 * names.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
			case "category": {
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			}
			case "uuid2": {
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			}
			case "timestamp": {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "name": {
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			}
			case "checksum": {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			default: {
				return null;
			}
		}
	}

	/**
	 * Relation descriptors, covering the ARRef reverse owners, the naming and documentation
	 * relations, the type relation and the owning record data type.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO,
		MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	/**
	 * Like the attribute table, the array is handed out without copying.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * A name missing from the relation switch, including any attribute name such as "name", throws
	 * IllegalArgumentException here.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}

	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		switch (relationName) {
			case "adminData": {
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			}
			case "atpFeatureARRef_refTargets_Owner": {
				return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "atpPrototypeARRef_refTargets_Owner": {
				return MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "identifiableARRef_refTargets_Owner": {
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "referrableARRef_refTargets_Owner": {
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "dataPrototypeARRef_refTargets_Owner": {
				return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "applicationCompositeElementDataPrototypeARRef_refTargets_Owner": {
				return MIApplicationCompositeElementDataPrototype.APPLICATION_COMPOSITE_ELEMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "applicationRecordElementARRef_refTargets_Owner": {
				return MIApplicationRecordElement.APPLICATION_RECORD_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			}
			case "shortNameFragment": {
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			}
			case "longName": {
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			}
			case "type": {
				return MIApplicationCompositeElementDataPrototype.TYPE_RELATION_INFO;
			}
			case "applicationRecordDataType_element_Owner": {
				return MIApplicationRecordElement.APPLICATION_RECORD_DATA_TYPE_ELEMENT_OWNER_RELATION_INFO;
			}
			case "variationPoint": {
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			}
			case "annotation": {
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			}
			case "swDataDefProps": {
				return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
			}
			case "introduction": {
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			}
			case "desc": {
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			}
			default: {
				return null;
			}
		}
	}

	/**
	 * Attribute and relation names do not overlap, so the order of the two lookups never changes
	 * the result; for example "desc" misses the attribute switch and is found as a relation, while
	 * "category" returns at the first step.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			} else {
				throw new IllegalArgumentException(featureName);
			}
		}
	}

	/**
	 * Reads and returns the next object from the given stream without any check of its type.
	 */
	protected Object readObject(final ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}

}
