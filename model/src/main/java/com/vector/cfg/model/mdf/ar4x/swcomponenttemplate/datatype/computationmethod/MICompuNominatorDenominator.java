package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One side of a rational formula. The same type serves as numerator and as denominator, so it
 * carries a separate owner relation for each role, and its values in v.
 */
public interface MICompuNominatorDenominator extends MIARObject {
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER = "compuRationalCoeffs_compuDenominator_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_DENOMINATOR_OWNER_RELATION_INFO = new MICompuNominatorDenominatorCompuRationalCoeffsCompuDenominatorOwnerRelationInfo();
    /**
     * This is the owner relation for the numerator role. It pairs with compuNumerator on the
     * coefficients, never with compuDenominator.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER = "compuRationalCoeffs_compuNumerator_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_RATIONAL_COEFFS_COMPU_NUMERATOR_OWNER_RELATION_INFO = new MICompuNominatorDenominatorCompuRationalCoeffsCompuNumeratorOwnerRelationInfo();
    /**
     * v keeps the position of its values, because getV returns a List rather than a plain
     * Collection.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String V = "v";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo V_RELATION_INFO = new MICompuNominatorDenominatorVRelationInfo();

    /**
     * Metamodel class name
     */
    String CLASS_NAME = "CompuNominatorDenominator";

    /**
     * Name of relation 'compuRationalCoeffs_compuDenominator_Owner' as it is stored in MDF model.<br>
     *
     * @return the current value as stored from MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompuRationalCoeffs getCompuRationalCoeffsCompuDenominatorOwner();

    /**
     * Name of relation 'compuRationalCoeffs_compuDenominator_Owner' as it is stored in MDF model.<br>
     *
     * @param value new value to be stored into MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompuRationalCoeffsCompuDenominatorOwner(MICompuRationalCoeffs value);

    /**
     * Name of relation 'compuRationalCoeffs_compuNumerator_Owner' as it is stored in MDF model.<br>
     *
     * @return the current value as stored from MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompuRationalCoeffs getCompuRationalCoeffsCompuNumeratorOwner();

    /**
     * Name of relation 'compuRationalCoeffs_compuNumerator_Owner' as it is stored in MDF model.<br>
     *
     * @param value new value to be stored into MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompuRationalCoeffsCompuNumeratorOwner(MICompuRationalCoeffs value);

    /**
     * Name of relation 'v' as it is stored in MDF model.<br>
     *
     * @return the current value collection as stored from MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MINumericalValueVariationPoint> getV();
}
