/*
 * Supplies the opposite of the owner relation from a conditional data transformation reference to
 * an ISignal, letting the framework navigate from the reference back to the owning signal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationRefConditionalISignalDataTransformationOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The opposite end is the ISignal's dataTransformation relation, which closes the owner
      // link.
      return MIISignal.DATA_TRANSFORMATION_RELATION_INFO;
   }
}
