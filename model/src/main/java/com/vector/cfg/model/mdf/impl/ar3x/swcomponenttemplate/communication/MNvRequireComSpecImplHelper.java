/*
 * Declares accessors for the two relations of an NV require com spec: the init value as
 * MIValueSpecificationARRef and the NV data element as MIDataElementPrototypeARRef. Each has a
 * getter, a setter and an internal ref and unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvRequireComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MINvRequireComSpec. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MNvRequireComSpecImplHelper extends MINvRequireComSpec {

    //get
    MIValueSpecificationARRef getInitValue181572290 ();

    //set
    void setInitValue181572290 (MIValueSpecificationARRef _initValue);

    //internal stuff
    void internalRefByInitValue181572290 (MIValueSpecificationARRef _initValue);

    //internal stuff
    void internalUnrefByInitValue181572290 (MIValueSpecificationARRef _initValue);

    //get
    MIDataElementPrototypeARRef getNvDataElement1742290774 ();

    //set
    void setNvDataElement1742290774 (MIDataElementPrototypeARRef _nvDataElement);

    //internal stuff
    void internalRefByNvDataElement1742290774 (MIDataElementPrototypeARRef _nvDataElement);

    //internal stuff
    void internalUnrefByNvDataElement1742290774 (MIDataElementPrototypeARRef _nvDataElement);

    /**
     * Clones through the caller's CloneEnvironment and returns the copy as MINvRequireComSpec.
     */
    MINvRequireComSpec internalClone (CloneEnvironment cloneEnvironment);
}
