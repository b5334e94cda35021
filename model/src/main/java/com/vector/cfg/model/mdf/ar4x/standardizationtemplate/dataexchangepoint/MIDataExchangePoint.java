/*
 * Declares the model interface for a data exchange point: a kind attribute plus three
 * single-valued relations, to a specification scope, a data format tailoring and a referenced
 * baseline. Each feature has a name constant and a descriptor constant. Each relation descriptor
 * is a package-private class whose getOppositeRelationInfo names the matching owner relation on
 * the target type, so every link is described from both ends. The getters and setters read and
 * write the features these descriptors name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Element for the StandardizationTemplate represents information about the specification scope and/or data format
 * tailoring for a specific data exchange point in the system (plus the referenced baseline and the data exchange point
 * kind)
 */
public interface MIDataExchangePoint extends MIARElement {

    public static final String CLASS_NAME = "DataExchangePoint";

    public static final String KIND = "kind";

    /**
     * Attribute descriptor for kind, tagged with the DataExchangePoint class path and typed by
     * MIDataExchangePointKind; null is passed as the default value.
     */
    public static final MDFAttributeInfo KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KIND, "ar4x.standardizationtemplate.dataexchangepoint.DataExchangePoint", null, MIDataExchangePointKind.class);

    @AtpStatus(AtpStatusEnum.valid)
    public static final String SPECIFICATION_SCOPE = "specificationScope";

    /**
     * Created once when the interface is initialized; its opposite is the specification-scope
     * owner relation on MISpecificationScope.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo SPECIFICATION_SCOPE_RELATION_INFO = new MIDataExchangePointSpecificationScopeRelation();

    @AtpStatus(AtpStatusEnum.valid)
    public static final String DATA_FORMAT_TAILORING = "dataFormatTailoring";

    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo DATA_FORMAT_TAILORING_RELATION_INFO = new MIDataExchangePointDataFormatTailoringRelation();

    @AtpStatus(AtpStatusEnum.valid)
    public static final String REFERENCED_BASELINE = "referencedBaseline";

    /**
     * Its opposite is the referenced-baseline owner relation declared on MIBaseline.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo REFERENCED_BASELINE_RELATION_INFO = new MIDataExchangePointReferencedBaselineRelation();

    public MIDataExchangePointKind getKind();

    public void setKind(MIDataExchangePointKind param0);

    /**
     *
     * @atp.Status valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MISpecificationScope getSpecificationScope();

    /**
     *
     * @atp.Status valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setSpecificationScope(MISpecificationScope param0);

    /**
     *
     * @atp.Status valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIDataFormatTailoring getDataFormatTailoring();

    /**
     *
     * @atp.Status valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setDataFormatTailoring(MIDataFormatTailoring param0);

    /**
     *
     * @atp.Status valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    public MIBaseline getReferencedBaseline();

    /**
     *
     * @atp.Status valid
     */
    @AtpStatus(AtpStatusEnum.valid)
    public void setReferencedBaseline(MIBaseline param0);

}
