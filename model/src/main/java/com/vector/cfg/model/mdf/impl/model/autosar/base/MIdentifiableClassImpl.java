/*
 * Describes the Identifiable metaclass at runtime. Two tables list its five attributes and eight
 * relations, and string switches turn a feature name into its info object or its namespace tag
 * ("model", "common" or "ar4x"). Value access, reference collection and removal pass straight to
 * MDFClassImpl, and the string-keyed JMI accessors go through those same overrides. The two
 * package accessors fetch MIBasePackage from the inherited repository on their first call and keep
 * it. Public lookups throw IllegalArgumentException for unknown names, while their private helpers
 * return null so that mdfGetFeatureInfo can try attributes first and then relations.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableClass;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIdentifiableClassImpl
   extends MDFClassImpl
   implements MIIdentifiableClass
{
   /**
    * Hands the write to MDFClassImpl unchanged; refSetValue(String, Object) also ends up here.
    */
   @Override
   public void mdfSetValue( String feature, Object newValue )
   {
      super.mdfSetValue( feature, newValue );
   }


   public void mdfSetValueByID( final int feature, Object newValue )
   {
   }


   @Override
   public Class mdfGetFeatureElementType( String feature )
   {
      return super.mdfGetFeatureElementType(feature);
   }


   @Override
   public Class mdfGetFeatureType( String feature )
   {
      return super.mdfGetFeatureType(feature);
   }

   @Override
   public Object mdfGetValue( String feature )
   {
      return super.mdfGetValue(feature);
   }

   /**
    * Fills the caller's map through MDFClassImpl; this raw-Map form and the typed
    * Map<String,Object> form below add nothing of their own.
    */
   @Override
   public void mdfGetReferences( Map theElements )
   {
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String,Object> theElements )
   {
      super.mdfGetReferencesInternal( theElements );
   }


   @Override
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Each of the thirteen feature names in the attribute and relation tables has a case here, so
    * every name that mdfGetFeatureInfo accepts also gets a tag: "timestamp" gives "common" and
    * "shortNameFragment" gives "ar4x". A name added to either table needs a case here too, or this
    * method throws for it.
    */
   public String mdfGetNSUriOfFeature( String aFeatureName )
   {
      // Switching on a null name throws NullPointerException before any case is tried.
      switch ( aFeatureName )
      {
         case "category": return "model";
         case "uuid2": return "model";
         case "timestamp": return "common";
         case "name": return "common";
         case "checksum": return "common";
         case "adminData": return "model";
         case "identifiableARRef_refTargets_Owner": return "model";
         case "referrableARRef_refTargets_Owner": return "common";
         case "shortNameFragment": return "ar4x";
         case "longName": return "model";
         case "annotation": return "ar4x";
         case "introduction": return "model";
         case "desc": return "model";

      }
      // Any name not listed ends here, because there is no default tag.
      throw new IllegalArgumentException( aFeatureName );
   }

   public MIdentifiableClassImpl( MDFOutermostPackageImpl outermostPackage )
   { 
      super( outermostPackage );
   }

   /**
    * Names MIdentifiableImpl as the implementation class for instances of this metaclass; because
    * the method is final, a subclass cannot change it.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType ()
   { 
      return MIdentifiableImpl.class; 
   }

   /**
    * Goes directly to MDFClassImpl; only the String overload below routes through this class's
    * mdfGetValue.
    */
   public Object refGetValue( javax.jmi.reflect.RefObject attr )
   {  
      return super.refGetValue( attr );
   }

   public Object refGetValue( String attrName )
   {
      return mdfGetValue( attrName );
   }

   public void refSetValue( javax.jmi.reflect.RefObject attr, Object value )
   {
      super.refSetValue( attr, value );
   }

   /**
    * Routes through this class's mdfSetValue, which passes the pair on to MDFClassImpl unchanged.
    */
   public void refSetValue( String attrName, Object value )
   {
      mdfSetValue( attrName, value );
   }

   public javax.jmi.reflect.RefObject refCreateInstance( java.util.List initialValues )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /**
    * This metaclass declares no structure types. A null name is rejected with
    * NullPointerException, and any other name gets a TypeMismatchException whose three detail
    * arguments are all null.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct( String aStructName, java.util.List initialValues )
   {
      if ( aStructName == null )
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }

   public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject type, java.util.List initialValues )
   {
      if ( type == null )
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }

   /**
    * Enumerations follow the same pattern: null gives NullPointerException, any other enum name
    * gives TypeMismatchException, and the literal is never examined.
    */
   public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String enumLiteral )
   {
      if ( enumName == null )
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }

   public javax.jmi.reflect.RefEnum refCreateEnum( javax.jmi.reflect.RefObject type, String enumLiteral )
   {
      if ( type == null )
      {
         throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }

   /**
    * Cached result of refOutermostPackage; it stays null until the first call.
    */
   private MIBasePackage mdfOutermostPackage = null;

   /**
    * Looks up MIBasePackage in the repository on first use and reuses it afterwards;
    * refImmediatePackage performs the same lookup but stores the result in its own field.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if (  mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MIBasePackage) repository.getMetaObject( MIBasePackage.class );
      }
      return mdfOutermostPackage;
   }

   private MIBasePackage mdfImmediatePackage = null;

   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (  mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MIBasePackage) repository.getMetaObject( MIBasePackage.class );
      }
      return mdfImmediatePackage;
   }

   /**
    * Matches the last segment of the qualified name returned below.
    */
   public String mdfGetMofName()
   {
      return "Identifiable";
   }

   public String mdfGetQualifiedMofName()
   {
      return "model.autosar.base.Identifiable";
   }

   public Class mdfGetInstanceInterfaceClass()
   {
      return MIIdentifiable.class;
   }


   public void mdfAddValueBefore( java.lang.String feature, java.lang.Object newValue, java.lang.Object beforeValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue( java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation( java.lang.String operationName, java.util.List params )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }



   public Class mdfGetInterfaceClass()
   {
      return MIIdentifiableClass.class;
   }


  /**
   * The order here is what mdfGetAttributeInfos exposes; the five entries match the cases of
   * internalMDFGetAttributeInfo one for one.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      ,MIIdentifiable.UUID2_ATTRIBUTE_INFO
      ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,MIReferrable.NAME_ATTRIBUTE_INFO
      ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

  /**
   * Returns the field itself rather than a copy, so a caller that writes into the array changes it
   * for every later caller.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
      return _attributeInfos;
  }

  /**
   * Wraps the null-returning helper so that an unknown name, or a relation name such as
   * "adminData", fails with IllegalArgumentException instead of yielding null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String anAttributeName )
  {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( anAttributeName );
      if ( attributeInfo == null ) throw new IllegalArgumentException( anAttributeName );
      return attributeInfo;
   }


   /**
    * Returns null rather than throwing, so that mdfGetFeatureInfo can fall through to the relation
    * lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String anAttributeId )
   {
      switch ( anAttributeId )
      {
         case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
         case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    
      }
      return null;
   }

  /**
   * Eight relation infos, each with a matching case in internalMDFGetRelationInfo and in
   * mdfGetNSUriOfFeature; like the attribute array, the field is returned without copying.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIHasAdminData.ADMIN_DATA_RELATION_INFO
      ,MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      ,MIHasAnnotation.ANNOTATION_RELATION_INFO
      ,MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      ,MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
      return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for attribute names too, for example "name", because only the
   * relation switch is consulted.
   */
  public MDFRelationInfo mdfGetRelationInfo( String aRelationName )
  {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( aRelationName );
      if ( relationInfo == null ) throw new IllegalArgumentException( aRelationName );
      return relationInfo;
   }


   /**
    * The null result lets mdfGetFeatureInfo report the failure itself once both lookups miss.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String aRelationId )
   {
      switch ( aRelationId )
      {
         case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
         case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
         case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
         case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
         case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    
      }
      return null;
   }

  /**
   * Tries attributes first, then relations. The two name sets do not overlap, so the order would
   * matter only if a name were added to both, in which case the attribute would win. For example,
   * "longName" misses the attribute switch, hits the relation switch and returns
   * LONG_NAME_RELATION_INFO, while "foo" misses both and throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String aFeatureName )
  {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo( aFeatureName );
      if ( featureInfo != null ) return featureInfo;
      featureInfo = internalMDFGetRelationInfo( aFeatureName  );
      if ( featureInfo != null ) return featureInfo;
      throw new IllegalArgumentException( aFeatureName );
  }


   /**
    * Returns the next object from the stream as it is, with no check on its type.
    */
   protected Object readObject( java.io.ObjectInputStream in )
      throws ClassNotFoundException, java.io.IOException
   {
      return in.readObject();
   }



}
