/*
 * Declares the top artefact with two single-valued links, to the model info and to the AUTOSAR
 * element. Each link has a getter, a setter, an MDFRelationInfo naming the opposite end and a
 * feature-name string.
 */
package com.vector.cfg.model.mdf.model;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIMDFRootArtefact extends MICoreArtefact
{
   //--------------------------------------------------
   String CLASS_NAME = "MDFRootArtefact";

   //--------------------------------------------------
   MIModelInfo getModelInfo();
   void setModelInfo(MIModelInfo newValue);
   /**
    * The opposite end is looked up inside the method rather than stored in a field, so these
    * mutually referring interfaces need no fixed order of initialization. This relation pairs with
    * MIModelInfo.ROOT_RELATION_INFO.
    */
   MDFRelationInfo MODEL_INFO_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIModelInfo.ROOT_RELATION_INFO;
      }
   };
   String MODEL_INFO = "modelInfo";

   //--------------------------------------------------
   MIAUTOSAR getAutosar();
   void setAutosar(MIAUTOSAR newValue);
   MDFRelationInfo AUTOSAR_RELATION_INFO = new MDFRelationInfo()
   {
      public MDFRelationInfo getOppositeRelationInfo()
      {
         return MIAUTOSAR.ROOT_RELATION_INFO;
      }
   };
   String AUTOSAR = "autosar";
}
