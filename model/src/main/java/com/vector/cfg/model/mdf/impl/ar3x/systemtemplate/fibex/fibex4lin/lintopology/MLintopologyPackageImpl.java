/*
 * Provides the reflective access point for the lintopology metamodel package, which holds the LIN
 * cluster, controller, master and slave types. Each typed getter looks up its class proxy in the
 * shared repository the first time it is called and keeps the result in a field. The refGetClass
 * and refCreateEnum methods map a type or enum name to one of these getters or to the two enum
 * factory methods. Nested packages and struct types are not offered: those reflective calls throw
 * on any argument. The package reports the fibex4lin package as its immediate parent.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinClusterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRefClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;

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

public class MLintopologyPackageImpl extends MDFPackageImpl implements MILintopologyPackage
{
   public MLintopologyPackageImpl()
   {
      super();
   }
   
   public MLintopologyPackageImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   @Override
   public String getNsURI()  { return "ar3x"; }
   
   /**
    * Cached class proxy; each typed getter follows the same pattern, calling
    * repository.getMetaObject only while its field is still null, so if the lookup returns null it
    * is simply repeated on the next call.
    */
   MILinClusterClass _milin_cluster = null;
   public MILinClusterClass getMILinCluster() {
      if(_milin_cluster == null) { _milin_cluster = (MILinClusterClass) repository.getMetaObject(MILinClusterClass.class); }
      return _milin_cluster;
   }
   
   MILinCommunicationControllerClass _milin_communication_controller = null;
   public MILinCommunicationControllerClass getMILinCommunicationController() {
      if(_milin_communication_controller == null) { _milin_communication_controller = (MILinCommunicationControllerClass) repository.getMetaObject(MILinCommunicationControllerClass.class); }
      return _milin_communication_controller;
   }
   
   MILinCommunicationControllerARRefClass _milin_communication_controller_arref = null;
   public MILinCommunicationControllerARRefClass getMILinCommunicationControllerARRef() {
      if(_milin_communication_controller_arref == null) { _milin_communication_controller_arref = (MILinCommunicationControllerARRefClass) repository.getMetaObject(MILinCommunicationControllerARRefClass.class); }
      return _milin_communication_controller_arref;
   }
   
   /**
    * Maps a serialized literal to an enum constant by exact, case-sensitive comparison:
    * "LIN-MASTER" gives LIN_MASTER, while "LinMaster", "lin-master" or null match no branch and
    * reach the RuntimeException, which carries no message.
    */
   public MILinCommunicationControllerTypesEnum createLinCommunicationControllerTypesEnum(String value)
   {
      if("LIN-COMMUNICATION-CONTROLLER".equals(value)) { return MILinCommunicationControllerTypesEnum.LIN_COMMUNICATION_CONTROLLER; }
      else if("LIN-MASTER".equals(value)) { return MILinCommunicationControllerTypesEnum.LIN_MASTER; }
      else if("LIN-SLAVE".equals(value)) { return MILinCommunicationControllerTypesEnum.LIN_SLAVE; }
      else { throw new RuntimeException(); }
   }
   
   MILinMasterClass _milin_master = null;
   public MILinMasterClass getMILinMaster() {
      if(_milin_master == null) { _milin_master = (MILinMasterClass) repository.getMetaObject(MILinMasterClass.class); }
      return _milin_master;
   }
   
   MILinSlaveConfigClass _milin_slave_config = null;
   public MILinSlaveConfigClass getMILinSlaveConfig() {
      if(_milin_slave_config == null) { _milin_slave_config = (MILinSlaveConfigClass) repository.getMetaObject(MILinSlaveConfigClass.class); }
      return _milin_slave_config;
   }
   
   MILinSlaveClass _milin_slave = null;
   public MILinSlaveClass getMILinSlave() {
      if(_milin_slave == null) { _milin_slave = (MILinSlaveClass) repository.getMetaObject(MILinSlaveClass.class); }
      return _milin_slave;
   }
   
   MILinSlaveARRefClass _milin_slave_arref = null;
   public MILinSlaveARRefClass getMILinSlaveARRef() {
      if(_milin_slave_arref == null) { _milin_slave_arref = (MILinSlaveARRefClass) repository.getMetaObject(MILinSlaveARRefClass.class); }
      return _milin_slave_arref;
   }
   
   /**
    * Accepts only "LIN-SLAVE"; the same text also parses in
    * createLinCommunicationControllerTypesEnum but yields a constant of that other enum type, so
    * the caller's choice of method decides the result type.
    */
   public MILinSlaveTypesEnum createLinSlaveTypesEnum(String value)
   {
      if("LIN-SLAVE".equals(value)) { return MILinSlaveTypesEnum.LIN_SLAVE; }
      else { throw new RuntimeException(); }
   }
   
   
   /**
    * Resolves a metamodel element to its class proxy by checking package name and simple name
    * through checkQualifiedName in a fixed order, returning at the first match; an element that
    * matches none of the seven names raises InvalidCallException with null details.
    */
   @Override
   public RefClass refGetClass(RefObject type)
   {
      if(type == null) { throw new NullPointerException(); }
      if(MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinCluster")) { return getMILinCluster(); }
      else if(MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinCommunicationController")) { return getMILinCommunicationController(); }
      else if(MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinCommunicationControllerARRef")) { return getMILinCommunicationControllerARRef(); }
      else if(MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinMaster")) { return getMILinMaster(); }
      else if(MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinSlaveConfig")) { return getMILinSlaveConfig(); }
      else if(MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinSlave")) { return getMILinSlave(); }
      else if(MDFBaseObjectImpl.checkQualifiedName(type, "lintopology", "LinSlaveARRef")) { return getMILinSlaveARRef(); }
      else { throw new InvalidCallException(null, null); }
   }
   
   @Override
   public RefClass refGetClass(String type)
   {
      // Compares only the simple type name, exactly and case-sensitively, so "LinSlave" and
      // "LinSlaveARRef" are distinct keys and a qualified name such as "lintopology.LinSlave"
      // matches nothing and throws InvalidCallException.
      if(type == null) { throw new NullPointerException(); }
      if("LinCluster".equals(type)) { return getMILinCluster(); }
      else if("LinCommunicationController".equals(type)) { return getMILinCommunicationController(); }
      else if("LinCommunicationControllerARRef".equals(type)) { return getMILinCommunicationControllerARRef(); }
      else if("LinMaster".equals(type)) { return getMILinMaster(); }
      else if("LinSlaveConfig".equals(type)) { return getMILinSlaveConfig(); }
      else if("LinSlave".equals(type)) { return getMILinSlave(); }
      else if("LinSlaveARRef".equals(type)) { return getMILinSlaveARRef(); }
      else { throw new InvalidCallException(null, null); }
   }
   /**
    * This package has no nested packages, so any non-null argument ends in TypeMismatchException;
    * null is rejected first with NullPointerException.
    */
   @Override
   public RefPackage refGetPackage(RefObject nestedPackage)
   {
      if(nestedPackage == null) { throw new NullPointerException(); }
      else { throw new TypeMismatchException(null, null, null); }
   }
   
   @Override
   public RefPackage refGetPackage(String nestedPackage)
   {
      if(nestedPackage == null) { throw new NullPointerException(); }
      else { throw new TypeMismatchException(null, null, null); }
   }
   
   /**
    * Set on the first refGetAllPackages call and reused after that, so every caller receives the
    * same unmodifiable instance.
    */
   private Collection allPackages;
   
   @Override
   public Collection refGetAllPackages()
   {
      // The list is always empty, which matches refGetPackage rejecting every name.
      if(allPackages == null)
      {
         List list = new ArrayList();
         allPackages = Collections.unmodifiableList(list);
      }
      
      return allPackages;
   }
   
   
      /**
       * Holds the seven class proxies once they are collected; it is filled separately from the
       * per-type cache fields above.
       */
      private Collection allProxies;
   
   /** this method returns an unmodifiable collection of meta objects owned by this Meta object */
   @Override
   public Collection refGetAllClasses()
   {
      // Builds the collection on the first call from direct repository lookups, in the same order
      // refGetClass tests names, and wraps it as unmodifiable so callers cannot add or remove
      // proxies.
      if(allProxies == null)
      {
         Collection col = new ArrayList();
         col.add(repository.getMetaObject(MILinClusterClass.class));
         col.add(repository.getMetaObject(MILinCommunicationControllerClass.class));
         col.add(repository.getMetaObject(MILinCommunicationControllerARRefClass.class));
         col.add(repository.getMetaObject(MILinMasterClass.class));
         col.add(repository.getMetaObject(MILinSlaveConfigClass.class));
         col.add(repository.getMetaObject(MILinSlaveClass.class));
         col.add(repository.getMetaObject(MILinSlaveARRefClass.class));
         allProxies = Collections.unmodifiableCollection(col);
      }
      return allProxies;
   }
   
   /**
    * No struct types are defined here, so both refCreateStruct variants throw
    * TypeMismatchException for any non-null type and ignore args.
    */
   @Override
   public RefStruct refCreateStruct(RefObject dataType, List args)
   {
      if(dataType == null) { throw new NullPointerException(); }
      else { throw new TypeMismatchException(null, null, null); }
   }
   
   @Override
   public RefStruct refCreateStruct(String dataType, List args)
   {
      if(dataType == null) { throw new NullPointerException(); }
      else { throw new TypeMismatchException(null, null, null); }
   }
   
   /**
    * Picks the enum factory by the enum's package and simple name; an unknown enum gives
    * TypeMismatchException, but an unknown literal for a known enum gives the plain
    * RuntimeException thrown inside the factory.
    */
   @Override
   public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
   {
      if(metaEnum == null) { throw new NullPointerException(); }
      if(checkQualifiedName(metaEnum, "lintopology", "LinCommunicationControllerTypesEnum")) { return createLinCommunicationControllerTypesEnum(literalName); }
      else if(checkQualifiedName(metaEnum, "lintopology", "LinSlaveTypesEnum")) { return createLinSlaveTypesEnum(literalName); }
      else { throw new TypeMismatchException(null, null, null); }
   }
   
   @Override
   public RefEnum refCreateEnum(String metaEnum, String literalName)
   {
      if(metaEnum == null) { throw new NullPointerException(); }
      // Example: ("LinCommunicationControllerTypesEnum", "LIN-SLAVE") returns LIN_SLAVE of the
      // controller enum, while ("LinSlaveTypesEnum", "LIN-MASTER") throws RuntimeException.
      if("LinCommunicationControllerTypesEnum".equals(metaEnum)) { return createLinCommunicationControllerTypesEnum(literalName); }
      else if("LinSlaveTypesEnum".equals(metaEnum)) { return createLinSlaveTypesEnum(literalName); }
      else { throw new TypeMismatchException(null, null, null); }
   }
   
   /**
    * The package cannot be deleted through reflection; every call throws.
    */
   @Override public void refDelete()
   {
      throw new RuntimeException("NOT SUPPORTED");
   }
   
   /**
    * Filled on the first refOutermostPackage call by looking up MILintopologyPackage in the
    * repository, then returned unchanged.
    */
   private MILintopologyPackage mdfOutermostPackage = null;
   
   @Override
   public RefPackage refOutermostPackage()
   {
      if(mdfOutermostPackage == null) { mdfOutermostPackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class); }
      return mdfOutermostPackage;
   }
   
   /**
    * Filled on the first refImmediatePackage call with the fibex4lin package, the segment that
    * directly precedes lintopology in the qualified name.
    */
   private RefPackage mdfImmediatePackage = null;
   @Override
   public RefPackage refImmediatePackage()
   {
      if(mdfImmediatePackage == null) { mdfImmediatePackage = (MIFibex4linPackage)repository.getMetaObject(MIFibex4linPackage.class); }
      return mdfImmediatePackage;
   }
   
   @Override
   public String mdfGetMofName()
   {
      return "lintopology";
   }
   
   @Override
   public String mdfGetQualifiedMofName()
   {
      // Must end with the value returned by mdfGetMofName.
      return "ar3x.systemtemplate.fibex.fibex4lin.lintopology";
   }
   
   @Override
   public Class mdfGetInterfaceClass()
   {
      return MILintopologyPackage.class;
   }
}
