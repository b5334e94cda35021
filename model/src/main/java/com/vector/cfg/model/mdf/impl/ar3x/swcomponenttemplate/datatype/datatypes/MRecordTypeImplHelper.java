/*
 * Extends MIRecordType with internalClone, which clones through a CloneEnvironment, and a raw List
 * getter named getElement1458059298.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordType;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRecordTypeImplHelper extends MIRecordType {

    MIRecordType internalClone(CloneEnvironment cloningEnv);

    public List getElement1458059298();

}
