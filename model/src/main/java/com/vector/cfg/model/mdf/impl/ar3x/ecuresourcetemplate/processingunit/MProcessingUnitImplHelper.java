/*
 * Declares what a processing-unit implementation offers on top of MIProcessingUnit. It has a raw
 * Collection getter and an internalRefBy/internalUnrefBy pair typed on MIProcessingUnitARRef, and
 * List getters for addressing modes, special opcodes, register model and supported data types. For
 * boot time, MPU and clock it has a getter, a setter and a ref/unref pair over one type, and
 * internalClone returns an MIProcessingUnit for a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIBootTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface for the impl class MProcessingUnitImpl.
 */
public interface MProcessingUnitImplHelper extends MIProcessingUnit {
    
    /**
     * The raw Collection return type carries no element type, although the paired methods below
     * take MIProcessingUnitARRef.
     */
    public Collection getProcessingUnitARRefRefTargetsOwner1489641404();
    
    public void internalRefByProcessingUnitARRefRefTargetsOwner1489641404(MIProcessingUnitARRef newOwner);
    
    public void internalUnrefByProcessingUnitARRefRefTargetsOwner1489641404(MIProcessingUnitARRef oldOwner);
    
    /**
     * The List-valued features get only a getter here, with no setter or ref/unref pair.
     */
    public List getAddressingModes1549347947();
    
    public List getSpecialOpcodes11103276();
    
    public MIBootTime getBootTime881595460();
    
    public void setBootTime881595460(MIBootTime value);
    
    public void internalRefByBootTime881595460(MIBootTime value);
    
    public void internalUnrefByBootTime881595460(MIBootTime value);
    
    public MIMPU getMpu1708423653();
    
    public void setMpu1708423653(MIMPU value);
    
    public void internalRefByMpu1708423653(MIMPU value);
    
    public void internalUnrefByMpu1708423653(MIMPU value);
    
    public MIClock getPuClock323368923();
    
    public void setPuClock323368923(MIClock value);
    
    public void internalRefByPuClock323368923(MIClock value);
    
    public void internalUnrefByPuClock323368923(MIClock value);
    
    public List getRegisterModel830951024();
    
    public List getSupportedDataType1967187707();
    
    public MIProcessingUnit internalClone(final CloneEnvironment env);
    
}
