/*
 * Serves as the class-level object for MsrQueryP1 elements: it builds new instances and answers
 * reflective questions about their features. Feature names resolve through two private switches,
 * one for six attribute infos and one for three relation infos, and each returns null on a miss.
 * The public lookups turn a miss into IllegalArgumentException, and mdfGetFeatureInfo tries
 * attributes before relations. Reads and writes of values by feature name pass to the superclass,
 * and the owning package object is fetched from the repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MISpecializedmsrqueryp1Package;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;

import java.io.IOException;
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

public class MMsrQueryP1ClassImpl extends MDFClassImpl implements MIMsrQueryP1Class {

    
    public void mdfSetValue(String attribute, Object theNewSingleSimpleValue ) {
         super.mdfSetValue( attribute,  theNewSingleSimpleValue );
    }
    public void mdfSetValueByID(int id, Object value) {
          
    }

    
    public Class mdfGetFeatureElementType( String feature ) {
         return super.mdfGetFeatureElementType(feature);
    }
    
    
    public Class mdfGetFeatureType(String feature) {
         return super.mdfGetFeatureType( feature );
    }
    
    
    public Object mdfGetValue(String feature) {
        
         return super.mdfGetValue( feature );
    }
    
    
    public void mdfGetReferences(Map theTargetMap ) {
         super.mdfGetReferences(theTargetMap );
 
    }
    
    
    public void mdfGetReferencesInternal(Map<String,Object> theTargetMap ) {
         super.mdfGetReferencesInternal( theTargetMap );
    }
    
    
    public void mdfRemoveValue(String feature, Object existingValue) {
        
         super.mdfRemoveValue( feature, existingValue );
    }
    
    
    /**
     * Maps each of the nine feature names known here to its namespace tag; for example, "break"
     * gives "model" and "checksum" gives "common". Any other name raises IllegalArgumentException
     * carrying that name, and a null name fails with NullPointerException from the string switch.
     */
    public String mdfGetNSUriOfFeature(String featureName) {
        switch ( featureName ) {
            case "si":
            case "view":
            case "break":
            case "keepWithPrevious":
                return "model";
            case "timestamp":
            case "checksum":
                return "common";
            case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
            case "msrQueryResultP1":
            case "msrQueryProps":
                return "ar4x";        
            default:
         throw new IllegalArgumentException( featureName );
        }
    }
    
    
    public MMsrQueryP1ClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
   }


    /**
     * Reports MMsrQueryP1Impl as the instance implementation type, while both newInstance methods
     * construct its VMMsrQueryP1 subclass.
     */
    public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() { return MMsrQueryP1Impl.class; }

    
    /**
     * Builds a VMMsrQueryP1 and passes it this class's repository as its outermost package; the
     * overload below does the same and also supplies a given uuid and XMI id.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1 newInstance() {
            return new VMMsrQueryP1(repository);
    }

    public final MDFObjectImpl newInstance( String uuid, String xmiId ) {
            return new VMMsrQueryP1(repository, uuid, xmiId);
    }


    /**
     * Unlike newInstance, builds a plain MMsrQueryP1Impl, and refCreateInstance creates its
     * instances through this method.
     */
    public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1 createMIMsrQueryP1Specializedmsrqueryp1() {
        return new MMsrQueryP1Impl(repository);
    }
  

    
    public Object refGetValue(RefObject feature) {
         return super.refGetValue(feature);
    }

    
    /**
     * The string overloads here and in refSetValue go through this class's mdf methods rather than
     * the superclass's ref methods, so an override of mdfGetValue or mdfSetValue also affects
     * them.
     */
    public Object refGetValue(String feature) {
           return mdfGetValue(feature);

    }

    
    public void refSetValue(RefObject feature,  Object newValue) {
         super.refSetValue(feature, newValue);
    }

    
    public void refSetValue(String feature,  Object newValue) {
       mdfSetValue(feature, newValue);
    }

    
     /**
      * Accepts only an empty argument list. A null list raises NullPointerException and a list
      * with any element raises UnsupportedOperationException, so attributes must be set after
      * creation.
      */
     public RefObject refCreateInstance(List refSeqArgList) {
         if (refSeqArgList == null) {
             throw new java.lang.NullPointerException();
         } 
         else if (refSeqArgList.size() != 0) {
             throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
         } 
         else {
          return createMIMsrQueryP1Specializedmsrqueryp1(); 
         }
     }

     
     /**
      * Both struct factories and both enum factories below reject a null name or meta-object with
      * NullPointerException. For every other input they throw TypeMismatchException, so no struct
      * or enum can be created through this class.
      */
     public RefStruct refCreateStruct(String structName, List refSeqArgList) {
         if (structName == null) {
             throw new java.lang.NullPointerException();
         }
         throw new javax.jmi.reflect.TypeMismatchException(null, null,  null);
     }

     
     public RefStruct refCreateStruct(RefObject refStruct, List refSeqArgList) {
         if (refStruct == null) {
             throw new java.lang.NullPointerException();
         }
         throw new  javax.jmi.reflect.TypeMismatchException(null, null,  null);
     }

     
     public RefEnum refCreateEnum(String enumName, String enumLiteral) {
         if (enumName == null) {
             throw new java.lang.NullPointerException();
         } 
         throw new javax.jmi.reflect.TypeMismatchException(null, null,  null);
     }

     
     public RefEnum refCreateEnum(RefObject refEnum, String enumLiteral) {
         if (refEnum == null) {
             throw new java.lang.NullPointerException();
         } 
         throw new javax.jmi.reflect.TypeMismatchException(null, null,  null);
     }

      
     /**
      * Filled on the first call to refOutermostPackage and reused afterwards; refImmediatePackage
      * looks up the same package type but caches it in its own field.
      */
     private MISpecializedmsrqueryp1Package mdfOutermostPackage = null;
       
     public RefPackage refOutermostPackage() {     
    	 if ( mdfOutermostPackage == null )
        	mdfOutermostPackage = (MISpecializedmsrqueryp1Package)repository.getMetaObject( MISpecializedmsrqueryp1Package.class );
    	 return mdfOutermostPackage;
     }
     
     private MISpecializedmsrqueryp1Package mdfImmediatePackage = null;
       
     public RefPackage refImmediatePackage() {     
    	 if ( mdfImmediatePackage == null )
        	mdfImmediatePackage = (MISpecializedmsrqueryp1Package)repository.getMetaObject( MISpecializedmsrqueryp1Package.class );
    	 return mdfImmediatePackage;
     }
     
      
     public String mdfGetMofName() {
        return "MsrQueryP1";               
     }

      

     public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MsrQueryP1";
     }

      

     public java.lang.Class mdfGetInstanceInterfaceClass() {
       return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1.MIMsrQueryP1.class;
     }

     
     public void mdfAddValueBefore(String attribute,  Object theNewSimpleValue, Object rightSibling)  {

        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
         
     }

     
     public void mdfModifyValue(String attribute,  Object theExistingSimpleValue, Object theNewSimpleValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

     
     public Object mdfInvokeOperation(String theOperationName,  List theActualArguments) {
       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
     }

 
     public java.lang.Class mdfGetInterfaceClass() {
        return MIMsrQueryP1Class.class;
     }


     /**
      * Holds the same six attribute infos, in the same order, that internalMDFGetAttributeInfo
      * returns by name. mdfGetAttributeInfos hands out this array itself, so an attribute added
      * here also needs a case in that switch and in mdfGetNSUriOfFeature.
      */
     private MDFAttributeInfo _attributeInfos[] =
     { MIDocumentViewSelectable.SI_ATTRIBUTE_INFO
     ,MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO
     ,MIPaginateable.BREAK_ATTRIBUTE_INFO
     ,MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO
     ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
     ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
     };
     public MDFAttributeInfo[] mdfGetAttributeInfos() {
         return _attributeInfos;
     }

     
     /**
      * Wraps the private lookup so that any name outside the six attributes, relation names
      * included, raises IllegalArgumentException instead of returning null.
      */
     public MDFAttributeInfo mdfGetAttributeInfo( String attribute ) {
         MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attribute );
         if ( attributeInfo == null) {
          throw new IllegalArgumentException( attribute );
         }
         return attributeInfo;
     }

     /**
      * Returns null rather than throwing on an unknown name, so that mdfGetFeatureInfo can fall
      * through to the relation lookup.
      */
     private MDFAttributeInfo internalMDFGetAttributeInfo( String attribute ) {        
         switch ( attribute ) {
           case "si":
            return MIDocumentViewSelectable.SI_ATTRIBUTE_INFO;
           case "view":
            return MIDocumentViewSelectable.VIEW_ATTRIBUTE_INFO;
           case "break":
            return MIPaginateable.BREAK_ATTRIBUTE_INFO;
           case "keepWithPrevious":
            return MIPaginateable.KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO;
           case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
           case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
         }
         return null;
     }

     /**
      * Lists the three relation infos in the same order as internalMDFGetRelationInfo. As with the
      * attribute array, a new relation needs an entry here, a case in that switch and a case in
      * mdfGetNSUriOfFeature.
      */
     private MDFRelationInfo _relationInfos[] =
     { MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO
     ,MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO
     ,MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO

     };
       
     public MDFRelationInfo[] mdfGetRelationInfos() {
          return _relationInfos;
     }
   
     
     /**
      * For example, "msrQueryResultP1" yields the query-result relation info. An attribute name
      * such as "si" is not found here and raises IllegalArgumentException.
      */
     public MDFRelationInfo mdfGetRelationInfo( String relation ) {
         MDFRelationInfo relationInfo = internalMDFGetRelationInfo( relation );
     	 if (relationInfo == null) {
     	     throw new IllegalArgumentException( relation );
             }
             return relationInfo;
     }

     private MDFRelationInfo internalMDFGetRelationInfo( String relation ) {        
         switch ( relation ) {
           case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
            return MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;

           case "msrQueryResultP1":
            return MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO;

           case "msrQueryProps":
            return MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO;

         }  
         return null;
     }
     
     
     /**
      * Tries attributes first, then relations; the two name sets do not overlap, so the order does
      * not change the result. For "msrQueryProps" the attribute switch returns null and the
      * relation switch returns the props relation info, while for "foo" both return null and
      * IllegalArgumentException("foo") follows.
      */
     public MDFFeatureInfo mdfGetFeatureInfo( String feature ) {
          MDFFeatureInfo featureInfo = null;
          featureInfo = internalMDFGetAttributeInfo( feature );
          if ( featureInfo != null ) {
            return featureInfo;
          }
          featureInfo = internalMDFGetRelationInfo( feature );
          if ( featureInfo != null ) {
            return featureInfo;
          }
          throw new IllegalArgumentException( feature );
     }
     

    /**
     * Reads the next object from the stream and returns it as read.
     */
    protected Object readObject(java.io.ObjectInputStream ois)
        throws ClassNotFoundException, IOException {
        return ois.readObject();
    }
}
