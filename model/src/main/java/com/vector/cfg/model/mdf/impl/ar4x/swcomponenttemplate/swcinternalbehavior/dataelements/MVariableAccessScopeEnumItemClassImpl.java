/*
 * Acts as the class object for VariableAccessScopeEnumItem in the MDF repository: it creates
 * instances, answers reflective metadata queries and returns the dataelements package. newInstance
 * builds VMVariableAccessScopeEnumItem, while createMIVariableAccessScopeEnumItem and
 * refCreateInstance build MVariableAccessScopeEnumItemImpl. One private switch over the single
 * "value" attribute supplies the feature metadata, and both mdfGetAttributeInfo and
 * mdfGetFeatureInfo consult it; the class has no relations. The JMI struct and enum factories
 * reject every request, and both package getters cache their repository lookup after the first
 * call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataelementsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccessScopeEnumItemClass;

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

public class MVariableAccessScopeEnumItemClassImpl
   extends MDFClassImpl
   implements MIVariableAccessScopeEnumItemClass
{
   @Override
   public void mdfSetValue( String feature, Object value)
   {
      super.mdfSetValue( feature, value );
   }

   public void mdfSetValueByID( int id, Object value)
   {
   }

   @Override
   public Class mdfGetFeatureElementType( String name)
   {
      return super.mdfGetFeatureElementType( name );
   }

   @Override
   public Class mdfGetFeatureType( String name)
   {
      return super.mdfGetFeatureType( name );
   }

   @Override
   public Object mdfGetValue( String feature)
   {
      return super.mdfGetValue( feature );
   }

   @Override
   public void mdfGetReferences( Map theElements)
   {
      super.mdfGetReferences( theElements );
   }

   @Override
   public void mdfGetReferencesInternal( Map<String, Object> theElements)
   {
      super.mdfGetReferencesInternal( theElements );
   }

   @Override
   public void mdfRemoveValue( String feature, Object existingValue)
   {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Only the feature name "value" maps to a namespace, the string "ar4x"; any other name throws
    * IllegalArgumentException, and a null name throws NullPointerException from the String switch.
    */
   public String mdfGetNSUriOfFeature( String featureName)
   {
      switch (featureName) {
         case "value":
            return "ar4x" ;
         default:
            throw new IllegalArgumentException( featureName);
      }
   }

   public MVariableAccessScopeEnumItemClassImpl( final MDFOutermostPackageImpl repositoryPackage)
   {
      super( repositoryPackage);
   }

   public final Class<? extends MDFObject> mdfGetInstanceImplType()
   {
      return MVariableAccessScopeEnumItemImpl.class ;
   }

   @Override
   public final MIVariableAccessScopeEnumItem newInstance()
   {
      return new VMVariableAccessScopeEnumItem( repository);
   }

   /**
    * Passes the temporary ID and the XMI ID, together with the repository, straight to the
    * VMVariableAccessScopeEnumItem constructor; the return type is MDFObjectImpl rather than the
    * model interface.
    */
   public final MDFObjectImpl newInstance( String pTmpID_p, String pXmiId_p)
   {
      return new VMVariableAccessScopeEnumItem( repository, pTmpID_p, pXmiId_p);
   }

   @Override
   public final MIVariableAccessScopeEnumItem createMIVariableAccessScopeEnumItem()
   {
      return new MVariableAccessScopeEnumItemImpl( repository);
   }

   @Override
   public Object refGetValue( RefObject feature)
   {
      return super.refGetValue( feature );
   }

   /**
    * The String overloads of refGetValue and refSetValue call mdfGetValue and mdfSetValue, which
    * in this class only delegate to MDFClassImpl.
    */
   public Object refGetValue( String feature)
   {
      return mdfGetValue( feature );
   }

   @Override
   public void refSetValue( RefObject feature, Object value)
   {
      super.refSetValue( feature, value );
   }

   public void refSetValue( String feature, Object value)
   {
      mdfSetValue( feature, value );
   }

   /**
    * Accepts only an empty parameter list. For example, an empty list yields a fresh
    * MVariableAccessScopeEnumItemImpl, a one-element list throws UnsupportedOperationException,
    * and null throws NullPointerException.
    */
   public RefObject refCreateInstance( List params)
   {
      if( params == null )
      {
         throw new NullPointerException();
      }
      if( params.size() != 0 )
      {
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      }
      else
      {
         return createMIVariableAccessScopeEnumItem();
      }
   }

   /**
    * This class defines no structs, so every non-null name ends in a TypeMismatchException built
    * with null arguments; the other struct and enum factories below follow the same
    * null-check-then-throw shape.
    */
   public RefStruct refCreateStruct( String structName, List params)
   {
      if( structName == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   public RefStruct refCreateStruct( RefObject dataType, List params)
   {
      if( dataType == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   public RefEnum refCreateEnum( String enumName, String enumItemName)
   {
      if( enumName == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   public RefEnum refCreateEnum( RefObject metaEnum, String enumItemName)
   {
      if( metaEnum == null )
      {
         throw new NullPointerException();
      }
      else
      {
         throw new TypeMismatchException( null, null, null );
      }
   }

   /**
    * Stays null until the first refOutermostPackage call looks up the MIDataelementsPackage
    * meta-object, then holds it.
    */
   private MIDataelementsPackage mdfOutermostPackage = null;

   public RefPackage refOutermostPackage()
   {
      if( mdfOutermostPackage == null )
      {
         mdfOutermostPackage = ( MIDataelementsPackage ) repository.getMetaObject( MIDataelementsPackage.class);
      }
      return mdfOutermostPackage;
   }

   /**
    * A separate cache for refImmediatePackage, filled by the same lookup, so both getters return
    * the dataelements package once each has run.
    */
   private MIDataelementsPackage mdfImmediatePackage = null;

   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null )
      {
         mdfImmediatePackage = ( MIDataelementsPackage ) repository.getMetaObject( MIDataelementsPackage.class);
      }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName()
   {
      return "VariableAccessScopeEnumItem";
   }

   public String mdfGetQualifiedMofName()
   {
      return "ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.VariableAccessScopeEnumItem";
   }

   public Class mdfGetInstanceInterfaceClass()
   {
      return MIVariableAccessScopeEnumItem.class ;
   }

   public void mdfAddValueBefore( String name, Object newValue, Object before)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue( String name, Object oldValue, Object newValue)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation( String operationName, List args)
   {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Class mdfGetInterfaceClass()
   {
      return MIVariableAccessScopeEnumItemClass.class ;
   }

   /**
    * Holds one entry, the value attribute; mdfGetAttributeInfos returns this array itself, so
    * every call yields the same instance.
    */
   private MDFAttributeInfo[] _attributeInfos =
   {
      MIVariableAccessScopeEnumItem.VALUE_ATTRIBUTE_INFO,
   };

   public MDFAttributeInfo[] mdfGetAttributeInfos()
   {
      return _attributeInfos;
   }

   /**
    * Resolves through internalMDFGetAttributeInfo and turns a null result into
    * IllegalArgumentException, so "value" returns VALUE_ATTRIBUTE_INFO and, for example, "name"
    * throws.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName)
   {
      final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
      if( attributeInfo == null)
      {
         throw new IllegalArgumentException( attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for unknown names instead of throwing; both public callers turn that null into
    * IllegalArgumentException.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName)
   {
      switch (attributeName) {
         case "value":
            return MIVariableAccessScopeEnumItem.VALUE_ATTRIBUTE_INFO ;
         default:
            return null;
      }
   }

   public MDFRelationInfo[] mdfGetRelationInfos()
   {
      return EMPTY_RELATION_INFO;
   }

   /**
    * Relations are never checked because mdfGetRelationInfos reports none, so the attribute lookup
    * is the whole search and any name other than "value" throws.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName)
   {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if(featureInfo != null)
         {
         return featureInfo;
         }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * Reads the next object from the stream and returns it uncast; ClassNotFoundException and
    * IOException from ObjectInputStream propagate to the caller.
    */
   protected Object readObject( final ObjectInputStream is) throws ClassNotFoundException, IOException
   {
      return is.readObject();
   }

}
