/*
 * Describes the MultilanguageReferrable metaclass at runtime: three attributes (timestamp, name,
 * checksum) and three relations (referrableARRef_refTargets_Owner, shortNameFragment, longName),
 * with string switches that resolve a name to its info object or its namespace tag. Reads, writes,
 * removal and reference collection go unchanged to MDFClassImpl, and the string JMI accessors
 * reach them through the mdf overrides. Both package accessors fetch MIBasePackage lazily from the
 * inherited repository. All six names also appear in the Identifiable metaclass tables, with the
 * same tags.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.base;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIBasePackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrableClass;

import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MMultilanguageReferrableClassImpl
   extends MDFClassImpl
   implements MIMultilanguageReferrableClass
{
   /**
    * Delegates unchanged; refSetValue(String, Object) arrives here.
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
    * Both reference-gathering overloads just forward the caller's map to MDFClassImpl.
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
    * Covers exactly the six names of the two tables: "longName" is the only one tagged "model",
    * "shortNameFragment" is tagged "ar4x", and the other four are tagged "common".
    */
   public String mdfGetNSUriOfFeature( String aFeatureName )
   {
      switch ( aFeatureName )
      {
         case "timestamp": return "common";
         case "name": return "common";
         case "checksum": return "common";
         case "referrableARRef_refTargets_Owner": return "common";
         case "shortNameFragment": return "ar4x";
         case "longName": return "model";

      }
      // A name such as "category", which is valid on Identifiable, is unknown here and throws.
      throw new IllegalArgumentException( aFeatureName );
   }

   public MMultilanguageReferrableClassImpl( MDFOutermostPackageImpl outermostPackage )
   { 
      super( outermostPackage );
   }

   /**
    * Fixes MMultilanguageReferrableImpl as the instance implementation class; because the method
    * is final, subclasses keep it.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType ()
   { 
      return MMultilanguageReferrableImpl.class; 
   }


   public Object refGetValue( javax.jmi.reflect.RefObject attr )
   {  
      return super.refGetValue( attr );
   }

   /**
    * The String-keyed read goes through mdfGetValue above, while the RefObject overload goes to
    * MDFClassImpl directly.
    */
   public Object refGetValue( String attrName )
   {
      return mdfGetValue( attrName );
   }

   public void refSetValue( javax.jmi.reflect.RefObject attr, Object value )
   {
      super.refSetValue( attr, value );
   }

   public void refSetValue( String attrName, Object value )
   {
      mdfSetValue( attrName, value );
   }

   public javax.jmi.reflect.RefObject refCreateInstance( java.util.List initialValues )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   /**
    * No structure types exist here: null yields NullPointerException, and every other name yields
    * a TypeMismatchException with null details.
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
    * Enumerations have the same two outcomes, and enumLiteral is ignored.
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
    * Null until refOutermostPackage first runs; afterwards it holds the package that was looked
    * up.
    */
   private MIBasePackage mdfOutermostPackage = null;

   public javax.jmi.reflect.RefPackage refOutermostPackage()
   {
      if (  mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MIBasePackage) repository.getMetaObject( MIBasePackage.class );
      }
      return mdfOutermostPackage;
   }

   private MIBasePackage mdfImmediatePackage = null;

   /**
    * Same lazy lookup as refOutermostPackage but cached in a separate field, so each accessor
    * queries the repository once.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage()
   {
      if (  mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MIBasePackage) repository.getMetaObject( MIBasePackage.class );
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "MultilanguageReferrable";
   }

   /**
    * Qualified form of mdfGetMofName, with the metamodel package path in front.
    */
   public String mdfGetQualifiedMofName()
   {
      return "model.autosar.base.MultilanguageReferrable";
   }

   public Class mdfGetInstanceInterfaceClass()
   {
      return MIMultilanguageReferrable.class;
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
      return MIMultilanguageReferrableClass.class;
   }


  /**
   * Three attributes, in the order mdfGetAttributeInfos reports them; callers that iterate the
   * array see this order, not the order of the switch.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,MIReferrable.NAME_ATTRIBUTE_INFO
      ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

  /**
   * Hands out the field directly, so changes made to the returned array are seen by later callers.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
      return _attributeInfos;
  }

  /**
   * Turns the helper's null into IllegalArgumentException, so relation names such as "longName"
   * fail here too.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String anAttributeName )
  {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( anAttributeName );
      if ( attributeInfo == null ) throw new IllegalArgumentException( anAttributeName );
      return attributeInfo;
   }


   /**
    * Returns null on a miss so that mdfGetFeatureInfo can go on to the relation switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String anAttributeId )
   {
      switch ( anAttributeId )
      {
         case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
         case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
         case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    
      }
      return null;
   }

  /**
   * Each of the three relation infos has a case in internalMDFGetRelationInfo and in
   * mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      ,MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
      return _relationInfos;
  }

  /**
   * Only the relation switch is consulted, so "name" throws here even though it is a valid
   * feature.
   */
  public MDFRelationInfo mdfGetRelationInfo( String aRelationName )
  {
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo( aRelationName );
      if ( relationInfo == null ) throw new IllegalArgumentException( aRelationName );
      return relationInfo;
   }


   private MDFRelationInfo internalMDFGetRelationInfo( String aRelationId )
   {
      switch ( aRelationId )
      {
         case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
         case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
         case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    
      }
      return null;
   }

  /**
   * Attribute names are tried before relation names; because no name is shared, the order changes
   * no result. For example, "checksum" returns CHECKSUM_ATTRIBUTE_INFO from the first switch,
   * "shortNameFragment" returns SHORT_NAME_FRAGMENT_RELATION_INFO from the second, and "desc",
   * which Identifiable knows, throws.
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
    * Passes back whatever the stream yields next, without casting or checking it.
    */
   protected Object readObject( java.io.ObjectInputStream in )
      throws ClassNotFoundException, java.io.IOException
   {
      return in.readObject();
   }



}
