/*
 * Declares the owner-role accessors and clone hook that the owner side and mdfReplaceData call on
 * a child through casts to this helper.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFtChildImplHelper extends MIFtChild
{
    MIFt getFtFtChildrenOwner691299140();

    void setFtFtChildrenOwner691299140(MIFt owner);

    /**
     * internalRefBy and internalUnrefBy write the owner field directly, without going through the
     * owner's children list.
     */
    void internalRefByFtFtChildrenOwner691299140(MIFt owner);

    void internalUnrefByFtFtChildrenOwner691299140(MIFt owner);

    MIFtChild internalClone(CloneEnvironment cloneEnvironment);
}
