/*
 * Provides the class-level (factory and metadata) object for the SupervisedEntityCheckpointNeeds
 * model element. It creates instances and answers feature lookups through name-keyed tables.
 * Feature reads and writes made by name are forwarded to the inherited MDFClassImpl machinery.
 * Attribute and relation descriptors are each kept in a fixed array and also in a string switch,
 * and mdfGetFeatureInfo combines the two switches. The two package getters fetch the same
 * services-needs package from the repository once and then reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISupervisedEntityCheckpointNeedsClass
 * 
 */
public class  MSupervisedEntityCheckpointNeedsClassImpl  extends  MDFClassImpl
                  implements   MISupervisedEntityCheckpointNeedsClass {

   @Override
   public  void mdfSetValue(String feature, Object value) {
       // Adds nothing to the inherited write; the string-keyed refSetValue below reaches the same
       // code through this method.
       super.mdfSetValue(feature, value);
       
   }
   

   public  void mdfSetValueByID(int feature, Object value) {
   }
   
   @Override
   @SuppressWarnings("unchecked")
public Class mdfGetFeatureElementType(String feature) {
       // Element-type and type resolution come wholly from MDFClassImpl; neither override narrows
       // the result for this element.
       return super.mdfGetFeatureElementType(feature);
   }
   

   @Override
   @SuppressWarnings("unchecked")
public Class mdfGetFeatureType(String feature) {
       return super.mdfGetFeatureType(feature);
   }
   
   @Override
   public  Object mdfGetValue(String feature) {
       return super.mdfGetValue(feature);
   }
   

	/**
	 * Method that aggregates all existing references, that point to the
	 * already existing artifacts (MDFObjects)
	 *
	 * @param theElements a <code>Map</code>value
	 */
   @Override
   @SuppressWarnings("unchecked")
public void mdfGetReferences(Map theElements) {
       // Passes the caller's map straight to the superclass, which fills it with the references
       // found.
       super.mdfGetReferences(theElements);
   }   
   
   @Override
   public  void mdfGetReferencesInternal(Map<String, Object> theElements) {
       super.mdfGetReferencesInternal(theElements);
   }
   

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
       super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Maps each of the 17 feature names (the 5 attributes plus the 12 relations listed below) to a
    * namespace key: "model", "common" or "ar4x".
    */
   public String mdfGetNSUriOfFeature(String featureName) {
	   
		if (featureName == null) {
			throw new NullPointerException();
		} else {
			// Switching on hashCode is a quick pre-filter, and equals then confirms the name. For
			// example, "name".hashCode() is 3373707, which selects the "name" case and returns
			// "common".
			switch (featureName.hashCode()) {
				// None of the cases breaks. A different string that has a matching hash fails its
				// equals and falls into the later cases. It cannot equal any of them, because
				// their hashes differ, so it reaches the throw.
				case -2074601689:	if (featureName.equals("longName"))									{ return "model"; }
				case -1966651764:	if (featureName.equals("referrableARRef_refTargets_Owner"))			{ return "common"; }
				case -1555043537:	if (featureName.equals("annotation"))								{ return "ar4x"; }
				case -998558598:	if (featureName.equals("bswModuleDependency_serviceItem_Owner"))	{ return "ar4x"; }
				case -136644330:	if (featureName.equals("identifiableARRef_refTargets_Owner"))		{ return "model"; }
				case 3079825:		if (featureName.equals("desc"))										{ return "model"; }
				case 3373707:		if (featureName.equals("name"))										{ return "common"; }
				case 21374873:		if (featureName.equals("adminData"))								{ return "model"; }
				case 50511102:		if (featureName.equals("category"))									{ return "model"; }
				case 55126294:		if (featureName.equals("timestamp"))								{ return "common"; }
				case 111641559:		if (featureName.equals("uuid2"))									{ return "model"; }
				case 331527993:		if (featureName.equals("hasServiceNeeds_serviceNeeds_Owner"))		{ return "ar4x"; }
				case 832665128:		if (featureName.equals("serviceNeedsARRef_refTargets_Owner"))		{ return "ar4x"; }
				case 1536908355:	if (featureName.equals("checksum"))									{ return "common"; }
				case 1539594266:	if (featureName.equals("introduction"))								{ return "model"; }
				case 1671630990:	if (featureName.equals("supervisedEntityCheckpointNeedsARRef_refTargets_Owner"))	{ return "ar4x"; }
				case 1684079767:	if (featureName.equals("shortNameFragment"))						{ return "ar4x"; }
			}
		}
		// Reached for any name outside the 17 known features, including hash collisions.
		throw new IllegalArgumentException(featureName);
		
	}
   
   
   /**
    * The outermost package extent is handed to MDFClassImpl, which presumably supplies the
    * repository field used by the factory methods below.
    */
   public MSupervisedEntityCheckpointNeedsClassImpl(MDFOutermostPackageImpl extent) {
       super(extent);
   }

   /**
    * Returns an artifact implementation type.
    * @return an artifact implementation type
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      // This is the concrete implementation class, the same type that
      // createMISupervisedEntityCheckpointNeeds instantiates.
      return  MSupervisedEntityCheckpointNeedsImpl.class;
   }
   
	/**
	 * Creates a new default instance of the corresponding artifact in Mdf
	 * @return  a new Mdf default instance object
	 */
	@Override
	public final MISupervisedEntityCheckpointNeeds newInstance() {
		// Builds a VMSupervisedEntityCheckpointNeeds. The factory method
		// createMISupervisedEntityCheckpointNeeds and refCreateInstance build an
		// MSupervisedEntityCheckpointNeedsImpl instead.
		return  new VMSupervisedEntityCheckpointNeeds(repository);
	}

	/**
	 * Creates a new instance of the corresponding artifact in Mdf and initializes UUID and EXMI ID attributes
	 * @return  a new Mdf instance object
	 */
	public final MDFObjectImpl newInstance(String uuid, String exmiId) {
		// Same type as the no-argument newInstance, with UUID and EXMI ID passed to its
		// constructor when it is created.
		return  new VMSupervisedEntityCheckpointNeeds(repository, uuid, exmiId);
	}

	/**
	 * Creates a new MDF instance implementation object of the corresponding artifact in Mdf
	 * @return a new Mdf instance implementation object
	 */
	@Override
	public final MISupervisedEntityCheckpointNeeds createMISupervisedEntityCheckpointNeeds() {
        // This is the creation path that refCreateInstance uses for the reflective API.
        return  new MSupervisedEntityCheckpointNeedsImpl(repository);
    }
	
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	public Object refGetValue(String featureName) {
		// Name-based reflective reads bypass the RefObject overload and go through mdfGetValue.
		return mdfGetValue(featureName);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String featureName, Object value) {
		// Name-based reflective writes go through mdfSetValue, so overriding that method changes
		// both paths.
		mdfSetValue(featureName, value);
	}

	/**
	 * @see com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds.MSupervisedEntityCheckpointNeedsClassImpl#createMISupervisedEntityCheckpointNeeds()
	 */
	public RefObject refCreateInstance(List allArguments) {

		// A null list is rejected before its size is read. An empty list is the only valid
		// argument.
		if (allArguments == null) {
            throw new NullPointerException();
		}	         
		// Any argument makes creation fail. For example, a list of size 1 throws here, and the
		// caller must create a bare object and then set its features.
		if (allArguments.size() != 0) {
            throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return  createMISupervisedEntityCheckpointNeeds();
	}

	public RefStruct refCreateStruct(String structName, List allArguments) {
		
		if (structName == null) {
            throw new NullPointerException();
		}	         
		// A non-null struct name is still rejected, because this factory never builds a struct.
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List allArguments) {
		
		if (dataType == null) {
            throw new NullPointerException();
		}	         
		// Same result as the string overload: NullPointerException for null, TypeMismatchException
		// otherwise.
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {

        if (enumName == null) {
			throw new NullPointerException();
		}	         
		// Enums are handled like structs: after the null check, every request is refused.
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		
        if (metaEnum == null) {
            throw new NullPointerException();
		}	         
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Cache for refOutermostPackage. It is null until the first call, and then filled from the
	 * repository.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null){
			// Looks up the services-needs package metaobject by its interface class and casts it.
			// Later calls return the cached reference without another lookup.
			mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}
		
		return mdfOutermostPackage;
	}

	private MIServiceneedsPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null){
			// Resolves to the same MIServiceneedsPackage as the outermost package, but is cached
			// in a field of its own.
			mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
		}

		return mdfImmediatePackage;
	}
	
	
   public String mdfGetMofName() {
      return "SupervisedEntityCheckpointNeeds";
   }
   
   public String mdfGetQualifiedMofName() {
      // The dotted path places the element under ar4x.commonstructure.serviceneeds, and its last
      // segment equals mdfGetMofName.
      return "ar4x.commonstructure.serviceneeds.SupervisedEntityCheckpointNeeds";
   }
   
   public Class mdfGetInstanceInterfaceClass() {
      // This is the interface of the instances, whereas mdfGetInterfaceClass returns the interface
      // of this class object.
      return MISupervisedEntityCheckpointNeeds.class;
   }
   
   public void mdfAddValueBefore(String feature, Object existingValue, Object value) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public void mdfModifyValue(String feature, Object existingValue, Object value) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public Object mdfInvokeOperation(String operationName, List arguments) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   public Class mdfGetInterfaceClass() {
      return MISupervisedEntityCheckpointNeedsClass.class;
   }
   
   
   
   // ----------------------------- M A N A G I N G   A T T R I B U T E S -----------------------------	   
   
	private MDFAttributeInfo[] _attributeInfos = { 
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIReferrable.NAME_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};         
	
   
	/**
	 * Returns the field's array directly; its order is the declaration order above, not the switch
	 * order.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
	  return _attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
		// Unlike the internal helper, this public lookup never returns null. An unknown name
		// becomes an IllegalArgumentException that carries that name.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attrName);
		} else {
			return attributeInfo;
		}
	}  
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
		if (attrName == null) {
			throw new NullPointerException();
		} else {
			// Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature; for example,
			// "checksum" hashes to 1536908355.
			switch (attrName.hashCode()) {
				case 50511102:	if (attrName.equals("category"))							{ return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; }
				case 111641559:	if (attrName.equals("uuid2"))								{ return MIIdentifiable.UUID2_ATTRIBUTE_INFO; }
				case 55126294:	if (attrName.equals("timestamp"))							{ return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; }
				case 3373707:	if (attrName.equals("name"))								{ return MIReferrable.NAME_ATTRIBUTE_INFO; }
				case 1536908355:if (attrName.equals("checksum"))							{ return MIARObject.CHECKSUM_ATTRIBUTE_INFO; }
			}
		}
		// Null here means "not an attribute", which lets mdfGetFeatureInfo go on to try the
		// relations.
		return null;
	}   
   
   // ----------------------------- M A N A G I N G   R E L A T I O N S -----------------------------	

	private MDFRelationInfo[] _relationInfos = { 
		MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MISupervisedEntityCheckpointNeeds.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
		MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO,
		MIHasAnnotation.ANNOTATION_RELATION_INFO,
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	};         
	
   
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relName) {
		// Mirrors mdfGetAttributeInfo: a null from the helper is turned into an
		// IllegalArgumentException.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relName);
		} else {
			return relationInfo;
		}
	}  
	
	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
		if (relName == null) {
			throw new NullPointerException();
		} else {
			// Covers the same 12 relations as _relationInfos, each mapped to the same descriptor
			// constant that the array holds.
			switch (relName.hashCode()) {
				case -2074601689:	if (relName.equals("longName"))									{ return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; }
				case -1966651764:	if (relName.equals("referrableARRef_refTargets_Owner"))			{ return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
				case -1555043537:	if (relName.equals("annotation"))								{ return MIHasAnnotation.ANNOTATION_RELATION_INFO; }
				case -998558598:	if (relName.equals("bswModuleDependency_serviceItem_Owner"))	{ return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO; }
				case -136644330:	if (relName.equals("identifiableARRef_refTargets_Owner"))		{ return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
				case 3079825:		if (relName.equals("desc"))										{ return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; }
				case 21374873:		if (relName.equals("adminData"))								{ return MIHasAdminData.ADMIN_DATA_RELATION_INFO; }
				case 331527993:		if (relName.equals("hasServiceNeeds_serviceNeeds_Owner"))		{ return MIServiceNeeds.HAS_SERVICE_NEEDS_SERVICE_NEEDS_OWNER_RELATION_INFO; }
				case 832665128:		if (relName.equals("serviceNeedsARRef_refTargets_Owner"))		{ return MIServiceNeeds.SERVICE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
				case 1539594266:	if (relName.equals("introduction"))								{ return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; }
				case 1671630990:	if (relName.equals("supervisedEntityCheckpointNeedsARRef_refTargets_Owner"))	{ return MISupervisedEntityCheckpointNeeds.SUPERVISED_ENTITY_CHECKPOINT_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO; }
				case 1684079767:	if (relName.equals("shortNameFragment"))						{ return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; }
			}
		}
		// Attribute names such as "name" end here with null, because no relation case matches
		// them.
		return null;
	}
	
	// ----------------------------- M A N A G I N G   F E A T U R E S -----------------------------	
	   
   
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations. The two name sets do not overlap, so the order
		// does not change which descriptor is returned.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		} else {
			featureInfo = internalMDFGetRelationInfo(featureName);
			if (featureInfo != null) {
				return featureInfo;
			} else {
				// Thrown only when the name is neither one of the 5 attributes nor one of the 12
				// relations.
				throw new IllegalArgumentException(featureName);
			}
		}
	}
	   
	// ----------------------------- S E R I A L I Z A T I O N -----------------------------
	protected Object readObject(ObjectInputStream in)
                      throws ClassNotFoundException, IOException{
		// Returns the next object from the stream unchanged, with no cast or validation.
		return in.readObject();
	}
   
   
   
}
