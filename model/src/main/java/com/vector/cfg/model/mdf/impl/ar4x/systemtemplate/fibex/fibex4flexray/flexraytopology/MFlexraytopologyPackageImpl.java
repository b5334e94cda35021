/*
 * Serves as the reflective JMI package object for the flexraytopology metamodel package, handing
 * out the class proxies and enum literals that belong to it. Each proxy getter fetches its proxy
 * from the inherited repository on first use and caches it in its own field, and both refGetClass
 * overloads dispatch by type name to those same getters. The refCreateEnum overloads dispatch by
 * enum name to four literal factories, each of which maps an exact string to a constant or throws.
 * Nested packages and struct types do not exist here, so those reflective calls reject every
 * argument, and deletion is refused outright.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelName;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayChannelNameItemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayClusterTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationConnectorTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoRangeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexraytopologyPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Holds no state apart from lazily filled caches, so instances are cheap to create, and every
 * lookup goes through the repository inherited from MDFPackageImpl.
 */
public class MFlexraytopologyPackageImpl
   extends MDFPackageImpl
   implements MIFlexraytopologyPackage
{
   /**
    * Leaves the outermost package to the superclass's no-argument constructor, so any setup that
    * depends on it must come from elsewhere before the getters touch the repository.
    */
   public MFlexraytopologyPackageImpl()
   {
   }

   /**
    * Hands the owning outermost package to MDFPackageImpl, which the inherited repository-based
    * lookups rely on.
    */
   public MFlexraytopologyPackageImpl( MDFOutermostPackageImpl outermostPackage )
   {
      super( outermostPackage );
   }

   /**
    * Returns the same namespace that forms the first segment of the qualified MOF name returned by
    * mdfGetQualifiedMofName.
    */
   public String getNsURI()
   {
      return "ar4x";
   }

   /**
    * Stays null until the first getter call; the field is package-private, so classes in this
    * package can read or preset the cached proxy directly.
    */
   MIFlexrayCommunicationConnectorClass _miflexray_communication_connector = null;
   public MIFlexrayCommunicationConnectorClass getMIFlexrayCommunicationConnector()
   {
      // The first call fetches the proxy from the repository and casts it to the interface type;
      // each later call returns the cached object without asking the repository again.
      if( _miflexray_communication_connector == null )
         _miflexray_communication_connector = (MIFlexrayCommunicationConnectorClass)repository.getMetaObject( MIFlexrayCommunicationConnectorClass.class );
      return _miflexray_communication_connector;
   }

   MIFlexrayCommunicationConnectorARRefClass _miflexray_communication_connector_arref = null;
   public MIFlexrayCommunicationConnectorARRefClass getMIFlexrayCommunicationConnectorARRef()
   {
      if( _miflexray_communication_connector_arref == null )
         _miflexray_communication_connector_arref = (MIFlexrayCommunicationConnectorARRefClass)repository.getMetaObject( MIFlexrayCommunicationConnectorARRefClass.class );
      return _miflexray_communication_connector_arref;
   }

   /**
    * Only the exact, case-sensitive literal "FLEXRAY-COMMUNICATION-CONNECTOR" is accepted. Because
    * equals is called on the constant, a null value does not throw NullPointerException but falls
    * through to the RuntimeException below.
    */
   public MIFlexrayCommunicationConnectorTypesEnum createFlexrayCommunicationConnectorTypesEnum( String value )
   {
      if( "FLEXRAY-COMMUNICATION-CONNECTOR".equals( value ))
         return MIFlexrayCommunicationConnectorTypesEnum.FLEXRAY_COMMUNICATION_CONNECTOR;

      // An unchecked exception with no message is thrown for any unknown literal, so callers
      // cannot tell a bad literal apart from other runtime failures by type alone.
      throw new RuntimeException();
   }

   MIFlexrayCommunicationControllerContentClass _miflexray_communication_controller_content = null;
   public MIFlexrayCommunicationControllerContentClass getMIFlexrayCommunicationControllerContent()
   {
      if( _miflexray_communication_controller_content == null )
         _miflexray_communication_controller_content = (MIFlexrayCommunicationControllerContentClass)repository.getMetaObject( MIFlexrayCommunicationControllerContentClass.class );
      return _miflexray_communication_controller_content;
   }

   /**
    * Follows the same lazy pattern as the other proxy fields: it is filled on the first call to
    * its getter and reused afterwards.
    */
   MIFlexrayCommunicationControllerConditionalClass _miflexray_communication_controller_conditional = null;
   public MIFlexrayCommunicationControllerConditionalClass getMIFlexrayCommunicationControllerConditional()
   {
      if( _miflexray_communication_controller_conditional == null )
         _miflexray_communication_controller_conditional = (MIFlexrayCommunicationControllerConditionalClass)repository.getMetaObject( MIFlexrayCommunicationControllerConditionalClass.class );
      return _miflexray_communication_controller_conditional;
   }

   MIFlexrayFifoConfigurationClass _miflexray_fifo_configuration = null;
   public MIFlexrayFifoConfigurationClass getMIFlexrayFifoConfiguration()
   {
      if( _miflexray_fifo_configuration == null )
         _miflexray_fifo_configuration = (MIFlexrayFifoConfigurationClass)repository.getMetaObject( MIFlexrayFifoConfigurationClass.class );
      return _miflexray_fifo_configuration;
   }

   MIFlexrayPhysicalChannelClass _miflexray_physical_channel = null;
   public MIFlexrayPhysicalChannelClass getMIFlexrayPhysicalChannel()
   {
      if( _miflexray_physical_channel == null )
         _miflexray_physical_channel = (MIFlexrayPhysicalChannelClass)repository.getMetaObject( MIFlexrayPhysicalChannelClass.class );
      return _miflexray_physical_channel;
   }

   MIFlexrayPhysicalChannelARRefClass _miflexray_physical_channel_arref = null;
   public MIFlexrayPhysicalChannelARRefClass getMIFlexrayPhysicalChannelARRef()
   {
      if( _miflexray_physical_channel_arref == null )
         _miflexray_physical_channel_arref = (MIFlexrayPhysicalChannelARRefClass)repository.getMetaObject( MIFlexrayPhysicalChannelARRefClass.class );
      return _miflexray_physical_channel_arref;
   }

   /**
    * Accepts only "FLEXRAY-PHYSICAL-CHANNEL"; for example, "flexray-physical-channel" in lower
    * case does not match and throws.
    */
   public MIFlexrayPhysicalChannelTypesEnum createFlexrayPhysicalChannelTypesEnum( String value )
   {
      if( "FLEXRAY-PHYSICAL-CHANNEL".equals( value ))
         return MIFlexrayPhysicalChannelTypesEnum.FLEXRAY_PHYSICAL_CHANNEL;

      throw new RuntimeException();
   }

   /**
    * Maps the two channel literals one-to-one: "CHANNEL-A" gives CHANNEL_A and "CHANNEL-B" gives
    * CHANNEL_B. Any other string, such as "CHANNEL-C", or a null value ends in the
    * RuntimeException.
    */
   public MIFlexrayChannelName createFlexrayChannelName( String value )
   {
      if( "CHANNEL-A".equals( value ))
         return MIFlexrayChannelName.CHANNEL_A;
      if( "CHANNEL-B".equals( value ))
         return MIFlexrayChannelName.CHANNEL_B;

      throw new RuntimeException();
   }

   MIFlexrayFifoRangeClass _miflexray_fifo_range = null;
   public MIFlexrayFifoRangeClass getMIFlexrayFifoRange()
   {
      if( _miflexray_fifo_range == null )
         _miflexray_fifo_range = (MIFlexrayFifoRangeClass)repository.getMetaObject( MIFlexrayFifoRangeClass.class );
      return _miflexray_fifo_range;
   }

   MIFlexrayCommunicationControllerClass _miflexray_communication_controller = null;
   public MIFlexrayCommunicationControllerClass getMIFlexrayCommunicationController()
   {
      if( _miflexray_communication_controller == null )
         _miflexray_communication_controller = (MIFlexrayCommunicationControllerClass)repository.getMetaObject( MIFlexrayCommunicationControllerClass.class );
      return _miflexray_communication_controller;
   }

   MIFlexrayClusterContentClass _miflexray_cluster_content = null;
   public MIFlexrayClusterContentClass getMIFlexrayClusterContent()
   {
      if( _miflexray_cluster_content == null )
         _miflexray_cluster_content = (MIFlexrayClusterContentClass)repository.getMetaObject( MIFlexrayClusterContentClass.class );
      return _miflexray_cluster_content;
   }

   MIFlexrayClusterConditionalClass _miflexray_cluster_conditional = null;
   public MIFlexrayClusterConditionalClass getMIFlexrayClusterConditional()
   {
      if( _miflexray_cluster_conditional == null )
         _miflexray_cluster_conditional = (MIFlexrayClusterConditionalClass)repository.getMetaObject( MIFlexrayClusterConditionalClass.class );
      return _miflexray_cluster_conditional;
   }

   MIFlexrayClusterClass _miflexray_cluster = null;
   public MIFlexrayClusterClass getMIFlexrayCluster()
   {
      if( _miflexray_cluster == null )
         _miflexray_cluster = (MIFlexrayClusterClass)repository.getMetaObject( MIFlexrayClusterClass.class );
      return _miflexray_cluster;
   }

   MIFlexrayClusterARRefClass _miflexray_cluster_arref = null;
   public MIFlexrayClusterARRefClass getMIFlexrayClusterARRef()
   {
      if( _miflexray_cluster_arref == null )
         _miflexray_cluster_arref = (MIFlexrayClusterARRefClass)repository.getMetaObject( MIFlexrayClusterARRefClass.class );
      return _miflexray_cluster_arref;
   }

   /**
    * Accepts only "FLEXRAY-CLUSTER"; this factory is reached from refCreateEnum when the enum name
    * is FlexrayClusterTypesEnum.
    */
   public MIFlexrayClusterTypesEnum createFlexrayClusterTypesEnum( String value )
   {
      if( "FLEXRAY-CLUSTER".equals( value ))
         return MIFlexrayClusterTypesEnum.FLEXRAY_CLUSTER;

      throw new RuntimeException();
   }

   MIFlexrayChannelNameItemClass _miflexray_channel_name_item = null;
   public MIFlexrayChannelNameItemClass getMIFlexrayChannelNameItem()
   {
      if( _miflexray_channel_name_item == null )
         _miflexray_channel_name_item = (MIFlexrayChannelNameItemClass)repository.getMetaObject( MIFlexrayChannelNameItemClass.class );
      return _miflexray_channel_name_item;
   }

   /**
    * Resolves a metaobject to its class proxy by testing it against each of the fourteen class
    * names qualified by "flexraytopology". The first test that matches returns the cached proxy
    * from the matching getter, so the set of names here must stay in step with the getters and
    * with refGetAllClasses.
    */
   public javax.jmi.reflect.RefClass refGetClass( javax.jmi.reflect.RefObject type )
   {
      // Null is rejected before any name test runs, so a missing argument never reaches
      // checkQualifiedName.
      if( type == null )
         throw new NullPointerException();

      if( MDFBaseObjectImpl.checkQualifiedName( type, "flexraytopology", "FlexrayCommunicationConnector" ))
         return getMIFlexrayCommunicationConnector();
      if( MDFBaseObjectImpl.checkQualifiedName( type, "flexraytopology", "FlexrayCommunicationConnectorARRef" ))
         return getMIFlexrayCommunicationConnectorARRef();
      if( MDFBaseObjectImpl.checkQualifiedName( type, "flexraytopology", "FlexrayCommunicationControllerContent" ))
         return getMIFlexrayCommunicationControllerContent();
      if( MDFBaseObjectImpl.checkQualifiedName( type, "flexraytopology", "FlexrayCommunicationControllerConditional" ))
         return getMIFlexrayCommunicationControllerConditional();
      if( MDFBaseObjectImpl.checkQualifiedName( type, "flexraytopology", "FlexrayFifoConfiguration" ))
         return getMIFlexrayFifoConfiguration();
      if( MDFBaseObjectImpl.checkQualifiedName( type, "flexraytopology", "FlexrayPhysicalChannel" ))
         return getMIFlexrayPhysicalChannel();
      if( MDFBaseObjectImpl.checkQualifiedName( type, "flexraytopology", "FlexrayPhysicalChannelARRef" ))
         return getMIFlexrayPhysicalChannelARRef();
      if( MDFBaseObjectImpl.checkQualifiedName( type, "flexraytopology", "FlexrayFifoRange" ))
         return getMIFlexrayFifoRange();
      if( MDFBaseObjectImpl.checkQualifiedName( type, "flexraytopology", "FlexrayCommunicationController" ))
         return getMIFlexrayCommunicationController();
      if( MDFBaseObjectImpl.checkQualifiedName( type, "flexraytopology", "FlexrayClusterContent" ))
         return getMIFlexrayClusterContent();
      if( MDFBaseObjectImpl.checkQualifiedName( type, "flexraytopology", "FlexrayClusterConditional" ))
         return getMIFlexrayClusterConditional();
      if( MDFBaseObjectImpl.checkQualifiedName( type, "flexraytopology", "FlexrayCluster" ))
         return getMIFlexrayCluster();
      if( MDFBaseObjectImpl.checkQualifiedName( type, "flexraytopology", "FlexrayClusterARRef" ))
         return getMIFlexrayClusterARRef();
      if( MDFBaseObjectImpl.checkQualifiedName( type, "flexraytopology", "FlexrayChannelNameItem" ))
         return getMIFlexrayChannelNameItem();

      // Reached for any metaobject outside the fourteen names, including the four enum types of
      // this package, which have no class proxy.
      throw new javax.jmi.reflect.InvalidCallException( null, null );
   }

   /**
    * Compares plain names without a package qualifier, so "FlexrayCluster" matches but
    * "flexraytopology.FlexrayCluster" falls through to the InvalidCallException. Matching is exact
    * and case-sensitive.
    */
   public javax.jmi.reflect.RefClass refGetClass( String type )
   {
      if( type == null )
         throw new NullPointerException();

      if( "FlexrayCommunicationConnector".equals( type ))
         return getMIFlexrayCommunicationConnector();
      if( "FlexrayCommunicationConnectorARRef".equals( type ))
         return getMIFlexrayCommunicationConnectorARRef();
      if( "FlexrayCommunicationControllerContent".equals( type ))
         return getMIFlexrayCommunicationControllerContent();
      if( "FlexrayCommunicationControllerConditional".equals( type ))
         return getMIFlexrayCommunicationControllerConditional();
      if( "FlexrayFifoConfiguration".equals( type ))
         return getMIFlexrayFifoConfiguration();
      if( "FlexrayPhysicalChannel".equals( type ))
         return getMIFlexrayPhysicalChannel();
      if( "FlexrayPhysicalChannelARRef".equals( type ))
         return getMIFlexrayPhysicalChannelARRef();
      if( "FlexrayFifoRange".equals( type ))
         return getMIFlexrayFifoRange();
      if( "FlexrayCommunicationController".equals( type ))
         return getMIFlexrayCommunicationController();
      if( "FlexrayClusterContent".equals( type ))
         return getMIFlexrayClusterContent();
      if( "FlexrayClusterConditional".equals( type ))
         return getMIFlexrayClusterConditional();
      if( "FlexrayCluster".equals( type ))
         return getMIFlexrayCluster();
      if( "FlexrayClusterARRef".equals( type ))
         return getMIFlexrayClusterARRef();
      if( "FlexrayChannelNameItem".equals( type ))
         return getMIFlexrayChannelNameItem();

      throw new javax.jmi.reflect.InvalidCallException( null, null );
   }

   /**
    * This package has no nested packages, so any non-null argument ends in TypeMismatchException.
    * Only null produces a different exception, NullPointerException, which is consistent with
    * refGetAllPackages returning an empty collection.
    */
   public javax.jmi.reflect.RefPackage refGetPackage( javax.jmi.reflect.RefObject nestedPackage )
   {
      if( nestedPackage == null )
         throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }

   public javax.jmi.reflect.RefPackage refGetPackage( String nestedPackage )
   {
      if( nestedPackage == null )
         throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }

   /**
    * Caches the collection returned by refGetAllPackages so that every call hands back the same
    * empty instance.
    */
   private Collection allPackages = null;
   public Collection refGetAllPackages()
   {
      if( allPackages == null )
      {
         List list = new ArrayList();
         // Wrapping the list makes the result read-only, so callers cannot add packages to it; its
         // size is always zero.
         allPackages = Collections.unmodifiableList( list );
      }

      return allPackages;
   }

   /**
    * Filled once with the fourteen class proxies, in the same order as the dispatch chains in
    * refGetClass.
    */
   private Collection allProxies = null;
   public Collection refGetAllClasses()
   {
      if( allProxies == null )
      {
         // Fetches the proxies straight from the repository instead of calling the getters, so
         // building this collection leaves the per-proxy cache fields unset.
         Collection col = new ArrayList();
         col.add( repository.getMetaObject( MIFlexrayCommunicationConnectorClass.class ));
         col.add( repository.getMetaObject( MIFlexrayCommunicationConnectorARRefClass.class ));
         col.add( repository.getMetaObject( MIFlexrayCommunicationControllerContentClass.class ));
         col.add( repository.getMetaObject( MIFlexrayCommunicationControllerConditionalClass.class ));
         col.add( repository.getMetaObject( MIFlexrayFifoConfigurationClass.class ));
         col.add( repository.getMetaObject( MIFlexrayPhysicalChannelClass.class ));
         col.add( repository.getMetaObject( MIFlexrayPhysicalChannelARRefClass.class ));
         col.add( repository.getMetaObject( MIFlexrayFifoRangeClass.class ));
         col.add( repository.getMetaObject( MIFlexrayCommunicationControllerClass.class ));
         col.add( repository.getMetaObject( MIFlexrayClusterContentClass.class ));
         col.add( repository.getMetaObject( MIFlexrayClusterConditionalClass.class ));
         col.add( repository.getMetaObject( MIFlexrayClusterClass.class ));
         col.add( repository.getMetaObject( MIFlexrayClusterARRefClass.class ));
         col.add( repository.getMetaObject( MIFlexrayChannelNameItemClass.class ));
         // Callers receive an unmodifiable view. After the first call the contents never change,
         // even if the repository later returns different objects.
         allProxies = Collections.unmodifiableCollection( col );
      }

      return allProxies;
   }

   /**
    * No struct types are defined in this package, so every non-null dataType throws
    * TypeMismatchException and args is never read.
    */
   public RefStruct refCreateStruct( RefObject dataType, List args )
   {
      if( dataType == null )
         throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }

   /**
    * Behaves like the RefObject overload: null gives NullPointerException, and any name gives
    * TypeMismatchException.
    */
   public RefStruct refCreateStruct( String dataType, List args )
   {
      if( dataType == null )
         throw new NullPointerException();

      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }

   /**
    * Chooses a literal factory by the qualified enum name and passes literalName through
    * unchanged. An unknown enum type gives TypeMismatchException, while a known type with a bad
    * literal gives the factory's RuntimeException; for example, FlexrayChannelName with
    * "CHANNEL-A" returns CHANNEL_A, but with "CHANNEL-C" it throws RuntimeException.
    */
   public RefEnum refCreateEnum( RefObject metaEnum, String literalName )
   {
      if( metaEnum == null )
         throw new NullPointerException();

      if( checkQualifiedName( metaEnum, "flexraytopology", "FlexrayCommunicationConnectorTypesEnum" ))
         return createFlexrayCommunicationConnectorTypesEnum( literalName );
      if( checkQualifiedName( metaEnum, "flexraytopology", "FlexrayPhysicalChannelTypesEnum" ))
         return createFlexrayPhysicalChannelTypesEnum( literalName );
      if( checkQualifiedName( metaEnum, "flexraytopology", "FlexrayChannelName" ))
         return createFlexrayChannelName( literalName );
      if( checkQualifiedName( metaEnum, "flexraytopology", "FlexrayClusterTypesEnum" ))
         return createFlexrayClusterTypesEnum( literalName );

      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }

   /**
    * The String form matches bare enum names. For example, ("FlexrayClusterTypesEnum",
    * "FLEXRAY-CLUSTER") returns FLEXRAY_CLUSTER, and a qualified or misspelled enum name ends in
    * TypeMismatchException.
    */
   public RefEnum refCreateEnum( String metaEnum, String literalName )
   {
      if( metaEnum == null )
         throw new NullPointerException();

      if( "FlexrayCommunicationConnectorTypesEnum".equals( metaEnum ))
         return createFlexrayCommunicationConnectorTypesEnum( literalName );
      if( "FlexrayPhysicalChannelTypesEnum".equals( metaEnum ))
         return createFlexrayPhysicalChannelTypesEnum( literalName );
      if( "FlexrayChannelName".equals( metaEnum ))
         return createFlexrayChannelName( literalName );
      if( "FlexrayClusterTypesEnum".equals( metaEnum ))
         return createFlexrayClusterTypesEnum( literalName );

      throw new javax.jmi.reflect.TypeMismatchException( null, null, null );
   }

   /**
    * Throws on every call, whatever the package's state, so a JMI client cannot remove this
    * package object.
    */
   public void refDelete()
   {
      throw new RuntimeException( "NOT SUPPORTED" );
   }//elements deletion is not supported

   /**
    * Looks up and caches the repository object registered for this package's own interface type,
    * the same type that mdfGetInterfaceClass reports. This lookup does not use the outermost
    * package passed to the constructor.
    */
   private MIFlexraytopologyPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage()
   {
      if( mdfOutermostPackage == null )
         mdfOutermostPackage = (MIFlexraytopologyPackage)repository.getMetaObject( MIFlexraytopologyPackage.class );

      return mdfOutermostPackage;
   }

   /**
    * Resolves the parent fibex4flexray package through the repository on the first call and
    * returns the cached object afterwards; the parent matches the second-to-last segment of the
    * qualified MOF name.
    */
   private RefPackage mdfImmediatePackage = null;
   public RefPackage refImmediatePackage()
   {
      if( mdfImmediatePackage == null )
         mdfImmediatePackage = (MIFibex4flexrayPackage)repository.getMetaObject( MIFibex4flexrayPackage.class );

      return mdfImmediatePackage;
   }

   /**
    * This simple name is the same package qualifier that refGetClass and refCreateEnum pass to
    * checkQualifiedName, so changing it here without changing those calls would break the name
    * matching.
    */
   public String mdfGetMofName()
   {
      return "flexraytopology";
   }

   public String mdfGetQualifiedMofName()
   {
      // Its last segment must equal mdfGetMofName, and its first segment must equal getNsURI.
      return "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology";
   }

   /**
    * Reports the interface this class implements, which lets the framework map this implementation
    * back to its metamodel type.
    */
   public java.lang.Class mdfGetInterfaceClass()
   {
      return MIFlexraytopologyPackage.class;
   }
}
