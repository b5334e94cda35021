/*
 * Declares the implementation-side contract behind MIHwPinGroupContentChild: get and set of the
 * owning MIHwPinGroupContent, internalRefBy and internalUnrefBy methods taking the new or old
 * owner, and copying through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContent;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChild;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHwPinGroupContentChildImplHelper extends MIHwPinGroupContentChild 
{
    public MIHwPinGroupContent getHwPinGroupContentHwPinGroupContentChildrenOwner1410330235();
    public void setHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(MIHwPinGroupContent value);
    void internalRefByHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(MIHwPinGroupContent value);
    void internalUnrefByHwPinGroupContentHwPinGroupContentChildrenOwner1410330235(MIHwPinGroupContent old);

    MIHwPinGroupContentChild internalClone(CloneEnvironment env);
}
