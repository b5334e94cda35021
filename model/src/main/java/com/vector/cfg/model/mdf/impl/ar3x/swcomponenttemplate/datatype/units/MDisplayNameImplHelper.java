/*
 * Extends the display-name interface with an accessor that returns displayNameChildren as a raw
 * List, plus a clone hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDisplayNameImplHelper extends com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName {

    List getDisplayNameChildren97713804();

    MIDisplayName internalClone(CloneEnvironment cenv);
}//MDisplayNameImplHelper
