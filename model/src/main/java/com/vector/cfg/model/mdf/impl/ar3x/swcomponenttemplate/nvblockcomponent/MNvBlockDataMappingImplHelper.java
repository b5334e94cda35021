/*
 * Declares the accessor methods that MINvBlockDataMapping implementations provide for four
 * relations: the owning MINvBlockDescriptor, two MIDataPrototypeRef links for read and written
 * data, and an MINvRamBlockDataPrototypeRef. Each relation has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair with the same argument type. These correspond to the four
 * relations that MNvBlockDataMappingClassImpl resolves by name. The read and written links share
 * one type, so only the method name tells them apart.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MINvBlockDataMapping. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MNvBlockDataMappingImplHelper extends MINvBlockDataMapping {

    //get
    MINvBlockDescriptor getNvBlockDescriptorNvBlockDataMappingOwner873833253 ();

    //set
    void setNvBlockDescriptorNvBlockDataMappingOwner873833253 (MINvBlockDescriptor arg);

    //internal stuff
    void internalRefByNvBlockDescriptorNvBlockDataMappingOwner873833253 (MINvBlockDescriptor arg);

    //internal stuff
    void internalUnrefByNvBlockDescriptorNvBlockDataMappingOwner873833253 (MINvBlockDescriptor arg);

    //get
    MIDataPrototypeRef getReadNvData1730088899 ();

    //set
    void setReadNvData1730088899 (MIDataPrototypeRef arg);

    //internal stuff
    void internalRefByReadNvData1730088899 (MIDataPrototypeRef arg);

    //internal stuff
    void internalUnrefByReadNvData1730088899 (MIDataPrototypeRef arg);

    //get
    MIDataPrototypeRef getWrittenNvData496391885 ();

    //set
    void setWrittenNvData496391885 (MIDataPrototypeRef arg);

    //internal stuff
    void internalRefByWrittenNvData496391885 (MIDataPrototypeRef arg);

    //internal stuff
    void internalUnrefByWrittenNvData496391885 (MIDataPrototypeRef arg);

    //get
    MINvRamBlockDataPrototypeRef getNvRamBlockElementRef1515890284 ();

    //set
    void setNvRamBlockElementRef1515890284 (MINvRamBlockDataPrototypeRef arg);

    //internal stuff
    void internalRefByNvRamBlockElementRef1515890284 (MINvRamBlockDataPrototypeRef arg);

    //internal stuff
    void internalUnrefByNvRamBlockElementRef1515890284 (MINvRamBlockDataPrototypeRef arg);

    /**
     * Cloning takes the caller's CloneEnvironment and returns the result typed as
     * MINvBlockDataMapping, so no cast back is needed.
     */
    MINvBlockDataMapping internalClone (CloneEnvironment cloneEnvironment);
}
