/*
 * Declares what the element implementation must offer beyond its public interface. That is read
 * access to the collection of ARRef objects whose ref targets own this element, paired add and
 * remove of single entries in that collection, and cloning within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The numeric suffix is part of each method name, and implementers and callers must match it
 * exactly. All three collection methods work on the relation listed in the class proxy as
 * diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner.
 */
public interface MDiagRequestCurrentPowertrainDataClassImplHelper extends MIDiagRequestCurrentPowertrainDataClass
{
   /**
    * gets the collection diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner
    */
   public Collection getDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822();
   
   /**
    * add a reference to the collection  diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner
    *
    */
   public void internalRefByDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822(
         MIDiagnosticRequestCurrentPowertrainDataClassARRef newObject);
   
   /**
    * remove a reference from the collection  diagnosticRequestCurrentPowertrainDataClassARRef_refTargets_Owner
    * 
    */
   public void internalUnrefByDiagnosticRequestCurrentPowertrainDataClassARRefRefTargetsOwner1436385822(
         MIDiagnosticRequestCurrentPowertrainDataClassARRef existingObject);
   
   /**
    * Clones this instance of MDiagRequestCurrentPowertrainDataClassImpl.
    *
    * @return the clone
    */
   public MIDiagRequestCurrentPowertrainDataClass internalClone(CloneEnvironment cloneEnvironment);
   
}
