/*
 * Acts as the class object for string items in an MDF/JMI repository: it creates new string items,
 * reports their metadata, and maps feature names to info objects and namespace tags. A string item
 * has one attribute, value, and eight owner relations. The name switches in mdfGetNSUriOfFeature,
 * internalMDFGetAttributeInfo and internalMDFGetRelationInfo all key on these nine names, and any
 * other name ends in IllegalArgumentException. Generic get, set, remove and reference calls go
 * straight to MDFClassImpl, and the package objects are looked up from the inherited repository on
 * first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIBasetypesPackage;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItemClass;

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

public class MStringItemClassImpl extends MDFClassImpl implements MIStringItemClass
{
   /**
    * This and the next five overrides only forward to MDFClassImpl and add no checks of their own.
    */
   @Override
   public void mdfSetValue( String feature, Object value )
   {
      super.mdfSetValue( feature, value );
   }

   // intentionally does nothing
   public void mdfSetValueByID( int id, Object value )
   {
   }

   @Override
   public Class mdfGetFeatureElementType( String k )
   {
      return super.mdfGetFeatureElementType( k );
   }

   @Override
   public Class mdfGetFeatureType( String k )
   {
      return super.mdfGetFeatureType( k );
   }

   @Override
   public Object mdfGetValue( java.lang.String feature )
   {
      return super.mdfGetValue( feature );
   }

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
   public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue )
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Maps each feature name to its namespace tag. value and the DNS server address and option
    * owners give common, communicationProtocol_version_Owner gives ar3x, and the other five owners
    * give ar4x. A name outside these nine falls through to the exception, and a null name makes
    * the String switch throw NullPointerException.
    */
   public String mdfGetNSUriOfFeature( String feature )
   {
      switch( feature )
      {
         case "keyword_classification_Owner":
         {
            return "ar4x";
         }
         case "aclObjectSet_aclObjectClass_Owner":
         {
            return "ar4x";
         }
         case "engineeringObject_revisionLabel_Owner":
         {
            return "ar4x";
         }
         case "value":
         {
            return "common";
         }
         case "baseline_standardRevision_Owner":
         {
            return "ar4x";
         }
         case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
         {
            return "common";
         }
         case "hasOptionStringItem_option_Owner":
         {
            return "common";
         }
         case "communicationProtocol_version_Owner":
         {
            return "ar3x";
         }
         case "aclPermission_aclContext_Owner":
         {
            return "ar4x";
         }
      }
      throw new IllegalArgumentException( feature );
   }

   /**
    * Hands the outermost package environment to MDFClassImpl; the repository field used by the
    * instance creators and package lookups is inherited, not declared here.
    */
   public MStringItemClassImpl( MDFOutermostPackageImpl env )
   {
      super( env );
   }

   final public Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MStringItemImpl.class;
   }

   /**
    * Both newInstance overloads build a VMStringItem on the repository, and the second also passes
    * the given uuid and xmiid. createMIStringItem below builds an MStringItemImpl instead.
    */
   @Override
   final public MIStringItem newInstance()
   {
      return new VMStringItem( repository );
   }

   final public MDFObjectImpl newInstance( String uuid, String xmiid )
   {
      return new VMStringItem( repository, uuid, xmiid );
   }

   @Override
   final public MIStringItem createMIStringItem()
   {
      return new MStringItemImpl( repository );
   }

   @Override
   public Object refGetValue( RefObject feature )
   {
      return super.refGetValue( feature );
   }

   /**
    * The String-keyed overload routes through this class's mdfGetValue, whereas the RefObject
    * overload above calls super directly.
    */
   public Object refGetValue( String feature )
   {
      return mdfGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value )
   {
      super.refSetValue( feature, value );
   }

   public void refSetValue( String feature, Object value )
   {
      mdfSetValue( feature, value );
   }

   /**
    * The checks run in order. A null list throws NullPointerException and a non-empty list throws
    * UnsupportedOperationException, so only an empty list reaches createMIStringItem and yields a
    * fresh MStringItemImpl.
    */
   public RefObject refCreateInstance( List args )
   {
      if( args == null )
      {
         throw new NullPointerException();
      }
      if( args.size() != 0 )
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      return createMIStringItem();
   }

   /**
    * This and the three creators below check only their first argument: null gives
    * NullPointerException, and anything else gives TypeMismatchException. The values or literal
    * are never read.
    */
   public RefStruct refCreateStruct( String qualifiedStructName, List values )
   {
      if( qualifiedStructName == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct( RefObject metaStruct, List values )
   {
      if( metaStruct == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( String qualifiedEnumName, String literal )
   {
      if( qualifiedEnumName == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( RefObject metaEnum, String literal )
   {
      if( metaEnum == null )
      {
         throw new NullPointerException();
      }
      throw new TypeMismatchException( null, null, null );
   }

   /**
    * Cache for refOutermostPackage, null until the first call. If the repository lookup returns
    * null, the field stays null and the lookup repeats on the next call.
    */
   private MIBasetypesPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = (MIBasetypesPackage) repository.getMetaObject( MIBasetypesPackage.class );
      }
      return mdfOutermostPackage;
   }

   /**
    * A separate cache filled by the same lookup, so the immediate and outermost packages resolve
    * to the same MIBasetypesPackage class. A repository object of another type would fail the cast
    * with ClassCastException.
    */
   private MIBasetypesPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = (MIBasetypesPackage) repository.getMetaObject( MIBasetypesPackage.class );
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "StringItem";
   }

   public String mdfGetQualifiedMofName()
   {
      return "commoncore.basetypes.StringItem";
   }

   /**
    * The instance interface is MIStringItem, while mdfGetInterfaceClass below returns
    * MIStringItemClass, the interface of this class object itself.
    */
   public Class mdfGetInstanceInterfaceClass()
   {
      return MIStringItem.class;
   }

   public void mdfAddValueBefore( String relationName, Object alreadyExisting, Object newElement )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue( String attributeName, Object alreadyExisting, Object newElement )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation( String operationName, List parameterValues )
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Class mdfGetInterfaceClass()
   {
      return MIStringItemClass.class;
   }

   /**
    * Holds only the value attribute. mdfGetAttributeInfos returns this same array instance on each
    * call rather than a copy.
    */
   private MDFAttributeInfo[] _attributeInfos = { MIStringItem.VALUE_ATTRIBUTE_INFO };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Turns the internal null result into an IllegalArgumentException carrying the name. For
    * example, value returns VALUE_ATTRIBUTE_INFO, while any owner name throws.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
   {
      MDFAttributeInfo info = internalMDFGetAttributeInfo( attributeName );
      if( info == null )
      {
         throw new IllegalArgumentException( attributeName );
      }
      return info;
   }

   /**
    * Returns null instead of throwing, so that mdfGetFeatureInfo can fall back to the relation
    * lookup.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
   {
      switch( attributeName )
      {
         case "value":
         {
            return MIStringItem.VALUE_ATTRIBUTE_INFO;
         }
      }
      return null;
   }

   /**
    * Lists the eight owner relations in a different order from the relation switch below;
    * mdfGetRelationInfos exposes this array order.
    */
   private MDFRelationInfo[] _relationInfos = { MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO, MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO, MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO, MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO, MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO, MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO, MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO, MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO };

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return _relationInfos;
   }

   public MDFRelationInfo mdfGetRelationInfo( String relationName )
   {
      MDFRelationInfo info = internalMDFGetRelationInfo( relationName );
      if( info == null )
      {
         throw new IllegalArgumentException( relationName );
      }
      return info;
   }

   /**
    * Covers the same eight owner names as _relationInfos, and those in mdfGetNSUriOfFeature other
    * than value. A name added to one of these places but not the others makes the lookup that
    * lacks it throw IllegalArgumentException.
    */
   private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
   {
      switch( relationName )
      {
         case "keyword_classification_Owner":
         {
            return MIStringItem.KEYWORD_CLASSIFICATION_OWNER_RELATION_INFO;
         }
         case "aclObjectSet_aclObjectClass_Owner":
         {
            return MIStringItem.ACL_OBJECT_SET_ACL_OBJECT_CLASS_OWNER_RELATION_INFO;
         }
         case "engineeringObject_revisionLabel_Owner":
         {
            return MIStringItem.ENGINEERING_OBJECT_REVISION_LABEL_OWNER_RELATION_INFO;
         }
         case "baseline_standardRevision_Owner":
         {
            return MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO;
         }
         case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
         {
            return MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO;
         }
         case "hasOptionStringItem_option_Owner":
         {
            return MIStringItem.HAS_OPTION_STRING_ITEM_OPTION_OWNER_RELATION_INFO;
         }
         case "communicationProtocol_version_Owner":
         {
            return MIStringItem.COMMUNICATION_PROTOCOL_VERSION_OWNER_RELATION_INFO;
         }
         case "aclPermission_aclContext_Owner":
         {
            return MIStringItem.ACL_PERMISSION_ACL_CONTEXT_OWNER_RELATION_INFO;
         }
      }
      return null;
   }

   /**
    * Attribute names are tried before relation names. value is found by the first lookup,
    * keyword_classification_Owner misses the first and is found by the second, and an unknown name
    * fails both and throws.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName )
   {
      MDFFeatureInfo info;
      info = internalMDFGetAttributeInfo( featureName );
      if( info != null )
         return info;
      info = internalMDFGetRelationInfo( featureName );
      if( info != null )
         return info;
      throw new IllegalArgumentException( featureName );
   }

   /**
    * Reads the next object from the stream and returns it unchanged, passing
    * ClassNotFoundException and IOException to the caller.
    */
   protected Object readObject( ObjectInputStream stream )
         throws ClassNotFoundException, IOException
   {
      return stream.readObject();
   }
}
