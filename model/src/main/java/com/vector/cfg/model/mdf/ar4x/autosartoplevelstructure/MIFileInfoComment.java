/*
 * Declares a file-info comment element that also carries special data through MIHasSdg and refers
 * to an owning MIAUTOSAR object through the aUTOSAR_fileInfoComment_Owner feature. The owner is
 * read and replaced through the accessor pair, and all four owner members carry the valid status
 * annotation.
 */
package com.vector.cfg.model.mdf.ar4x.autosartoplevelstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIAUTOSAR;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MIHasSdg;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFileInfoComment extends MIARObject, MIHasSdg
{
    public static final String CLASS_NAME = "FileInfoComment";
    

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String A_UTOSAR_FILE_INFO_COMMENT_OWNER = "aUTOSAR_fileInfoComment_Owner";

    /**
     * This is an interface constant, so every implementation sees the same relation info instance
     * for the owner feature.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo A_UTOSAR_FILE_INFO_COMMENT_OWNER_RELATION_INFO = new MIFileInfoCommentAUTOSARFileInfoCommentOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIAUTOSAR getAUTOSARFileInfoCommentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setAUTOSARFileInfoCommentOwner(MIAUTOSAR aUTOSARFileInfoCommentOwner);
}
