/*
 * Reflective class object for ClientIdDefinition in a JMI-style model. It creates instances,
 * describes the features of those instances and answers which namespace each feature belongs to.
 * Six attributes and eleven relations are listed both in arrays and in lookup switches, and
 * mdfGetNSUriOfFeature names exactly those seventeen, so adding a feature means touching all three
 * places. Value access by feature name is delegated to the superclass, and both package accessors
 * cache the MISystemtemplatePackage meta object on first use. Struct and enum creation always end
 * in an exception.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasClientServerOperationOperationInSystemInstanceRef;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MClientIdDefinitionClassImpl
   extends MDFClassImpl
   implements MIClientIdDefinitionClass
   {

  @Override
@SuppressWarnings("rawtypes")
  public void mdfSetValue(String featureName, Object value)
    {
    // refSetValue(String, Object) routes here, so string-keyed writes share the superclass
    // behaviour.
    super.mdfSetValue(featureName, value);
    }
  @SuppressWarnings("unused")
  public void mdfSetValueByID(int featureId, Object value)
    {
    }
  @Override
@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureElementType(String attributeName)
    {
    return super.mdfGetFeatureElementType(attributeName);  
    }
  @Override
@SuppressWarnings("rawtypes")
	public Class mdfGetFeatureType(String attributeName)
    {
    return super.mdfGetFeatureType(attributeName);  
    }

  @Override
  public Object mdfGetValue(String attributeName)
    {
        // refGetValue(String) routes here as well, so the string-keyed read path also ends in the
        // superclass.
        return super.mdfGetValue(attributeName);
    }
  @Override
@SuppressWarnings({"rawtypes", "unchecked"})
	public void mdfGetReferences(Map theElements)
    {
      super.mdfGetReferences(theElements);
    }
  @Override
@SuppressWarnings({"rawtypes", "unchecked"})  
  public void mdfGetReferencesInternal(Map<String, Object> references)
    {
   super.mdfGetReferencesInternal(references);
    }    
  
  @Override
  public void mdfRemoveValue(String attributeName, Object value)
    {
    super.mdfRemoveValue(attributeName, value);  
    }
    
	/**
	 * Maps each feature name to one of three namespace keys: "common", "model" or "ar4x". For
	 * example, "clientId" gives "ar4x" and "name" gives "common". Any other string throws
	 * IllegalArgumentException, and matching is case-sensitive. A null name throws
	 * NullPointerException, as Java does for a switch on a null String.
	 */
	public String mdfGetNSUriOfFeature(String attributeName)
    {
		switch (attributeName)
			{
			case ("name"):
				return "common";				
			case ("identifiableARRef_refTargets_Owner"):
				return "model";
			case ("referrableARRef_refTargets_Owner"):
				return "common";
			case ("category"):
				return "model";				
			case ("uuid2"):
				return "model";				
			case ("clientId"):
				return "ar4x";				
			case ("checksum"):
				return "common";						
			case ("timestamp"):
				return "common";						
			case ("shortNameFragment"):
				return "ar4x";						
			case ("longName"):
				return "model";						
			case ("clientIdDefinitionSet_clientIdDefinition_Owner"):
				return "ar4x";						
			case ("clientServerOperation"):
				return "ar4x";
			case ("variationPoint"):
				return "model";
			case ("annotation"):
				return "ar4x";
			case ("introduction"):
				return "model";
			case ("desc"):
				return "model";
			case ("adminData"):
				return "model";
	    default:
	      throw new IllegalArgumentException(attributeName);
			}
	  }
  
  public MClientIdDefinitionClassImpl(MDFOutermostPackageImpl outermostPackage)
    {
    super(outermostPackage);
    }

  /**
   * Final, so the reported implementation type stays MClientIdDefinitionImpl even though
   * newInstance builds VMClientIdDefinition, a type this class names but does not define.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
   return MClientIdDefinitionImpl.class;
   }

  /**
   * Overwriting by subclass is not possible as the method is final.
   * */
  @Override
  public final MIClientIdDefinition newInstance()
   {
   // Builds the instance on the inherited repository, the same object used later for meta-object
   // lookups.
   return new VMClientIdDefinition(repository);
   }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
   {
   // Overload for an instance that already has an identity: uuid and xmiid go to the
   // VMClientIdDefinition constructor as given.
   return new VMClientIdDefinition(repository, uuid, xmiid);
   }

  @Override
  public final MIClientIdDefinition createMIClientIdDefinition()
   {
   // Unlike newInstance, this builds MClientIdDefinitionImpl directly. refCreateInstance uses this
   // method, so reflective creation yields this type.
   return new MClientIdDefinitionImpl(repository);
   }

   @Override
   public Object refGetValue(RefObject refFeature)
     {
     return super.refGetValue(refFeature);
     }

   public Object refGetValue(String attributeName)
     {
     // Skips the RefObject-based lookup and resolves the feature by name through mdfGetValue.
     return mdfGetValue(attributeName);
     }

   @Override
@SuppressWarnings("rawtypes")
   public void refSetValue(RefObject refFeature, Object value)
     {
       super.refSetValue(refFeature, value);
     }  

@SuppressWarnings("rawtypes")
   public void refSetValue( String refFeature, Object value)
     {
     mdfSetValue(refFeature, value);
     }  

   @SuppressWarnings({ "rawtypes", "unchecked", "unused" })
   public RefObject refCreateInstance(List args)
      {
      // The argument list is checked in this order: a null list throws NullPointerException, a
      // non-empty list throws UnsupportedOperationException, and only an empty list creates an
      // instance.
      if(args == null)
         throw new NullPointerException();
      if(args.size() != 0)
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      else
         {
         return createMIClientIdDefinition();
         }
      }
   
   @SuppressWarnings({"unchecked", "rawtypes", "unused"})
	public RefStruct refCreateStruct(String structName, List args)
      {
      // Every call fails. A null name throws NullPointerException, and any other name throws
      // TypeMismatchException.
      if(structName == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
      }

   @SuppressWarnings({"unchecked", "rawtypes", "unused"})
	public RefStruct refCreateStruct(RefObject referencedType, List arguments)
      {
      // Same outcome as the string overload: NullPointerException for null, TypeMismatchException
      // otherwise.
      if(referencedType == null)
         throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
      }


   @SuppressWarnings({"rawtypes","unused"})
   public RefEnum refCreateEnum(String enumName, String value)
      {
      // Every call fails. A null enum name gives NullPointerException, any other name gives
      // TypeMismatchException, and the value is never read.
      if(enumName == null)
         throw new NullPointerException();
         throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
      }
   
   @SuppressWarnings({"unchecked", "rawtypes", "unused"})
	public RefEnum refCreateEnum(RefObject refClass, String value)
      {
      if(refClass == null)
         throw new NullPointerException();
         throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
      }

   /**
    * Stays null until refOutermostPackage first runs, then holds the looked-up package for later
    * calls.
    */
   private MISystemtemplatePackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// Looked up by the MISystemtemplatePackage interface class and cast to it. Later calls
			// reuse the cached reference instead of asking the repository again.
			mdfOutermostPackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
		}
		return mdfOutermostPackage; 
	}
   
  private MISystemtemplatePackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Uses the same lookup key as refOutermostPackage but fills its own cache field.
			mdfImmediatePackage = (MISystemtemplatePackage)repository.getMetaObject(MISystemtemplatePackage.class);
		}
		return mdfImmediatePackage; 
	}

	/**
    * @return the simple name as to be used in in reflection
    **/
	public String mdfGetMofName()
    {
    // The bare name, without the "ar4x.systemtemplate" prefix used by mdfGetQualifiedMofName.
    return "ClientIdDefinition";
    }

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.ClientIdDefinition";
    }

@SuppressWarnings("rawtypes")
	public Class mdfGetInstanceInterfaceClass()
     {
     return MIClientIdDefinition.class;
     }

	public void mdfAddValueBefore(String featureName, Object referenceObject, Object value)
     {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

	public void mdfModifyValue(String featureName, Object value, Object newValue)
     {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }
     
   @SuppressWarnings("rawtypes")
   public Object mdfInvokeOperation(String operationName, List arguments)
     {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

    @SuppressWarnings("rawtypes")
    public Class mdfGetInterfaceClass()
  		{
  		return MIClientIdDefinitionClass.class;
  		}

 /**
  * Order here is the order callers of mdfGetAttributeInfos see. It differs from the order in
  * mdfGetNSUriOfFeature, which matters only for iteration.
  */
 private MDFAttributeInfo[] _attributeInfos =
    {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      , MIIdentifiable.UUID2_ATTRIBUTE_INFO
      , MIClientIdDefinition.CLIENT_ID_ATTRIBUTE_INFO
      , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      , MIReferrable.NAME_ATTRIBUTE_INFO
      , MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };
 public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
   // Returns the field itself, so every caller gets the same array instance.
   return _attributeInfos;
   }
   
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
   {
    // Only attribute names resolve here. A relation name such as "adminData" returns null from the
    // helper and so throws IllegalArgumentException.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
   }

   /**
    * Returns null on a miss instead of throwing, which lets mdfGetFeatureInfo fall through to the
    * relation lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
       switch(attributeName)
       {
       case "category":
       return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
       case "uuid2":
       return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
       case "clientId":
       return MIClientIdDefinition.CLIENT_ID_ATTRIBUTE_INFO;
       case "timestamp":
       return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
       case "name":
       return MIReferrable.NAME_ATTRIBUTE_INFO;
       case "checksum":
       return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        default:
        break;
       }
       return null;
   }

 /**
  * The eleven relation features. Together with the six attributes they make up the seventeen names
  * accepted by mdfGetNSUriOfFeature.
  */
 private MDFRelationInfo[] _relationInfos =
    {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO
      , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      , MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO
      , MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO
      , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      , MIHasAnnotation.ANNOTATION_RELATION_INFO
      , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };
 public MDFRelationInfo[] mdfGetRelationInfos()
   {
   return _relationInfos;
   }
   
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
    // Attribute names such as "clientId" are not relations, so they return null here and throw
    // IllegalArgumentException.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
    } 

   /**
    * Returns null on a miss, so mdfGetFeatureInfo can throw a single IllegalArgumentException
    * after both lookups fail.
    */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
       switch(relationName)
       {
       case "adminData":
       return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
       case "identifiableARRef_refTargets_Owner":
       return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "referrableARRef_refTargets_Owner":
       return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
       case "shortNameFragment":
       return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
       case "longName":
       return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
       case "clientIdDefinitionSet_clientIdDefinition_Owner":
       return MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO;
       case "clientServerOperation":
       return MIHasClientServerOperationOperationInSystemInstanceRef.CLIENT_SERVER_OPERATION_RELATION_INFO;
       case "variationPoint":
       return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
       case "annotation":
       return MIHasAnnotation.ANNOTATION_RELATION_INFO;
       case "introduction":
       return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
       case "desc":
       return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        default:
        break;
       }
       return null;
   } 
   
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    MDFFeatureInfo featureInfo = null;
    // Attributes are tried first, then relations; no name appears in both switches, so the order
    // does not change the result. For example, "clientId" is found in the first lookup, "desc"
    // misses it and is found in the second, and "foo" misses both and throws.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
      return featureInfo; 
    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
      return featureInfo; 

    throw new IllegalArgumentException(featureName);
    }

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
    {
    // Returns the next object from the stream as read, with no cast or check.
    return in.readObject();
    }
   
  
   }
