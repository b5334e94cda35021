/*
 * Maps a port prototype in an executable, inherited through the instance-ref interface, to a
 * persistency file array and to a process. Both are held as reference objects rather than as the
 * targets themselves, and the type is also an uploadable package element. Both relations are draft
 * status and expose a name constant, a relation-info constant and a get/set pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs.MIHasPortPrototypePortPrototypeInExecutableInstanceRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyFileProxyToFileMapping
    extends MIUploadablePackageElement, MIHasPortPrototypePortPrototypeInExecutableInstanceRef
{
    String CLASS_NAME = "PersistencyFileProxyToFileMapping";

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PROCESS = "process";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PROCESS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String PERSISTENCY_FILE_ARRAY = "persistencyFileArray";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo PERSISTENCY_FILE_ARRAY_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIProcessARRef getProcess();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setProcess(MIProcessARRef process);

    /**
     * Persistency file group
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIPersistencyFileArrayARRef getPersistencyFileArray();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setPersistencyFileArray(MIPersistencyFileArrayARRef persistencyFileArray);

}
