/*
 * Declares the model interface for the top-level AUTOSAR element. Through its parent interfaces it
 * carries sub-packages, admin data and introduction documentation, and it adds a link to the MDF
 * root artefact and a file info comment. Each link has a name constant and an MDFRelationInfo
 * whose getOppositeRelationInfo returns the matching end on the other type, so both sides of a
 * link can be paired.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure.MIFileInfoComment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.MIMDFRootArtefact;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAUTOSAR extends MIHasPackage, MIARObject, MIHasAdminData, MIHasIntroductionDocumentationBlock {

   public static final String CLASS_NAME = "AUTOSAR";

   public static final String ROOT = "root";
   /**
    * The opposite end is the AUTOSAR relation declared on MIMDFRootArtefact, so the root and this
    * element describe one link from both sides.
    */
   public static final MDFRelationInfo ROOT_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MIMDFRootArtefact.AUTOSAR_RELATION_INFO;
       }
   };

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String FILE_INFO_COMMENT = "fileInfoComment";

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo FILE_INFO_COMMENT_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           // Pairs with the owner relation on MIFileInfoComment, which points back to this AUTOSAR
           // element.
           return MIFileInfoComment.A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO;
       }
   };

   public MIMDFRootArtefact getRoot();

   /**
    * Reads and writes the relation named by ROOT and described by ROOT_RELATION_INFO.
    */
   public void setRoot(MIMDFRootArtefact value);

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIFileInfoComment getFileInfoComment();

   /**
    * ATP:atpStatus(valid)
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setFileInfoComment(MIFileInfoComment value);
}
