package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A reference to a data prototype group. Its dest attribute records the kind of target as a
 * MIDataPrototypeGroupTypesEnum value.
 */
public interface MIDataPrototypeGroupARRef
extends MIARRef {
    public static final String CLASS_NAME = "DataPrototypeGroupARRef";

    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    public static final String REF_TARGETS = "refTargets";

    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus(valid)
    public static final String INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER = "innerDataPrototypeGroupInCompositionInstanceRef_targetDataPrototypeGroup_Owner";

    @AtpStatus(valid)
    public static final MDFRelationInfo INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO = null;

    public MIDataPrototypeGroupTypesEnum getDest();

    public void setDest(MIDataPrototypeGroupTypesEnum value);

    /**
     * Targets form an unordered Collection and are the reverse side of MIDataPrototypeGroup's
     * ARRef owner feature.
     */
    public Collection<MIDataPrototypeGroup> getRefTargets();

    /**
     * Owner side of the instance ref's targetDataPrototypeGroup feature.
     */
    @AtpStatus(valid)
    public MIInnerDataPrototypeGroupInCompositionInstanceRef getInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner();

    @AtpStatus(valid)
    public void setInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupOwner(MIInnerDataPrototypeGroupInCompositionInstanceRef ref);

    /**
     * Single-target accessors, declared beside the refTargets collection.
     */
    public MIDataPrototypeGroup getRefTarget();

    public void setRefTarget(MIDataPrototypeGroup ref);
}
