/*
 * Describes the J1939DcmIPdu metaclass to the MDF/JMI repository: it answers name lookups for its
 * eight attributes and fifteen relations, maps each feature name to a namespace label, and creates
 * instances. Feature lookups go through two private switches that return null for unknown names.
 * The public mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo turn that null into
 * IllegalArgumentException. newInstance builds VMJ1939DcmIPdu objects, while createMIJ1939DcmIPdu
 * and refCreateInstance build MJ1939DcmIPduImpl, each bound to the inherited repository. The two
 * package accessors fetch the corecommunication package metaobject from that repository on first
 * call and keep it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIJ1939DcmIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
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
 * Most value getters and setters here only forward to MDFClassImpl, so value handling comes from
 * the superclass while this class supplies the J1939DcmIPdu names, feature tables and factories.
 */
public class MJ1939DcmIPduClassImpl extends MDFClassImpl implements MIJ1939DcmIPduClass {

	/**
	 * Reached directly and also through refSetValue(String), so any change here affects both entry
	 * points.
	 */
	public void mdfSetValue( String theFeatureName, Object theValue) {
		super.mdfSetValue( theFeatureName, theValue);
	}

	public void mdfSetValueByID( int theFeatureID, Object theValue) {
	}

	public Class mdfGetFeatureElementType( String theFeatureName) {
		return super.mdfGetFeatureElementType( theFeatureName);
	}

	public Class mdfGetFeatureType( String theFeatureName) {
		return super.mdfGetFeatureType( theFeatureName);
	}

	public Object mdfGetValue( String theFeatureName) {
		return super.mdfGetValue( theFeatureName);
	}

	public void mdfGetReferences( Map theElements) {
		super.mdfGetReferences( theElements);
	}

	public void mdfGetReferencesInternal( Map<String, Object> theElements) {
		super.mdfGetReferencesInternal( theElements);
	}

	public void mdfRemoveValue( String theFeatureName, Object theValue) {
		super.mdfRemoveValue( theFeatureName, theValue);
	}

	/**
	 * Returns the namespace label for a feature; for example "length" gives "ar4x", "name" gives
	 * "common" and "desc" gives "model". The labels follow the interface that declares each
	 * feature's info constant.
	 */
	public String mdfGetNSUriOfFeature(String theFeatureName) {
		switch(theFeatureName) {
			case "longName":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "pduARRef_refTargets_Owner":
				return "ar4x";
			case "annotation":
				return "ar4x";
			case "containedIPduProps":
				return "ar4x";
			case "length":
				return "ar4x";
			case "parent":
				return "model";
			case "iPduARRef_refTargets_Owner":
				return "ar4x";
			case "metaDataLength":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "desc":
				return "model";
			case "name":
				return "common";
			case "adminData":
				return "model";
			case "category":
				return "model";
			case "timestamp":
				return "common";
			case "variationPoint":
				return "model";
			case "uuid2":
				return "model";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "diagnosticMessageType":
				return "ar4x";
			case "fibexElementARRef_refTargets_Owner":
				return "ar4x";
			case "checksum":
				return "common";
			case "introduction":
				return "model";
			case "shortNameFragment":
				return "ar4x";
		}
		// The switch covers the same 23 names as the attribute and relation switches together, so
		// any name that reaches this line has no feature info either.
		throw new IllegalArgumentException(theFeatureName);
	}

	public MJ1939DcmIPduClassImpl( MDFOutermostPackageImpl theOutermostPackage) {
		super( theOutermostPackage);
	}

	/**
	 * Reports MJ1939DcmIPduImpl as the instance type, which is also what createMIJ1939DcmIPdu
	 * builds, while both newInstance overloads build VMJ1939DcmIPdu.
	 */
	@Override
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		return MJ1939DcmIPduImpl.class;
	}

	/**
	 * The cast relies on VMJ1939DcmIPdu implementing MIJ1939DcmIPdu; if it did not, this would
	 * fail at runtime with ClassCastException.
	 */
	public final MIJ1939DcmIPdu newInstance() {
		return (MIJ1939DcmIPdu)new VMJ1939DcmIPdu( repository);
	}

	/**
	 * Overload that passes the given UUID and XMI id into the new object, for cases where the
	 * identity is already known rather than fresh.
	 */
	public final MDFObjectImpl newInstance( String theUUID, String theXmiId) {
		return new VMJ1939DcmIPdu( repository, theUUID, theXmiId);
	}

	public final MIJ1939DcmIPdu createMIJ1939DcmIPdu() {
		return new MJ1939DcmIPduImpl( repository);
	}

	public Object refGetValue( RefObject theFeature) {
		return super.refGetValue( theFeature);
	}

	/**
	 * The String overloads route through mdfGetValue and mdfSetValue, while the RefObject
	 * overloads go straight to the superclass.
	 */
	public Object refGetValue( String theFeatureName) {
		return mdfGetValue( theFeatureName);
	}

	public void refSetValue( RefObject theFeature, Object theValue) {
		super.refSetValue( theFeature, theValue);
	}

	public void refSetValue(String theFeatureName, Object theValue) {
		mdfSetValue(theFeatureName, theValue);
	}

	/**
	 * A null list raises NullPointerException and a non-empty list raises
	 * UnsupportedOperationException. Only an empty list creates an object, which is an
	 * MJ1939DcmIPduImpl whose attributes the caller then sets one by one.
	 */
	public RefObject refCreateInstance( List theArgList) {
		if (theArgList==null) {
			 throw new NullPointerException();
		}
		if (theArgList.size()!=0) {
			 throw new UnsupportedOperationException("Creation with parameters is not "
							 + "supported, create artifact without parameters and set "
							 + "attributes then");
		}
		return createMIJ1939DcmIPdu();
	}


	/**
	 * Null names raise NullPointerException. Every other name raises TypeMismatchException with
	 * null arguments, because this class resolves no struct or enum type; the same holds for the
	 * three overloads below.
	 */
	public RefStruct refCreateStruct( String theStructName, List theValues) {
		if (theStructName==null) {
			 throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null);
	}

	public RefStruct refCreateStruct( RefObject theStructRef, List theValues) {
		if (theStructRef==null) {
			 throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null);
	}

	public RefEnum refCreateEnum( String theEnumName, String theLabel) {
		if (theEnumName==null) {
			 throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null);
	}

	public RefEnum refCreateEnum( RefObject theEnumRef, String theLabel) {
		if (theEnumRef==null) {
			 throw new NullPointerException();
		}

		throw new TypeMismatchException( null, null, null);
	}



	/**
	 * Cached on first refOutermostPackage call; null means not yet looked up.
	 */
	private MICorecommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) {
			mdfOutermostPackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Cached separately from mdfOutermostPackage, but both are filled by the same getMetaObject
	 * lookup.
	 */
	private MICorecommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) {
			mdfImmediatePackage = (MICorecommunicationPackage) repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}



	/**
	 * The simple name must stay equal to the last segment of the qualified name below.
	 */
	public java.lang.String mdfGetMofName() {
		return "J1939DcmIPdu";
	}

	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.J1939DcmIPdu";
	}

	public Class mdfGetInstanceInterfaceClass(){
		return MIJ1939DcmIPdu.class;
	}

	public void mdfAddValueBefore(String theFeatureName, Object theValue, Object theNewValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String theFeatureName, Object theOldValue, Object theNewValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String theOperationName, List theArgList){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIJ1939DcmIPduClass.class;
	}

	/**
	 * Lists the same eight attributes that internalMDFGetAttributeInfo accepts, in a different
	 * order. mdfGetAttributeInfos returns this array itself, so a caller writing into it changes
	 * the table every later call sees.
	 */
	private MDFAttributeInfo []  _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIPdu.LENGTH_ATTRIBUTE_INFO, MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO, MIJ1939DcmIPdu.DIAGNOSTIC_MESSAGE_TYPE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo [] mdfGetAttributeInfos() { return _attributeInfos; }
	/**
	 * Unlike the private lookup, an unknown name raises IllegalArgumentException here instead of
	 * returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	/**
	 * Returns null for unknown names so that mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "category":
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "length":
				return MIPdu.LENGTH_ATTRIBUTE_INFO;
			case "metaDataLength":
				return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
			case "diagnosticMessageType":
				return MIJ1939DcmIPdu.DIAGNOSTIC_MESSAGE_TYPE_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "uuid2":
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		}
		return null;
	}



	/**
	 * Holds the fifteen relations accepted by internalMDFGetRelationInfo. As with the attribute
	 * table, the array itself is returned to callers.
	 */
	private MDFRelationInfo [] _relationInfos = {
		MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	public MDFRelationInfo [] mdfGetRelationInfos() { return _relationInfos; }
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	/**
	 * Returns null for unknown names; for example "name" is an attribute, so it gives null here.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "parent":
				return MIPackageableElement.PARENT_RELATION_INFO;
			case "adminData":
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "fibexElementARRef_refTargets_Owner":
				return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "pduARRef_refTargets_Owner":
				return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "iPduARRef_refTargets_Owner":
				return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "containedIPduProps":
				return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;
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
	 * Tries attributes first, then relations. For example "desc" gets null from the attribute
	 * switch and then DESC_RELATION_INFO from the relation switch. No name appears in both
	 * switches, so the order does not change any current result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(theFeatureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(theFeatureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(theFeatureName);
	}

	/**
	 * Returns the next object from the stream as is; stream and class-resolution errors propagate
	 * to the caller.
	 */
	protected Object readObject( ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}


}
