package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MIRxIdentifierRange;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Impl helper MCanFrameTriggeringImplHelper
 *
 */
public interface MCanFrameTriggeringImplHelper extends MICanFrameTriggering
{

   /**
    * Returns the value of reference <code>rxIdentifierRange</code>.
    *
    * Remarks from xml model:
    * RXIdentifier Range allows to define a range of acceptable rx ids for a frame triggering. The element describes the union of rx ids, represented by lower and upper ids. Contrast to Frame Triggering/Can Identifier, one Frame Triggering instance can accept various frames from the bus, which can have different ids from the defined range.
    *
    * @return the value of the reference being looked for
    */
   MIRxIdentifierRange getRxIdentifierRange1217515158();
   
   /**
    * Sets the value of the reference <code>rxIdentifierRange</code> to the specified value.
    *
    * Remarks from xml model:
    * RXIdentifier Range allows to define a range of acceptable rx ids for a frame triggering. The element describes the union of rx ids, represented by lower and upper ids. Contrast to Frame Triggering/Can Identifier, one Frame Triggering instance can accept various frames from the bus, which can have different ids from the defined range.
    *
    * @param  newValue the new value of this reference
    */
   void setRxIdentifierRange1217515158(MIRxIdentifierRange newValue);
   
   /**
    * Internal callback method for updating the back pointer of the association <code>rxIdentifierRange</code>.
    *
    * Remarks from xml model:
    * RXIdentifier Range allows to define a range of acceptable rx ids for a frame triggering. The element describes the union of rx ids, represented by lower and upper ids. Contrast to Frame Triggering/Can Identifier, one Frame Triggering instance can accept various frames from the bus, which can have different ids from the defined range.
    *
    * @param refTarget the object having the back pointer to be updated
    */
   void internalRefByRxIdentifierRange1217515158(MIRxIdentifierRange refTarget);
   
   /**
    * Internal callback method for updating the back pointer of the association <code>rxIdentifierRange</code>.
    *
    * Remarks from xml model:
    * RXIdentifier Range allows to define a range of acceptable rx ids for a frame triggering. The element describes the union of rx ids, represented by lower and upper ids. Contrast to Frame Triggering/Can Identifier, one Frame Triggering instance can accept various frames from the bus, which can have different ids from the defined range.
    *
    * @param refTarget the object having the back pointer to be updated
    */
   void internalUnrefByRxIdentifierRange1217515158(MIRxIdentifierRange refTarget);
   /**
    * Clones this object using the specified <code>env</code>.
    *
    * @param  env the target clone environment
    * @return     this cloned object
    */
   MICanFrameTriggering internalClone(CloneEnvironment env);

}
