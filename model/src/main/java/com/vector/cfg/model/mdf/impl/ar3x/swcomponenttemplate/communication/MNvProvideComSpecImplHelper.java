/*
 * Declares accessor sets for three relations of an NV provide com spec. The RAM block init value
 * and ROM block init value are both MIValueSpecificationARRef, and the NV data element is an
 * MIDataElementPrototypeARRef. Each relation gets a getter, a setter and an internal ref and unref
 * pair taking the same argument type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MINvProvideComSpec. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MNvProvideComSpecImplHelper extends MINvProvideComSpec {

    //get
    MIValueSpecificationARRef getRamBlockInitValue1434420776 ();

    //set
    void setRamBlockInitValue1434420776 (MIValueSpecificationARRef value);

    //internal stuff
    void internalRefByRamBlockInitValue1434420776 (MIValueSpecificationARRef value);

    //internal stuff
    void internalUnrefByRamBlockInitValue1434420776 (MIValueSpecificationARRef value);

    //get
    MIValueSpecificationARRef getRomBlockInitValue53895692 ();

    //set
    void setRomBlockInitValue53895692 (MIValueSpecificationARRef value);

    //internal stuff
    void internalRefByRomBlockInitValue53895692 (MIValueSpecificationARRef value);

    //internal stuff
    void internalUnrefByRomBlockInitValue53895692 (MIValueSpecificationARRef value);

    //get
    MIDataElementPrototypeARRef getNvDataElement2136456090 ();

    //set
    void setNvDataElement2136456090 (MIDataElementPrototypeARRef value);

    //internal stuff
    void internalRefByNvDataElement2136456090 (MIDataElementPrototypeARRef value);

    //internal stuff
    void internalUnrefByNvDataElement2136456090 (MIDataElementPrototypeARRef value);

    /**
     * Clone hook that produces the copy through the supplied CloneEnvironment and returns it typed
     * as MINvProvideComSpec, the public interface this helper extends.
     */
    MINvProvideComSpec internalClone (CloneEnvironment cloneEnvironment);
}
