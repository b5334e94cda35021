/*
 * Describes the metaclass for ARElement objects in the MDF repository. It names the type, reports
 * the implementation and interface classes of its instances, and lists the descriptors of the five
 * attributes and eleven relations those instances carry. Feature names resolve through two private
 * switches that return null on a miss. The public lookups turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations. The
 * string-keyed reflective get and set route to the mdf accessors, which pass straight to
 * MDFClassImpl, and the base package metaobject is fetched from the repository on first use and
 * cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElementClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The repository field used by the package getters below is inherited from MDFClassImpl, not
 * declared here.
 */
public class MARElementClassImpl extends MDFClassImpl implements MIARElementClass {
	/* FEATURE_GETTER */
	
	@Override
	public void mdfSetValue(String featureName, Object value) {
		// Adds no behavior over MDFClassImpl; refSetValue(String, Object) below also ends here, so
		// the mdf and reflective name-based writes share one path.
		super.mdfSetValue(featureName, value);
	}



	// The class object has no features settable by id.
	public void mdfSetValueByID(int featureId, Object newValue) {
	}



	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}





	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}





	@Override
	public Object mdfGetValue(String featureName) {
		// refGetValue(String) forwards to this method, so reflective and mdf reads by name give
		// the same result.
		return super.mdfGetValue(featureName);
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
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}





	/**
	 * Maps each of the sixteen feature names listed in the attribute and relation switches to its
	 * namespace key, e.g. "timestamp" yields "common" and "annotation" yields "ar4x". Any other
	 * name falls out of the switch and throws IllegalArgumentException, and a null name makes the
	 * string switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
				switch (feature) {	case "category" : return "model";
	case "uuid2" : return "model";
	case "timestamp" : return "common";
	case "name" : return "common";
	case "checksum" : return "common";
	case "parent" : return "model";
	case "adminData" : return "model";
	case "collectableElementARRef_refTargets_Owner" : return "ar4x";
	case "identifiableARRef_refTargets_Owner" : return "model";
	case "referrableARRef_refTargets_Owner" : return "common";
	case "shortNameFragment" : return "ar4x";
	case "longName" : return "model";
	case "variationPoint" : return "model";
	case "annotation" : return "ar4x";
	case "introduction" : return "model";
	case "desc" : return "model"; }
				
				throw new IllegalArgumentException(feature);
			}



	/* CONSTRUCTOR */

	public MARElementClassImpl(MDFOutermostPackageImpl parent) {
		// The outermost package is handed to MDFClassImpl unchanged.
		super(parent);
	}

	/* CREATE_INSTANCE_METHODS */

	public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
		// Objects of this metaclass are implemented by MARElementImpl; no newInstance factory is
		// defined in this class.
		return MARElementImpl.class;
	}

	/* REFLECT_METHODS */


	@Override
	public Object refGetValue( RefObject feature ) {
		return super.refGetValue(feature);
	}

	public Object refGetValue( String feature ) {
		// Resolves by feature name through mdfGetValue, unlike the overload above, which takes a
		// metaobject as the feature.
		return mdfGetValue( feature );
	}
	
	@Override
	public void refSetValue( RefObject feature, Object value ) {
		super.refSetValue(feature, value);
	}
	
	public void refSetValue( String feature, Object value ) {
		mdfSetValue( feature, value);
	}

	public RefObject refCreateInstance(List initialValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}



	/**
	 * No structure types belong to this metaclass: a null name gets NullPointerException, and
	 * every other name gets TypeMismatchException with no details.
	 */
	public RefStruct refCreateStruct(String param0, List initialValues) {
		if (param0 == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null) ;
	}


	public RefStruct refCreateStruct(RefObject mofObject, List initialValues) {
		if (mofObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null) ;
	}



	/**
	 * Enum creation follows the same pattern as structure creation: null gives
	 * NullPointerException, and anything else gives TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumerationName, String enumLiteralName) {
		if (enumerationName == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null) ;
	}
	

	public RefEnum refCreateEnum(RefObject mofObject, String literalName) {
		if (mofObject == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null) ;
	}

	/**
	 * Holds null until refOutermostPackage first runs, then caches the repository's MIBasePackage
	 * metaobject so later calls skip the lookup.
	 */
	private MIBasePackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIBasePackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Same lookup as refOutermostPackage but with its own cache, so both methods return
			// the base package metaobject.
			mdfImmediatePackage = (MIBasePackage)repository.getMetaObject(MIBasePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		// Simple MOF name; mdfGetQualifiedMofName prefixes it with "model.autosar.base.".
		return "ARElement";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.base.ARElement";
	}

	public Class mdfGetInstanceInterfaceClass() {
		// Interface of ARElement instances, whereas mdfGetInterfaceClass returns the interface of
		// this class object itself.
		return MIARElement.class;
	}

	public void mdfAddValueBefore(String attrName, Object value,  Object anchor) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String attrName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List argValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIARElementClass.class;
	}

	/* ATTRIBUTE INFOS */

  private MDFAttributeInfo[] _attributeInfos = {
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			  };
	
  /**
   * Returns the field array itself, so a caller writing into it changes what every later call
   * sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
  	return _attributeInfos;
	}
	
  public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
  	// Turns the private lookup's null into IllegalArgumentException carrying the unknown name.
  	MDFAttributeInfo res = internalMDFGetAttributeInfo(attrName);
  	if (res == null) throw new IllegalArgumentException(attrName);
  	return res;
	}

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
  	// Must list the same five names as _attributeInfos and mdfGetNSUriOfFeature; it returns null
  	// on a miss so mdfGetFeatureInfo can fall through to the relations.
  	switch (attrName) {
		case "category" : return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2" : return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "timestamp" : return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "name" : return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "checksum" : return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	/* RELATION INFOS */

	private MDFRelationInfo[] _relationInfos = {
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
			 };
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relName) {
		MDFRelationInfo res = internalMDFGetRelationInfo(relName);
  	if (res == null) throw new IllegalArgumentException(relName);
  	return res;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
	  	// Eleven relation names, matching _relationInfos and the relation entries of
	  	// mdfGetNSUriOfFeature.
	  	switch (relName) {
		case "parent" : return MIPackageableElement.PARENT_RELATION_INFO;
		case "adminData" : return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "collectableElementARRef_refTargets_Owner" : return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner" : return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner" : return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment" : return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName" : return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
				case "variationPoint" : return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "annotation" : return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "introduction" : return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc" : return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
					}
		return null;
	}

	/**
	 * No name appears in both switches, so the attribute-first order decides nothing here: "name"
	 * resolves to an attribute descriptor, "parent" to a relation descriptor, and "foo" throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo res = null;
		res = internalMDFGetAttributeInfo(featureName);
		if (res != null) return res;
		res = internalMDFGetRelationInfo(featureName);
		if (res != null) return res;
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException,IOException {
		// Returns whatever object comes next on the stream; ClassNotFoundException and IOException
		// propagate to the caller.
		return in.readObject();
		
	} 

}
