/*
 * Declares a named, versioned group of executables whose members are held as MIExecutableARRef
 * objects in an ordered list. The list's relation info and
 * MIExecutableARRef.EXECUTABLE_GROUP_EXECUTABLE_OWNER_RELATION_INFO name each other as opposites.
 */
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

    /**
     * Built like MIExecutable.VERSION_ATTRIBUTE_INFO, with a String value type, but it names
     * ExecutableGroup as the owning class.
     */
    MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VERSION, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableGroup", null, String.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EXECUTABLE = "executable";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EXECUTABLE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutableARRef.EXECUTABLE_GROUP_EXECUTABLE_OWNER_RELATION_INFO;
        }
    };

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
