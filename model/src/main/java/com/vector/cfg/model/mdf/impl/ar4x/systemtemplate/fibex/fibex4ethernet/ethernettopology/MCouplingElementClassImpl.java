/*
 * Acts as the class-level proxy for the CouplingElement metaclass of the Ethernet topology
 * package. It creates coupling-element instances, answers reflective lookups of the element's
 * features by name, and routes JMI-style refGetValue and refSetValue calls to the MDF accessors
 * inherited from MDFClassImpl. Feature metadata lives in two fixed tables, six attributes and
 * fifteen relations. Each name lookup picks a case with a hash-code switch and confirms the match
 * with equals before returning. Struct, enum, ordered-insert, modify and operation requests end in
 * exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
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

public class MCouplingElementClassImpl
	extends MDFClassImpl
	implements MICouplingElementClass {
	
    /**
     * Passes the feature and value to MDFClassImpl unchanged. refSetValue(String, Object) also
     * lands here, so a change to this override alters both entry points.
     */
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature,value);
	}

    
    public void mdfSetValueByID(int collectionId, Object elem) {
    }

	
    public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	
    public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}


    /**
     * refGetValue(String) forwards here, so name-based reads from both APIs share this delegation
     * to the superclass.
     */
    public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	
    /**
     * Both reference collectors fill the caller's map only through the superclass; this class adds
     * no entries of its own.
     */
    public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

    public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature,value);
	}

    /**
     * Maps a feature name to the namespace tag of its declaring type (model, common or ar4x),
     * covering all 21 names from the attribute and relation tables. The switch picks a case by
     * String.hashCode and then checks equals, because different strings can share a hash; on a
     * mismatch the break drops to the default. Example: "name" hashes to 3373707, passes equals,
     * and returns common. A null name fails at hashCode with NullPointerException.
     */
    public java.lang.String mdfGetNSUriOfFeature(String feature) {
        switch (feature.hashCode()) {
        	case -2074601689: if (!feature.equals("longName")) { break; } return "model";
        	case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) { break; } return "common";
        	case -1555043537: if (!feature.equals("annotation")) { break; } return "ar4x";
        	case -995424086: if (!feature.equals("parent")) { break; } return "model";
        	case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) { break; } return "model";
        	case 3079825: if (!feature.equals("desc")) { break; } return "model";
        	case 3373707: if (!feature.equals("name")) { break; } return "common";
        	case 21374873: if (!feature.equals("adminData")) { break; } return "model";
        	case 50511102: if (!feature.equals("category")) { break; } return "model";
        	case 55126294: if (!feature.equals("timestamp")) { break; } return "common";
        	case 85923645: if (!feature.equals("variationPoint")) { break; } return "model";
        	case 111641559: if (!feature.equals("uuid2")) { break; } return "model";
        	case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) { break; } return "ar4x";
        	case 517536076: if (!feature.equals("ecuInstance")) { break; } return "ar4x";
        	case 1203169642: if (!feature.equals("fibexElementARRef_refTargets_Owner")) { break; } return "ar4x";
        	case 1397852830: if (!feature.equals("couplingPort")) { break; } return "ar4x";
        	case 1397981527: if (!feature.equals("couplingType")) { break; } return "ar4x";
        	case 1536908355: if (!feature.equals("checksum")) { break; } return "common";
        	case 1539594266: if (!feature.equals("introduction")) { break; } return "model";
        	case 1684079767: if (!feature.equals("shortNameFragment")) { break; } return "ar4x";
        	case 1999469892: if (!feature.equals("communicationCluster")) { break; } return "ar4x";
        	default: 
        }
        // Reached for any unknown name and for any hash hit whose equals check failed; the message
        // carries the rejected name.
        throw new IllegalArgumentException(feature);
	}
	
	/**
	 * The package goes to MDFClassImpl; the repository field used by the factory methods below is
	 * inherited from that superclass.
	 */
	public MCouplingElementClassImpl(MDFOutermostPackageImpl _outermostPackage) {
		super( _outermostPackage);
	}

	/**
	 * Reports MCouplingElementImpl as the implementation type, although both newInstance overloads
	 * build VMCouplingElement objects.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCouplingElementImpl.class;
	}

	/**
	 * Builds a VMCouplingElement in the inherited repository. createMICouplingElement and
	 * refCreateInstance build a plain MCouplingElementImpl instead, so the two creation paths
	 * yield different runtime classes.
	 */
	public final MICouplingElement newInstance() {
		return new VMCouplingElement(repository);
	}

	/**
	 * Overload for callers that already hold an identity; the given uuid and id go straight into
	 * the new object's constructor.
	 */
	public final MDFObjectImpl newInstance(String uuid, String anID) {
		return new VMCouplingElement(repository, uuid, anID);
	}

	public final MICouplingElement createMICouplingElement() {
		MICouplingElement newInstance = new MCouplingElementImpl(repository);
		return newInstance;
	}

	/**
	 * The RefObject form resolves the feature through the superclass, while the String form below
	 * goes through this class's mdfGetValue.
	 */
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
    
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature,value);
	}
    
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature,value);
	}

	/**
	 * Accepts only an empty argument list. Null throws NullPointerException, a non-empty list
	 * throws UnsupportedOperationException, and an empty list yields createMICouplingElement's
	 * result. Attributes must then be set one by one on the returned object.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if( args == null) {
			throw new NullPointerException();
		}
		else if( args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMICouplingElement();
	}

	/**
	 * A null name fails with NullPointerException and any other name fails with
	 * TypeMismatchException, so no structure is ever created. The enum and struct factories below
	 * follow the same pattern.
	 */
	public RefStruct refCreateStruct(java.lang.String structureName, java.util.List args) {
		if( structureName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);		
	}

	public RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaObject, java.util.List args) {
		if( metaObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(java.lang.String enmName, java.lang.String eliteral) {
		if( enmName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);		
	}

	public RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String eliteral) {
		if( metaEnum == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
    
	/**
	 * Stays null until the first refOutermostPackage call fills it.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null; 
	/**
	 * Looks the package meta object up in the repository on the first call and returns the cached
	 * field afterwards. refImmediatePackage performs the same lookup into its own field, so both
	 * methods return the Ethernet topology package.
	 */
	public RefPackage refOutermostPackage() {
		if( mdfOutermostPackage == null ) mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		return mdfOutermostPackage;
	}

	private MIEthernettopologyPackage mdfImmediatePackage = null; 
	public RefPackage refImmediatePackage() {
		if( mdfImmediatePackage == null ) mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * Simple MOF name; the qualified form below prefixes it with the dotted package path.
	 */
	public String mdfGetMofName() {
		 return "CouplingElement"; 
	}

	public String mdfGetQualifiedMofName() {
		 return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.CouplingElement"; 
	}

	/**
	 * Names the interface of the instances this proxy creates. mdfGetInterfaceClass names the
	 * proxy's own interface, MICouplingElementClass.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MICouplingElement.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		 return MICouplingElementClass.class; 
	}
	
	/**
	 * Attribute table in declaration order. mdfGetAttributeInfos hands out this array itself, not
	 * a copy, so a caller writing into it changes what every later call sees. Each entry also
	 * needs a case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
			,MIIdentifiable.UUID2_ATTRIBUTE_INFO
			,MICouplingElement.COUPLING_TYPE_ATTRIBUTE_INFO
			,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
			,MIReferrable.NAME_ATTRIBUTE_INFO
			,MIARObject.CHECKSUM_ATTRIBUTE_INFO
		};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Public lookup that turns the internal null result into IllegalArgumentException, so callers
	 * never receive null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
		MDFAttributeInfo ainfo = internalMDFGetAttributeInfo(attrName);
		if (ainfo == null) {
		  throw new IllegalArgumentException(attrName);
		}
		else {
		  return ainfo;
		}
	}

	/**
	 * Returns null instead of throwing, which lets mdfGetFeatureInfo try the relation table next.
	 * Example: "couplingType" hashes to 1397981527, passes equals, and yields
	 * COUPLING_TYPE_ATTRIBUTE_INFO; "couplingPort" hashes to 1397852830, which has no case here,
	 * so the method returns null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
		switch (attrName.hashCode()) {
			case 50511102: if (!attrName.equals("category")) { break; } return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case 111641559: if (!attrName.equals("uuid2")) { break; } return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case 1397981527: if (!attrName.equals("couplingType")) { break; } return MICouplingElement.COUPLING_TYPE_ATTRIBUTE_INFO;
			case 55126294: if (!attrName.equals("timestamp")) { break; } return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 3373707: if (!attrName.equals("name")) { break; } return MIReferrable.NAME_ATTRIBUTE_INFO;
			case 1536908355: if (!attrName.equals("checksum")) { break; } return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default: 
		}
		return null;
	}
	
	/**
	 * Fifteen relation descriptors. As with the attribute table, the array is returned by
	 * reference, and each entry needs matching cases in internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
			MIPackageableElement.PARENT_RELATION_INFO
			,MIHasAdminData.ADMIN_DATA_RELATION_INFO
			,MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			,MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
			,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
			,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
			,MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO
			,MICouplingElement.ECU_INSTANCE_RELATION_INFO
			,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
			,MIHasAnnotation.ANNOTATION_RELATION_INFO
			,MIHasCouplingPort.COUPLING_PORT_RELATION_INFO
			,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
			,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relName) {
		MDFRelationInfo ainfo = internalMDFGetRelationInfo(relName);
		if (ainfo == null) {
		  throw new IllegalArgumentException(relName);
		}
		else {
		  return ainfo;
		}
	}
	
	/**
	 * Follows the same hash-then-equals pattern as the attribute lookup. Case order differs from
	 * the table order but does not change any result, because each hash value appears in only one
	 * case.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
        switch (relName.hashCode()) {
        	case 85923645: if (!relName.equals("variationPoint")) { break; } return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        	case 21374873: if (!relName.equals("adminData")) { break; } return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        	case -1966651764: if (!relName.equals("referrableARRef_refTargets_Owner")) { break; } return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	case -2074601689: if (!relName.equals("longName")) { break; } return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        	case 1999469892: if (!relName.equals("communicationCluster")) { break; } return MICouplingElement.COMMUNICATION_CLUSTER_RELATION_INFO;
        	case 1684079767: if (!relName.equals("shortNameFragment")) { break; } return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        	case -136644330: if (!relName.equals("identifiableARRef_refTargets_Owner")) { break; } return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	case -1555043537: if (!relName.equals("annotation")) { break; } return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        	case 517536076: if (!relName.equals("ecuInstance")) { break; } return MICouplingElement.ECU_INSTANCE_RELATION_INFO;
        	case 3079825: if (!relName.equals("desc")) { break; } return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        	case 1539594266: if (!relName.equals("introduction")) { break; } return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        	case -995424086: if (!relName.equals("parent")) { break; } return MIPackageableElement.PARENT_RELATION_INFO;
        	case 1397852830: if (!relName.equals("couplingPort")) { break; } return MIHasCouplingPort.COUPLING_PORT_RELATION_INFO;
        	case 179080728: if (!relName.equals("collectableElementARRef_refTargets_Owner")) { break; } return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	case 1203169642: if (!relName.equals("fibexElementARRef_refTargets_Owner")) { break; } return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        	default: 
        }
		return null;
	}

	/**
	 * Tries attributes first, then relations, and throws only when both lookups return null. The
	 * two tables share no names, so this order decides only how many switches run. Example:
	 * "ecuInstance" misses the attribute switch and resolves to ECU_INSTANCE_RELATION_INFO.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo ainfo = null;
        ainfo = internalMDFGetAttributeInfo(featureName);
        if (ainfo != null) { return ainfo; }
        ainfo = internalMDFGetRelationInfo(featureName);
        if (ainfo != null) { return ainfo; }
		throw new IllegalArgumentException(featureName);
	}


    /**
     * Returns the next object read from the stream; ClassNotFoundException and IOException
     * propagate to the caller.
     */
    protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
        return in.readObject();
    }
}
