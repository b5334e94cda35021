/*
 * Serves as the class-level metaobject for mode declaration group prototypes: it makes new
 * instances, answers JMI reflective calls, and reports the metadata of the six attributes and
 * sixteen relations an instance carries. Every name lookup follows one pattern. It switches on
 * String.hashCode(), confirms the match with equals, and ends in IllegalArgumentException or null
 * for an unknown name. mdfGetFeatureInfo tries the attribute lookup before the relation lookup.
 * mdfGetNSUriOfFeature covers the same twenty-two names, so any name that mdfGetFeatureInfo
 * accepts also has a namespace there. The two package getters resolve their metaobject from the
 * repository on first call and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModedeclarationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototype;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MModeDeclarationGroupPrototypeClassImpl extends MDFClassImpl implements MIModeDeclarationGroupPrototypeClass {

	public void mdfSetValueByID(int collectionId, Object object) {
	}

	/**
	 * The overrides from here through mdfRemoveValue add no logic and pass each call straight to
	 * MDFClassImpl.
	 */
	@Override
	public Class mdfGetFeatureElementType(String name) {
		return super.mdfGetFeatureElementType(name);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public Object mdfGetValue(String name) {
		return super.mdfGetValue(name);
	}


	@Override
	public void mdfSetValue(String name, Object object) {
		super.mdfSetValue(name, object);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	// Elemente in die Liste element eintragen
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String name, Object o) {
		super.mdfRemoveValue(name, o);
	}

	/**
	 * Maps each feature name to a namespace tag: "model", "common" or "ar4x". The hash code picks
	 * a case and equals confirms it, since two strings can share a hash. On a mismatch the code
	 * breaks out of the switch to the throw, so an unknown name such as "shortName" raises
	 * IllegalArgumentException. A null name fails earlier, with NullPointerException from
	 * hashCode.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		java.lang.String name = featureName;
		switch (name.hashCode()) {
		case -2074601689: //longName
			if (!name.equals("longName")) break;
			return "model";
		case 865283290: //modeDeclarationGroupPrototypeARRef_refTargets_Owner
			if (!name.equals("modeDeclarationGroupPrototypeARRef_refTargets_Owner")) break;
			return "ar4x";
		case -1966651764: //referrableARRef_refTargets_Owner
			if (!name.equals("referrableARRef_refTargets_Owner")) break;
			return "common";
		case 1684079767: //shortNameFragment
			if (!name.equals("shortNameFragment")) break;
			return "ar4x";
		case 1452949811: //modeSwitchInterface_modeGroup_Owner
			if (!name.equals("modeSwitchInterface_modeGroup_Owner")) break;
			return "ar4x";
		case -1065549691: //atpPrototypeARRef_refTargets_Owner
			if (!name.equals("atpPrototypeARRef_refTargets_Owner")) break;
			return "ar4x";
		case 50511102: //category
			if (!name.equals("category")) break;
			return "model";
		case -1861645287: //atpFeatureARRef_refTargets_Owner
			if (!name.equals("atpFeatureARRef_refTargets_Owner")) break;
			return "ar4x";
		case 3373707: //name
			if (!name.equals("name")) break;
			return "common";
		case -1555043537: //annotation
			if (!name.equals("annotation")) break;
			return "ar4x";
		case 111641559: //uuid2
			if (!name.equals("uuid2")) break;
			return "model";
		case 3575610: //type
			if (!name.equals("type")) break;
			return "ar4x";
		case 1536908355: //checksum
			if (!name.equals("checksum")) break;
			return "common";
		case 21374873: //adminData
			if (!name.equals("adminData")) break;
			return "model";
		case 85923645: //variationPoint
			if (!name.equals("variationPoint")) break;
			return "model";
		case 55126294: //timestamp
			if (!name.equals("timestamp")) break;
			return "common";
		case -936095272: //bswModuleDescription_providedModeGroup_Owner
			if (!name.equals("bswModuleDescription_providedModeGroup_Owner")) break;
			return "ar4x";
		case 2035776668: //bswModuleDescription_requiredModeGroup_Owner
			if (!name.equals("bswModuleDescription_requiredModeGroup_Owner")) break;
			return "ar4x";
		case 1539594266: //introduction
			if (!name.equals("introduction")) break;
			return "model";
		case 3079825: //desc
			if (!name.equals("desc")) break;
			return "model";
		case -136644330: //identifiableARRef_refTargets_Owner
			if (!name.equals("identifiableARRef_refTargets_Owner")) break;
			return "model";
		case -973215254: //swCalibrationAccess
			if (!name.equals("swCalibrationAccess")) break;
			return "ar4x";
		}
		throw new IllegalArgumentException( featureName );
	}

	/**
	 * Hands the outermost package to MDFClassImpl; the repository field used by the factory
	 * methods below is inherited, not declared here.
	 */
	public MModeDeclarationGroupPrototypeClassImpl( MDFOutermostPackageImpl outermostPackage ) {
		super( outermostPackage );
	}


	/**
	 * Reports MModeDeclarationGroupPrototypeImpl as the implementation type.
	 * createMIModeDeclarationGroupPrototype builds that type, while both newInstance overloads
	 * build VMModeDeclarationGroupPrototype.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MModeDeclarationGroupPrototypeImpl.class;
	}
 

	/**
	 * creates an MDFObject for the given instance class
	 * <p>
	 *
	 * @return empty MIModeDeclarationGroupPrototype
	 */
	@Override
	public final MIModeDeclarationGroupPrototype newInstance() {
		// Builds an empty object bound to the inherited repository, with no uuid or xmiid passed.
		return new VMModeDeclarationGroupPrototype( repository );
	}

	/**
	 * creates an MDFObject for the given instance class
	 * of a given type
	 * <p>
	 * @param uuid   the uuid
	 * @param xmiid  the xmiid
	 *
	 * @return empty MIModeDeclarationGroupPrototype
	 */
	public final MDFObjectImpl newInstance(java.lang.String uuid,java.lang.String xmiid) {
		// Passes the given uuid and xmiid to the new object along with the repository; the
		// declared return type is the base MDFObjectImpl, not the interface.
		return new VMModeDeclarationGroupPrototype( repository , uuid , xmiid );
	}


	/**
	 * creates a Java implementation for the MModeDeclarationGroupPrototype in the model
	 *
	 * @return empty MIModeDeclarationGroupPrototype
	 */
	@Override
	public final MIModeDeclarationGroupPrototype createMIModeDeclarationGroupPrototype() {
		MIModeDeclarationGroupPrototype componentRef = new MModeDeclarationGroupPrototypeImpl( repository );
		return componentRef;
	}


	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
   }
    /**
     * The String overloads of refGetValue and refSetValue bypass the superclass's reflective
     * versions and route through mdfGetValue and mdfSetValue by feature name.
     */
    public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
    }
    public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted. A null list raises NullPointerException and one or
	 * more arguments raise UnsupportedOperationException. An empty list yields a fresh object from
	 * createMIModeDeclarationGroupPrototype, whose attributes are then set one at a time.
	 */
	public RefObject refCreateInstance(List args) {
		if(args==null)
			throw new NullPointerException();
		if(args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMIModeDeclarationGroupPrototype();
	}
	/**
	 * All four struct and enum creators reject every request: a null type name or metaobject gives
	 * NullPointerException, and anything else gives TypeMismatchException with no details.
	 */
	public RefStruct refCreateStruct(String dataTypeName, List args) {
		if(dataTypeName==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	public RefStruct refCreateStruct(RefObject metaEnum, List args) {
		if(metaEnum==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	public RefEnum refCreateEnum(String dataTypeName, String literal) {
		if(dataTypeName==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	public RefEnum refCreateEnum(RefObject metaEnum, String literal) {
		if(metaEnum==null)
			throw new NullPointerException();
		throw new TypeMismatchException(null,null,null);
	}
	/**
	 * Null until refOutermostPackage first runs, after which it holds the looked-up package
	 * metaobject.
	 */
	private MIModedeclarationPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIModedeclarationPackage)repository.getMetaObject( MIModedeclarationPackage.class );
		}
		return mdfOutermostPackage;
	}
	/**
	 * refImmediatePackage keeps its own cache, but it looks up the same MIModedeclarationPackage
	 * class key as refOutermostPackage.
	 */
	private MIModedeclarationPackage mdfImmediatePackage = null;
 	public RefPackage refImmediatePackage() {
 		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIModedeclarationPackage)repository.getMetaObject( MIModedeclarationPackage.class );
 		}
 		return mdfImmediatePackage;
 	}

	/**
	 * The short MOF name is the last segment of the qualified name returned by
	 * mdfGetQualifiedMofName.
	 */
	public java.lang.String mdfGetMofName() {
		return "ModeDeclarationGroupPrototype";
	}
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIModeDeclarationGroupPrototype.class;
	}


	public void mdfAddValueBefore(String feature, Object beforeValue, Object value) {
		throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}
	public Object mdfInvokeOperation(String operationName, List params) {
		throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );		
	}


	// ==== interface methods ====
    
    	public Class
    mdfGetInterfaceClass()
    {
		return MIModeDeclarationGroupPrototypeClass.class;
	}
 
 
	// ==== attribute information methods ====
	
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO	,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO	,
		MIModeDeclarationGroupPrototype.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO	,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO	,
		MIReferrable.NAME_ATTRIBUTE_INFO	,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	

	/**
	 * Returns the six attribute descriptors in declaration order; the array handed out is the
	 * field itself, shared by every caller.
	 */
	public MDFAttributeInfo[]
	mdfGetAttributeInfos()
        {
		return _attributeInfos;
	}

	/**
	 * Strict form of the attribute lookup: unknown names raise IllegalArgumentException instead of
	 * returning null, and that includes relation names such as "type".
	 */
	public MDFAttributeInfo 
	mdfGetAttributeInfo(
			String attributeName
			)
		{
		MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
		if (result == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return result;
	}
    
	private MDFAttributeInfo
	internalMDFGetAttributeInfo(
			String attributeName
			)
	{
		MDFAttributeInfo result = null;
		// When the hash matches but equals fails, control falls through into the following cases.
		// Their equals checks fail too, because a string equal to a later name would carry that
		// name's hash, so the method ends with null. Example: "name" hashes to 3373707, matches
		// its case and yields MIReferrable.NAME_ATTRIBUTE_INFO.
		switch (attributeName.hashCode()) {
			case 50511102: //category
			if (attributeName.equals( "category" )) { //$NON-NLS-1$
				result =  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
				break;
			}
			case 111641559: //uuid2
			if (attributeName.equals( "uuid2" )) { //$NON-NLS-1$
				result =  MIIdentifiable.UUID2_ATTRIBUTE_INFO;
				break;
			}
			case -973215254: //swCalibrationAccess
			if (attributeName.equals( "swCalibrationAccess" )) { //$NON-NLS-1$
				result =  MIModeDeclarationGroupPrototype.SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO;
				break;
			}
			case 55126294: //timestamp
			if (attributeName.equals( "timestamp" )) { //$NON-NLS-1$
				result =  MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
			}
			case 3373707: //name
			if (attributeName.equals( "name" )) { //$NON-NLS-1$
				result =  MIReferrable.NAME_ATTRIBUTE_INFO;
				break;
			}
			case 1536908355: //checksum
			if (attributeName.equals( "checksum" )) { //$NON-NLS-1$
				result =  MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
			}
		}

		return result;
	}

	// ==== relation information methods ====
	
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO,
			MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO,
			MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO,
			MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

 
	/**
	 * Returns the sixteen relation descriptors. They cover inherited links such as adminData and
	 * annotation, plus the prototype's own type link and its owner back-links.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for any name that is not a relation, attribute names like
	 * "category" included.
	 */
	public MDFRelationInfo 
	mdfGetRelationInfo(
			String relationName
			)
	{
		MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
		if (result == null) {
			throw new IllegalArgumentException(relationName);
		}
		return result;
	}
	
	private MDFRelationInfo
	internalMDFGetRelationInfo(
			String relationName
			)
	{
		MDFRelationInfo result = null;
		// Uses the same hash-then-equals dispatch, with the same fall-through, as the attribute
		// lookup. It returns null for anything outside the sixteen relation names, leaving the
		// choice to callers: the throwing wrapper or the chained mdfGetFeatureInfo.
		switch (relationName.hashCode()) {
		case -2074601689: //longName
		if (relationName.equals( "longName" )) { //$NON-NLS-1$
			result = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			break;
		}
		case 865283290: //modeDeclarationGroupPrototypeARRef_refTargets_Owner
		if (relationName.equals( "modeDeclarationGroupPrototypeARRef_refTargets_Owner" )) { //$NON-NLS-1$
			result = MIModeDeclarationGroupPrototype.MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		}
		case -1966651764: //referrableARRef_refTargets_Owner
		if (relationName.equals( "referrableARRef_refTargets_Owner" )) { //$NON-NLS-1$
			result = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		}
		case 1684079767: //shortNameFragment
		if (relationName.equals( "shortNameFragment" )) { //$NON-NLS-1$
			result = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			break;
		}
		case 1452949811: //modeSwitchInterface_modeGroup_Owner
		if (relationName.equals( "modeSwitchInterface_modeGroup_Owner" )) { //$NON-NLS-1$
			result = MIModeDeclarationGroupPrototype.MODE_SWITCH_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO;
			break;
		}
		case -1065549691: //atpPrototypeARRef_refTargets_Owner
		if (relationName.equals( "atpPrototypeARRef_refTargets_Owner" )) { //$NON-NLS-1$
			result = MIAtpPrototype.ATP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		}
		case -1861645287: //atpFeatureARRef_refTargets_Owner
		if (relationName.equals( "atpFeatureARRef_refTargets_Owner" )) { //$NON-NLS-1$
			result = MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		}
		case -1555043537: //annotation
		if (relationName.equals( "annotation" )) { //$NON-NLS-1$
			result = MIHasAnnotation.ANNOTATION_RELATION_INFO;
			break;
		}
		case 3575610: //type
		if (relationName.equals( "type" )) { //$NON-NLS-1$
			result = MIModeDeclarationGroupPrototype.TYPE_RELATION_INFO;
			break;
		}
		case 21374873: //adminData
		if (relationName.equals( "adminData" )) { //$NON-NLS-1$
			result = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			break;
		}
		case 85923645: //variationPoint
		if (relationName.equals( "variationPoint" )) { //$NON-NLS-1$
			result = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			break;
		}
		case -936095272: //bswModuleDescription_providedModeGroup_Owner
		if (relationName.equals( "bswModuleDescription_providedModeGroup_Owner" )) { //$NON-NLS-1$
			result = MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO;
			break;
		}
		case 2035776668: //bswModuleDescription_requiredModeGroup_Owner
		if (relationName.equals( "bswModuleDescription_requiredModeGroup_Owner" )) { //$NON-NLS-1$
			result = MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO;
			break;
		}
		case 1539594266: //introduction
		if (relationName.equals( "introduction" )) { //$NON-NLS-1$
			result = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			break;
		}
		case 3079825: //desc
		if (relationName.equals( "desc" )) { //$NON-NLS-1$
			result = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			break;
		}
		case -136644330: //identifiableARRef_refTargets_Owner
		if (relationName.equals( "identifiableARRef_refTargets_Owner" )) { //$NON-NLS-1$
			result = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			break;
		}

		}

		return result;
	}

	/**
	 * Tries attributes first, then relations, and throws only when both return null. No name
	 * appears in both tables, so the order never changes which descriptor comes back. Example:
	 * "checksum" resolves at the first step, "desc" at the second, and "foo" throws.
	 */
	public MDFFeatureInfo
	mdfGetFeatureInfo(
			String featureName
			)
		{
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(featureName);
		if (result != null) {
			return result;
		}
		result = internalMDFGetRelationInfo(featureName);
		if (result != null) {
			return result;
		}
		throw new IllegalArgumentException(featureName);
	}


    /**
     * Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
     * IOException propagate to the caller.
     */
    protected Object 
    readObject(
             ObjectInputStream in
            ) 
            throws ClassNotFoundException
                 , IOException
    {
        return in.readObject();
    }

}
