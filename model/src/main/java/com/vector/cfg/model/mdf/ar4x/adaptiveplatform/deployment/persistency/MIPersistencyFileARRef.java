/*
 * Describes a reference element that points at persistency files. It carries a dest attribute
 * restricted to MIPersistencyFileTypesEnum, target accessors in single and collection form, and an
 * owner link back to a persistency file array. Each attribute and relation is also published as a
 * name constant plus an info descriptor, so generic code can reach them by name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.persistency;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element defines the reference to the PM element
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPersistencyFileARRef
    extends MIARRef
{
    String                CLASS_NAME                                            = "PersistencyFileARRef";
    String                DEST                                                  = "dest";
    /**
     * Declares dest as an attribute whose values come from MIPersistencyFileTypesEnum, which
     * offers only PERSISTENCY_FILE.
     */
    MDFAttributeInfo      DEST_ATTRIBUTE_INFO                                   = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.deployment.persistency.PersistencyFileARRef", null, MIPersistencyFileTypesEnum.class);

    String                REF_TARGETS                                           = "refTargets";
    MDFRelationInfo       REF_TARGETS_RELATION_INFO                             = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    String                PERSISTENCY_FILE_ARRAY_FILE_OWNER                     = "persistencyFileArray_file_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MDFRelationInfo       PERSISTENCY_FILE_ARRAY_FILE_OWNER_RELATION_INFO       = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPersistencyFileArray.FILE_RELATION_INFO;
        }
    };


    /**
     * Reference destination type definition
     */
    MIPersistencyFileTypesEnum getDest();

    void setDest(MIPersistencyFileTypesEnum dest);

    /**
     * Indicated value of an A_REF element
     */
    Collection<MIPersistencyFile> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    MIPersistencyFileArray getPersistencyFileArrayFileOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    void setPersistencyFileArrayFileOwner(MIPersistencyFileArray persistencyFileArrayFileOwner);

    MIPersistencyFile getRefTarget();

    void setRefTarget(MIPersistencyFile refTarget);

}
