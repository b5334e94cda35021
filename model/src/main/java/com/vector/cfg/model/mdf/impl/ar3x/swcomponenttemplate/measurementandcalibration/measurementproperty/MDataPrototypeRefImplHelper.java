/*
 * Extends MIDataPrototypeRef with accessors for three single-valued relations: one to an
 * MIDataPrototypeRefDataPrototype and two to an MINvBlockDataMapping. Each relation has a getter,
 * a setter and a pair of internalRefBy/internalUnrefBy methods that take the object on the other
 * end. An internalClone that works from a CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIDataPrototypeRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIDataPrototypeRefDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIDataPrototypeRef. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MDataPrototypeRefImplHelper extends MIDataPrototypeRef {

    //get
    MIDataPrototypeRefDataPrototype getDataPrototype1395911965 ();

    //set
    void setDataPrototype1395911965 (MIDataPrototypeRefDataPrototype newVal);

    //internal stuff
    void internalRefByDataPrototype1395911965 (MIDataPrototypeRefDataPrototype newVal);

    //internal stuff
    void internalUnrefByDataPrototype1395911965 (MIDataPrototypeRefDataPrototype newVal);

    //get
    MINvBlockDataMapping getNvBlockDataMappingReadNvDataOwner1917360665 ();

    //set
    void setNvBlockDataMappingReadNvDataOwner1917360665 (MINvBlockDataMapping newVal);

    //internal stuff
    void internalRefByNvBlockDataMappingReadNvDataOwner1917360665 (MINvBlockDataMapping newVal);

    //internal stuff
    void internalUnrefByNvBlockDataMappingReadNvDataOwner1917360665 (MINvBlockDataMapping newVal);

    //get
    MINvBlockDataMapping getNvBlockDataMappingWrittenNvDataOwner2030079853 ();

    //set
    void setNvBlockDataMappingWrittenNvDataOwner2030079853 (MINvBlockDataMapping newVal);

    //internal stuff
    void internalRefByNvBlockDataMappingWrittenNvDataOwner2030079853 (MINvBlockDataMapping newVal);

    //internal stuff
    void internalUnrefByNvBlockDataMappingWrittenNvDataOwner2030079853 (MINvBlockDataMapping newVal);

    /**
     * Builds the copy from the given CloneEnvironment and returns it typed as the public
     * MIDataPrototypeRef, not as this helper.
     */
    MIDataPrototypeRef internalClone (CloneEnvironment cloneEnvironment);
}
