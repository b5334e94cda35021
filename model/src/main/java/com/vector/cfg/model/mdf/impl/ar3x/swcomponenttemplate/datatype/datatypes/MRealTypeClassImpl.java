/*
 * Defines the class-level metaobject for RealType: it creates RealType instances and answers
 * reflective questions about the features those instances carry. Feature metadata sits in a
 * seven-entry attribute table and a fifteen-entry relation table. Name lookups go through private
 * switch methods that return null on a miss, and public wrappers turn that miss into
 * IllegalArgumentException. Instances are bound to the repository given to the constructor, and
 * the owning package metaobject is fetched lazily from that repository and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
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

/**
 * Each feature name answered by the namespace, attribute and relation lookups below appears in
 * exactly one of the two info tables, so the three lookups agree on which names exist.
 */
public class MRealTypeClassImpl extends MDFClassImpl implements MIRealTypeClass {

	/** Method hook for setting a feature value; delegates to the superclass. */
	@Override
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID (int id, Object value) {
	}

	/** Method hook for the element type of a feature; delegates to the superclass. */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	/** Method hook for the type of a feature; delegates to the superclass. */
	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	/** Method hook for handling {@link #refGetValue}; delegates to the superclass. */
	@Override
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	/** Method hook for collecting references; delegates to the superclass. */
	@Override
	public void mdfGetReferences(Map theMap) {
		super.mdfGetReferences(theMap);
	}
	
	/** Method hook for collecting references; delegates to the superclass. */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> objectById) {
		super.mdfGetReferencesInternal(objectById);
	}

	/** Method hook for removing a feature value; delegates to the superclass. */
	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Maps each of the 22 feature names to a namespace key: "model", "ar3x", "common" or "ar4x".
	 * For example, "lowerLimit" gives "ar3x" and "shortNameFragment" gives "ar4x". The names are
	 * the same 7 attributes and 15 relations held in the tables below.
	 */
	public String mdfGetNSUriOfFeature(String name) {
		switch (name) {
			case "category": return "model";
			case "uuid2": return "model";
			case "allowNaN": return "ar3x";
			case "encoding": return "ar3x";
			case "timestamp": return "common";
			case "name": return "common";
			case "checksum": return "common";
			case "parent": return "model";
			case "adminData": return "model";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "shortNameFragment": return "ar4x";
			case "longName": return "model";
			case "variationPoint": return "model";
			case "annotation": return "ar4x";
			case "introduction": return "model";
			case "desc": return "model";
			case "datatypeARRef_refTargets_Owner": return "ar3x";
			case "lowerLimit": return "ar3x";
			case "upperLimit": return "ar3x";
			case "swDataDefProps": return "ar3x";
		}
		// Reached for any unlisted name. String switches compare case-sensitively, so "Category"
		// lands here, and a null name throws NullPointerException before any case is tried.
		throw new IllegalArgumentException(name);
	}

	/**
	 * The superclass keeps the repository, and the factory methods and package lookups below read
	 * it back as this.repository.
	 */
	public MRealTypeClassImpl(MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * Reports MRealTypeImpl as the implementation type, even though the newInstance overloads
	 * build VMRealType objects.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MRealTypeImpl.class;
	}

	/**
	 * Builds a VMRealType, whereas createMIRealType and refCreateInstance build a plain
	 * MRealTypeImpl; callers get different concrete classes depending on which factory they use.
	 */
	@Override
	public final MIRealType newInstance() {
		return new VMRealType(this.repository);
	}

	/** Returns a new instance of this class with the given uuid and XMI id. */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMRealType(this.repository, uuid, xmiid);
	}

	@Override
	public final MIRealType createMIRealType() {
		return new MRealTypeImpl(this.repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overload routes through mdfGetValue, while the RefObject overload above goes
	 * straight to super.refGetValue. Overriding mdfGetValue affects only this path.
	 */
	public Object refGetValue(String featureMofName) {
		return mdfGetValue(featureMofName);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Mirrors the String read path by routing through mdfSetValue instead of super.refSetValue.
	 */
	public void refSetValue(String featureMofName, Object value) {
		mdfSetValue(featureMofName, value);
	}

	/**
	 * Accepts only an empty argument list. A null list throws NullPointerException, and a list of
	 * one or more values throws UnsupportedOperationException. For example, an empty list yields a
	 * fresh MRealTypeImpl whose attributes are then set one by one.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without "
					+ "parameters and set attributes then");
		}
		return createMIRealType();
	}

	/**
	 * A null name throws NullPointerException; any other name throws TypeMismatchException, so no
	 * struct can be created through this class.
	 */
	public RefStruct refCreateStruct(String name, List args) {
		if (name == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same outcome as the String overload: a null struct type gives NullPointerException, and
	 * anything else gives TypeMismatchException.
	 */
	public RefStruct refCreateStruct(RefObject structType, List args) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Enums cannot be created here either: a null name throws NullPointerException, and every
	 * other call throws TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String name, String value) {
		if (name == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Same null check and TypeMismatchException as the String-named enum variant.
	 */
	public RefEnum refCreateEnum(RefObject enumType, String value) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; null means the repository has not been asked yet.
	 */
	private MIDatatypesPackage mdfOutermostPackage = null;
	/**
	 * Looks up the MIDatatypesPackage metaobject by class key on first use and reuses it
	 * afterwards. If the repository returns null, the lookup simply repeats on the next call.
	 */
	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIDatatypesPackage) this.repository.getMetaObject(MIDatatypesPackage.class);
		}
		return  this.mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, filled from the same class key as the outermost
	 * package.
	 */
	private MIDatatypesPackage mdfImmediatePackage = null;
	/**
	 * Resolves to the same MIDatatypesPackage metaobject as refOutermostPackage, so both methods
	 * report one package.
	 */
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIDatatypesPackage) this.repository.getMetaObject(MIDatatypesPackage.class);
		}
		return  this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "RealType";
	}

	/**
	 * The simple MOF name "RealType" prefixed with the datatypes package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.swcomponenttemplate.datatype.datatypes.RealType";
	}

	/** Returns the interface implemented by instances of this class. */
	public Class mdfGetInstanceInterfaceClass() {
		return MIRealType.class;
	}

	public void mdfAddValueBefore(String feature, Object insertAtValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object existingValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Interface of this class object itself, in contrast to mdfGetInstanceInterfaceClass, which
	 * names the interface of the instances.
	 */
	public Class mdfGetInterfaceClass() {
		return MIRealTypeClass.class;
	}

	/**
	 * Holds the same seven attributes, in the same order, as the switch in
	 * internalMDFGetAttributeInfo; adding an attribute means updating both places and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIRealType.ALLOW_NA_N_ATTRIBUTE_INFO, MIRealType.ENCODING_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	/**
	 * Returns the field array itself, so a caller writing into it changes the table this object
	 * reports afterwards.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Treats a null result from the private lookup as an unknown attribute and reports it with the
	 * name as the message.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
		if (result == null) {
			throw new IllegalArgumentException(name);
		}
		return result;
	}

	/**
	 * Returns null rather than throwing, which lets mdfGetFeatureInfo fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch (name) {
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "allowNaN": return MIRealType.ALLOW_NA_N_ATTRIBUTE_INFO;
			case "encoding": return MIRealType.ENCODING_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Holds the fifteen relations in the same order as the switch in internalMDFGetRelationInfo;
	 * both must be kept in step with mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] { MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIRange.LOWER_LIMIT_RELATION_INFO, MIRange.UPPER_LIMIT_RELATION_INFO,
			MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for names that are not relations, including attribute names
	 * such as "encoding".
	 */
	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo result = internalMDFGetRelationInfo(name);
		if (result == null) {
			throw new IllegalArgumentException(name);
		}
		return result;
	}

	/**
	 * Like the attribute lookup, returns null on a miss so callers can choose whether to throw.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch (name) {
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "datatypeARRef_refTargets_Owner": return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "lowerLimit": return MIRange.LOWER_LIMIT_RELATION_INFO;
			case "upperLimit": return MIRange.UPPER_LIMIT_RELATION_INFO;
			case "swDataDefProps": return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations. For example, "encoding" is answered by the attribute
	 * switch, "upperLimit" misses it and is found among the relations, and "foo" misses both and
	 * throws. The two name sets are disjoint, so the order does not change which info is returned.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(name);
		if (result != null)
			return result;
		result = internalMDFGetRelationInfo(name);
		if (result != null)
			return result;
		throw new IllegalArgumentException(name);
	}

	/**
	 * Returns the next object from the stream unchanged; ClassNotFoundException and IOException
	 * pass through to the caller.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}

}
