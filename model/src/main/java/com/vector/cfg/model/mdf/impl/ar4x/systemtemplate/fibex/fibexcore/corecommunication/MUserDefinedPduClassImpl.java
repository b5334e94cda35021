/*
 * Describes the UserDefinedPdu meta-class to the MDF repository: it creates instances, answers
 * metadata queries about their features, and builds the JMI reflective views. Instances are built
 * against the repository handed to the constructor. Attribute and relation metadata come from two
 * fixed arrays and matching name switches, and a third switch maps each feature name to a
 * namespace. Generic value get, set, remove and reference calls pass through to MDFClassImpl. The
 * package meta-object is looked up from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIUserDefinedPduClass;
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
 * Meta-class (class proxy) for UserDefinedPdu elements; one instance exists per repository passed
 * in.
 */
public class MUserDefinedPduClassImpl extends MDFClassImpl implements MIUserDefinedPduClass
{

	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public MUserDefinedPduClassImpl(MDFOutermostPackageImpl repository){
		// The superclass keeps the repository; every creator below passes that same repository to
		// the objects it builds.
		super(repository);
	}

	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType()
	{
		// Reports MUserDefinedPduImpl as the instance implementation type, although the
		// newInstance overloads build VMUserDefinedPdu objects and createMIUserDefinedPdu builds
		// MUserDefinedPduImpl.
		return MUserDefinedPduImpl.class;
	}

	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public final MIUserDefinedPdu newInstance()
	{
		// Builds a VMUserDefinedPdu with no explicit identifiers; how uuid and xmiid are assigned
		// is left to that constructor.
		return new VMUserDefinedPdu(repository);
	}

	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid)
	{
		// creates new instance (vmobject) with the specified uuid
		return new VMUserDefinedPdu(repository,uuid,xmiid);
	}

	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public final MIUserDefinedPdu createMIUserDefinedPdu()
	{
		// refCreateInstance routes here, so reflective creation yields an MUserDefinedPduImpl
		// rather than the VMUserDefinedPdu from newInstance.
		return new MUserDefinedPduImpl(repository);
	}


	/**
	 * <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
	}

	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		// Returns the next object on the stream as is; ClassNotFoundException and IOException
		// reach the caller unchanged.
		return ois.readObject();
	}

	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public void mdfSetValue(String featureName, Object value)
	{
		// Adds no per-feature handling; resolution and validation of featureName happen in
		// MDFClassImpl.
		super.mdfSetValue(featureName,value);
	}


	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public Class mdfGetFeatureElementType(String featureName)
	{
		return super.mdfGetFeatureElementType(featureName);
	}

	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public Class mdfGetFeatureType(String featureName)
	{
		return super.mdfGetFeatureType(featureName);
	}


	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public Object mdfGetValue(String featureName)
	{
		return super.mdfGetValue(featureName);
	}




	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public void mdfGetReferences(Map theElements)
	{
		super.mdfGetReferences(theElements);
	}


	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)
	{
		super.mdfGetReferencesInternal(theElements);
	}


	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public void mdfRemoveValue(String featureName, Object existingValue)
	{
		super.mdfRemoveValue(featureName,existingValue);
	}

	public Object refGetValue(RefObject feature)
	{
		// The RefObject overload goes straight to the superclass, while the String overload below
		// goes through this class's mdfGetValue.
		return super.refGetValue(feature);
	}
	public Object refGetValue(String featureName)
	{
		// Routing through mdfGetValue means any change made there also applies to reflective reads
		// by name.
		return mdfGetValue(featureName);
	}

	public void refSetValue(RefObject feature, Object value)
	{
		// As with refGetValue, the RefObject form goes to the superclass and the String form goes
		// through mdfSetValue.
		super.refSetValue(feature,value);
	}
	public void refSetValue(String featureName, Object value)
	{
		mdfSetValue(featureName,value);
	}

	public RefObject refCreateInstance(List args)
	{
		// A null list fails here with NullPointerException before the size check runs.
		if(args==null)
		{
			throw new NullPointerException();
		}

		// Only an empty list is accepted: for example, an empty list yields a new element, while a
		// one-element list throws. Attributes are then set one at a time, for example through
		// refSetValue.
		if (args.size()!=0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}

		return createMIUserDefinedPdu();
	}
	public RefStruct refCreateStruct(String structName, List args)
	{
		// The null check comes first, so a null name gets NullPointerException rather than the
		// TypeMismatchException that every other name gets.
		if(structName==null)
		{
			throw new NullPointerException();
		}

		//no structs defined
		throw new TypeMismatchException(null,null,null);
	}
	public RefStruct refCreateStruct(RefObject dataType, List args)
	{
		if(dataType==null)
		{
			throw new NullPointerException();
		}

		//no structs defined
		throw new TypeMismatchException(null,null,null);
	}
	public RefEnum refCreateEnum(String enumName, String literalName)
	{
		// Same order as the struct factories: null gives NullPointerException, any other name
		// gives TypeMismatchException with null arguments.
		if(enumName==null)
		{
			throw new NullPointerException();
		}

		//no enums defined
		throw new TypeMismatchException(null,null,null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
	{
		if(metaEnum==null)
		{
			throw new NullPointerException();
		}

		//no enums defined
		throw new TypeMismatchException(null,null,null);
	}



	public RefPackage refOutermostPackage()
	{
		// Lazy lookup: the first call fetches the package meta-object from the repository and
		// casts it, and later calls return the cached field.
		if( mdfOutermostPackage == null )
		{
			mdfOutermostPackage=(MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}
	public RefPackage refImmediatePackage()
	{
		if( mdfImmediatePackage == null )
		{
			// Filled by the same repository lookup as refOutermostPackage, but cached in its own
			// field.
			mdfImmediatePackage=(MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}
	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public String mdfGetMofName()
	{
		// Simple MOF name; the qualified form below prefixes the package path in dotted form.
		return "UserDefinedPdu";
	}
	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public String mdfGetQualifiedMofName()
	{
		return "ar4x.systemtemplate.fibex.fibexcore.corecommunication.UserDefinedPdu";
	}
	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public Class mdfGetInstanceInterfaceClass()
	{
		// Interface of the instances, as opposed to mdfGetInterfaceClass, which returns the
		// interface of this meta-class.
		return MIUserDefinedPdu.class;
	}
	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
		public void mdfAddValueBefore(String attributeName, Object value, Object referenceObject)
		{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
		}

		public void mdfModifyValue(String attributeName, Object existingValue, Object newValue)
		{
			throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

		}

	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public Object mdfInvokeOperation(String operationName, List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}



	/**
	 *  <b>INTERNAL MDF API. DO NOT USE DIRECTLY FROM APPLICATION LOGIC.</b>
	 */
	public Class mdfGetInterfaceClass()
	{
		return MIUserDefinedPduClass.class;
	}

    /**
     * Both stay null until the first refOutermostPackage or refImmediatePackage call.
     */
    private MICorecommunicationPackage mdfOutermostPackage=null;
    private MICorecommunicationPackage mdfImmediatePackage=null;



	/**
	 * Eight attributes, the same names handled by internalMDFGetAttributeInfo; adding an attribute
	 * means updating this array, that switch and mdfGetNSUriOfFeature together.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
				MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
				MIIdentifiable.UUID2_ATTRIBUTE_INFO,
				MIPdu.LENGTH_ATTRIBUTE_INFO,
				MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO,
				MIUserDefinedPdu.CDD_TYPE_ATTRIBUTE_INFO,
				MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
				MIReferrable.NAME_ATTRIBUTE_INFO,
				MIARObject.CHECKSUM_ATTRIBUTE_INFO
			};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself, so every caller sees the same array instance.
		return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// An unknown name throws IllegalArgumentException carrying the name; "shortNameFragment",
		// for example, is a relation and fails here.
		MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
	    if (info == null)
	    {
	        throw new IllegalArgumentException(attributeName);
	    }
	    return info;
	}

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {

        // A Java switch on a null String throws NullPointerException, so a null name never reaches
        // the null return.
        switch (attributeName) {
            case "category":
                return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
            case "uuid2":
                return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
            case "length":
                return MIPdu.LENGTH_ATTRIBUTE_INFO;
            case "metaDataLength":
                return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;
            case "cddType":
                return MIUserDefinedPdu.CDD_TYPE_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "name":
                return MIReferrable.NAME_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }

        // Returning null instead of throwing lets mdfGetFeatureInfo fall back to the relation
        // lookup; the public getter turns null into an exception.
        return null;
    }
	/**
	 * Thirteen relations, kept in step with the switch in internalMDFGetRelationInfo and with
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
				MIPackageableElement.PARENT_RELATION_INFO,
				MIHasAdminData.ADMIN_DATA_RELATION_INFO,
				MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
				MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
				MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
				MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
				MIHasAnnotation.ANNOTATION_RELATION_INFO,
				MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
				MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
			};


	/**
	 * provides collection with all associations metadata for
	 * current meta object (MDFFeatureInfo)
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		// Returns the shared field array rather than a new array.
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName)
	{
		// Unknown names, including attribute names such as "length", throw
		// IllegalArgumentException with the name as message.
		MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
	    if (info == null)
	    {
	        throw new IllegalArgumentException(relationName);
	    }
	    return info;
	}

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {

        // Same null behaviour as the attribute switch: a null relationName throws
        // NullPointerException.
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
            case "fibexElementARRef_refTargets_Owner":
                return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            case "pduARRef_refTargets_Owner":
                return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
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
        }

        return null;
    }

	/**
	 * provides meta object MDFFeatureInfo by specified featureName
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
	{
		MDFFeatureInfo info = null;
	    // Attributes are checked first and relations second; no name appears in both switches, so
	    // the order does not change results. For example, "length" resolves as an attribute,
	    // "desc" as a relation, and "foo" falls through to the exception.
	    info = internalMDFGetAttributeInfo(featureName);
	    if (info!=null)
	    {
	        return info;
	    }

	    info = internalMDFGetRelationInfo(featureName);
	    if (info!=null)
	    {
	        return info;
	    }
	    throw new IllegalArgumentException(featureName);
	}

    public String mdfGetNSUriOfFeature(String featureName) {

        // Maps each of the 21 feature names, 8 attributes and 13 relations, to one of "model",
        // "ar4x" or "common". For example, "cddType" maps to "ar4x" and "timestamp" maps to
        // "common".
        switch (featureName) {
            case "category":
                return "model";
            case "uuid2":
                return "model";
            case "length":
                return "ar4x";
            case "metaDataLength":
                return "ar4x";
            case "cddType":
                return "ar4x";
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
            case "fibexElementARRef_refTargets_Owner":
                return "ar4x";
            case "pduARRef_refTargets_Owner":
                return "ar4x";
            case "shortNameFragment":
                return "ar4x";
            case "longName":
                return "model";
            case "variationPoint":
                return "model";
            case "annotation":
                return "ar4x";
            case "introduction":
                return "model";
            case "desc":
                return "model";
        }

        // Names not in the switch, including any feature added to the arrays but not here, throw
        // IllegalArgumentException.
        throw new IllegalArgumentException(featureName);
    }
}
