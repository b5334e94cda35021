package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompositionTypeARRef extends MIARRef {

    /**
     * Feature-name strings that pair with the accessors below: DEST with getDest/setDest,
     * REF_TARGETS with getRefTargets. Rename a string and its accessors together.
     */
    String CLASS_NAME               = "CompositionTypeARRef";
    String DEST                     = "dest";
    String REF_TARGETS              = "refTargets";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER = "softwareComposition_softwareComposition_Owner";

    /**
     * Interface fields are implicitly static final, so these null values are fixed for every
     * implementer. Readers must handle null.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    MDFRelationInfo SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = null;

    MICompositionTypeTypesEnum getDest();

    void setDest(MICompositionTypeTypesEnum dest);

    Collection<MICompositionType> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISoftwareComposition getSoftwareCompositionSoftwareCompositionOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSoftwareCompositionSoftwareCompositionOwner(MISoftwareComposition softwareComposition);

    /**
     * Single-target accessors alongside the getRefTargets collection.
     */
    MICompositionType   getRefTarget();

    void                setRefTarget(MICompositionType refTarget);

}
