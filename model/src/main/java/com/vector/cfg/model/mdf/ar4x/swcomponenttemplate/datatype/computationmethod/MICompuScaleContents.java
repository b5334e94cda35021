/*
 * Declares the meta-model interface for content owned by a compu scale. It holds a class-name
 * constant, plus the feature name and relation info for the back link to the owning MICompuScale.
 * A getter and setter pair gives access to that link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuScaleContents extends MIARObject {
   /** Meta-model class name for {@link MICompuScaleContents} */
   final String CLASS_NAME = "CompuScaleContents";
   
   /**
    * Names the opposite end of MICompuScale's compuScaleContents relation, in the pattern
    * ownerRole_feature_Owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER = "compuScale_compuScaleContents_Owner";
   
   /** Meta-model relation infos for {@link #getCompuScaleCompuScaleContentsOwner()} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO = new MICompuScaleContentsOwnerRelationInfo();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MICompuScale getCompuScaleCompuScaleContentsOwner();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setCompuScaleCompuScaleContentsOwner(MICompuScale value);
}
