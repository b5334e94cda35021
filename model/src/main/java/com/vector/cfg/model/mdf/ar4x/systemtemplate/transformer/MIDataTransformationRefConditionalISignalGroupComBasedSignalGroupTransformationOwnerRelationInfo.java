/*
 * Supplies the opposite of the owner relation from a conditional data transformation reference to
 * an ISignalGroup, so the model can be walked between the group's relation and the reference it
 * owns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataTransformationRefConditionalISignalGroupComBasedSignalGroupTransformationOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      // The opposite end is the ISignalGroup's comBasedSignalGroupTransformation relation, which
      // closes that owner link.
      return MIISignalGroup.COM_BASED_SIGNAL_GROUP_TRANSFORMATION_RELATION_INFO;
   }
}
