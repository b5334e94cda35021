/*
 * Declares the internal accessors of the specialized MISdg: a getter, a setter, and an
 * internalRefBy and internalUnrefBy pair for its MISdgContents owner. It also declares
 * internalClone, which copies the Sdg within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata.specializedsdg;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.specializedsdg.MISdg;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface is used to access internal and implementation functionality for
 * classes {@link MISdg}.
 */
public interface MSdgImplHelper extends MISdg {

    MISdgContents getSdgContentsSdgContentsChildrenOwner2060715312();
    void setSdgContentsSdgContentsChildrenOwner2060715312(MISdgContents newOwner);
    void internalRefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents newOwner);
    void internalUnrefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents oldOwner);
    MISdg internalClone(CloneEnvironment cloneEnvironment);
}
