/*
 * Adds to MIRegister the methods an implementation uses for the register's MIProcessingUnit owner:
 * a getter, a setter and an internalRefBy/internalUnrefBy pair all typed on MIProcessingUnit.
 * internalClone yields an MIRegister for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the impl class MRegisterImpl.
 */
public interface MRegisterImplHelper extends MIRegister {
    
    public MIProcessingUnit getProcessingUnitRegisterModelOwner650990920();
    
    public void setProcessingUnitRegisterModelOwner650990920(MIProcessingUnit newArtifact);
    
    public void internalRefByProcessingUnitRegisterModelOwner650990920(MIProcessingUnit newArtifact);
    
    public void internalUnrefByProcessingUnitRegisterModelOwner650990920(MIProcessingUnit oldArtifact);
    
    public MIRegister internalClone(final CloneEnvironment env);
    
}
