/*
 * Provides the class-level metaobject for RequestMethodEnumItem elements. It creates instances,
 * describes their single attribute "value" and the package that holds them, and rejects struct and
 * enum creation. Most feature and reflective calls pass straight to MDFClassImpl, and the
 * string-keyed ref overloads go through the mdf methods. The two package accessors resolve the
 * ethernet topology package from the repository on first use and cache it in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItemClass;

import java.io.IOException;
import java.io.ObjectInputStream;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MRequestMethodEnumItemClassImpl extends MDFClassImpl implements MIRequestMethodEnumItemClass 
{
   /**
    * On the class object these feature operations simply defer to MDFClassImpl; the element's own
    * "value" feature is handled by the instance implementation.
    */
   public void mdfSetValue( java.lang.String feature, java.lang.Object value ) {
      super.mdfSetValue( feature, value );
   }

   public void mdfSetValueByID( int collectionId, java.lang.Object value ) {
   }

   public java.lang.Class mdfGetFeatureElementType( java.lang.String feature ) {
      return super.mdfGetFeatureElementType( feature );
   }

   public java.lang.Class mdfGetFeatureType( java.lang.String feature ) {
      return super.mdfGetFeatureType( feature );
   }

   public java.lang.Object mdfGetValue( java.lang.String feature ) {
      return super.mdfGetValue( feature );
   }

   public void mdfGetReferences( java.util.Map theElements ) {
      super.mdfGetReferences( theElements );
   }

   public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements ) {
      super.mdfGetReferencesInternal( theElements );
   }

   public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue ) {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Only "value" has a namespace here, and it maps to "ar4x". Any other name throws
    * IllegalArgumentException, including names such as "UUID" that the instance's mdfSetValue
    * accepts.
    */
   public java.lang.String mdfGetNSUriOfFeature( java.lang.String feature ) {
      switch ( feature ) {
      case "value": return "ar4x";
      default: throw new IllegalArgumentException( feature );
      }
   }

   public MRequestMethodEnumItemClassImpl( MDFOutermostPackageImpl outermostPackage ) {
      super( outermostPackage );
   }

   /**
    * Reports MRequestMethodEnumItemImpl as the instance type, while both newInstance overloads
    * construct VMRequestMethodEnumItem.
    */
   public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MRequestMethodEnumItemImpl.class;
   }

   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItem newInstance() {
      return new VMRequestMethodEnumItem( repository );
   }

   /**
    * This overload lets a loader recreate an element with its stored UUID and XMI id instead of
    * generating new ones.
    */
   public final MDFObjectImpl newInstance( java.lang.String uuid, java.lang.String xmiid ) {
     return new VMRequestMethodEnumItem( repository, uuid, xmiid );
   }

   /**
    * Unlike newInstance, this builds the plain MRequestMethodEnumItemImpl, and refCreateInstance
    * also reaches this path.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItem createMIRequestMethodEnumItem() {
      return new MRequestMethodEnumItemImpl( repository );
   }

   public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature ) {
      return super.refGetValue( feature );
   }

   /**
    * The string overloads go through mdfGetValue and mdfSetValue, so they end in the same
    * superclass calls as the mdf API.
    */
   public java.lang.Object refGetValue( java.lang.String feature ) {
      return mdfGetValue( feature );
   }

   public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value ) {
      super.refSetValue( feature, value );
   }

   public void refSetValue( java.lang.String feature, java.lang.Object value ) {
      mdfSetValue( feature, value );
   }

   /**
    * A null list throws NullPointerException and a non-empty list throws
    * UnsupportedOperationException. Only an empty list creates an element, whose attributes the
    * caller then sets one by one.
    */
   public javax.jmi.reflect.RefObject refCreateInstance( java.util.List args ) {
      if ( args == null ) throw new NullPointerException();
      if ( args.size() != 0 ) throw new java.lang.UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
      return createMIRequestMethodEnumItem();
   }

   /**
    * This metaclass defines no structs or enums, so each create call checks its first argument for
    * null and otherwise always throws TypeMismatchException with no details.
    */
   public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List args ) {
      if ( structName == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public javax.jmi.reflect.RefStruct refCreateStruct( final javax.jmi.reflect.RefObject dataType, final java.util.List args ) {
      if ( dataType == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public javax.jmi.reflect.RefEnum refCreateEnum( final java.lang.String enumName, final java.lang.String literalName ) {
      if ( enumName == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   public javax.jmi.reflect.RefEnum refCreateEnum( final javax.jmi.reflect.RefObject metaEnum, final java.lang.String literalName ) {
      if ( metaEnum == null ) throw new NullPointerException();
      throw new TypeMismatchException( null, null, null );
   }

   private MIEthernettopologyPackage mdfOutermostPackage = null;

   /**
    * The first call fetches the package metaobject from the repository and later calls return the
    * cached one. refImmediatePackage below resolves the same MIEthernettopologyPackage type into
    * its own field.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if ( mdfOutermostPackage == null ) { mdfOutermostPackage = ( MIEthernettopologyPackage ) repository.getMetaObject( MIEthernettopologyPackage.class ); }
      return mdfOutermostPackage;
   }

   private MIEthernettopologyPackage mdfImmediatePackage = null;

   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if ( mdfImmediatePackage == null ) { mdfImmediatePackage = ( MIEthernettopologyPackage ) repository.getMetaObject( MIEthernettopologyPackage.class ); }
      return mdfImmediatePackage;
   }

   public String mdfGetMofName() {
      return "RequestMethodEnumItem";
   }

   public String mdfGetQualifiedMofName() {
      return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.RequestMethodEnumItem";
   }

   public void mdfAddValueBefore( java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue ) {
      throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public void mdfModifyValue( java.lang.String feature, java.lang.Object existingValue, java.lang.Object newValue ) {
      throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public java.lang.Object mdfInvokeOperation( java.lang.String operationName, java.util.List args ) {
      throw new java.lang.RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public java.lang.Class mdfGetInstanceInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItem.class;
   }

   public java.lang.Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIRequestMethodEnumItemClass.class;
   }

   /**
    * Holds one entry, the VALUE_ATTRIBUTE_INFO of the item interface. mdfGetAttributeInfos returns
    * this array itself, so every caller shares it.
    */
   private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
      MIRequestMethodEnumItem.VALUE_ATTRIBUTE_INFO
   };

   public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
   }

   /**
    * Unknown names come back as null from the internal lookup and are turned into
    * IllegalArgumentException here.
    */
   public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName );
      if (attributeInfo == null) { throw new IllegalArgumentException( attributeName ); }
      return attributeInfo;
   }

   private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
      switch (attributeName) {
         case "value": return MIRequestMethodEnumItem.VALUE_ATTRIBUTE_INFO;
         default: return null;
      }
   }

   /**
    * The element takes part in no relations, so the shared empty relation array is returned.
    */
   public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
      return EMPTY_RELATION_INFO;
   }

   /**
    * Only attributes are searched because no relations exist. For example, "value" returns
    * VALUE_ATTRIBUTE_INFO and "UUID" throws.
    */
   public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
      MDFFeatureInfo featureInfo = null;
      if ( (featureInfo = internalMDFGetAttributeInfo(featureName)) != null) { return featureInfo; }
      throw new IllegalArgumentException( featureName );
   }

   /**
    * Returns the next object read from the stream unchanged.
    */
   protected Object readObject(ObjectInputStream inputStream ) throws ClassNotFoundException, IOException {
      Object ret = inputStream.readObject();
      return ret;
   }
}
