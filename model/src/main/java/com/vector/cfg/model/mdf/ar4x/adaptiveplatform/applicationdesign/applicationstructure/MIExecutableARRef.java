/*
 * Declares a reference object that points at executables and carries a dest kind, a refTargets
 * relation and two possible owners, a process and an executable group. Each relation info returns
 * its counterpart. refTargets pairs with MIExecutable's ARRef owner collection, the process owner
 * pairs with MIProcess.EXECUTABLE_RELATION_INFO, and the group owner pairs with
 * MIExecutableGroup.EXECUTABLE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.applicationstructure;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)

public interface MIExecutableARRef extends MIARRef {
    String CLASS_NAME = "ExecutableARRef";

    /**
     * dest holds an MIExecutableTypesEnum value and, like refTargets, carries no draft status.
     */
    String DEST = "dest";

    /**
     * The value type MIExecutableTypesEnum matches the getDest and setDest signatures below, so a
     * change to one needs the same change to the other.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.applicationdesign.applicationstructure.ExecutableARRef", null, MIExecutableTypesEnum.class);

    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutable.EXECUTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)

    String PROCESS_EXECUTABLE_OWNER = "process_executable_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)

    MDFRelationInfo PROCESS_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIProcess.EXECUTABLE_RELATION_INFO;
        }
    };

    /**
     * A reference can name both a Process owner and an ExecutableGroup owner. The group end is the
     * list returned by MIExecutableGroup.getExecutable.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String EXECUTABLE_GROUP_EXECUTABLE_OWNER = "executableGroup_executable_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo EXECUTABLE_GROUP_EXECUTABLE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExecutableGroup.EXECUTABLE_RELATION_INFO;
        }
    };

    MIExecutableTypesEnum getDest();
    void setDest(MIExecutableTypesEnum dest);

    /**
     * No setter is declared for this collection. Its entries are the executables whose
     * getExecutableARRefRefTargetsOwner lists this reference.
     */
    Collection<MIExecutable> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIProcess getProcessExecutableOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setProcessExecutableOwner(MIProcess process);

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIExecutableGroup getExecutableGroupExecutableOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setExecutableGroupExecutableOwner(MIExecutableGroup executableGroup);

    /**
     * This single-target accessor sits beside the getRefTargets collection.
     */
    MIExecutable getRefTarget();
    void setRefTarget(MIExecutable executable);

}
