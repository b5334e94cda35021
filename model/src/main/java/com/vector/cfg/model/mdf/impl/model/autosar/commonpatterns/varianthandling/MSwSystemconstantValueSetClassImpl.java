/*
 * Serves as the class-level proxy for the SwSystemconstantValueSet metaclass: it creates
 * instances, answers metadata queries such as MOF names and interface classes, and maps feature
 * names to attribute info, relation info and namespace tags. Feature lookups go through two
 * private switches, and the public lookups layer exceptions on top of them. The generic mdf
 * accessors and the RefObject-based JMI calls are passed on to MDFClassImpl. The two package
 * fields are lazy caches filled from the inherited repository on first use.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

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

/**
 * Class proxy implementation for 'SwSystemconstantValueSet'.
 */
public class MSwSystemconstantValueSetClassImpl extends MDFClassImpl
   implements MISwSystemconstantValueSetClass
{
   /**
    * This and the following accessors through mdfRemoveValue add no behaviour of their own; each
    * passes its arguments straight to MDFClassImpl, so feature resolution and any error for an
    * unknown name come from the superclass.
    */
   public void mdfSetValue(String featureName, Object value )
   {
      super.mdfSetValue(featureName, value);
   }
   
   public void mdfSetValueByID(int featureID, Object value)
   {
   
   }
   
   public Class mdfGetFeatureElementType(String featureName)
   {
      return super.mdfGetFeatureElementType(featureName);
   }
   
   public Class mdfGetFeatureType(String featureName)
   {
      return super.mdfGetFeatureType(featureName);
   }
   
   public Object mdfGetValue(String featureName)
   {
      return super.mdfGetValue(featureName);
   }
   
   public void mdfGetReferences(Map theElements)
   {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal(theElements);
   }
   
   public void mdfRemoveValue(String featureName, Object value)
   {
      super.mdfRemoveValue(featureName, value);
   }
   		/**
   		 * Maps each of the 18 feature names (the 5 attributes and 13 relations listed below) to a
   		 * namespace tag; for example "timestamp" yields "common" and "annotation" yields "ar4x".
   		 * An unknown name throws IllegalArgumentException, so a feature added to the info lookups
   		 * must also be added here.
   		 */
   		public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "referrableARRef_refTargets_Owner": return "common";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "variationPoint": return "model";
			case "checksum": return "common";
			case "adminData": return "model";
			case "shortNameFragment": return "ar4x";
			case "timestamp": return "common";
			case "uuid2": return "model";
			case "annotation": return "ar4x";
			case "category": return "model";
			case "swSystemconstantValueSetARRef_refTargets_Owner": return "model";
			case "name": return "common";
			case "longName": return "model";
			case "desc": return "model";
			case "introduction": return "model";
			case "parent": return "model";
			case "swSystemconstantValue": return "model";
			default:
				throw new IllegalArgumentException(feature);	
		}
	}

  
   /**
    * Constructs an instance of MSwSystemconstantValueSetClassImpl.
    * @param outermostPackage the outermost package owning this class
    */
   public MSwSystemconstantValueSetClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
      /**
    * Returns the default implementation type.
    * @return impl class
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // Reports MSwSystemconstantValueSetImpl as the implementation type.
      return MSwSystemconstantValueSetImpl.class;
   }
   
   /**
    * Create a new instance of the default implementation type.
    * @return new MDF object
    */
   public final MISwSystemconstantValueSet newInstance()
   {
      // Builds a VMSwSystemconstantValueSet bound to the inherited repository. This is a different
      // class from the one createMISwSystemconstantValueSet builds.
      return new VMSwSystemconstantValueSet(repository);
   }
   
   
   /**
    * Create a new instance of the default implementation type with given UUID.
    * @return new MDF object
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
      // Passes the caller's uuid and xmiid to the constructor together with the repository.
      return new VMSwSystemconstantValueSet(repository, uuid, xmiid);
   }
   
   /**
    * create a new instance of MSwSystemconstantValueSet.
    * @return the instance
    */
   public final MISwSystemconstantValueSet createMISwSystemconstantValueSet()
   {
      // Builds MSwSystemconstantValueSetImpl directly, the type that mdfGetInstanceImplType
      // reports; refCreateInstance also goes through this method.
      return new MSwSystemconstantValueSetImpl(repository);
   }
   	
	public Object refGetValue(javax.jmi.reflect.RefObject attr) {
		return super.refGetValue(attr);
	}
	
	/**
	 * Name-based reflective reads go through this class's mdfGetValue, while the RefObject
	 * overload above uses the superclass path.
	 */
	public Object refGetValue(String attrName) {
		return mdfGetValue(attrName);
	}
	
	public void refSetValue(javax.jmi.reflect.RefObject attr, Object value) {
		super.refSetValue(attr, value);
	}
	
	/**
	 * Name-based reflective writes likewise go through mdfSetValue.
	 */
	public void refSetValue(String attrName, Object value) {
		mdfSetValue(attrName, value);
	}
	     /**
	      * A null list throws NullPointerException and a non-empty list is rejected; for example,
	      * a list of size 1 throws UnsupportedOperationException. Only an empty list produces a
	      * new object, whose attributes the caller then sets one by one.
	      */
	     public javax.jmi.reflect.RefObject refCreateInstance(List args) {
			if(args == null) {
				throw new NullPointerException();
			}
			if(args.size() != 0) {
				throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
			}
			return createMISwSystemconstantValueSet();
	}
	
	/**
	 * This metaclass offers no struct types, so any non-null name ends in TypeMismatchException. A
	 * null argument fails earlier with NullPointerException, and the overload taking a RefObject
	 * below follows the same pattern.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		if(structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject struct, List args) {
		if(struct == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Enums follow the same rule as structs: a null argument gives NullPointerException, and
	 * anything else gives TypeMismatchException.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literal) {
		if(enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}
	
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumeration, String literal) {
		if(enumeration == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}



	/**
	 * Stays null until the first refOutermostPackage call, then holds the repository's metaobject
	 * for MIVarianthandlingPackage.
	 */
	private MIVarianthandlingPackage mdfOutermostPackage = null;
	 
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			// The cast requires the repository to return an MIVarianthandlingPackage for that key;
			// otherwise a ClassCastException is thrown and the cache stays null.
			mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	/**
	 * Kept as a separate cache, although it is filled by the same repository lookup as the
	 * outermost package.
	 */
	private MIVarianthandlingPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIVarianthandlingPackage)repository.getMetaObject(MIVarianthandlingPackage.class);
		}
		return mdfImmediatePackage;
	}

   public java.lang.String mdfGetMofName()
   {
      // Returns the unqualified MOF name; the qualified form below prefixes the package path.
      return "SwSystemconstantValueSet";
   }
   
   public java.lang.String mdfGetQualifiedMofName()
   {
      return "model.autosar.commonpatterns.varianthandling.SwSystemconstantValueSet";
   }
   
   public java.lang.Class mdfGetInstanceInterfaceClass()
   {
      return MISwSystemconstantValueSet.class;
   }
   
   public void mdfAddValueBefore(String featurePath, Object value1, Object value2)
   {
   
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public void mdfModifyValue(String featurePath, Object value1, Object value2)
   {
   
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Object mdfInvokeOperation(String methodName, List args)
   {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Class mdfGetInterfaceClass()
   {
      return MISwSystemconstantValueSetClass.class;
   }
   
   /**
    * Covers the five attributes inherited from MIIdentifiable, MIARObject and MIReferrable. Each
    * must also have a case in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
   MIIdentifiable.UUID2_ATTRIBUTE_INFO,
   MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
   MIReferrable.NAME_ATTRIBUTE_INFO,
   MIARObject.CHECKSUM_ATTRIBUTE_INFO};
   
   /**
    * gets all attribute infos of the receiver.
    * @return all attribute infos.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      // Returns the field array itself, not a copy, so any change a caller makes to its elements
      // changes what later callers see.
      return _attributeInfos;
   }
   
   
   /**
    * gets attribute info by name.
    * @param featurePath the feature name or path of the attribute
    * @return the attribute info
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String featurePath)
   {
      // Turns the private lookup's null result into an IllegalArgumentException that carries the
      // requested path.
      MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(featurePath);
      if(attrInfo == null)
      {
         throw new IllegalArgumentException(featurePath);
      }
      return attrInfo;
   }
   
   private MDFAttributeInfo internalMDFGetAttributeInfo(String featurePath)
   {
      // A string switch on a null path throws NullPointerException before any case is tested, so a
      // null name never reaches the null-returning default.
      switch(featurePath)
      {
         case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         default:
         {
            return null;
         }
      }
   }
   
   
   /**
    * Lists the 13 relations gathered from the implemented interfaces, including this metaclass's
    * own swSystemconstantValue and its ARRef owner relation. The names here must match the cases
    * in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos =
   {
   MIPackageableElement.PARENT_RELATION_INFO,
   MIHasAdminData.ADMIN_DATA_RELATION_INFO,
   MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
   MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
   MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
   MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO,
   MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
   MIHasAnnotation.ANNOTATION_RELATION_INFO,
   MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
   MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};
   
   /**
    * gets all relation infos of the receiver.
    * @return all relation infos
    */
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }
   
   
   /**
    * gets relation info by name.
    * @param featurePath the feature name or path of the relation
    * @return the relation info
    */
   public MDFRelationInfo mdfGetRelationInfo(String featurePath)
   {
      // Works like mdfGetAttributeInfo: the private lookup returns null for an unknown name, and
      // this method converts that into IllegalArgumentException.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(featurePath);
      if(relationInfo == null)
      {
         throw new IllegalArgumentException(featurePath);
      }
      return relationInfo;
   }
   
   private MDFRelationInfo internalMDFGetRelationInfo(String featurePath)
   {
      switch(featurePath)
      {
         case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
         case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "swSystemconstantValueSetARRef_refTargets_Owner": return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "swSystemconstantValue": return MISwSystemconstantValueSet.SW_SYSTEMCONSTANT_VALUE_RELATION_INFO;
         case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         default:
         {
            return null;
         }
      }
   }
   
   /**
   * gets attribute or relation infos by name.
   * @param name the attribute or relation name
   * @return the attribute or relation info
   */
   public MDFFeatureInfo mdfGetFeatureInfo(String name)
   {
      // Tries the attribute switch first and falls back to the relation switch. For example,
      // "desc" misses the attribute cases and is found as a relation, while a name in neither
      // switch ends in IllegalArgumentException.
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(name);
      if(featureInfo == null)
      {
         featureInfo = internalMDFGetRelationInfo(name);
      }
      if(featureInfo != null)
      {
         return featureInfo;
      }
      throw new IllegalArgumentException(name);
   }

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
		// Returns the next object from the stream as is, without any cast or check of its type.
		return in.readObject();
	}


}
