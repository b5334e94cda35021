package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIDiscreteECUElectronicsClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIECUElectronics;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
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
 * Class proxy for the DiscreteECUElectronics metaclass. It makes instances and answers metadata
 * queries by feature name. The names in mdfGetNSUriOfFeature, the two info arrays and the two
 * lookup switches must stay in step: a feature missing from one of them throws
 * IllegalArgumentException there while the others accept it.
 */
public class MDiscreteECUElectronicsClassImpl extends MDFClassImpl implements  MIDiscreteECUElectronicsClass {

	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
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
	public void mdfGetReferences(Map theElements) {
		
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	
	/**
	 * Maps each feature name to the short namespace key of the package level that declares it. The
	 * match is exact and case sensitive, and a null name throws NullPointerException from the
	 * String switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
			 case "referrableARRef_refTargets_Owner":
		            return "common";
		        case "identifiableARRef_refTargets_Owner":
		            return "model";
		        case "parent":
		            return "model";
		        case "adminData":
		            return "model";
		        case "collectableElementARRef_refTargets_Owner":
		            return "ar4x";
		        case "category":
		            return "model";
		        case "canBeDisabled":
		            return "ar3x";
		        case "checksum":
		            return "common";
		        case "uuid2":
		            return "model";
		        case "standbyCurrent":
		            return "ar3x";
		        case "timestamp":
		            return "common";
		        case "name":
		            return "common";
		        case "longName":
		            return "model";
		        case "shortNameFragment":
		            return "ar4x";
		        case "annotation":
		            return "ar4x";
		        case "desc":
		            return "model";
		        case "variationPoint":
		            return "model";
		        case "introduction":
		            return "model";
		        case "hWElementARRef_refTargets_Owner":
		            return "ar3x";
		        case "supportsSafety":
		            return "ar3x";
		        case "supportsSecurity":
		            return "ar3x";
		        case "hwElementTemperature":
		            return "ar3x";
		        case "port":
		            return "ar3x";
		        case "signalTransformation":
		            return "ar3x";
		        case "hWElementContainer_containedElement_Owner":
		            return "ar3x";
		        default:
		            // An unknown name fails here and never falls back to a default namespace.
		            throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Creates an instance of this class.
	 */
	public MDiscreteECUElectronicsClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}


	/**
	 * Get the class of M-objects, that this M-class corresponds.
	 */
	@Override
	final public Class< ? extends MDFObject > mdfGetInstanceImplType() {
		// This is the implementation type reported for instances. The newInstance overloads below
		// build VMDiscreteECUElectronics instead, while createMIDiscreteECUElectronics builds this
		// type.
		return MDiscreteECUElectronicsImpl.class;
	}

	/**
	 * Create instance with default persistence and id.
	 */
	@Override
	final public MIDiscreteECUElectronics newInstance() {
		// Each call gives a new object bound to this proxy's repository.
		return new VMDiscreteECUElectronics(repository);
	}

	/**
	 * Create instance with this persistence-helper and id.
	 */
	@Override
	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		// The given uuid and xmiid are passed through unchanged, so identity comes from the caller
		// rather than being generated here.
		return new VMDiscreteECUElectronics(repository, uuid, xmiid);
	}
	
	/**
	 * Create object with default persistence and id, returning instance of interface.
	 */
	@Override
	final public MIDiscreteECUElectronics createMIDiscreteECUElectronics() {
		// The reflective refCreateInstance path also ends here, so both the typed and the
		// reflective creation give MDiscreteECUElectronicsImpl.
		MIDiscreteECUElectronics instance = new MDiscreteECUElectronicsImpl(repository);
		return instance;
	}
	

	/**
	 * See {@link #refGetValue(String)} to get info's about passed argument.
	 */
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * @param feature Can be any of attributes/relations from classes
	 *                which are implemented by this class. For example:
	 *                any of attributes/relations defined by
	 *                a class or implemented interfaces.
	 */
	public Object refGetValue(String feature) {
		// Routing through mdfGetValue means any override of it here also governs reflective reads.
		return mdfGetValue(feature);
	}
	
	/**
	 * See {@link #refSetValue(String, Object)} to get info's about passed argumet.
	 */
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * @param feature Can be any of attributes/relations from classes
	 *                which are implemented by this class. For example:
	 *                any of attributes/relations defined by
	 *                a class or implemented interfaces.
	 */
	public void refSetValue(String feature, Object value) {
		// Routing through mdfSetValue means any override of it here also governs reflective
		// writes.
		mdfSetValue(feature, value);
	}

	/**
	 * Creates a new instance; creation with arguments is not supported.
	 */

	@Override
	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		// A null list is rejected before the size check, so null and non-empty lists fail with
		// different exceptions.
		if (args == null) {
			throw new NullPointerException();
		}
		
		// Only an empty list is accepted. Attributes must be set on the new instance afterwards.
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMIDiscreteECUElectronics();
	}

	/**
	 * It is not possible to create a struct with defined metaobjectName because this M-class is not a struct.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		// The null check runs first, so a null name gives NullPointerException and any other name
		// gives TypeMismatchException. The args are never read.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * It is not possible to create a struct with passed rois because this M-class is not a struct.
	 */
	@Override
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		// A null type gives NullPointerException, and every other type gives TypeMismatchException
		// regardless of args.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Ref-interface specifies exception 'TypeMismatchException thrown if the specified enumerationType is not an enumeration'.
	 * This type (M-class) is nor enum neither its inheritance or inheritance of any nested type of this model is of this type - 
	 * so this type does not have any assignable from this/or to this enum. Thats why just throw this exception always:
	 * for the same case, then enum-case and there is only one enum instance. For the same case like for the elements 
	 * of collection or attributes of the only one enum-type case. 
	 */			
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		// A null enum name gives NullPointerException, and every other name gives
		// TypeMismatchException. literalName is never read.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Ref-interface specifies exception 'TypeMismatchException thrown if the specified enumerationType is not an enumeration'.
	 * This type (M-class) is nor enum neither its inheritance or inheritance of any nested type of this model is of this type - 
	 * so this type does not have any assignable from this/or to this enum. Thats why just throw this exception always:
	 * for the same case, then enum-case and there is only one enum instance. For the same case like for the elements 
	 * of collection or attributes of the only one enum-type case. 
	 */		
	@Override
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		// A null metaEnum gives NullPointerException, and every other value gives
		// TypeMismatchException.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled lazily on the first refOutermostPackage call and null until then.
	 */
	private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage mdfOutermostPackage = null;
	/**
	 * @see {@link javax.jmi.reflect.RefObject#refOutermostPackage()}
	 */
	@Override
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// The repository is queried only while the field is null, so a null result is looked up
		// again on the next call.
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage) repository
					.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * This field is filled by the same lookup as mdfOutermostPackage, so the immediate and
	 * outermost package calls give the same package.
	 */
	private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage mdfImmediatePackage = null;
	/**
	 * @see {@link javax.jmi.reflect.RefObject#refImmediatePackage()}
	 */
	@Override
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage) repository
					.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage.class);
		}
		return mdfImmediatePackage;
	}
	


	/**
	 * @see {@link ru.novosoft.mdf.MDFMClass#mdfGetMofName()}
	 */
	public String mdfGetMofName() {
		// The returned name must match the metaclass name. The qualified name below appends it to
		// the package path.
		return "DiscreteECUElectronics";
	}

	/**
	 * @see {@link ru.novosoft.mdf.MDFMClass#mdfGetQualifiedMofName()}
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.ecuresourcetemplate.ecuelectronics.DiscreteECUElectronics";
	}


	/**
	 * @see {@link MDFClass#mdfGetInstanceInterfaceClass()}
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MIDiscreteECUElectronics.class;
	}
		

	/**
	 * Inserting relative to an existing value is not supported and always throws.
	 */
	@Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * Replacing a value in place is not supported and always throws.
	 */
	@Override
	public void mdfModifyValue(String feature, Object value, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * This class has no invocable operations, so every call throws whatever the name or args.
	 */
	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDiscreteECUElectronicsClass.class;
	}

	/**
	 * The array is returned as-is by mdfGetAttributeInfos, so a caller that changes an element
	 * changes the list that every later caller sees.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
			MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos(){
		return _attributeInfos;
	}
	/**
	 * Only attribute names are accepted. A relation name such as "port" throws
	 * IllegalArgumentException just like an unknown name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		} else {
			return attributeInfo;
		}
	}

	/**
	 * Returns null on a miss so that mdfGetFeatureInfo can go on to try relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "standbyCurrent":
			return MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
		case "canBeDisabled":
			return MIECUElectronics.CAN_BE_DISABLED_ATTRIBUTE_INFO;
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
	 * Like the attribute array, this is handed out uncopied by mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIPackageableElement.PARENT_RELATION_INFO,
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
			MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
			MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
			MIHWElement.PORT_RELATION_INFO,
			MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
			MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
	};
	public MDFRelationInfo[] mdfGetRelationInfos(){
		return _relationInfos;
	}
	/**
	 * Only relation names are accepted. An attribute name such as "name" throws
	 * IllegalArgumentException.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		} else {
			return relationInfo;
		}
	}

	/**
	 * Returns null on a miss. A null name throws NullPointerException from the String switch.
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
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		case "hWElementARRef_refTargets_Owner":
			return MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "supportsSafety":
			return MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
		case "supportsSecurity":
			return MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
		case "hwElementTemperature":
			return MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
		case "port":
			return MIHWElement.PORT_RELATION_INFO;
		case "signalTransformation":
			return MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
		case "hWElementContainer_containedElement_Owner":
			return MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are checked before relations, so a name in both tables would resolve to the
	 * attribute. For example, "name" gives the name attribute info, "port" gives the port relation
	 * info, and "foo" throws.
	 */
	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}

	
	// -------------- serialization ----------------------
	

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {

		// Java serialization does not call this as its hook, because that hook must be private and
		// return void. It runs only when called directly and returns the next object read from the
		// stream.
		return inputStream.readObject();
	}
	
}
