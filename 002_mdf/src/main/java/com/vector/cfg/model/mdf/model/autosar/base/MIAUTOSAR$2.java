package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAUTOSAR$2
      extends MDFRelationInfo {
   MIAUTOSAR$2() {
   }

   /**
    * Pairs fileInfoComment with the comment's owner end, which points back at this element.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO;
   }
}
