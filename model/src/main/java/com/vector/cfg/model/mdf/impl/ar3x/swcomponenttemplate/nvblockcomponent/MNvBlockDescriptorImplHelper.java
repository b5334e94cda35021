/*
 * Extends the NvBlockDescriptor interface with suffixed accessors for the descriptor's relations
 * and a cloning hook. Each of the six single-valued relations has four methods: a getter, a
 * setter, and an internalRefBy/internalUnrefBy pair that take the connected object. The two
 * multi-valued relations have only a List getter. internalClone takes a CloneEnvironment and
 * returns a descriptor.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MINvBlockNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * The relations here match those that the class metaobject lists among its relation infos, apart
 * from the inherited general ones.
 */
public interface MNvBlockDescriptorImplHelper extends MINvBlockDescriptor {
    MINvBlockSwComponentType getNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118();
    void setNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(MINvBlockSwComponentType connection);
    void internalRefByNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(MINvBlockSwComponentType connection);
    void internalUnrefByNvBlockSwComponentTypeNvBlockDescriptorOwner1690177118(MINvBlockSwComponentType connection);
    MINvBlockNeeds getNvBlockNeeds2064269665();
    void setNvBlockNeeds2064269665(MINvBlockNeeds connection);
    void internalRefByNvBlockNeeds2064269665(MINvBlockNeeds connection);
    void internalUnrefByNvBlockNeeds2064269665(MINvBlockNeeds connection);
    MICalprmElementPrototype getRomBlock583847754();
    void setRomBlock583847754(MICalprmElementPrototype connection);
    void internalRefByRomBlock583847754(MICalprmElementPrototype connection);
    void internalUnrefByRomBlock583847754(MICalprmElementPrototype connection);
    MIValueSpecificationARRef getRamBlockInitValue1491432945();
    void setRamBlockInitValue1491432945(MIValueSpecificationARRef connection);
    void internalRefByRamBlockInitValue1491432945(MIValueSpecificationARRef connection);
    void internalUnrefByRamBlockInitValue1491432945(MIValueSpecificationARRef connection);
    MIValueSpecificationARRef getRomBlockInitValue1423009267();
    void setRomBlockInitValue1423009267(MIValueSpecificationARRef connection);
    void internalRefByRomBlockInitValue1423009267(MIValueSpecificationARRef connection);
    void internalUnrefByRomBlockInitValue1423009267(MIValueSpecificationARRef connection);
    /**
     * Unlike the single-valued relations, these two expose no setter or ref/unref pair, only a raw
     * List.
     */
    List getClientServerPort312416702();
    List getNvBlockDataMapping807010534();
    MINvBlockDataPrototype getRamBlock625193658();
    void setRamBlock625193658(MINvBlockDataPrototype connection);
    void internalRefByRamBlock625193658(MINvBlockDataPrototype connection);
    void internalUnrefByRamBlock625193658(MINvBlockDataPrototype connection);
    /**
     * Copying goes through the given CloneEnvironment, and the result is typed as the public
     * descriptor interface.
     */
    MINvBlockDescriptor internalClone(CloneEnvironment env);
}
