/*
 * Acts as the class-level metaobject for LinSporadicFrame elements in an MDF/JMI model repository:
 * it creates instances bound to the inherited repository, reports the type's names and interfaces,
 * and answers feature metadata queries. Attribute and relation metadata live in two fixed arrays,
 * each matched by a switch lookup over the same names, and mdfGetFeatureInfo tries the attribute
 * lookup before the relation lookup. Generic value, type and reference calls pass straight to
 * MDFClassImpl, and the string-keyed JMI refGetValue/refSetValue route through the mdf methods.
 * Package accessors resolve lazily from the repository and cache the result, while struct and enum
 * creation never succeed.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinSporadicFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILincommunicationPackage;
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

public class MLinSporadicFrameClassImpl extends MDFClassImpl implements MILinSporadicFrameClass {

   @Override
   public void mdfSetValue(String attributeName, Object value) { super.mdfSetValue(attributeName, value); }
   public void mdfSetValueByID(int attributeID, Object value) {}
   @Override
   public Class mdfGetFeatureElementType(String featureName) { return super.mdfGetFeatureElementType(featureName); }
   @Override
   public Class mdfGetFeatureType(String featureName) { return super.mdfGetFeatureType(featureName); }
   @Override
   public Object mdfGetValue(String attributeName) { return super.mdfGetValue(attributeName);} 


   @Override
   public void mdfGetReferences(Map theElements) { super.mdfGetReferences(theElements); }

   @Override
   public void mdfGetReferencesInternal(final Map<String,Object> _theElements) { super.mdfGetReferencesInternal(_theElements); }

   @Override
   public void mdfRemoveValue(String featureName, Object value) { super.mdfRemoveValue(featureName, value); }

   /**
    * Maps each feature name to the namespace tag of the model layer that defines it, for example
    * "frameLength" gives "ar4x", "name" gives "common" and "parent" gives "model". The cases cover
    * exactly the names that the attribute and relation lookups below accept.
    */
   public String mdfGetNSUriOfFeature(String featureName) {
      switch (featureName) {
      case "adminData":
         return "model";
      case "identifiableARRef_refTargets_Owner":
         return "model";
      case "desc":
         return "model";
      case "variationPoint":
         return "model";
      case "category":
         return "model";
      case "uuid2":
         return "model";
      case "longName":
         return "model";
      case "introduction":
         return "model";
      case "parent":
         return "model";
      case "linFrameARRef_refTargets_Owner":
         return "ar4x";
      case "referrableARRef_refTargets_Owner":
         return "common";
      case "frameARRef_refTargets_Owner":
         return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
         return "ar4x";
      case "timestamp":
         return "common";
      case "shortNameFragment":
         return "ar4x";
      case "pduToFrameMapping":
         return "ar4x";
      case "name":
         return "common";
      case "frameLength":
         return "ar4x";
      case "substitutedFrame":
         return "ar4x";
      case "annotation":
         return "ar4x";
      case "fibexElementARRef_refTargets_Owner":
         return "ar4x";
      case "checksum":
         return "common";
      }

      // Any unlisted name ends here; a null name never gets this far, because a switch on a null
      // String throws NullPointerException.
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Create a new class wrapper and initialize link to the class's outermost package
    * wrapper.
    */
      public MLinSporadicFrameClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Reports MLinSporadicFrameImpl as the implementation type of instances of this class.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MLinSporadicFrameImpl.class;
   }

   @Override
   public final MILinSporadicFrame newInstance() {
      // Binds the new element to the repository field inherited from MDFClassImpl.
      return new VMLinSporadicFrame(repository);
   }

   /**
    * Same as the no-argument form, but hands the given uuid and xmiid to the constructor
    * unchanged.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new VMLinSporadicFrame(repository,uuid,xmiid);
   }

   @Override
   public final MILinSporadicFrame createMILinSporadicFrame() { 
      // Builds an MLinSporadicFrameImpl directly rather than going through newInstance;
      // refCreateInstance relies on this method.
      MILinSporadicFrame e = new MLinSporadicFrameImpl(repository);

      return e;
   }

    @Override
    public Object refGetValue(RefObject attr) {
        return super.refGetValue(attr);
    }  
    /**
     * The name-based overload reuses mdfGetValue, so JMI reads by name and MDF reads take the same
     * path into the superclass.
     */
    public Object refGetValue(String name) {
        return mdfGetValue(name); 
    }
    @Override
    public void refSetValue(RefObject attr, Object value) {
        super.refSetValue(attr, value);
    }  
    /**
     * Like refGetValue, the name-based setter reuses the MDF path through mdfSetValue.
     */
    public void refSetValue(String name, Object value) {
        mdfSetValue(name,value);
    }  
    
	/**
	 * Only parameterless creation is allowed: a null list throws NullPointerException, a non-empty
	 * list throws UnsupportedOperationException, and an empty list yields a fresh element whose
	 * attributes the caller must set afterwards.
	 */
	public RefObject refCreateInstance(List elems) {
		if (elems == null) {
			throw new NullPointerException();
		}
		if (elems.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMILinSporadicFrame();
	}	

	/**
	 * No struct is created through this class: a null name throws NullPointerException, and any
	 * other name throws TypeMismatchException carrying no details.
	 */
	public RefStruct refCreateStruct(String structName, List elems) {
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	/**
	 * The RefObject overload follows the same rule as the name-based one, with
	 * NullPointerException for null and TypeMismatchException otherwise.
	 */
	public RefStruct refCreateStruct(RefObject structRef, List elems) {
		if (structRef == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}		
	
	/**
	 * Enum creation is rejected in the same way as struct creation, with NullPointerException for
	 * a null argument and TypeMismatchException for everything else.
	 */
	public RefEnum refCreateEnum(String values, String number) {
		if (values == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject valuesRef, String number) {
		if (valuesRef == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}	
    
    /**
     * Starts null and is filled on the first refOutermostPackage call; every later call returns
     * the cached package without asking the repository again.
     */
    private MILincommunicationPackage mdfOutermostPackage = null;
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null) {
        mdfOutermostPackage  = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfOutermostPackage;
    }
    /**
     * Filled lazily by the same repository lookup as the outermost package, so both accessors
     * resolve MILincommunicationPackage.
     */
    private MILincommunicationPackage mdfImmediatePackage = null;
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null) {
        mdfImmediatePackage  = (MILincommunicationPackage)repository.getMetaObject(MILincommunicationPackage.class);
        }
        return mdfImmediatePackage;
    }  
    
    /**
     * Short MOF name of the element type; mdfGetQualifiedMofName prefixes it with the dotted
     * package path.
     */
    public String mdfGetMofName()
    {
       return "LinSporadicFrame";
    }


    public String mdfGetQualifiedMofName()
    {
    	return "ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinSporadicFrame";
    }

    /**
     * Returns the interface implemented by instances, while mdfGetInterfaceClass returns the
     * interface of this class object itself.
     */
    public Class mdfGetInstanceInterfaceClass()
    {
        return MILinSporadicFrame.class;
    }
   
    
   
    public void mdfAddValueBefore(String attributeName, Object newData0, Object insertBefore1) {
      throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
   }
   public void mdfModifyValue(String attributeName, Object oldValue2, Object newValue3) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
   public Object mdfInvokeOperation(String operationName, List args4) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
   }
   
    
    
    
    public Class mdfGetInterfaceClass()
    {
        return MILinSporadicFrameClass.class;
    }
    

    



    
    /**
     * Holds the six attribute descriptors. mdfGetAttributeInfos returns this array itself, so a
     * caller that writes into it changes what every later caller sees.
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
    { 
   MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
   MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
   MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO, 
   MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
   MIReferrable.NAME_ATTRIBUTE_INFO, 
   MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };
      
      public MDFAttributeInfo[] mdfGetAttributeInfos() {
         return _attributeInfos;
      }
      
      /**
       * Accepts only attribute names, so a relation name such as "substitutedFrame" throws
       * IllegalArgumentException here, although mdfGetFeatureInfo accepts it.
       */
      public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
         MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
         if (ai == null) throw new IllegalArgumentException(attributeName);
         
         return ai;
      }
      
      /**
       * Returns null instead of throwing for unknown names, so that mdfGetFeatureInfo can fall
       * through to the relation lookup.
       */
      private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
         switch (attributeName) {
         case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "frameLength":
            return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
         case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         return null;
         
      }

    /**
     * Holds the sixteen relation descriptors, covering inherited references as well as this type's
     * own substitutedFrame. The array is returned directly, so it is shared with every caller.
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
    { 
   MIPackageableElement.PARENT_RELATION_INFO, 
   MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
   MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
   MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
   MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
   MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
   MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
   MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
   MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
   MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
   MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO, 
   MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO, 
   MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
   MIHasAnnotation.ANNOTATION_RELATION_INFO, 
   MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
   MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
      public MDFRelationInfo[] mdfGetRelationInfos() {
         return _relationInfos;
      }
      
      /**
       * Accepts only relation names; attribute names such as "frameLength" throw
       * IllegalArgumentException here.
       */
      public MDFRelationInfo mdfGetRelationInfo(String relationName) {
         MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
         if (ri == null) throw new IllegalArgumentException(relationName);
         
         return ri;
      }
      
      
      /**
       * Returns null for names outside the relation set, letting callers choose between falling
       * through and throwing.
       */
      private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
         switch (relationName) {
         case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
         case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
         case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
         case "linFrameARRef_refTargets_Owner":
            return MILinFrame.LIN_FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "frameARRef_refTargets_Owner":
            return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "pduToFrameMapping":
            return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
         case "substitutedFrame":
            return MILinSporadicFrame.SUBSTITUTED_FRAME_RELATION_INFO;
         case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "fibexElementARRef_refTargets_Owner":
            return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         }
         return null;
         
      }


      
      /**
       * Resolves a name as an attribute first and as a relation second. For example, "frameLength"
       * returns at the attribute step, "pduToFrameMapping" misses the attribute switch and returns
       * its relation descriptor, and an unknown name throws. No name appears in both sets, so the
       * order only decides which switch is checked first.
       */
      public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
   
         MDFFeatureInfo fi = null;
   
         fi = internalMDFGetAttributeInfo(featureName);
         if (fi != null) return fi;
         
         fi = internalMDFGetRelationInfo(featureName);
         if (fi != null) return fi;
         
         throw new IllegalArgumentException(featureName);
      }
   /**
    * Returns the next object from the stream exactly as read, without casting or validating it.
    */
   protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
   }
}
