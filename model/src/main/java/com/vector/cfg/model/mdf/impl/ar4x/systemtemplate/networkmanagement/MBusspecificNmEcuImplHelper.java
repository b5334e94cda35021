/*
 * Declares implementation-side operations on a bus-specific NM ECU beyond its public interface: a
 * clone into a CloneEnvironment and, for each of its two MINmEcu owner links, a getter, a setter
 * and an internalRefBy/internalUnrefBy pair. Only signatures are given here; the implementing
 * classes supply the behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIBusspecificNmEcu: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MBusspecificNmEcuImplHelper extends MIBusspecificNmEcu {
    public MIBusspecificNmEcu internalClone(CloneEnvironment cloneEnvironment);
    public void internalUnrefByNmEcuBusSpecificNmEcuOwner415229046(MINmEcu value);
    public void internalRefByNmEcuBusSpecificNmEcuOwner415229046(MINmEcu value);
    public void setNmEcuBusSpecificNmEcuOwner415229046(MINmEcu value);
    public MINmEcu getNmEcuBusDependentNmEcuOwner420064434();
    public void setNmEcuBusDependentNmEcuOwner420064434(MINmEcu value);
    public MINmEcu getNmEcuBusSpecificNmEcuOwner415229046();
    public void internalRefByNmEcuBusDependentNmEcuOwner420064434(MINmEcu value);
    public void internalUnrefByNmEcuBusDependentNmEcuOwner420064434(MINmEcu value);
}
