/*
 * Extends MIPortPrototypeBlueprint with suffix-numbered accessors for three relations plus
 * internalClone. It covers a collection of MIPortPrototypeBlueprintARRef owners, an
 * MIPortInterfaceARRef interface value with a getter, a setter and an internal ref/unref pair, and
 * an initValue list.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

public interface MPortPrototypeBlueprintImplHelper extends com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint 
{
   // relation portPrototypeBlueprintARRef_refTargets_Owner
   java.util.Collection getPortPrototypeBlueprintARRefRefTargetsOwner1356364629();
   /**
    * Takes the same MIPortPrototypeBlueprintARRef type as its internalUnref counterpart on the
    * next line.
    */
   void internalRefByPortPrototypeBlueprintARRefRefTargetsOwner1356364629(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef value);
   void internalUnrefByPortPrototypeBlueprintARRefRefTargetsOwner1356364629(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef value);
   // relation interface
   com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef getInterface50682276();
   /**
    * Sets the value that getInterface50682276 returns.
    */
   void setInterface50682276(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef value);
   /**
    * The internalRefBy and internalUnrefBy methods take the same MIPortInterfaceARRef type as the
    * setter.
    */
   void internalRefByInterface50682276(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef value);
   void internalUnrefByInterface50682276(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef value);
   // relation initValue
   java.util.List getInitValue1734887825();
   /**
    * Takes a CloneEnvironment and returns the result typed as MIPortPrototypeBlueprint.
    */
   public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);
} // interface MPortPrototypeBlueprintImplHelper
