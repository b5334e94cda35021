/*
 * Declares a compu content variant holding one MIProgCode through the progCode relation, whose
 * opposite is the owner constant on MIProgCode, reached via ProgCodeRelationInfo.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuProgCode extends MICompuContent {
   String CLASS_NAME = "CompuProgCode";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String PROG_CODE = "progCode";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo PROG_CODE_RELATION_INFO = new ProgCodeRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIProgCode getProgCode();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setProgCode(MIProgCode value);
}
