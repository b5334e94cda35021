/*
 * Serves as the class-level object for enumeration literal definitions: it creates instances,
 * answers reflective questions about their features and maps each feature name to a namespace key.
 * Most value access passes straight to MDFClassImpl. Two private switches map feature names to
 * shared attribute and relation descriptors, and mdfGetFeatureInfo tries the attribute switch
 * before the relation switch. The JMI reflective entry points either forward to the MDF methods or
 * refuse struct and enum creation. The outermost and immediate package are looked up lazily from
 * the repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationLiteralDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEnumerationLiteralDefClassImpl extends MDFClassImpl
		implements MIEnumerationLiteralDefClass {

	@Override
	public void mdfSetValue(String _mdfFeatureName, Object _mdfValue) {
		super.mdfSetValue(_mdfFeatureName, _mdfValue);
	}

	public void mdfSetValueByID(int _mdfID, Object _mdfValue) {
	}

	@Override
	public Class mdfGetFeatureElementType(String _mdfFeatureName) {
		return super.mdfGetFeatureElementType(_mdfFeatureName);
	}

	@Override
	public Class mdfGetFeatureType(String _mdfFeatureName) {
		return super.mdfGetFeatureType(_mdfFeatureName);
	}

	@Override
	public Object mdfGetValue(String _mdfFeatureName) {
		return super.mdfGetValue(_mdfFeatureName);
	}

	@Override
	public void mdfGetReferences(Map _mdfElements) {
		super.mdfGetReferences(_mdfElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> _mdfElements) {
		super.mdfGetReferencesInternal(_mdfElements);
	}

	@Override
	public void mdfRemoveValue(String _mdfFeatureName, Object _mdfValue) {
		super.mdfRemoveValue(_mdfFeatureName, _mdfValue);
	}

	/**
	 * Returns the namespace key ("common", "model" or "ar4x") for the sixteen known feature names,
	 * which are the six attributes and ten relations listed below; for example "shortNameFragment"
	 * gives "ar4x" and "checksum" gives "common". Any other name throws IllegalArgumentException,
	 * and a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String _mdfFeatureName) {

		switch (_mdfFeatureName) {

		    case "checksum":
		        return "common";

		    case "category":
		        return "model";

		    case "uuid2":
		        return "model";

		    case "origin":
		        return "model";

		    case "timestamp":
		        return "common";

		    case "name":
		        return "common";

		    case "referrableARRef_refTargets_Owner":
		        return "common";

		    case "parent":
		        return "model";

		    case "adminData":
		        return "model";

		    case "identifiableARRef_refTargets_Owner":
		        return "model";

		    case "shortNameFragment":
		        return "ar4x";

		    case "longName":
		        return "model";

		    case "ecucCond":
		        return "model";

		    case "annotation":
		        return "ar4x";

		    case "introduction":
		        return "model";

		    case "desc":
		        return "model";

			default:
				throw new IllegalArgumentException(_mdfFeatureName);
		}
	}

	/* CONSTRUCTOR */

	public MEnumerationLiteralDefClassImpl(MDFOutermostPackageImpl _p) {
		super(_p);
	}

	/**
	 * Names MEnumerationLiteralDefImpl as the instance implementation type, while newInstance
	 * builds a VMEnumerationLiteralDef.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEnumerationLiteralDefImpl.class;
	}

	@Override
	public final MIEnumerationLiteralDef newInstance() {
		return new VMEnumerationLiteralDef(repository);
	}

	/**
	 * Same as the no-argument form, but passes the given object ID and XMI ID into the new
	 * VMEnumerationLiteralDef.
	 */
	public final MDFObjectImpl newInstance(String objectID, String XMI_ID) {
		return new VMEnumerationLiteralDef(repository, objectID, XMI_ID);
	}

	/**
	 * refCreateInstance calls this, so reflective creation yields an MEnumerationLiteralDefImpl
	 * rather than the type newInstance returns.
	 */
	@Override
	public final MIEnumerationLiteralDef createMIEnumerationLiteralDef() {
		return new MEnumerationLiteralDefImpl(repository);
	}
	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject _feature) {
		return super.refGetValue(_feature);
	}

	/**
	 * The string overloads route through mdfGetValue and mdfSetValue, which forward to
	 * MDFClassImpl.
	 */
	public Object refGetValue(String _feature) {
		return mdfGetValue(_feature);
	}
	@Override
	public void refSetValue(javax.jmi.reflect.RefObject _feature,
			Object _value) {
		super.refSetValue(_feature, _value);
	}

	public void refSetValue(String _feature, Object _value) {
		mdfSetValue(_feature, _value);
	}

	/**
	 * Only an empty list is accepted: null throws NullPointerException and a list with any element
	 * throws UnsupportedOperationException, so callers create the object first and set attributes
	 * afterwards.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(
			java.util.List _initialValues) {
		if (_initialValues == null) {
			throw new NullPointerException();
		}

		if (_initialValues.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, "
							+ "create artifact without parameters and set attributes then");
		}

		return createMIEnumerationLiteralDef();

	}

	/**
	 * A null name throws NullPointerException; every other name, with any list, ends in
	 * TypeMismatchException. The three overloads below follow the same pattern.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String _structName,
			java.util.List _initialValues) {
		if (_structName == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(
			javax.jmi.reflect.RefObject _structType, java.util.List _initialValues) {
		if (_structType == null) {
			throw new NullPointerException();
		}

		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(String _enumName,
			String _literalName) {
		if (_enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(
			javax.jmi.reflect.RefObject _enumType, String _literalName) {
		if (_enumType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call and reused after that; refImmediatePackage
	 * resolves the same MIEcucparamdefPackage key into its own field.
	 */
	private MIEcucparamdefPackage mdfOutermostPackage = null;

	/**
	 * Only the first call asks the repository; later calls return the cached field unless the
	 * lookup returned null.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
			mdfOutermostPackage = (MIEcucparamdefPackage) repository
					.getMetaObject(MIEcucparamdefPackage.class);
		return mdfOutermostPackage;
	}

	private MIEcucparamdefPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MIEcucparamdefPackage) repository
					.getMetaObject(MIEcucparamdefPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "EnumerationLiteralDef";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.EnumerationLiteralDef";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIEnumerationLiteralDef.class;
	}

	public void mdfAddValueBefore(String _mdfFeatureName, Object _mdfOldValue,
			Object _mdfNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String _mdfFeatureName, Object _mdfOldValue,
			Object _mdfNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String _mdfOperationName, List _mdfParams) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIEnumerationLiteralDefClass.class;
	}

	/**
	 * Six attribute descriptors taken from the interfaces that declare them; mdfGetAttributeInfos
	 * hands out this array itself, so callers must not modify it.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
																								   MIIdentifiable.UUID2_ATTRIBUTE_INFO,
																								   MIEnumerationLiteralDef.ORIGIN_ATTRIBUTE_INFO,
																								   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
																								   MIReferrable.NAME_ATTRIBUTE_INFO,
																								   MIARObject.CHECKSUM_ATTRIBUTE_INFO };

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name the private switch does not map, including
	 * relation names such as "parent".
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String _mdfAttributeName) {
		MDFAttributeInfo mdfAI = internalMDFGetAttributeInfo(_mdfAttributeName);
		if (mdfAI == null) {
			throw new IllegalArgumentException(_mdfAttributeName);
		}
		return mdfAI;
	}

	/**
	 * Returns null for unknown names instead of throwing, so mdfGetFeatureInfo can fall through to
	 * the relation switch.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(
			String _mdfAttributeName) {
		switch (_mdfAttributeName) {

		    case "category":
		        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

		    case "uuid2":
		        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

		    case "origin":
		        return MIEnumerationLiteralDef.ORIGIN_ATTRIBUTE_INFO;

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
	 * Ten relation descriptors taken from the interfaces that declare them, returned as is by
	 * mdfGetRelationInfos.
	 */
	private MDFRelationInfo[] _relationInfos = { MIEnumerationLiteralDef.PARENT_RELATION_INFO,
																				      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
																				      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
																				      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
																				      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
																				      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
																				      MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO,
																				      MIHasAnnotation.ANNOTATION_RELATION_INFO,
																				      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
																				      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String _mdfRelationNAme) {
		MDFRelationInfo mdfRI = internalMDFGetRelationInfo(_mdfRelationNAme);
		if (mdfRI == null) {
			throw new IllegalArgumentException(_mdfRelationNAme);
		}
		return mdfRI;
	}

	/**
	 * Like the attribute switch, returns null for unknown names and leaves the exception to the
	 * public callers.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String _mdfRelationName) {
		switch (_mdfRelationName) {

		    case "parent":
		        return MIEnumerationLiteralDef.PARENT_RELATION_INFO;

		    case "adminData":
		        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

		    case "identifiableARRef_refTargets_Owner":
		        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		    case "referrableARRef_refTargets_Owner":
		        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

		    case "shortNameFragment":
		        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

		    case "longName":
		        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

		    case "ecucCond":
		        return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;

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
	 * The two switches share no names, so trying attributes first changes no result. For example,
	 * "desc" misses the attribute switch and returns DESC_RELATION_INFO; "name" returns
	 * NAME_ATTRIBUTE_INFO at once; "foo" misses both and throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String _mdfFeatureName) {
		MDFFeatureInfo mdfFI = null;
		
		mdfFI = internalMDFGetAttributeInfo(_mdfFeatureName);
		if (mdfFI != null) {
			return mdfFI;
		}
		mdfFI = internalMDFGetRelationInfo(_mdfFeatureName);
		if (mdfFI != null) {
			return mdfFI;
		}

		throw new IllegalArgumentException(_mdfFeatureName);
	}
	

	/**
	 * Returns the next object read from the stream as is, with no conversion.
	 */
	protected Object readObject(ObjectInputStream o) throws ClassNotFoundException, IOException {
		return o.readObject();
	}
}
