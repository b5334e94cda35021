package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MISystemSignal, following the same accessor, setter and callback
 * pattern as the signal group helper.
 */
public interface MSystemSignalImplHelper extends MISystemSignal { 

   /**
    * Owners of SystemSignal ARRefs that target this signal. Additions and removals are reported
    * through the internalRefBy and internalUnrefBy pair below.
    */
   public Collection getSystemSignalARRefRefTargetsOwner248024681();

   /**
    * \internal
    * Called when the other side of the relation is added.
    **/
   public void internalRefBySystemSignalARRefRefTargetsOwner248024681(MISystemSignalARRef newSystemSignalARRefRefTargetsOwner248024681);

   /**
    * \internal
    * Called when the other side of the relation is removed.
    **/
   public void internalUnrefBySystemSignalARRefRefTargetsOwner248024681(MISystemSignalARRef existingSystemSignalARRefRefTargetsOwner248024681);

   /**
    * The data type is held as an MIDatatypeARRef reference object, not as the datatype itself. The
    * setter and both callbacks work on that reference.
    */
   public MIDatatypeARRef getDataType339112052();

   /**
    * Set the new value for this relation.
    * 
    * @param newDataType339112052 The new value
    */
   public void setDataType339112052(MIDatatypeARRef newDataType339112052);

   /**
    * \internal
    * Called when the other side of the relation is added.
    **/
   public void internalRefByDataType339112052(MIDatatypeARRef newDataType339112052);

   /**
    * \internal
    * Called when the other side of the relation is removed.
    **/
   public void internalUnrefByDataType339112052(MIDatatypeARRef existingDataType339112052);

   /**
    * The init value is likewise held as an MIValueSpecificationARRef reference, with a setter and
    * ref and unref callbacks.
    */
   public MIValueSpecificationARRef getInitValue1618410500();

   /**
    * Set the new value for this relation.
    * 
    * @param newInitValue1618410500 The new value
    */
   public void setInitValue1618410500(MIValueSpecificationARRef newInitValue1618410500);

   /**
    * \internal
    * Called when the other side of the relation is added.
    **/
   public void internalRefByInitValue1618410500(MIValueSpecificationARRef newInitValue1618410500);

   /**
    * \internal
    * Called when the other side of the relation is removed.
    **/
   public void internalUnrefByInitValue1618410500(MIValueSpecificationARRef existingInitValue1618410500);

   /**
    * Clones within the given CloneEnvironment; the result is typed as MISystemSignal rather than
    * as this helper.
    */
   public MISystemSignal internalClone(CloneEnvironment cloneEnvironment);

}
