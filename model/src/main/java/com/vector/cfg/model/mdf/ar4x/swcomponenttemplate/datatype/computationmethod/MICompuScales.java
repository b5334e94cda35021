/*
 * Describes compu content made of an ordered list of MICompuScale entries, whose relation info's
 * opposite is MICompuScale's compuScales owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuScales extends MICompuContent {
   /** Meta-model class name for {@link MICompuScales} */
   final String CLASS_NAME = "CompuScales";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String COMPU_SCALE = "compuScale";
   
   /** Meta-model relation infos for {@link #getCompuScale()} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo COMPU_SCALE_RELATION_INFO = new MICompuScalesCompuScaleRelationInfo();
   
   /**
    * No setter is declared; this interface exposes the list only through this getter.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MICompuScale> getCompuScale();
   
}
