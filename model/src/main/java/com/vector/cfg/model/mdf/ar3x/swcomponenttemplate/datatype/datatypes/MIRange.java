/*
 * Model interface for a value range held as two MIARLimit references, a lower limit and an upper
 * limit. Each limit is read and replaced through its own getter and setter pair. Each limit
 * relation is described twice, once by an MDFRelationInfo object and once by a name string, and
 * all of them carry the valid AtpStatus annotation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRange extends MIARObject {

    String CLASS_NAME = "Range";

    // Associations and Relations

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new MIRangeLowerLimitRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String LOWER_LIMIT = "lowerLimit";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MIRangeUpperLimitRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String UPPER_LIMIT = "upperLimit";

    // Methods

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIARLimit getLowerLimit();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setLowerLimit(MIARLimit lowerLimit);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIARLimit getUpperLimit();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setUpperLimit(MIARLimit upperLimit);
}
