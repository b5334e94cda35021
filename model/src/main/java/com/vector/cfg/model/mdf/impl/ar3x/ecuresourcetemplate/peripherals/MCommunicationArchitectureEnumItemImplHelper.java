package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * MDF generated interface class.
 */
public interface MCommunicationArchitectureEnumItemImplHelper extends MICommunicationArchitectureEnumItem{

    //  Schnittstelle für Clonen
    public MICommunicationArchitectureEnumItem internalClone(CloneEnvironment cloneEnvironment);
   
}
