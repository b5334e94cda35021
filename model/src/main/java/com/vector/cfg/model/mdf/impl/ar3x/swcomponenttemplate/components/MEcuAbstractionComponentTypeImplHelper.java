/*
 * Extends MIEcuAbstractionComponentType with getters for the hardwareElement and
 * bswModuleDescription lists, which its metaclass lists as relations, plus internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MIEcuAbstractionComponentType. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MEcuAbstractionComponentTypeImplHelper extends MIEcuAbstractionComponentType {

    //get
    List getHardwareElement938851670 ();

    //get
    List getBswModuleDescription1643597727 ();

    /**
     * Returns the public MIEcuAbstractionComponentType type rather than this helper.
     */
    MIEcuAbstractionComponentType internalClone (CloneEnvironment cloneEnvironment);
}
