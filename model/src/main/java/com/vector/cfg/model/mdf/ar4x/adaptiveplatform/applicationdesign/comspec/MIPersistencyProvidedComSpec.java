/*
 * Declares a persistency provided com spec, a port com spec that adds one draft-status redundancy
 * attribute typed by MIPersistencyRedundancyEnum. The attribute is exposed both as a get/set pair
 * and as name and attribute-info constants, so generic code can reach it by name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyProvidedComSpec
    extends MIPPortComSpec
{
    String               CLASS_NAME                    = "PersistencyProvidedComSpec";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String               REDUNDANCY                    = "redundancy";
    /**
     * Ties the redundancy attribute name to its owning class path and to the enum type its values
     * must have.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo     REDUNDANCY_ATTRIBUTE_INFO     = new MDFAttributeInfo(64, REDUNDANCY, "ar4x.adaptiveplatform.applicationdesign.comspec.PersistencyProvidedComSpec", null, MIPersistencyRedundancyEnum.class);


    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIPersistencyRedundancyEnum getRedundancy();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setRedundancy(MIPersistencyRedundancyEnum redundancy);

}
