/*
 * Serves as the class-level object for SingleLanguageUnitNames in the MDF/JMI repository. It
 * creates instances, answers metadata queries about the element's features and resolves its
 * metamodel package and names. Most value access is handed on to MDFClassImpl, and the name-based
 * JMI calls go through the matching mdf methods. Feature metadata comes from two fixed tables:
 * timestamp and checksum are attributes taken from MIARObject, and four owner or children
 * relations are taken from the interfaces. A name found in neither table makes the lookups throw
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNamesClass;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * Class Impl for <code>SingleLanguageUnitNames</code>. 
 * 
 */
 public class MSingleLanguageUnitNamesClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
                                  implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNamesClass {

   
   
    /**
     * Passes straight to MDFClassImpl; refSetValue(String, Object) also ends up here, so both
     * name-based writes behave the same way.
     */
    public void mdfSetValue(String theFeatureName, Object theValue) {
        super.mdfSetValue(theFeatureName, theValue);
    }
   
    public void mdfSetValueByID(int theFeatureID, Object theValue) {
    }
   
    
    public Class mdfGetFeatureElementType(String theFeatureName)
    {
      return super.mdfGetFeatureElementType(theFeatureName);
    }
    public Class mdfGetFeatureType(String theFeatureName)
    {
      return super.mdfGetFeatureType(theFeatureName);
    }
    
    /**
     * refGetValue(String) also arrives here, so both name-based reads follow one path into the
     * superclass.
     */
    public Object mdfGetValue(String theFeatureName) {
        return super.mdfGetValue(theFeatureName);
    }
   public void mdfGetReferences(java.util.Map theElements)  {
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theResult) {
      super.mdfGetReferencesInternal(theResult);
    }	
    public void mdfRemoveValue(String theFeatureName, Object theValue) {
      super.mdfRemoveValue(theFeatureName, theValue);
    }
    
    
   /**
    * Maps each known feature to a namespace prefix. The two attributes map to "common", the
    * relation to the prmUnit owner maps to "ar4x", and the other three relations map to "model".
    * Its cases must stay in step with internalMDFGetAttributeInfo and internalMDFGetRelationInfo,
    * because a feature missing here makes this method throw IllegalArgumentException. A null name
    * throws NullPointerException, since a switch on a null String does so.
    */
   public String mdfGetNSUriOfFeature(java.lang.String theFeatureName) {

     switch (theFeatureName) {
     case "timestamp": {
       return "common";
     }
     
     case "checksum": {
       return "common";
     }
     
     case "mixedContentForUnitNamesChildren": {
       return "model";
     }
     
     case "prmCharNumericalContents_prmUnit_Owner": {
       return "ar4x";
     }
     
     case "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner": {
       return "model";
     }
     
     case "hasDisplayNameSingleLanguageUnitNames_displayName_Owner": {
       return "model";
     }
     
     default: {
        throw new IllegalArgumentException(theFeatureName);
     } // default in switch
   } // switch

} // getNSUriOfFeature



    /**
     * Hands the outermost package to MDFClassImpl; the inherited repository field used by
     * newInstance and createMISingleLanguageUnitNames belongs to that superclass.
     */
    public MSingleLanguageUnitNamesClassImpl(
            MDFOutermostPackageImpl theOutermostPackage) {
        super(theOutermostPackage);

        }
    public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
        return com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImpl.class;
    }

    /**
     * Builds the VM variant bound to this class's repository, with no identifiers given.
     */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames newInstance() {
        return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.VMSingleLanguageUnitNames(repository);
    }
    /**
     * Same variant as the no-argument form, but the given oid and miid strings are passed through
     * unchanged.
     */
    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String oid, String miid) {
        return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.VMSingleLanguageUnitNames(repository, oid, miid);
    }
    
    /* Creates a plain MSingleLanguageUnitNamesImpl instead of the VM variant returned by newInstance. */
    public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames createMISingleLanguageUnitNames() {
      return new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSingleLanguageUnitNamesImpl(repository);
    }
    
    
    
  
        public Object refGetValue(javax.jmi.reflect.RefObject theFeature) {
          return super.refGetValue(theFeature);  
      }
    
        /**
         * Uses mdfGetValue rather than the superclass, so a string name is resolved by this
         * class's own value path.
         */
        public Object refGetValue(java.lang.String theFeatureName) {
          return mdfGetValue(theFeatureName);
      }
    
    
  
        public void refSetValue(javax.jmi.reflect.RefObject theFeature, Object theValue) {
          super.refSetValue(theFeature, theValue);
      }
            public void refSetValue(java.lang.String theFeatureName, Object theValue) {
              mdfSetValue(theFeatureName, theValue);
      }
    
    
    /**
     * Checks run in a fixed order: a null list throws NullPointerException before its size is
     * read. Any argument makes the call throw UnsupportedOperationException, so callers must
     * create the element first and then set its features. An empty list, such as
     * Collections.emptyList(), returns the plain instance from createMISingleLanguageUnitNames.
     */
    public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      if ( args == null ) throw new NullPointerException();
      if ( args.size() != 0 )
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");     
      return   createMISingleLanguageUnitNames();
    }
    
    /**
     * No struct types are defined for this class. A null name throws NullPointerException, and any
     * other name throws TypeMismatchException with all three details null.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String theStructName, java.util.List theFieldValues) {
      if ( theStructName == null ) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject theElement, java.util.List theFieldValues) {
      if ( theElement == null ) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }
    


    /**
     * Same pattern for enums: null input gives NullPointerException, and every non-null input
     * gives TypeMismatchException.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String theEnumName, String theLiteralName) {
      if ( theEnumName == null ) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject theElement, String theLiteralName) {
      if ( theElement == null ) throw new NullPointerException();
      throw new TypeMismatchException(null, null, null);
    }
    
    
    
      /**
       * Starts null and is filled from the repository on the first refOutermostPackage call; later
       * calls return the cached object.
       */
      private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage mdfOutermostPackage = null;
      public javax.jmi.reflect.RefPackage refOutermostPackage() {
        if ( mdfOutermostPackage == null ) {
            mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage.class);
        }
        return mdfOutermostPackage;
      }
      /**
       * Resolved by the same MISinglelanguagedataPackage lookup as mdfOutermostPackage, so both
       * methods return the same meta object, each cached separately.
       */
      private com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage mdfImmediatePackage = null;
      public javax.jmi.reflect.RefPackage refImmediatePackage() {
          if ( mdfImmediatePackage == null ) {
            mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage.class);
          }
          return mdfImmediatePackage;
      }
      public String mdfGetMofName() {
        return "SingleLanguageUnitNames";
      } 
      public String mdfGetQualifiedMofName() {
        // Dotted path through the model packages to the MOF name returned by mdfGetMofName.
        return "model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageUnitNames";
      } 

      
      public Class mdfGetInstanceInterfaceClass() {
        return MISingleLanguageUnitNames.class;
      }
    
    	public void mdfAddValueBefore(String in_featureName, Object in_newValue, Object in_positionElement)
	        {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	        
    	}
    	
    public void mdfModifyValue(String in_featureName, Object in_oldValue, Object in_newValue) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	    
    }

    public Object mdfInvokeOperation(String in_operationName, java.util.List in_args) {
            throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");	    
    }
    
    public Class mdfGetInterfaceClass() {
      return MISingleLanguageUnitNamesClass.class;
    }
    
    /**
     * Holds only the two attributes from MIARObject; the trailing comma adds no element.
     */
    private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
      
    };
    /**
     * Returns the field itself, not a copy, so a caller that writes into the array changes what
     * every later call sees.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }
    
    /**
     * The private lookup gives null for an unknown name; this public form turns that into
     * IllegalArgumentException carrying the name.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String theName) {
      MDFAttributeInfo  attribute =  internalMDFGetAttributeInfo(theName);
      if (attribute == null) {
        throw new IllegalArgumentException(theName);
      }
      return attribute;
    }
    
    private MDFAttributeInfo  internalMDFGetAttributeInfo(String theName) {
     switch (theName) {
        case "timestamp": 
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum": 
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        
      default:
        return null;
      } // switch
    }
  
        
    
    
    
              
    /**
     * Holds four relations, listed in a different order from the switch in
     * internalMDFGetRelationInfo; mdfGetRelationInfos exposes this array order.
     */
    private MDFRelationInfo[] _relationInfos = {
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO, 
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO, 
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO, 
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO, 
    };
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
    }
   
    /**
     * Same contract as mdfGetAttributeInfo: an unknown name throws IllegalArgumentException
     * instead of returning null.
     */
    public MDFRelationInfo mdfGetRelationInfo(String theName) {
      MDFRelationInfo  relation =  internalMDFGetRelationInfo(theName);
      if (relation == null) {
        throw new IllegalArgumentException(theName);
      }
      return relation;
    }
    
    private MDFRelationInfo  internalMDFGetRelationInfo(String theName) {
      switch (theName) {
        case "prmCharNumericalContents_prmUnit_Owner": 
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.PRM_CHAR_NUMERICAL_CONTENTS_PRM_UNIT_OWNER_RELATION_INFO;
        case "mixedContentForUnitNamesChildren": 
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames.MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_RELATION_INFO;
        case "hasUnitDisplayNameSingleLanguageUnitNames_unitDisplayName_Owner": 
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.HAS_UNIT_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_UNIT_DISPLAY_NAME_OWNER_RELATION_INFO;
        case "hasDisplayNameSingleLanguageUnitNames_displayName_Owner": 
          return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageUnitNames.HAS_DISPLAY_NAME_SINGLE_LANGUAGE_UNIT_NAMES_DISPLAY_NAME_OWNER_RELATION_INFO;
    
      default:
        return null;
      } // switch
     }
     
     /**
      * Attributes are searched before relations. For example, "checksum" returns the checksum
      * attribute info, "mixedContentForUnitNamesChildren" falls through to the relation table, and
      * a name in neither table throws IllegalArgumentException.
      */
     public MDFFeatureInfo mdfGetFeatureInfo(String theName)
     {
       MDFFeatureInfo feature = null;
       
       feature = internalMDFGetAttributeInfo(theName);
       if(feature != null) {
         return feature;
       }
       feature = internalMDFGetRelationInfo(theName);
       if(feature != null) {
         return feature;
       }      
       throw new IllegalArgumentException(theName);
   
     }    
     
     
     
          
     /**
      * Returns the next object from the stream as it stands; ClassNotFoundException and
      * IOException go on to the caller.
      */
     protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException
      {
        return in.readObject();                  
      }
  } // class MSingleLanguageUnitNamesClassImpl
