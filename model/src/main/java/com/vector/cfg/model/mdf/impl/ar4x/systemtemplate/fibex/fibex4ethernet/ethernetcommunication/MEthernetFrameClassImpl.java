/*
 * Describes the metaclass for Ethernet frame elements in an MDF/JMI repository, giving name-based
 * lookup of their six attributes and fourteen relations, the namespace tag of each feature, and
 * factories for new frame objects. Lookups go through two private switches that return null on a
 * miss; the public methods turn a miss into IllegalArgumentException. mdfGetFeatureInfo tries
 * attributes before relations. The generic value accessors pass through to MDFClassImpl. The
 * owning package metaobject is fetched from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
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
 * Class implementation part.
 */
public class MEthernetFrameClassImpl extends MDFClassImpl implements MIEthernetFrameClass {

	@Override
	public void mdfSetValue(String feature, final Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int featureId, final Object value) {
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
	public void mdfGetReferences(final Map theElements) {
	 	super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
	 	super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, final Object existingValue) {
	 	super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Maps each of the 20 names listed in the attribute and relation tables to a namespace tag;
	 * for example "frameLength" gives "ar4x" and "name" gives "common". Any other name throws
	 * IllegalArgumentException carrying that name, and a null name throws NullPointerException
	 * from the string switch, so a feature added to either table must also be added here.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch(featureName) {
			case "uuid2":
				return "model";
			case "checksum":
				return "common";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "collectableElementARRef_refTargets_Owner":
				return "ar4x";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "category":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "adminData":
				return "model";
			case "fibexElementARRef_refTargets_Owner":
				return "ar4x";
			case "parent":
				return "model";
			case "frameLength":
				return "ar4x";
			case "frameARRef_refTargets_Owner":
				return "ar4x";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "pduToFrameMapping":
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

	/**
	 * The outermost package goes to MDFClassImpl, which supplies the repository field used by the
	 * factories and package lookups below.
	 */
	public MEthernetFrameClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEthernetFrameImpl.class;
	}

	@Override
	public final MIEthernetFrame newInstance() {
		// Builds a VMEthernetFrame bound to this class's repository; the overload below does the
		// same with a caller-supplied client id and XMI id.
		return new VMEthernetFrame(repository);
	}

	public final MDFObjectImpl newInstance(String clientId, String xmiId) {
		return new VMEthernetFrame(repository, clientId, xmiId);
	}

	@Override
	public final MIEthernetFrame createMIEthernetFrame() {
		// Unlike newInstance, this builds an MEthernetFrameImpl directly.
		return new MEthernetFrameImpl(repository);
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-keyed reads and writes go through mdfGetValue and mdfSetValue, so both take the same
	 * path as the MDF accessors.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only the no-argument form is accepted: a null list throws NullPointerException and a
	 * non-empty one throws UnsupportedOperationException. An empty list yields
	 * createMIEthernetFrame's MEthernetFrameImpl, and attributes are then set afterwards through
	 * refSetValue.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		if (args == null) throw new NullPointerException();
        if (args.size() != 0) {
        	throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
        }		
		return createMIEthernetFrame();
	}
    
	/**
	 * This metaclass declares no structs or enums. Every create request, whether by name or by
	 * metaobject, throws NullPointerException when the name is null and TypeMismatchException
	 * otherwise.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String aName, List args) {
		if (aName == null) throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject aName, List args) {
    	if (aName == null) throw new NullPointerException();
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

  	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String aElementName) {
    	if (enumName == null) throw new NullPointerException();
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

  	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject aName, String aElementName) {
    	if (aName == null) throw new NullPointerException();
    	throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

	/**
	 * Stays null until the first refOutermostPackage call, which casts the repository's metaobject
	 * for the package interface and keeps it for later calls.
	 */
	private MIEthernetcommunicationPackage mdfOutermostPackage = null;
    
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
		}
		return mdfOutermostPackage;
	}

	/**
	 * Filled lazily from the same repository metaobject as the outermost package, but cached in a
	 * field of its own.
	 */
	private MIEthernetcommunicationPackage mdfImmediatePackage = null;    

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);
		}
		return mdfImmediatePackage;
	}

	/**
	 * Plain metamodel name; the qualified form below prefixes the package path.
	 */
	public String mdfGetMofName() {
		return "EthernetFrame";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.EthernetFrame";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetFrame.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object refValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List arguments) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIEthernetFrameClass.class;
	}
	
	/**
	 * Same six attributes that internalMDFGetAttributeInfo resolves by name. The array order is
	 * what mdfGetAttributeInfos reports, so a change must be made in both places.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

    /**
     * Returns the field array itself, not a copy.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
    	return _attributeInfos;
    }

   	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
	 	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if(attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

   	/**
   	 * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
   	 * lookup.
   	 */
   	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
			case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "frameLength": return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
		}
		return null;
	}

    /**
     * Same fourteen relations that internalMDFGetRelationInfo resolves by name. It takes in
     * inherited ones such as parent and adminData along with the frame-specific ones,
     * frameARRef_refTargets_Owner and pduToFrameMapping.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIPackageableElement.PARENT_RELATION_INFO,
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO,
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};

    public MDFRelationInfo[] mdfGetRelationInfos() {
    	return _relationInfos;
    }

   	/**
   	 * Throws IllegalArgumentException naming the relation when it is not among the fourteen.
   	 */
   	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
	 	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if(relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

   	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "fibexElementARRef_refTargets_Owner": return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "frameARRef_refTargets_Owner": return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "pduToFrameMapping": return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
			case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
		}
		return null;
	}

    /**
     * Tries attributes first, then relations. No name appears in both switches, so the order does
     * not change the result: "frameLength" resolves as an attribute, "pduToFrameMapping" as a
     * relation, and an unknown name such as "frameId" throws IllegalArgumentException.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
	 	featureInfo = internalMDFGetAttributeInfo(featureName);  
	 	if(featureInfo != null) {
			return featureInfo;
		}
	 	featureInfo = internalMDFGetRelationInfo(featureName);  
	 	if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream as-is, with no per-feature conversion.
	 */
	protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
		return s.readObject();
	}
}
