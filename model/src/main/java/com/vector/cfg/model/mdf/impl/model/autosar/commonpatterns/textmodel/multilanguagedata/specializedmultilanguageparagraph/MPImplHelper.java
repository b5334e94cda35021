/*
 * Declares the implementation-side contract behind MIP. For each of two containers, an
 * MIDocumentationBlock and an MIRemark, it adds a getter and a setter for the current container,
 * plus internalRefBy and internalUnrefBy methods that take that container. It also adds
 * internalClone, which takes a CloneEnvironment and returns an MIP.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIRemark;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.specializedmultilanguageparagraph.MIP;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MIP}.
 */
public interface MPImplHelper extends MIP {

    /**
     * The numeric suffixes are part of the member names and must match exactly wherever these
     * methods are implemented or called.
     */
    MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
    void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner);
    void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner);
    void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock newOwner);
    MIRemark getRemarkRemarkChildrenOwner2020700318();
    void setRemarkRemarkChildrenOwner2020700318(MIRemark newOwner);
    void internalRefByRemarkRemarkChildrenOwner2020700318(MIRemark newOwner);
    void internalUnrefByRemarkRemarkChildrenOwner2020700318(MIRemark newOwner);
    MIP internalClone(CloneEnvironment cloneEnvironment);
}
