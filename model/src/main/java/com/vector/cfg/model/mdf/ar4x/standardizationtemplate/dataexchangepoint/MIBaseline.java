/*
 * Declares the Baseline model type as string keys, each paired with an MDFRelationInfo descriptor
 * for one relation end, plus typed accessors for those ends. Each name constant is the key of an
 * end, and the RELATION_INFO constant after it describes that end. The owner end has both a getter
 * and a setter. The three list-valued ends (standardRevision, customSdgDef and
 * customSpecification) expose getters only.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgDefARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Baseline is owned by a DataExchangePoint through its referencedBaseline end, and adds revision
 * strings plus custom SDG definition and specification references.
 */
public interface MIBaseline extends MIARObject {

    public static final String CLASS_NAME = "Baseline";

    /**
     * The opposite of this owner end is the referencedBaseline end declared on
     * MIDataExchangePoint, so the two constants name the same link seen from either side.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER = "dataExchangePoint_referencedBaseline_Owner";

    /**
     * Each RELATION_INFO object is created once, when the interface is initialized, and is then
     * shared by every implementation and caller.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO = new MIBaselineReferencedBaselineOwnerRelation();

    public static final String STANDARD_REVISION = "standardRevision";

    public static final MDFRelationInfo STANDARD_REVISION_RELATION_INFO = new MIBaselineStandardRevisionRelation();

    /**
     * Entries of this end are MISdgDefARRef references to SDG definitions, not the definitions
     * themselves.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String CUSTOM_SDG_DEF = "customSdgDef";

    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo CUSTOM_SDG_DEF_RELATION_INFO = new MIBaselineCustomSdgDefRelation();

    /**
     * Entries of this end are MIDocumentationARRef references to documentation, not documentation
     * objects held by this Baseline.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String CUSTOM_SPECIFICATION = "customSpecification";

    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo CUSTOM_SPECIFICATION_RELATION_INFO = new MIBaselineCustomSpecificationRelation();

    /**
     *
     * @atp.Status valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIDataExchangePoint getDataExchangePointReferencedBaselineOwner();

    /**
     *
     * @atp.Status valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setDataExchangePointReferencedBaselineOwner(MIDataExchangePoint param0);

    /**
     * Unlike the other members, standardRevision has no AtpStatus annotation. Its entries are
     * MIStringItem objects, not plain strings.
     */
    public List<MIStringItem> getStandardRevision();

    /**
     *
     * @atp.Status valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    public List<MISdgDefARRef> getCustomSdgDef();

    /**
     *
     * @atp.Status valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    public List<MIDocumentationARRef> getCustomSpecification();

}
