/*
 * Declares the numbered owner accessors, internal reference hooks and clone entry that
 * MDataMappingImpl implements. Code such as mdfReplaceData uses it to reach another data mapping's
 * owner relation through a single type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDataMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataMappingImplHelper extends MIDataMapping {

    MISystemMapping getSystemMappingDataMappingOwner1147766172();

    void setSystemMappingDataMappingOwner1147766172(MISystemMapping systemMapping);

    void internalRefBySystemMappingDataMappingOwner1147766172(MISystemMapping systemMapping);

    void internalUnrefBySystemMappingDataMappingOwner1147766172(MISystemMapping systemMapping);

    MIDataMapping internalClone(CloneEnvironment cloneEnvironment);

}
