/*
 * Declares the accessors that MNvDataPortAnnotation implementations expose beyond
 * MINvDataPortAnnotation. Both the port-prototype owner relation and the nvDataPrototype reference
 * get a getter, a setter, and a pair of internalRefBy and internalUnrefBy calls that take the same
 * value type. Names are used with their numeric suffixes exactly as written.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MINvDataPortAnnotation. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MNvDataPortAnnotationImplHelper extends MINvDataPortAnnotation {

    //get
    MIPortPrototype getPortPrototypeNvDataPortAnnotationOwner271097232 ();

    //set
    void setPortPrototypeNvDataPortAnnotationOwner271097232 (MIPortPrototype __arg);

    //internal stuff
    void internalRefByPortPrototypeNvDataPortAnnotationOwner271097232 (MIPortPrototype __arg);

    //internal stuff
    void internalUnrefByPortPrototypeNvDataPortAnnotationOwner271097232 (MIPortPrototype __arg);

    //get
    MIDataElementPrototypeARRef getNvDataPrototype1198812372 ();

    //set
    void setNvDataPrototype1198812372 (MIDataElementPrototypeARRef __arg);

    //internal stuff
    void internalRefByNvDataPrototype1198812372 (MIDataElementPrototypeARRef __arg);

    //internal stuff
    void internalUnrefByNvDataPrototype1198812372 (MIDataElementPrototypeARRef __arg);

    /**
     * Declared to return MINvDataPortAnnotation rather than this helper type, so a caller needing
     * the helper accessors on the result must cast it.
     */
    MINvDataPortAnnotation internalClone (CloneEnvironment cloneEnvironment);
}
