/*
 * Acts as the repository-side metaclass for BswBehavior elements: it builds instances, describes
 * their features and answers the JMI reflective calls. Feature metadata lives in two fixed tables,
 * five attributes and sixteen relations. Name lookups go through two private switches that return
 * null on a miss. The public lookups turn a miss into IllegalArgumentException, and
 * mdfGetFeatureInfo chains the attribute lookup before the relation lookup. The package meta
 * objects are fetched from the repository on first use and cached in fields, while most other
 * overrides just forward to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehaviorClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIHasExclusiveArea;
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

public class MBswBehaviorClassImpl extends MDFClassImpl implements MIBswBehaviorClass {

  @Override
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }

  /**
   * Unlike mdfSetValue, this does not forward to the superclass, so an id-based write has no
   * effect on this class object.
   */
  public void mdfSetValueByID(int id, Object value) {
    // intentionally does nothing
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
  public void mdfRemoveValue(String featureName, Object existingValue) {
    super.mdfRemoveValue(featureName, existingValue);
  }

  /**
   * Maps each feature name to a short namespace key ("model", "ar3x", "ar4x" or "common"). The 21
   * cases cover exactly the five attribute names and sixteen relation names in the tables below,
   * so a feature added there also needs a case here. An unknown name throws
   * IllegalArgumentException carrying that name, and a null name fails in the string switch with
   * NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "category": return "model";
      case "longName": return "model";
      case "desc": return "model";
      case "variationPoint": return "model";
      case "annotation": return "ar4x";
      case "introduction": return "model";
      case "entity": return "ar3x";
      case "bswModule": return "ar3x";
      case "event": return "ar3x";
      case "name": return "common";
      case "referrableARRef_refTargets_Owner": return "common";
      case "timestamp": return "common";
      case "bswBehaviorARRef_refTargets_Owner": return "ar3x";
      case "exclusiveArea": return "ar3x";
      case "checksum": return "common";
      case "parent": return "model";
      case "adminData": return "model";
      case "uuid2": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
    };
    throw new IllegalArgumentException(featureName);
  }
 
  
  
  
	public MBswBehaviorClassImpl(MDFOutermostPackageImpl mdfOutermostPackageImpl) {
		super(mdfOutermostPackageImpl);
	}

	/**
	 * Reports MBswBehaviorImpl as the implementation type, although both newInstance overloads
	 * construct VMBswBehavior.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBswBehaviorImpl.class;
	}

	@Override
	public final MIBswBehavior newInstance() {
		return new VMBswBehavior(repository);
	}
	
	/**
	 * Passes the caller's uuid and xmiid into the new object rather than letting it get fresh
	 * ones.
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMBswBehavior(repository, uuid, xmiid);
	}

	@Override
	public final MIBswBehavior createMIBswBehavior() {
		return new MBswBehaviorImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feat) {
		return super.refGetValue(feat);
	}
	
	/**
	 * Goes through mdfGetValue, so a name-based read ends up in the same superclass logic as the
	 * MDF API.
	 */
	public Object refGetValue(String feat) {
		return mdfGetValue(feat);
	}

	@Override
	public void refSetValue(RefObject feat, Object value) {
		super.refSetValue(feat, value);
	}
	
	/**
	 * Goes through mdfSetValue, so a name-based write ends up in the same superclass logic as the
	 * MDF API.
	 */
	public void refSetValue(String feat, Object value) {
		mdfSetValue(feat, value);
	}

	/**
	 * Creates a new instance. Only creation without arguments is supported.
	 * 
	 * @param argValues
	 *          List of arguments; must be empty.
	 * @return The newly created instance.
	 * @exception UnsupportedOperationException
	 *              Thrown if any arguments are given.
	 */
	public RefObject refCreateInstance(List argValues) {
		// The null check runs before the emptiness check. A null list gives NullPointerException,
		// a list such as [x] gives UnsupportedOperationException, and an empty list yields a fresh
		// MBswBehaviorImpl.
		if (argValues == null) {
			throw new NullPointerException();
		} else if (!argValues.isEmpty()) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		} else {
			return createMIBswBehavior();
		}
	}

	/**
	 * Struct creation is not supported.
	 * 
	 * @param structTypeName
	 *          Fully qualified name of the type of the Struct instance.
	 * @exception TypeMismatchException
	 *              Always thrown for a non-null type name.
	 */
	public RefStruct refCreateStruct(String structTypeName, List fields) {
		if (structTypeName == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Struct creation is not supported.
	 * 
	 * @param structMetaObject
	 *          Meta Object describing the StructType of the Struct instance.
	 * @exception TypeMismatchException
	 *              Always thrown for a non-null meta object.
	 */
	public RefStruct refCreateStruct(RefObject structMetaObject, List fields) {
		if (structMetaObject == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * This class exposes no enum types. A null type name gives NullPointerException, and any other
	 * name gives TypeMismatchException with all-null details.
	 */
	public RefEnum refCreateEnum(String enumType, String enumLiteralName) {
		if (enumType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Behaves the same as the String overload, but takes a meta object instead of a type name.
	 */
	public RefEnum refCreateEnum(RefObject enumType, String enumLiteralName) {
		if (enumType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	// instance of the outermost package, looked up lazily
	private MIBswbehaviorPackage mdfOutermostPackage = null;
	
	/**
	 * The first call casts the repository's MIBswbehaviorPackage meta object and stores it, and
	 * later calls return the stored instance without another lookup.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
		}
			
		return (RefPackage)mdfOutermostPackage;
	}

	// instance of the immediate package, looked up lazily
	private MIBswbehaviorPackage mdfImmediatePackage = null;
	
	/**
	 * Resolves the same package type as refOutermostPackage but caches it in its own field, so
	 * each method does one lookup of its own.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIBswbehaviorPackage)repository.getMetaObject(MIBswbehaviorPackage.class);
		}
			
		return (RefPackage)mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "BswBehavior";
	}

	/**
	 * Built from the package path ar3x.bswmoduletemplate.bswbehavior plus the simple name returned
	 * by mdfGetMofName.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar3x.bswmoduletemplate.bswbehavior.BswBehavior";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIBswBehavior.class;
	}

	public void mdfAddValueBefore(String feature, Object headValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public void mdfModifyValue(String feature, Object currentValue, Object value) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Object mdfInvokeOperation(String operation, List argValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIBswBehaviorClass.class;
	}  

	/**
	 * The order here is the order mdfGetAttributeInfos exposes. Every entry must also appear in
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or lookups by name will fail for it.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
 		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
 		, MIIdentifiable.UUID2_ATTRIBUTE_INFO
 		, MIARObject.TIMESTAMP_ATTRIBUTE_INFO
 		, MIReferrable.NAME_ATTRIBUTE_INFO
 		, MIARObject.CHECKSUM_ATTRIBUTE_INFO  };
 	/**
 	 * Returns the field itself rather than a copy, so callers must not write into the array or
 	 * they change the table for every user.
 	 */
 	public MDFAttributeInfo[] mdfGetAttributeInfos() {
 		return _attributeInfos;
 	}

 	/**
 	 * A name such as "event" is a relation, not an attribute, so it gets IllegalArgumentException
 	 * here even though mdfGetFeatureInfo accepts it.
 	 */
 	public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
 		MDFAttributeInfo retVal = this.internalMDFGetAttributeInfo(attrName);
 		if (retVal == null) throw new IllegalArgumentException(attrName);
 		
 		return retVal;
 	}

 	/**
 	 * Returns null rather than throwing on an unknown name, which lets mdfGetFeatureInfo fall
 	 * through to the relation lookup.
 	 */
 	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

 			MDFAttributeInfo retVal;
 		switch (attributeName) { 
 
 			case "category":
 				retVal = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
 				break;
 			case "uuid2":
 				retVal = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
 				break;
 			case "timestamp":
 				retVal = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
 				break;
 			case "name":
 				retVal = MIReferrable.NAME_ATTRIBUTE_INFO;
 				break;
 			case "checksum":
 				retVal = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
 				break; 
 			default: retVal = null;
 		}
 		return retVal;
 	}		
 	
 	/**
 	 * Holds sixteen relation descriptors, inherited ones first and the BswBehavior-specific ones
 	 * last. Entries must stay in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
 	 */
 	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIPackageableElement.PARENT_RELATION_INFO
		, MIHasAdminData.ADMIN_DATA_RELATION_INFO
		, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
		, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
		, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
		, MIHasAnnotation.ANNOTATION_RELATION_INFO
		, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
		, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
		, MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO
		, MIBswBehavior.BSW_MODULE_RELATION_INFO
		, MIBswBehavior.EVENT_RELATION_INFO
		, MIBswBehavior.ENTITY_RELATION_INFO
		, MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO	};
 	
 	/**
 	 * Returns the shared array itself, so the same no-write rule as for the attribute table
 	 * applies.
 	 */
 	public MDFRelationInfo[] mdfGetRelationInfos() {
 		return _relationInfos;
 	}

 	/**
 	 * Wraps the null-returning lookup and turns a miss into IllegalArgumentException carrying the
 	 * name.
 	 */
 	public MDFRelationInfo mdfGetRelationInfo(String relName) {
 		MDFRelationInfo retVal = this.internalMDFGetRelationInfo(relName);
 		if (retVal == null) throw new IllegalArgumentException(relName);
 		
 		return retVal;
 	}
 	
 	/**
 	 * The case labels match the feature names that mdfGetNSUriOfFeature uses for relations, and a
 	 * miss returns null.
 	 */
 	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {

 			MDFRelationInfo retVal;
 		switch (relName) {			

 				case "parent":
 					retVal = MIPackageableElement.PARENT_RELATION_INFO;
 					break;
 				case "adminData":
 					retVal = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
 					break;
 				case "collectableElementARRef_refTargets_Owner":
 					retVal = MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
 					break;
 				case "identifiableARRef_refTargets_Owner":
 					retVal = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
 					break;
 				case "referrableARRef_refTargets_Owner":
 					retVal = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
 					break;
 				case "shortNameFragment":
 					retVal = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
 					break;
 				case "longName":
 					retVal = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
 					break;
 				case "variationPoint":
 					retVal = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
 					break;
 				case "annotation":
 					retVal = MIHasAnnotation.ANNOTATION_RELATION_INFO;
 					break;
 				case "introduction":
 					retVal = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
 					break;
 				case "desc":
 					retVal = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
 					break;
 				case "bswBehaviorARRef_refTargets_Owner":
 					retVal = MIBswBehavior.BSW_BEHAVIOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
 					break;
 				case "bswModule":
 					retVal = MIBswBehavior.BSW_MODULE_RELATION_INFO;
 					break;
 				case "event":
 					retVal = MIBswBehavior.EVENT_RELATION_INFO;
 					break;
 				case "entity":
 					retVal = MIBswBehavior.ENTITY_RELATION_INFO;
 					break;
 				case "exclusiveArea":
 					retVal = MIHasExclusiveArea.EXCLUSIVE_AREA_RELATION_INFO;
 					break; 
 				default: retVal = null;
 		}
 		return retVal;
 	}
 	
 	/**
 	 * Tries attributes first, then relations. The two name sets do not overlap, so the order does
 	 * not change the result: "name" gives NAME_ATTRIBUTE_INFO, "event" gives EVENT_RELATION_INFO,
 	 * and "foo" misses both and throws IllegalArgumentException.
 	 */
 	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
 		MDFFeatureInfo retVal = null;
 		retVal = this.internalMDFGetAttributeInfo(featureName);
 		if (retVal != null) return retVal;
 		retVal = this.internalMDFGetRelationInfo(featureName);
 		if (retVal != null) return retVal;
 		
 		throw new IllegalArgumentException(featureName);
 	}
 	
 	
	/**
	 * Reads the next object from the stream as is, and IOException or ClassNotFoundException
	 * propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream reader) throws ClassNotFoundException, IOException {
		return reader.readObject();
	}
}
