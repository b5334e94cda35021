/*
 * Declares the extra accessors that an ApplicationRecordElementARRef implementation offers besides
 * the public interface, which this interface extends. For the refTargets relation it gives a
 * collection getter and a pair of internalRefBy/internalUnrefBy methods taking an
 * MIApplicationRecordElement. For the client-server and the sender-receiver record element mapping
 * owners it gives a getter, a setter and the same pair of methods. internalClone copies the object
 * using the replication context held in a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordElementMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecRecordElementMapping;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MApplicationRecordElementARRefImplHelper extends MIApplicationRecordElementARRef {
   ///////////////////////////////////////////////////////////////////////////////////////////////
   //
   // MApplicationRecordElementARRef helper implementation
   //
   ///////////////////////////////////////////////////////////////////////////////////////////////

   public Collection getRefTargets1202260017();
   /**
    * Each internalRefBy method has a matching internalUnrefBy method with the same parameter type
    * and suffix, giving one pair per relation.
    */
   public void internalRefByRefTargets1202260017(MIApplicationRecordElement value);
   public void internalUnrefByRefTargets1202260017(MIApplicationRecordElement value);
   public MIClientServerRecordElementMapping getClientServerRecordElementMappingApplicationRecordElementOwner515490032();
   /**
    * Takes a single mapping, matching the single-valued getter above, whereas refTargets is read
    * as a Collection.
    */
   public void setClientServerRecordElementMappingApplicationRecordElementOwner515490032(MIClientServerRecordElementMapping value);
   public void internalRefByClientServerRecordElementMappingApplicationRecordElementOwner515490032(MIClientServerRecordElementMapping value);
   public void internalUnrefByClientServerRecordElementMappingApplicationRecordElementOwner515490032(MIClientServerRecordElementMapping value);
   public MISenderRecRecordElementMapping getSenderRecRecordElementMappingApplicationRecordElementOwner1717605354();
   public void setSenderRecRecordElementMappingApplicationRecordElementOwner1717605354(MISenderRecRecordElementMapping value);
   public void internalRefBySenderRecRecordElementMappingApplicationRecordElementOwner1717605354(MISenderRecRecordElementMapping value);
   public void internalUnrefBySenderRecRecordElementMappingApplicationRecordElementOwner1717605354(MISenderRecRecordElementMapping value);


   /**
    * Implementation of ApplicationRecordElementARRef cloning process
    *
    * @param theEnvironment an environment which contains
    *       replication context
    */
   public MIApplicationRecordElementARRef internalClone(CloneEnvironment theEnvironment);
}
