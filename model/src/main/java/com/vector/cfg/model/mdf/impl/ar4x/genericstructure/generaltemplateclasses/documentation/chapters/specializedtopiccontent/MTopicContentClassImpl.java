/*
 * Acts as the JMI class proxy for TopicContent elements: it creates instances, reports the
 * implementation and interface types of those instances, and describes the features they carry.
 * Feature metadata sits in two fixed arrays holding two attributes and three relations. String
 * switches map a feature name to its info object and to a namespace URI, and an unknown name
 * throws IllegalArgumentException. Reading and writing values, by name or by metaobject, is passed
 * on to the inherited MDF implementation. Package lookups go through the inherited repository and
 * are cached in fields on first call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MISpecializedtopiccontentPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTopicContentClassImpl extends MDFClassImpl
       implements MITopicContentClass
{
   public MTopicContentClassImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      // The type reported to the framework is MTopicContentImpl, while both newInstance overloads
      // build its VMTopicContent subclass.
      return MTopicContentImpl.class;
   }
   public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent newInstance()
   {
      // Builds a VMTopicContent, whose hooks do nothing, bound to the inherited repository.
      return new VMTopicContent(repository);
   }

   /**
    * This overload passes the uuid and the xmi id through to the protected VMTopicContent
    * constructor, where the second string is named mState.
    */
   public final MDFObjectImpl newInstance(String uuid, String xmiid) {
      return new VMTopicContent(repository, uuid, xmiid);
   }

   /**
    * Unlike newInstance, this builds a plain MTopicContentImpl; refCreateInstance creates
    * instances through this method.
    */
   public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent createMITopicContentSpecializedtopiccontent()
   {
      return new MTopicContentImpl(repository);
   }
   @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
      return super.refGetValue(feature);
   }
   /**
    * String-keyed reads and writes go through mdfGetValue and mdfSetValue, and both of those defer
    * to the superclass.
    */
   public java.lang.Object refGetValue(java.lang.String feature) {
         return mdfGetValue(feature);
   }

   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
       super.refSetValue(feature, value);
   }
   public void refSetValue(java.lang.String feature, java.lang.Object value)  {
       mdfSetValue(feature, value);
   }
   public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
   {
         // A null list throws NullPointerException and a non-empty list is refused. Only an empty
         // list, such as Collections.emptyList(), produces an instance; its attributes must then
         // be set one by one.
         if (args == null) {
           throw new NullPointerException();
         } else if (args.size()!=0) {
           throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
         } else {
           return createMITopicContentSpecializedtopiccontent();
         }
   }
   public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List args)
   {
      if (structName == null)
         throw new NullPointerException();

      // no Structure here
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }

   public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
   {
      if (dataType == null)
         throw new NullPointerException();

      // no Structure here
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName)
   {
      if (enumName == null)
         throw new NullPointerException();

      // no Enums here
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, java.lang.String literalName)
   {
      if (metaEnum == null)
         throw new NullPointerException();

      // no Enums here
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
   }
   
   private MISpecializedtopiccontentPackage mdfOutermostPackage=null;

   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if (mdfOutermostPackage == null) {
          mdfOutermostPackage = (MISpecializedtopiccontentPackage)repository.getMetaObject(MISpecializedtopiccontentPackage.class);
      }
      return mdfOutermostPackage;
   }
   
   private MISpecializedtopiccontentPackage mdfImmediatePackage=null;
   
   /**
    * The immediate package is the specializedtopiccontent package, fetched and cached the same way
    * as the outermost one.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if (mdfImmediatePackage == null) {
          mdfImmediatePackage = (MISpecializedtopiccontentPackage)repository.getMetaObject(MISpecializedtopiccontentPackage.class);
       }
     return mdfImmediatePackage;
   }
   
   public java.lang.String mdfGetMofName() {
       return "TopicContent";
   }
  public java.lang.String mdfGetQualifiedMofName() {
       // The qualified name is the owning package's qualified name followed by ".TopicContent".
       return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.TopicContent";
   }
  public java.lang.Class mdfGetInstanceInterfaceClass() {
       // This is the interface of the instances, which differs from mdfGetInterfaceClass below;
       // that method names the class-proxy interface.
       return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent.class;
   }

	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object before) {
	       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
   
	public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
	       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
   
	public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List args) {
	       throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


   public java.lang.Class mdfGetInterfaceClass() {
       return MITopicContentClass.class;
   }

   public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
       super.mdfSetValue(feature, value);
   }

	public void mdfSetValueByID(int nFeatureID, java.lang.Object value) {
	}

   public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
       return super.mdfGetFeatureElementType(feature);
   }

   public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
       return super.mdfGetFeatureType(feature);
   }

   public java.lang.Object mdfGetValue(java.lang.String feature) {
       return super.mdfGetValue(feature);
   }

   public void mdfGetReferences(java.util.Map theElements) {
       super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
       super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
       super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Both attributes are constants of MIARObject, listed in the same order as the cases in
    * internalMDFGetAttributeInfo.
    */
   private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
   /**
    * The method returns the field itself rather than a copy, so every caller sees the same array.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
         return _attributeInfos;
   }
   /**
    * Wraps the private switch so that an unknown name, such as "name", raises an
    * IllegalArgumentException carrying that name instead of returning null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
       MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
       if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
       }
       return attributeInfo;
   }
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
   {
	       // A switch on a null String throws NullPointerException, so a null name fails here
	       // before reaching the default branch.
	       switch(attributeName) {
	       case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
	       case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
	       default: return null;
	       }
   }

   /**
    * The three relations are constants taken from MITopicContentOrMsrQueryChild and
    * MITopicContent, in the same order as the cases in internalMDFGetRelationInfo.
    */
   private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
      MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO, 
      MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO, 
      MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO,
   }; 
   public MDFRelationInfo[] mdfGetRelationInfos()
   {
         return _relationInfos;
   }
   /**
    * Same pattern as mdfGetAttributeInfo: a name missing from the switch becomes an
    * IllegalArgumentException that carries the name.
    */
   public MDFRelationInfo mdfGetRelationInfo(String relationName) {
       MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
       if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
       }
       return relationInfo;
   }
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
   {
	       switch(relationName) {
	       case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner": return MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO; 
	       case "topicContentChildren": return MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO; 
	       case "msrQueryP1_msrQueryResultP1_Owner": return MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO; 
	       default: return null;
	       }
   }

   /**
    * Attributes are searched before relations, and the names in the two switches do not overlap.
    * For example, "checksum" returns from the first lookup and "topicContentChildren" from the
    * second; only a name absent from both throws.
    */
   public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
       MDFFeatureInfo featureInfo = null;
       featureInfo = internalMDFGetAttributeInfo(featureName);
       if (featureInfo != null) {
	   return featureInfo;
       }

       featureInfo = internalMDFGetRelationInfo(featureName);
       if (featureInfo != null) {
	   return featureInfo;
       }
       throw new IllegalArgumentException(featureName);
   }

   protected java.lang.Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException,java.io.IOException
   {
       // The next object is read from the stream as-is, without a cast or a type check.
       return inputStream.readObject();
   }

public String mdfGetNSUriOfFeature(String feature)
   {
      // The two attribute names map to "common" and the three relation names map to "ar4x". A null
      // feature throws NullPointerException from the switch, and any other name falls through to
      // IllegalArgumentException.
      switch(feature) {
      case "timestamp":
          return "common";
      case "checksum":
          return "common";
      case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
          return "ar4x";
      case "topicContentChildren":
          return "ar4x";
      case "msrQueryP1_msrQueryResultP1_Owner":
          return "ar4x";
       }
      throw new IllegalArgumentException(feature);
   }
}
