/*
 * Declares the operations a communication peripheral object offers on top of
 * MICommunicationPeripheral. These are get and set pairs for an error detection value and a clock
 * reference, list getters for hardware ports and protocols, and a collection getter for owning
 * communication peripheral references. For each feature there are internalRefBy/internalUnrefBy
 * hooks that take the element being linked or unlinked. internalClone builds a copy under a given
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommunicationPeripheralImplHelper extends MICommunicationPeripheral {



    public Collection getCommunicationPeripheralARRefRefTargetsOwner808497505() ;

    /**
     * The internalRefBy and internalUnrefBy declarations come in pairs for the same feature, one
     * receiving the added element and the other the removed element.
     */
    public void internalRefByCommunicationPeripheralARRefRefTargetsOwner808497505(MICommunicationPeripheralARRef newCommunicationPeripheralARRef) ;

    public void internalUnrefByCommunicationPeripheralARRefRefTargetsOwner808497505(MICommunicationPeripheralARRef removedCommunicationPeripheralARRef) ;
    public MIErrorDetectionCorrection  getErrorDetection842690823() ;

    public void setErrorDetection842690823(MIErrorDetectionCorrection newErrorDetection) ;

    public void internalRefByErrorDetection842690823( MIErrorDetectionCorrection newErrorDetection) ;

    public void internalUnrefByErrorDetection842690823( MIErrorDetectionCorrection errorDetection) ;



    public List getHwPort275283720() ;




    public MIClockARRef  getClock568593056() ;

    public void setClock568593056(MIClockARRef newClock) ;

    public void internalRefByClock568593056( MIClockARRef newClock) ;

    public void internalUnrefByClock568593056( MIClockARRef ClockSPref) ;

    public List getProtocol628358720() ;

    public MICommunicationPeripheral internalClone(CloneEnvironment env) ;

}
