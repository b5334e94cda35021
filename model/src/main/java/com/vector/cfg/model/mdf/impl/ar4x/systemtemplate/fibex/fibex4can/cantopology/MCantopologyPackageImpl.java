/*
 * Serves as the reflective package object for the cantopology metamodel package, answering
 * JMI-style queries about the classifiers it holds. Each classifier has a cache field and a
 * getter. On first use the getter asks the inherited repository for the class proxy by its
 * interface type, then keeps the result. The two refGetClass overloads route a classifier proxy or
 * a simple name to those same getters, so both paths hand back one cached object per type.
 * refGetAllClasses builds its own list straight from the repository, and refCreateEnum passes its
 * single enum type on to createJ1939ClusterTypesEnum for the literal check. Nested packages and
 * struct types are refused with exceptions, and the name methods return fixed strings that agree
 * with one another.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerAttributesClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecoveryClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerConfigurationRequirementsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanControllerFdConfigurationRequirementsClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIJ1939ClusterTypesEnum;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Every lookup below goes through the repository field inherited from MDFPackageImpl, so it must
 * be non-null before the first getter, refGetAllClasses or refOutermostPackage call, or that call
 * fails with a NullPointerException.
 */
public class MCantopologyPackageImpl extends MDFPackageImpl implements MICantopologyPackage 
{

  // ------------------------------------------------------------------
  // Constructors
  // ------------------------------------------------------------------
  
  public MCantopologyPackageImpl() 
  {
    super(); 
  } // MCantopologyPackageImpl

  /**
   * Hands the outermost package to the superclass; nothing in this class stores it, and
   * refOutermostPackage looks its answer up in the repository instead.
   */
  public MCantopologyPackageImpl(MDFOutermostPackageImpl outermostPackage) 
  { 
    super(outermostPackage); 
  } // MCantopologyPackageImpl
  
  public String getNsURI()
  {
    // This is the first segment of the qualified name returned by mdfGetQualifiedMofName, so the
    // two strings have to be changed together.
    return "ar4x";
  }

  
  /**
   * Package-private rather than private, so other classes in this Java package can read or
   * overwrite the cache; null means the proxy has not been fetched yet.
   */
  MIAbstractCanClusterClass _miabstract_can_cluster = null;
  
	 /** 
	   * Returns the singleton MIAbstractCanClusterClass class object
	   *
	   */
  public MIAbstractCanClusterClass getMIAbstractCanCluster() 
  { 
    // Lazy fetch: the first call asks the repository by interface class and casts the answer, and
    // later calls return the stored object. If the repository answers null, nothing is cached and
    // the next call asks again. If it answers with an object of another type, the cast throws
    // ClassCastException. Every other getter below follows the same steps with its own field.
    if (_miabstract_can_cluster == null) 
      _miabstract_can_cluster = (MIAbstractCanClusterClass) repository.getMetaObject(MIAbstractCanClusterClass.class);      
    return _miabstract_can_cluster;
  } // getMIAbstractCanCluster
  
  /**
   * Reached from refGetClass(String) only by the exact name CanCluster; the test is an equality
   * check, so AbstractCanCluster, tested just before it, can never match here and the order of the
   * two tests has no effect.
   */
  MICanClusterClass _mican_cluster = null;
  
	 /** 
	   * Returns the singleton MICanClusterClass class object
	   *
	   */
  public MICanClusterClass getMICanCluster() 
  { 
    if (_mican_cluster == null) 
      _mican_cluster = (MICanClusterClass) repository.getMetaObject(MICanClusterClass.class);      
    return _mican_cluster;
  } // getMICanCluster
  
  MIAbstractCanClusterContentClass _miabstract_can_cluster_content = null;
  
	 /** 
	   * Returns the singleton MIAbstractCanClusterContentClass class object
	   *
	   */
  public MIAbstractCanClusterContentClass getMIAbstractCanClusterContent() 
  { 
    if (_miabstract_can_cluster_content == null) 
      _miabstract_can_cluster_content = (MIAbstractCanClusterContentClass) repository.getMetaObject(MIAbstractCanClusterContentClass.class);      
    return _miabstract_can_cluster_content;
  } // getMIAbstractCanClusterContent
  
  MICanClusterContentClass _mican_cluster_content = null;
  
	 /** 
	   * Returns the singleton MICanClusterContentClass class object
	   *
	   */
  public MICanClusterContentClass getMICanClusterContent() 
  { 
    if (_mican_cluster_content == null) 
      _mican_cluster_content = (MICanClusterContentClass) repository.getMetaObject(MICanClusterContentClass.class);      
    return _mican_cluster_content;
  } // getMICanClusterContent
  
  MICanClusterConditionalClass _mican_cluster_conditional = null;
  
	 /** 
	   * Returns the singleton MICanClusterConditionalClass class object
	   *
	   */
  public MICanClusterConditionalClass getMICanClusterConditional() 
  { 
    if (_mican_cluster_conditional == null) 
      _mican_cluster_conditional = (MICanClusterConditionalClass) repository.getMetaObject(MICanClusterConditionalClass.class);      
    return _mican_cluster_conditional;
  } // getMICanClusterConditional
  
  /**
   * The J1939 content and conditional entries sit between the CAN cluster conditional and the
   * bus-off recovery entries in both refGetClass chains and in refGetAllClasses. The listing there
   * follows this field order, not an alphabetical one.
   */
  MIJ1939ClusterContentClass _mij1939cluster_content = null;
  
	 /** 
	   * Returns the singleton MIJ1939ClusterContentClass class object
	   *
	   */
  public MIJ1939ClusterContentClass getMIJ1939ClusterContent() 
  { 
    if (_mij1939cluster_content == null) 
      _mij1939cluster_content = (MIJ1939ClusterContentClass) repository.getMetaObject(MIJ1939ClusterContentClass.class);      
    return _mij1939cluster_content;
  } // getMIJ1939ClusterContent
  
  MIJ1939ClusterConditionalClass _mij1939cluster_conditional = null;
  
	 /** 
	   * Returns the singleton MIJ1939ClusterConditionalClass class object
	   *
	   */
  public MIJ1939ClusterConditionalClass getMIJ1939ClusterConditional() 
  { 
    if (_mij1939cluster_conditional == null) 
      _mij1939cluster_conditional = (MIJ1939ClusterConditionalClass) repository.getMetaObject(MIJ1939ClusterConditionalClass.class);      
    return _mij1939cluster_conditional;
  } // getMIJ1939ClusterConditional
  
  MICanClusterBusOffRecoveryClass _mican_cluster_bus_off_recovery = null;
  
	 /** 
	   * Returns the singleton MICanClusterBusOffRecoveryClass class object
	   *
	   */
  public MICanClusterBusOffRecoveryClass getMICanClusterBusOffRecovery() 
  { 
    if (_mican_cluster_bus_off_recovery == null) 
      _mican_cluster_bus_off_recovery = (MICanClusterBusOffRecoveryClass) repository.getMetaObject(MICanClusterBusOffRecoveryClass.class);      
    return _mican_cluster_bus_off_recovery;
  } // getMICanClusterBusOffRecovery
  
  /**
   * The abstract and concrete physical channel proxies use separate fields and separate repository
   * keys, so resolving one never fills the other.
   */
  MIAbstractCanPhysicalChannelClass _miabstract_can_physical_channel = null;
  
	 /** 
	   * Returns the singleton MIAbstractCanPhysicalChannelClass class object
	   *
	   */
  public MIAbstractCanPhysicalChannelClass getMIAbstractCanPhysicalChannel() 
  { 
    if (_miabstract_can_physical_channel == null) 
      _miabstract_can_physical_channel = (MIAbstractCanPhysicalChannelClass) repository.getMetaObject(MIAbstractCanPhysicalChannelClass.class);      
    return _miabstract_can_physical_channel;
  } // getMIAbstractCanPhysicalChannel
  
  MICanPhysicalChannelClass _mican_physical_channel = null;
  
	 /** 
	   * Returns the singleton MICanPhysicalChannelClass class object
	   *
	   */
  public MICanPhysicalChannelClass getMICanPhysicalChannel() 
  { 
    if (_mican_physical_channel == null) 
      _mican_physical_channel = (MICanPhysicalChannelClass) repository.getMetaObject(MICanPhysicalChannelClass.class);      
    return _mican_physical_channel;
  } // getMICanPhysicalChannel
  
  MIAbstractCanCommunicationConnectorClass _miabstract_can_communication_connector = null;
  
	 /** 
	   * Returns the singleton MIAbstractCanCommunicationConnectorClass class object
	   *
	   */
  public MIAbstractCanCommunicationConnectorClass getMIAbstractCanCommunicationConnector() 
  { 
    if (_miabstract_can_communication_connector == null) 
      _miabstract_can_communication_connector = (MIAbstractCanCommunicationConnectorClass) repository.getMetaObject(MIAbstractCanCommunicationConnectorClass.class);      
    return _miabstract_can_communication_connector;
  } // getMIAbstractCanCommunicationConnector
  
  MICanCommunicationConnectorClass _mican_communication_connector = null;
  
	 /** 
	   * Returns the singleton MICanCommunicationConnectorClass class object
	   *
	   */
  public MICanCommunicationConnectorClass getMICanCommunicationConnector() 
  { 
    if (_mican_communication_connector == null) 
      _mican_communication_connector = (MICanCommunicationConnectorClass) repository.getMetaObject(MICanCommunicationConnectorClass.class);      
    return _mican_communication_connector;
  } // getMICanCommunicationConnector
  
  MIAbstractCanCommunicationControllerClass _miabstract_can_communication_controller = null;
  
	 /** 
	   * Returns the singleton MIAbstractCanCommunicationControllerClass class object
	   *
	   */
  public MIAbstractCanCommunicationControllerClass getMIAbstractCanCommunicationController() 
  { 
    if (_miabstract_can_communication_controller == null) 
      _miabstract_can_communication_controller = (MIAbstractCanCommunicationControllerClass) repository.getMetaObject(MIAbstractCanCommunicationControllerClass.class);      
    return _miabstract_can_communication_controller;
  } // getMIAbstractCanCommunicationController
  
  MICanCommunicationControllerClass _mican_communication_controller = null;
  
	 /** 
	   * Returns the singleton MICanCommunicationControllerClass class object
	   *
	   */
  public MICanCommunicationControllerClass getMICanCommunicationController() 
  { 
    if (_mican_communication_controller == null) 
      _mican_communication_controller = (MICanCommunicationControllerClass) repository.getMetaObject(MICanCommunicationControllerClass.class);      
    return _mican_communication_controller;
  } // getMICanCommunicationController
  
  MIAbstractCanCommunicationControllerContentClass _miabstract_can_communication_controller_content = null;
  
	 /** 
	   * Returns the singleton MIAbstractCanCommunicationControllerContentClass class object
	   *
	   */
  public MIAbstractCanCommunicationControllerContentClass getMIAbstractCanCommunicationControllerContent() 
  { 
    if (_miabstract_can_communication_controller_content == null) 
      _miabstract_can_communication_controller_content = (MIAbstractCanCommunicationControllerContentClass) repository.getMetaObject(MIAbstractCanCommunicationControllerContentClass.class);      
    return _miabstract_can_communication_controller_content;
  } // getMIAbstractCanCommunicationControllerContent
  
  MICanCommunicationControllerContentClass _mican_communication_controller_content = null;
  
	 /** 
	   * Returns the singleton MICanCommunicationControllerContentClass class object
	   *
	   */
  public MICanCommunicationControllerContentClass getMICanCommunicationControllerContent() 
  { 
    if (_mican_communication_controller_content == null) 
      _mican_communication_controller_content = (MICanCommunicationControllerContentClass) repository.getMetaObject(MICanCommunicationControllerContentClass.class);      
    return _mican_communication_controller_content;
  } // getMICanCommunicationControllerContent
  
  MICanCommunicationControllerConditionalClass _mican_communication_controller_conditional = null;
  
	 /** 
	   * Returns the singleton MICanCommunicationControllerConditionalClass class object
	   *
	   */
  public MICanCommunicationControllerConditionalClass getMICanCommunicationControllerConditional() 
  { 
    if (_mican_communication_controller_conditional == null) 
      _mican_communication_controller_conditional = (MICanCommunicationControllerConditionalClass) repository.getMetaObject(MICanCommunicationControllerConditionalClass.class);      
    return _mican_communication_controller_conditional;
  } // getMICanCommunicationControllerConditional
  
  MIAbstractCanCommunicationControllerAttributesClass _miabstract_can_communication_controller_attributes = null;
  
	 /** 
	   * Returns the singleton MIAbstractCanCommunicationControllerAttributesClass class object
	   *
	   */
  public MIAbstractCanCommunicationControllerAttributesClass getMIAbstractCanCommunicationControllerAttributes() 
  { 
    if (_miabstract_can_communication_controller_attributes == null) 
      _miabstract_can_communication_controller_attributes = (MIAbstractCanCommunicationControllerAttributesClass) repository.getMetaObject(MIAbstractCanCommunicationControllerAttributesClass.class);      
    return _miabstract_can_communication_controller_attributes;
  } // getMIAbstractCanCommunicationControllerAttributes
  
  MICanControllerConfigurationClass _mican_controller_configuration = null;
  
	 /** 
	   * Returns the singleton MICanControllerConfigurationClass class object
	   *
	   */
  public MICanControllerConfigurationClass getMICanControllerConfiguration() 
  { 
    if (_mican_controller_configuration == null) 
      _mican_controller_configuration = (MICanControllerConfigurationClass) repository.getMetaObject(MICanControllerConfigurationClass.class);      
    return _mican_controller_configuration;
  } // getMICanControllerConfiguration
  
  MICanControllerConfigurationRequirementsClass _mican_controller_configuration_requirements = null;
  
	 /** 
	   * Returns the singleton MICanControllerConfigurationRequirementsClass class object
	   *
	   */
  public MICanControllerConfigurationRequirementsClass getMICanControllerConfigurationRequirements() 
  { 
    if (_mican_controller_configuration_requirements == null) 
      _mican_controller_configuration_requirements = (MICanControllerConfigurationRequirementsClass) repository.getMetaObject(MICanControllerConfigurationRequirementsClass.class);      
    return _mican_controller_configuration_requirements;
  } // getMICanControllerConfigurationRequirements
  
  /**
   * Listed before the FD configuration in both refGetClass chains and in refGetAllClasses, the
   * reverse of the non-FD pair above; a caller that relies on positions in refGetAllClasses sees
   * this order.
   */
  MICanControllerFdConfigurationRequirementsClass _mican_controller_fd_configuration_requirements = null;
  
	 /** 
	   * Returns the singleton MICanControllerFdConfigurationRequirementsClass class object
	   *
	   */
  public MICanControllerFdConfigurationRequirementsClass getMICanControllerFdConfigurationRequirements() 
  { 
    if (_mican_controller_fd_configuration_requirements == null) 
      _mican_controller_fd_configuration_requirements = (MICanControllerFdConfigurationRequirementsClass) repository.getMetaObject(MICanControllerFdConfigurationRequirementsClass.class);      
    return _mican_controller_fd_configuration_requirements;
  } // getMICanControllerFdConfigurationRequirements
  
  MICanControllerFdConfigurationClass _mican_controller_fd_configuration = null;
  
	 /** 
	   * Returns the singleton MICanControllerFdConfigurationClass class object
	   *
	   */
  public MICanControllerFdConfigurationClass getMICanControllerFdConfiguration() 
  { 
    if (_mican_controller_fd_configuration == null) 
      _mican_controller_fd_configuration = (MICanControllerFdConfigurationClass) repository.getMetaObject(MICanControllerFdConfigurationClass.class);      
    return _mican_controller_fd_configuration;
  } // getMICanControllerFdConfiguration
  
  /**
   * The classifier name that reaches this proxy is J1939Cluster, while the only enum literal in
   * this package is spelled J-1939-CLUSTER. The two strings are matched in different methods and
   * can't be swapped for one another.
   */
  MIJ1939ClusterClass _mij1939cluster = null;
  
	 /** 
	   * Returns the singleton MIJ1939ClusterClass class object
	   *
	   */
  public MIJ1939ClusterClass getMIJ1939Cluster() 
  { 
    if (_mij1939cluster == null) 
      _mij1939cluster = (MIJ1939ClusterClass) repository.getMetaObject(MIJ1939ClusterClass.class);      
    return _mij1939cluster;
  } // getMIJ1939Cluster
  
  /**
   * Last of the 24 cached class proxies. Adding a classifier needs a new field and getter, plus a
   * matching entry in both refGetClass overloads and in refGetAllClasses, because each lists the
   * types by hand.
   */
  MIJ1939ClusterARRefClass _mij1939cluster_arref = null;
  
	 /** 
	   * Returns the singleton MIJ1939ClusterARRefClass class object
	   *
	   */
  public MIJ1939ClusterARRefClass getMIJ1939ClusterARRef() 
  { 
    if (_mij1939cluster_arref == null) 
      _mij1939cluster_arref = (MIJ1939ClusterARRefClass) repository.getMetaObject(MIJ1939ClusterARRefClass.class);      
    return _mij1939cluster_arref;
  } // getMIJ1939ClusterARRef
  
  //---------------------------------------------------------------------------

	/** 
	  * Returns the enum instance created with the specified 
	  * literal. 
	  *
	  * @param literal  the literal used to create the enum
	  */
   public MIJ1939ClusterTypesEnum createJ1939ClusterTypesEnum(String literal)
   {
     // The match is exact and case sensitive: "J-1939-CLUSTER" returns the constant, while
     // "J1939_CLUSTER", "j-1939-cluster" or a null literal all fall through. The constant is a
     // shared static value, so every successful call returns the same object rather than a fresh
     // one.
     if( "J-1939-CLUSTER".equals(literal) )
       return MIJ1939ClusterTypesEnum.J_1939_CLUSTER;

	// An unknown literal raises a plain RuntimeException with no message, not one of the JMI
	// exception types used elsewhere. A refCreateEnum call with a good type but a bad literal
	// therefore gets this exception instead of TypeMismatchException.
	throw new RuntimeException();

   } // createJ1939ClusterTypesEnum
  
  
// ------------------------------------------------------------------
  
	/**
	 * Returns the class object for the given classifier.
     *
	 * @param type A proxy object that represents the classifier.
     *
     * @return The RefClass that represents the classifier.
    */
    public RefClass refGetClass(RefObject type)
    {  
      // The null test comes first, so a null classifier gives NullPointerException instead of
      // passing through every name test to InvalidCallException.
      if (type == null)
        throw new NullPointerException();
       
      // Each test asks MDFBaseObjectImpl whether the proxy carries the package name cantopology
      // together with the given classifier name; the first test that passes decides the result.
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","AbstractCanCluster")) 
        return getMIAbstractCanCluster();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","CanCluster")) 
        return getMICanCluster();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","AbstractCanClusterContent")) 
        return getMIAbstractCanClusterContent();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","CanClusterContent")) 
        return getMICanClusterContent();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","CanClusterConditional")) 
        return getMICanClusterConditional();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","J1939ClusterContent")) 
        return getMIJ1939ClusterContent();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","J1939ClusterConditional")) 
        return getMIJ1939ClusterConditional();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","CanClusterBusOffRecovery")) 
        return getMICanClusterBusOffRecovery();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","AbstractCanPhysicalChannel")) 
        return getMIAbstractCanPhysicalChannel();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","CanPhysicalChannel")) 
        return getMICanPhysicalChannel();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","AbstractCanCommunicationConnector")) 
        return getMIAbstractCanCommunicationConnector();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","CanCommunicationConnector")) 
        return getMICanCommunicationConnector();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","AbstractCanCommunicationController")) 
        return getMIAbstractCanCommunicationController();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","CanCommunicationController")) 
        return getMICanCommunicationController();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","AbstractCanCommunicationControllerContent")) 
        return getMIAbstractCanCommunicationControllerContent();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","CanCommunicationControllerContent")) 
        return getMICanCommunicationControllerContent();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","CanCommunicationControllerConditional")) 
        return getMICanCommunicationControllerConditional();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","AbstractCanCommunicationControllerAttributes")) 
        return getMIAbstractCanCommunicationControllerAttributes();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","CanControllerConfiguration")) 
        return getMICanControllerConfiguration();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","CanControllerConfigurationRequirements")) 
        return getMICanControllerConfigurationRequirements();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","CanControllerFdConfigurationRequirements")) 
        return getMICanControllerFdConfigurationRequirements();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","CanControllerFdConfiguration")) 
        return getMICanControllerFdConfiguration();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","J1939Cluster")) 
        return getMIJ1939Cluster();
      if (MDFBaseObjectImpl.checkQualifiedName(type, "cantopology","J1939ClusterARRef")) 
        return getMIJ1939ClusterARRef();
      
      // Reached for any proxy that matches none of the 24 names, including the
      // J1939ClusterTypesEnum enum type, which refCreateEnum handles and which has no class object
      // here.
      throw new InvalidCallException(null, null);
    } // refGetClass
  
  
	/**
	 * Returns the class object for the given classifier.
     *
	 * @param type the name of the classifier.
     *
     * @return The RefClass that represents the classifier
    */
  public RefClass refGetClass(String type)
  {  
    // Same null rule as the proxy overload: a null name never reaches the equality tests.
    if (type == null)
      throw new NullPointerException();
      
    // Names are simple and compared with equals, so they are case sensitive and unqualified:
    // "CanPhysicalChannel" returns the channel proxy, but "cantopology.CanPhysicalChannel" or
    // "canPhysicalChannel" ends at the InvalidCallException below. Each name calls the same getter
    // as the proxy overload, so both overloads return the same cached object for a type.
    if ("AbstractCanCluster".equals(type))
      return getMIAbstractCanCluster();
    if ("CanCluster".equals(type))
      return getMICanCluster();
    if ("AbstractCanClusterContent".equals(type))
      return getMIAbstractCanClusterContent();
    if ("CanClusterContent".equals(type))
      return getMICanClusterContent();
    if ("CanClusterConditional".equals(type))
      return getMICanClusterConditional();
    if ("J1939ClusterContent".equals(type))
      return getMIJ1939ClusterContent();
    if ("J1939ClusterConditional".equals(type))
      return getMIJ1939ClusterConditional();
    if ("CanClusterBusOffRecovery".equals(type))
      return getMICanClusterBusOffRecovery();
    if ("AbstractCanPhysicalChannel".equals(type))
      return getMIAbstractCanPhysicalChannel();
    if ("CanPhysicalChannel".equals(type))
      return getMICanPhysicalChannel();
    if ("AbstractCanCommunicationConnector".equals(type))
      return getMIAbstractCanCommunicationConnector();
    if ("CanCommunicationConnector".equals(type))
      return getMICanCommunicationConnector();
    if ("AbstractCanCommunicationController".equals(type))
      return getMIAbstractCanCommunicationController();
    if ("CanCommunicationController".equals(type))
      return getMICanCommunicationController();
    if ("AbstractCanCommunicationControllerContent".equals(type))
      return getMIAbstractCanCommunicationControllerContent();
    if ("CanCommunicationControllerContent".equals(type))
      return getMICanCommunicationControllerContent();
    if ("CanCommunicationControllerConditional".equals(type))
      return getMICanCommunicationControllerConditional();
    if ("AbstractCanCommunicationControllerAttributes".equals(type))
      return getMIAbstractCanCommunicationControllerAttributes();
    if ("CanControllerConfiguration".equals(type))
      return getMICanControllerConfiguration();
    if ("CanControllerConfigurationRequirements".equals(type))
      return getMICanControllerConfigurationRequirements();
    if ("CanControllerFdConfigurationRequirements".equals(type))
      return getMICanControllerFdConfigurationRequirements();
    if ("CanControllerFdConfiguration".equals(type))
      return getMICanControllerFdConfiguration();
    if ("J1939Cluster".equals(type))
      return getMIJ1939Cluster();
    if ("J1939ClusterARRef".equals(type))
      return getMIJ1939ClusterARRef();

    throw new InvalidCallException(null, null);
  } // refGetClass

// ------------------------------------------------------------------
  
	/**
	 * This package has no nested packages.
     *
	 * @param nestedPackage the package object.
     *
     * @throws TypeMismatchException always, for a non-null argument
    */
  public RefPackage refGetPackage(RefObject nestedPackage)
  {
      // A null argument gives NullPointerException and any other argument gives
      // TypeMismatchException, so the exception type tells the two cases apart.
      if (nestedPackage == null)
        throw new NullPointerException();
        
     // No argument can name a nested package, which agrees with refGetAllPackages reporting none.
     throw new TypeMismatchException(null, null, null);

  } // refGetPackage      
  
	/**
	 * This package has no nested packages.
     *
	 * @param nestedPackage the package name.
     *
     * @throws TypeMismatchException always, for a non-null argument
    */
  public RefPackage refGetPackage(String nestedPackage)
  {
      // The same two outcomes as the proxy overload, whatever the name is.
      if (nestedPackage == null)
        throw new NullPointerException();
        
     throw new TypeMismatchException(null, null, null);
  } // refGetPackage      

// ------------------------------------------------------------------  
  private Collection allPackages;
  
	/**
	 * Returns an unmodifiable list of all nested packages.
    */
  public Collection refGetAllPackages()
  {    
    // Built on the first call and then reused, so every call returns the same instance.
    if( allPackages == null )
	  {
    	// The list is never filled, so the result is always empty, matching refGetPackage, which
    	// accepts no nested package.
    	List list = new ArrayList();
     // Wrapping the list makes add or remove on the returned collection throw
     // UnsupportedOperationException.
     allPackages = Collections.unmodifiableList(list);     	
	  } 
    
    return allPackages; 
    
  } // refGetAllPackages

// ------------------------------------------------------------------  
  private Collection allProxies;

	/**
	 * Returns an unmodifiable collection of the class objects of this package,
     * built on first call and cached.
	 */
  public Collection refGetAllClasses()
  {
   // Built once; later calls return the stored collection even if the repository would now answer
   // differently.
   if( allProxies == null )
   {          
    // An ArrayList keeps insertion order and accepts null, so a type the repository can't resolve
    // leaves a null entry here instead of failing.
    Collection col = new ArrayList();
       
    // Fetched straight from the repository rather than through the getters, so building this list
    // fills none of the per-type cache fields; the order matches the refGetClass chains.
    col.add(repository.getMetaObject(MIAbstractCanClusterClass.class));
    col.add(repository.getMetaObject(MICanClusterClass.class));
    col.add(repository.getMetaObject(MIAbstractCanClusterContentClass.class));
    col.add(repository.getMetaObject(MICanClusterContentClass.class));
    col.add(repository.getMetaObject(MICanClusterConditionalClass.class));
    col.add(repository.getMetaObject(MIJ1939ClusterContentClass.class));
    col.add(repository.getMetaObject(MIJ1939ClusterConditionalClass.class));
    col.add(repository.getMetaObject(MICanClusterBusOffRecoveryClass.class));
    col.add(repository.getMetaObject(MIAbstractCanPhysicalChannelClass.class));
    col.add(repository.getMetaObject(MICanPhysicalChannelClass.class));
    col.add(repository.getMetaObject(MIAbstractCanCommunicationConnectorClass.class));
    col.add(repository.getMetaObject(MICanCommunicationConnectorClass.class));
    col.add(repository.getMetaObject(MIAbstractCanCommunicationControllerClass.class));
    col.add(repository.getMetaObject(MICanCommunicationControllerClass.class));
    col.add(repository.getMetaObject(MIAbstractCanCommunicationControllerContentClass.class));
    col.add(repository.getMetaObject(MICanCommunicationControllerContentClass.class));
    col.add(repository.getMetaObject(MICanCommunicationControllerConditionalClass.class));
    col.add(repository.getMetaObject(MIAbstractCanCommunicationControllerAttributesClass.class));
    col.add(repository.getMetaObject(MICanControllerConfigurationClass.class));
    col.add(repository.getMetaObject(MICanControllerConfigurationRequirementsClass.class));
    col.add(repository.getMetaObject(MICanControllerFdConfigurationRequirementsClass.class));
    col.add(repository.getMetaObject(MICanControllerFdConfigurationClass.class));
    col.add(repository.getMetaObject(MIJ1939ClusterClass.class));
    col.add(repository.getMetaObject(MIJ1939ClusterARRefClass.class));

    // col is local and goes out of scope, so the unmodifiable view holds the only reference left
    // and the 24 entries can't change after this point.
    allProxies = Collections.unmodifiableCollection(col);
   }
   return allProxies;
  } // refGetAllClasses

// ------------------------------------------------------------------
  
	/**
	 * This package defines no struct types.
     *
     * @throws TypeMismatchException always, for a non-null data type
    */
  public RefStruct refCreateStruct(RefObject dataType, List keyValuePairs)
  {
	  // Only the type is checked for null; keyValuePairs is never read, so even a null list
	  // reaches the TypeMismatchException.
	  if (dataType == null)
	    throw new NullPointerException();
	    
	   throw new TypeMismatchException(null, null, null);
  } // refCreateStruct
  
	/**
	 * This package defines no struct types.
     *
     * @throws TypeMismatchException always, for a non-null data type
    */
  public RefStruct refCreateStruct(String dataType, List keyValuePairs)
  {
	  // Same as the proxy overload: a null name gives NullPointerException, any other name gives
	  // TypeMismatchException, and the list is ignored.
	  if (dataType == null)
	    throw new NullPointerException();

	  throw new TypeMismatchException(null, null, null);
  } // refCreateStruct

// ------------------------------------------------------------------
  
	/**
	 * Creates and returns a new enumeration instance of the specified type
	 * and literal name.
     *
	 * @param metaEnum the enumeration type.
	 * @param literalName the name of the literal value to be represented
     * by the enumeration.
     *
     * @return The RefEnum instance that represents the literal name.
    */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
	  // Checked before the type test, so a null enum type never reaches checkQualifiedName.
	  if (metaEnum == null)
	    throw new NullPointerException();

    // The same package-and-name check that refGetClass uses, here called without the class
    // qualifier. On a match the literal check is left to createJ1939ClusterTypesEnum, so a bad
    // literal gives RuntimeException while a bad type gives the TypeMismatchException below.
    // Example: the J1939ClusterTypesEnum type with literal J-1939-CLUSTER returns the
    // J_1939_CLUSTER constant.
    if (checkQualifiedName(metaEnum,"cantopology","J1939ClusterTypesEnum")) 
      return createJ1939ClusterTypesEnum(literalName);
      
	  throw new TypeMismatchException(null, null, null);
  } // refCreateEnum
  
	/**
	 * Creates and returns a new enumeration instance of the specified type
	 * and literal name.
     *
	 * @param metaEnum the name of the enumeration type.
	 * @param literalName the name of the literal value to be represented
     * by the enumeration.
     *
     * @return The RefEnum instance that represents the literal name.
    */
  public RefEnum refCreateEnum(String metaEnum, String literalName)
  {
	  if (metaEnum == null)
	    throw new NullPointerException();

    // The simple name is compared exactly and case sensitively. literalName isn't checked for null
    // here, so a null literal ends in the RuntimeException thrown by createJ1939ClusterTypesEnum.
    if ("J1939ClusterTypesEnum".equals(metaEnum)) 
      return createJ1939ClusterTypesEnum(literalName);
      
	  throw new TypeMismatchException(null, null, null);
  } // refCreateEnum
	
// ------------------------------------------------------------------
  
	public void refDelete()
  {
	  // Every call throws, so this package can't be removed through the reflective API.
	  throw new RuntimeException("NOT SUPPORTED");
  } // refDelete
  
// ------------------------------------------------------------------
  
	private MICantopologyPackage mdfOutermostPackage = null;
  /**
	 * Returns the outermost package in this MOF package's containment hierarchy.
    */
  public RefPackage refOutermostPackage()
  {
   // Looked up by MICantopologyPackage, the same interface that mdfGetInterfaceClass returns, and
   // cached after the first non-null answer; the package passed to the constructor is not
   // consulted.
   if (mdfOutermostPackage  == null)
      mdfOutermostPackage = (MICantopologyPackage) repository.getMetaObject(MICantopologyPackage.class);
     
   return mdfOutermostPackage;
  } // refOutermostPackage
  
// ------------------------------------------------------------------
  
	private RefPackage mdfImmediatePackage = null;
  /**
	 * Returns the package that is the immediate container of this package.
    */
  public RefPackage refImmediatePackage()
  {
   // Looked up by MIFibex4canPackage, and fibex4can is the segment just before cantopology in the
   // qualified name. The cast narrows the answer to that interface, but the field keeps the wider
   // RefPackage type.
   if (mdfImmediatePackage  == null)
      mdfImmediatePackage = (MIFibex4canPackage) repository.getMetaObject(MIFibex4canPackage.class);
     
   return mdfImmediatePackage;
  } // refImmediatePackage

// ------------------------------------------------------------------

	 /** 
	   * Gets the MOF name of this package.
	   *
	   * @return The MOF name of this package
	   *
	   */
  public String mdfGetMofName()
  {
    // The same literal is hard-coded in the checkQualifiedName calls of refGetClass and
    // refCreateEnum and ends the qualified name below, so a rename has to touch all of them.
    return "cantopology";
  } // mdfGetMofName
  
  
  
// ------------------------------------------------------------------

	 /** 
	   * Gets the qualified MOF name of this package.
	   *
	   * @return The qualified MOF name of this package
	   *
	   */
  public String mdfGetQualifiedMofName()
  {
    // A dot-separated path that starts at the namespace ar4x returned by getNsURI and runs through
    // the containing fibex4can package down to cantopology.
    return "ar4x.systemtemplate.fibex.fibex4can.cantopology";
  } // mdfGetQualifiedMofName
  
// ------------------------------------------------------------------

	 /** 
	   * Gets the interface class for this package.
	   *
	   * @return The interface class for this package
	   *
	   */
  public Class mdfGetInterfaceClass()
  {
      // Also the key refOutermostPackage uses to look up its result.
      return MICantopologyPackage.class;
  } // mdfGetInterfaceClass

// ------------------------------------------------------------------
  
} // MCantopologyPackageImpl
