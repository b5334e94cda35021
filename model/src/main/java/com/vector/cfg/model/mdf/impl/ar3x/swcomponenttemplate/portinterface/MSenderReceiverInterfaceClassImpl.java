/*
 * Acts as the class-level metaobject for the SenderReceiverInterface model element: it answers
 * reflective questions about which features the element has and creates new instances of it. Two
 * private switches turn a feature name into its attribute or relation info object. The public
 * lookups wrap those switches, so an unknown name becomes an IllegalArgumentException instead of
 * null, and mdfGetFeatureInfo tries attributes before relations. String-keyed JMI calls
 * (refGetValue, refSetValue, refCreateInstance) are routed to the mdf* methods or the factory. The
 * two package accessors look up the package metaobject from the repository on first use and cache
 * it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSenderReceiverInterfaceClassImpl
	extends ru.novosoft.mdf.impl.MDFClassImpl
	implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass
{
   /**
    * Passes straight to the superclass; the feature name is resolved there, not against this
    * class's switches.
    */
   public void mdfSetValue( String feature, Object value ) {
	 super.mdfSetValue( feature, value );
   }
   public void mdfSetValueByID( int id, Object value )
   {
   		
   }
   public Class mdfGetFeatureElementType( String feature ) {
	 return super.mdfGetFeatureElementType( feature );
   }
   public Class mdfGetFeatureType( String feature ) {
	 return super.mdfGetFeatureType( feature );
   }
   public Object mdfGetValue( String feature ) {
	 return super.mdfGetValue( feature );
   }
   public void mdfGetReferences( java.util.Map elements )
   {
   		super.mdfGetReferences( elements );
   }
   public void mdfGetReferencesInternal( java.util.Map<java.lang.String, java.lang.Object> elements )
   {
   		super.mdfGetReferencesInternal( elements );
   }
   public void mdfRemoveValue( String feature, Object existingValue ) {
	 super.mdfRemoveValue( feature, existingValue );
   }
	/**
	 * Maps each feature name to a namespace tag, for example "isService" gives "ar3x",
	 * "annotation" gives "ar4x" and "name" gives "common". The 22 cases are exactly the 6
	 * attribute names and 16 relation names listed below. A feature added to either array without
	 * a case here makes this method throw for that name.
	 */
	public java.lang.String mdfGetNSUriOfFeature (java.lang.String featureName)
	{
		switch(featureName) {
			case "category": return "model";
			case "uuid2": return "model";
			case "isService": return "ar3x";
			case "timestamp": return "common";
			case "name": return "common";
			case "checksum": return "common";
			case "parent": return "model";
			case "adminData": return "model";
			case "collectableElementARRef_refTargets_Owner": return "ar4x";
			case "identifiableARRef_refTargets_Owner": return "model";
			case "referrableARRef_refTargets_Owner": return "common";
			case "shortNameFragment": return "ar4x";
			case "longName": return "model";
			case "variationPoint": return "model";
			case "annotation": return "ar4x";
			case "introduction": return "model";
			case "desc": return "model";
			case "portInterfaceARRef_refTargets_Owner": return "ar3x";
			case "modeGroup": return "ar3x";
			case "dataElement": return "ar3x";
			case "degradationSource": return "ar3x";
			case "degradationTarget": return "ar3x";
		}
		
		// Reached for any name not matched above, with the name itself as the message; a null name
		// fails earlier, because a switch on a null String throws NullPointerException.
		throw new IllegalArgumentException(featureName);		
	}
   
  
   /**
    * The repository is held by the superclass and later used by the instance factories and by the
    * cached package lookups below.
    */
   public MSenderReceiverInterfaceClassImpl( MDFOutermostPackageImpl repository ) {
     super( repository );
   }         
   
  
 
   /**
    * Reports the plain implementation class, not the VMSenderReceiverInterface subclass that
    * newInstance builds.
    */
   public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
   {
      return MSenderReceiverInterfaceImpl.class;
   }
   /**
    * Parameterless factory; it builds the VMSenderReceiverInterface subclass bound to this class's
    * repository.
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface newInstance()
   {
      return new VMSenderReceiverInterface( repository );
   }      
   /**
    * Factory used when restoring an existing object: the given uuid and xmiid are passed to the
    * instance instead of fresh ones.
    */
   public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid )
   {
      return new VMSenderReceiverInterface( repository, uuid, xmiid );
   }      
   /**
    * Unlike newInstance, this returns an MSenderReceiverInterfaceImpl directly; refCreateInstance
    * relies on this method.
    */
   public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface createMISenderReceiverInterface() {
      return new MSenderReceiverInterfaceImpl( repository );
   }   
   
 


    /**
     * The RefObject form goes to the superclass, while the String form below goes through this
     * class's mdfGetValue.
     */
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
      
   }
      
   public Object refGetValue(String feature) {
      return mdfGetValue(feature);

   }
      
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      super.refSetValue(feature, value);

   }
      
   /**
    * Routes the string-keyed JMI setter through mdfSetValue, so both setter paths share the
    * superclass logic.
    */
   public void refSetValue(String feature, Object value) {
      mdfSetValue(feature, value);

   }
      
   /**
    * Only an empty argument list is accepted. A null list gives NullPointerException and a list of
    * size 1 or more gives UnsupportedOperationException, so callers create the object first and
    * then set its attributes.
    */
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      if ( args == null ) throw new NullPointerException( );         
      if ( args.size() != 0 ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters " +
      		"and set attributes then" );         
      return createMISenderReceiverInterface();

   }
      
   /**
    * This metaclass defines no structure types: a null name throws NullPointerException, and any
    * other call throws TypeMismatchException.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct( String structName, java.util.List fields ) {
      if ( structName == null )
        throw new NullPointerException( );
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

   }
      
   /**
    * Same rule as the name-based overload: null gives NullPointerException, any other data type
    * gives TypeMismatchException.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List fields) {
      if (dataType == null)
        throw new NullPointerException( );
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

   }
      
   /**
    * No enumerations are defined here, so every call with a non-null name ends in
    * TypeMismatchException.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
      if ( enumName == null )
        throw new NullPointerException( );
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

   }
      
   /**
    * Mirrors the name-based overload: null metaEnum gives NullPointerException, otherwise
    * TypeMismatchException.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject metaEnum, String literalName) {
      if ( metaEnum == null )
        throw new NullPointerException( );
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);

   }
      
   
   /**
    * Cache for refOutermostPackage; it stays null until the first call fills it.
    */
   private   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage mdfOutermostPackage = null;
   /**
    * On first call, fetches the MIPortinterfacePackage metaobject from the repository and casts
    * it; later calls return the cached value without touching the repository.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage!=null) return mdfOutermostPackage;
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage.class );
      return mdfOutermostPackage;      
   }
   /**
    * Separate cache for refImmediatePackage, although both accessors resolve the same package
    * interface.
    */
   private   com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage mdfImmediatePackage = null;
   /**
    * Resolves to the same MIPortinterfacePackage as refOutermostPackage, so both accessors return
    * the same kind of package.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage!=null) return mdfImmediatePackage;
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage)repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortinterfacePackage.class );
      return mdfImmediatePackage;      
   }
      
   /**
    * Short metamodel name; the qualified form below prefixes it with its package path.
    */
   public String mdfGetMofName()
   {
   	   return "SenderReceiverInterface";
   }	
   
   public String mdfGetQualifiedMofName()
   {
   	   return "ar3x.swcomponenttemplate.portinterface.SenderReceiverInterface";
   }
   
   /**
    * Interface that instances implement, as opposed to mdfGetInterfaceClass, which names the
    * interface of this class object itself.
    */
   public Class mdfGetInstanceInterfaceClass()
   {
   		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface.class;
   }	
   
   public void mdfAddValueBefore( String feature, Object value, Object beforeValue ) {		
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}     
			
   	public void mdfModifyValue( String feature, Object oldValue, Object newValue )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");      
	}
      
	public Object mdfInvokeOperation( String name, java.util.List parameters )
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");          
	}
   
   
   	/**
   	 * Interface of this class-level object; compare mdfGetInstanceInterfaceClass, which gives the
   	 * instance interface.
   	 */
   	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterfaceClass.class;
	}
	

	 /**
	  * Six attribute descriptors; their names are exactly the cases in internalMDFGetAttributeInfo
	  * and the first six cases in mdfGetNSUriOfFeature.
	  */
	 private MDFAttributeInfo _attributeInfos[] = {
	          com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
	          com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
	          com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO,
	          com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	          com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
	          com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO	 };
	
	/**
	 * Returns the field itself, not a copy, so a caller that writes into the array changes what
	 * every later caller sees.
	 */
	@Override
	 public MDFAttributeInfo[] mdfGetAttributeInfos()
	 {
		 return _attributeInfos;
	 }
	 /**
	  * Only attributes are searched: mdfGetAttributeInfo("dataElement") throws
	  * IllegalArgumentException, because "dataElement" is a relation.
	  */
	 @Override
	 public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName)
     {
         MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
         if (attributeInfo == null)
         {
            throw new IllegalArgumentException(attributeName);
         }
         return attributeInfo;
  	 }

	  /**
	   * Returns null for a name it does not know, which the public callers turn into an exception
	   * or a fallback to the relation lookup.
	   */
	  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) 
	  {
		  switch(attributeName)
		  {
	         	case "category" : 
	            		return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
	         	case "uuid2" : 
	            		return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
	         	case "isService" : 
	            		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO;
	         	case "timestamp" : 
	            		return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	         	case "name" : 
	            		return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
	         	case "checksum" : 
	            		return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			  }	            
	         return null;
	  }
		
	
	 /**
	  * Sixteen relation descriptors; their names match the cases in internalMDFGetRelationInfo and
	  * the remaining cases in mdfGetNSUriOfFeature.
	  */
	 private MDFRelationInfo _relationInfos[] = {
	           com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
	           com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
	           com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	           com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	           com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	           com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
	           com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
	           com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
	           com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
	           com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
	           com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
	           com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
	           com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface.MODE_GROUP_RELATION_INFO,
	           com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO,
	           com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO,
	           com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface.DEGRADATION_TARGET_RELATION_INFO	 };
	   /**
	    * Like mdfGetAttributeInfos, this hands out the shared array rather than a copy.
	    */
	   @Override
	   public MDFRelationInfo[] mdfGetRelationInfos()
	   {
		   return _relationInfos;
	   }
	 	 /**
	 	  * Only relations are searched: asking for "name", which is an attribute, throws
	 	  * IllegalArgumentException with the name as the message.
	 	  */
	 	 @Override
	   public MDFRelationInfo mdfGetRelationInfo(final String relationName)
	   {
	       MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
	       if (relationInfo == null)
	        {
	           throw new IllegalArgumentException(relationName);
	        }
	        return relationInfo;
	      }
	
	   /**
	    * Gives null when no case matches, so mdfGetFeatureInfo can report the failure itself.
	    */
	   private MDFRelationInfo internalMDFGetRelationInfo(final String relationName)
	   {
	   	  switch(relationName)
		  {
	         case "parent" :
	            return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
	         case "adminData" :
	            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
	         case "collectableElementARRef_refTargets_Owner" :
	            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	         case "identifiableARRef_refTargets_Owner" :
	            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	         case "referrableARRef_refTargets_Owner" :
	            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	         case "shortNameFragment" :
	            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
	         case "longName" :
	            return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
	         case "variationPoint" :
	            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
	         case "annotation" :
	            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
	         case "introduction" :
	            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
	         case "desc" :
	            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
	         case "portInterfaceARRef_refTargets_Owner" :
	            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	         case "modeGroup" :
	            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface.MODE_GROUP_RELATION_INFO;
	         case "dataElement" :
	            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MISenderReceiverInterface.DATA_ELEMENT_RELATION_INFO;
	         case "degradationSource" :
	            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface.DEGRADATION_SOURCE_RELATION_INFO;
	         case "degradationTarget" :
	            return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIPortInterface.DEGRADATION_TARGET_RELATION_INFO;
		 }	
	         return null;
	   }
   
   
   
   
   /**
    * Attributes are checked before relations. The two shown switches share no names, so the order
    * does not change the result. "name" gives NAME_ATTRIBUTE_INFO, "desc" gives
    * DESC_RELATION_INFO, and an unknown name throws.
    */
   @Override 
   public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
   {
   	   MDFFeatureInfo featureInfo = null;
	   
	   featureInfo = internalMDFGetAttributeInfo(featureName);
	   if(featureInfo != null){
		   return featureInfo;
	   }

	   featureInfo = internalMDFGetRelationInfo(featureName);
	   if(featureInfo != null){
		   return featureInfo;
	   }	   
	   
       throw new IllegalArgumentException(featureName);
   }

   
   	/**
	 * Read the state of this object from the given stream.  Just uses
	 * java built-in serialization.
	 * @param in
	 * @throws ClassNotFoundException
	 * @throws IOException
	 */
	protected Object readObject(java.io.ObjectInputStream in)
           throws ClassNotFoundException, java.io.IOException {
              // Returns the next object read from the stream instead of filling in this instance.
              // Because the method is protected and returns Object, Java serialization does not
              // call it as its private readObject hook, so it runs only when code calls it
              // directly.
              return in.readObject();
        }  	
   
   
   
}
