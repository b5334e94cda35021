/*
 * Class-level object for PowerSupplyVoltageNotification elements. It creates instances, answers
 * feature metadata queries and serves the JMI reflective API on top of MDFClassImpl. Most value
 * access and reference collection goes straight to the superclass. The string-keyed ref calls go
 * through this class's own mdf methods. Feature metadata comes from two fixed tables, with four
 * attributes and three relations. Name lookups use switches that must list the same names as those
 * tables and as mdfGetNSUriOfFeature. The package lookups are resolved on first use and cached in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotificationClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MPowerSupplyVoltageNotificationClassImpl extends MDFClassImpl implements MIPowerSupplyVoltageNotificationClass
{

   /**
    * Adds no per-feature handling here; the superclass resolves the feature name and stores the
    * value.
    */
   public void mdfSetValue( String feature, Object value ) {
      super.mdfSetValue( feature, value );
   }

   public void mdfSetValueByID( int collectionId, Object value ) {
   }

   public Class mdfGetFeatureElementType( String feature ) {
      return super.mdfGetFeatureElementType(feature);
   }

   public Class mdfGetFeatureType( String feature ) {
      return super.mdfGetFeatureType(feature);
   }

   public Object mdfGetValue( String feature ) {
      return super.mdfGetValue(feature);
   }

   @SuppressWarnings("unchecked")    public void mdfGetReferences( Map theElements ) {
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal( java.util.Map<String,Object> theElements ) {
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue( String feature, Object existingValue ) {
      super.mdfRemoveValue( feature, existingValue );
   }

   /**
    * Inherited timestamp and checksum map to "common", and the class's own attributes and
    * relations map to "ar3x". A name outside these seven throws IllegalArgumentException instead
    * of returning null, so a feature added to the tables below must also be added here.
    */
   public String  mdfGetNSUriOfFeature(String feature) {
      switch (feature) {
      case "timestamp":
         return "common";
      case "checksum":
         return "common";
      case "level":
         return "ar3x";
      case "hystereses":
         return "ar3x";
      case "interrupt":
         return "ar3x";
      case "powerSupplyHWElement_overVoltageNotification_Owner":
         return "ar3x";
      case "powerSupplyHWElement_underVoltageNotification_Owner":
         return "ar3x";
      }
      throw new IllegalArgumentException( feature );
   }

   /**
    * The repository passed in is kept by the superclass as this.repository, and every factory
    * method below hands it to the objects it creates.
    */
   public MPowerSupplyVoltageNotificationClassImpl( MDFOutermostPackageImpl repository ) {
      super(repository);
   }

   /**
    * Reports MPowerSupplyVoltageNotificationImpl, which is the type
    * createMIPowerSupplyVoltageNotification builds; both newInstance overloads build
    * VMPowerSupplyVoltageNotification instead.
    */
   final public Class<? extends MDFObject> mdfGetInstanceImplType() {
      return com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyVoltageNotificationImpl.class;
   }

   public final MIPowerSupplyVoltageNotification newInstance() {
      return new VMPowerSupplyVoltageNotification( this.repository );
   }

   /**
    * Unlike the no-argument form, this passes the caller's uuid and xmiid to the constructor
    * rather than letting it choose identifiers.
    */
   public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
      return new VMPowerSupplyVoltageNotification( this.repository, uuid, xmiid );
   }

   public final MIPowerSupplyVoltageNotification createMIPowerSupplyVoltageNotification() {
      return new MPowerSupplyVoltageNotificationImpl( this.repository );
   }

   public Object refGetValue( RefObject feature ) {
      return super.refGetValue(feature);
   }

   /**
    * Calls this.mdfGetValue rather than the superclass, so any override of mdfGetValue in this
    * class also applies to string-keyed JMI reads; the RefObject overload above skips it.
    */
   public Object refGetValue( String feature ) {
      return (Object) this.mdfGetValue( feature );
   }

   public void refSetValue( RefObject feature, Object value ) {
      super.refSetValue( feature, value );
   }

   /**
    * Routes through this.mdfSetValue for the same reason as the string-keyed refGetValue.
    */
   public void refSetValue( String feature, Object value ) {
      this.mdfSetValue( feature, value );
   }

   /**
    * A null list throws NullPointerException and a non-empty list throws
    * UnsupportedOperationException. An empty list, for example Collections.emptyList(), returns a
    * fresh MPowerSupplyVoltageNotificationImpl cast to RefObject. Attributes must then be set one
    * by one.
    */
   public RefObject refCreateInstance( List args ) {
      if ( args == null )
         throw new NullPointerException();

      if ( args.size() != 0 )
         throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );

      return (RefObject) this.createMIPowerSupplyVoltageNotification();
   }

   /**
    * This class defines no struct types, so a non-null name still ends in TypeMismatchException,
    * and args is never read.
    */
   public RefStruct refCreateStruct( String structName, List args ) {
      if ( structName == null )
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }

   public RefStruct refCreateStruct( RefObject dataType, List args ) {
      if ( dataType == null )
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }

   /**
    * No enum types are defined here either, so each non-null enum reference throws
    * TypeMismatchException and literalName is ignored.
    */
   public RefEnum refCreateEnum( String enumName, String literalName ) {
      if ( enumName == null )
         throw new NullPointerException();

      throw new TypeMismatchException( null, null, null );
   }

   public RefEnum refCreateEnum( RefObject metaEnum, String literalName ) {
       if ( metaEnum == null )
          throw new NullPointerException();

       throw new TypeMismatchException( null, null, null );
   }

   /**
    * Stays null until the first refOutermostPackage call and then holds the resolved package for
    * the life of this object.
    */
   private MIEcuelectronicsPackage mdfOutermostPackage = null;
   /**
    * Looks up the package once through the repository and reuses it afterwards. There is no
    * synchronization, so two threads calling first at the same moment may each perform the lookup.
    */
   public javax.jmi.reflect.RefPackage refOutermostPackage() {
      if ( this.mdfOutermostPackage == null ) {
         this.mdfOutermostPackage = (MIEcuelectronicsPackage) this.repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage.class );
      }
      return this.mdfOutermostPackage;
   }

   private MIEcuelectronicsPackage mdfImmediatePackage = null;
   /**
    * Resolves the same package type as refOutermostPackage but caches it in its own field, so each
    * method does its own first lookup.
    */
   public javax.jmi.reflect.RefPackage refImmediatePackage() {
      if ( this.mdfImmediatePackage == null ) {
         this.mdfImmediatePackage = (MIEcuelectronicsPackage) this.repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIEcuelectronicsPackage.class );
      }
      return this.mdfImmediatePackage;
   }

   public String  mdfGetMofName() {
      return "PowerSupplyVoltageNotification";
   }

   /**
    * Adds the package path to the simple name returned by mdfGetMofName.
    */
   public String  mdfGetQualifiedMofName() {
      return "ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification";
   }

   /**
    * Returns the interface of the instances, whereas mdfGetInterfaceClass returns the interface of
    * this class-level object.
    */
   public Class mdfGetInstanceInterfaceClass() {
      return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification.class;
   }

   public void mdfAddValueBefore(
      String feature
      , Object existingValue
      , Object newValue
   ) {
      throw  new  RuntimeException( " !!! NOT IMPLEMENTED !!!");
   }

   public void mdfModifyValue( String feature, Object existingValue, Object newValue ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Object mdfInvokeOperation( String operationName, List args ) {
      throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
   }

   public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotificationClass.class;
   }

   /**
    * The class's own attributes come first, followed by the two inherited from MIARObject;
    * internalMDFGetAttributeInfo must recognise exactly these names.
    */
   private MDFAttributeInfo[]      _attributeInfos = new MDFAttributeInfo[]    {
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification.LEVEL_ATTRIBUTE_INFO
      , com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification.HYSTERESES_ATTRIBUTE_INFO
      , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      , com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
   };

   /**
    * Hands out the field itself, not a copy, so a caller that writes into the array changes what
    * every later call returns.
    */
   public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
   }

   /**
    * Turns the null from the internal lookup into IllegalArgumentException, so callers get a
    * descriptor or an exception, never null.
    */
   public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
      MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo( attributeName );
      if( attributeInfo == null ) {
         throw new IllegalArgumentException(attributeName);
      }
      return attributeInfo;
   }

   /**
    * Returns null for unknown names so that mdfGetFeatureInfo can fall through to relations. A
    * null name throws NullPointerException from the String switch.
    */
   private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )  {
      switch( attributeName ) {
      case "level":
         return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification.LEVEL_ATTRIBUTE_INFO;
      case "hystereses":
         return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification.HYSTERESES_ATTRIBUTE_INFO;
      case "timestamp":
         return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
         return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      return null;
   }

   /**
    * There are two owner relations, one for over-voltage and one for under-voltage, plus the
    * interrupt relation; internalMDFGetRelationInfo must match this list.
    */
   private MDFRelationInfo[]     _relationInfos = new MDFRelationInfo[] {
      com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO
      , com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO
      , com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO
   };

   public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
   }

   /**
    * Throws for unknown names in the same way as mdfGetAttributeInfo.
    */
   public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
      MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
      if(relationInfo==null) {
         throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
   }

   private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
      switch( relationName ) {
      case "powerSupplyHWElement_overVoltageNotification_Owner":
         return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_OVER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO;
      case "powerSupplyHWElement_underVoltageNotification_Owner":
         return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification.POWER_SUPPLY_HWELEMENT_UNDER_VOLTAGE_NOTIFICATION_OWNER_RELATION_INFO;
      case "interrupt":
         return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification.INTERRUPT_RELATION_INFO;
      }
      return null;
   }

   /**
    * Checks attributes first and relations second. No name appears in both tables, so the order
    * does not change the result. For example, "interrupt" misses the attribute switch and returns
    * INTERRUPT_RELATION_INFO, while "level" returns at the first check.
    */
   public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = this.internalMDFGetAttributeInfo( featureName );
      if( featureInfo != null )
         return featureInfo;
      featureInfo = this.internalMDFGetRelationInfo( featureName );
      if( featureInfo != null )
         return featureInfo;
      throw new IllegalArgumentException( featureName );
   }

   /**
    * Returns the next object from the stream exactly as read, without a cast or check.
    */
   protected Object readObject(ObjectInputStream  inputStream)  throws ClassNotFoundException, IOException {
      return inputStream.readObject();
   }
}
