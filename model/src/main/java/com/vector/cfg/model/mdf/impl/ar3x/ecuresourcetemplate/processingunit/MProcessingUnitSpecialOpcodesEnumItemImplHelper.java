/*
 * Declares what an implementation of a special-opcodes enum item adds to
 * MIProcessingUnitSpecialOpcodesEnumItem. It covers get and set of its MIProcessingUnit owner, an
 * internalRefBy/internalUnrefBy pair on that same type, and internalClone, which returns an
 * MIProcessingUnitSpecialOpcodesEnumItem for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the impl class MProcessingUnitSpecialOpcodesEnumItemImpl.
 */
public interface MProcessingUnitSpecialOpcodesEnumItemImplHelper extends MIProcessingUnitSpecialOpcodesEnumItem {
    
    public MIProcessingUnit getProcessingUnitSpecialOpcodesOwner1988386400();
    
    public void setProcessingUnitSpecialOpcodesOwner1988386400(MIProcessingUnit newArtifact);
    
    /**
     * The ref method takes the new owner and the unref method the old one, both as
     * MIProcessingUnit, just like the setter.
     */
    public void internalRefByProcessingUnitSpecialOpcodesOwner1988386400(MIProcessingUnit newArtifact);
    
    public void internalUnrefByProcessingUnitSpecialOpcodesOwner1988386400(MIProcessingUnit oldArtifact);
    
    public MIProcessingUnitSpecialOpcodesEnumItem internalClone(final CloneEnvironment env);
    
}
