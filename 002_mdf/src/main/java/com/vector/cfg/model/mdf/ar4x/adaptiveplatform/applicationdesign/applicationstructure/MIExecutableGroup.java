package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)

public interface MIExecutableGroup extends MIARElement {
    String CLASS_NAME = "ExecutableGroup";

    String VERSION = "version";

    MDFAttributeInfo VERSION_ATTRIBUTE_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EXECUTABLE = "executable";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EXECUTABLE_RELATION_INFO = null;

    String getVersion();
    void setVersion(String version);

    /**
     * An ordered list of executable references. Its reverse end is
     * MIExecutableARRef.getExecutableGroupExecutableOwner, and unlike version it carries draft
     * status.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    List<MIExecutableARRef> getExecutable();
}
