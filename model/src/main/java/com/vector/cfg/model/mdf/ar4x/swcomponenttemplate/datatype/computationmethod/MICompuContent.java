/*
 * Declares the contract for a compu content element, which knows its owning MICompu. The owner
 * relation has a String name, a relation info object of its own, and a getter and setter pair that
 * read and change the owner.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuContent extends MIARObject
{
    String CLASS_NAME = "CompuContent";
 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_COMPU_CONTENT_OWNER = "compu_compuContent_Owner";//$NON-NLS-1$
 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_COMPU_CONTENT_OWNER_RELATION_INFO = new MICompuContentCompuCompuContentOwnerRelationInfo();
 
    /**
     * Returns the single MICompu that owns this content through the relation named above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompu getCompuCompuContentOwner();
 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompuCompuContentOwner(MICompu compuCompuContentOwner);
}
