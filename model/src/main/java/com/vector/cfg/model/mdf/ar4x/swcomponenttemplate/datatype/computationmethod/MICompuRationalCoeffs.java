package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Holds a numerator and a denominator, both of type MICompuNominatorDenominator, and is owned by a
 * rational-formula compu scale.
 */
public interface MICompuRationalCoeffs extends MIARObject {
    /**
     * This owner relation is the reverse of compuRationalCoeffs on MICompuScaleRationalFormula.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER = "compuScaleRationalFormula_compuRationalCoeffs_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_SCALE_RATIONAL_FORMULA_COMPU_RATIONAL_COEFFS_OWNER_RELATION_INFO = new MICompuRationalCoeffsCompuScaleRationalFormulaCompuRationalCoeffsOwnerRelationInfo();
    /**
     * The numerator and denominator share one value type, so only their separate relation infos
     * keep the two roles apart. Exchanging them exchanges numerator and denominator.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_DENOMINATOR = "compuDenominator";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_DENOMINATOR_RELATION_INFO = new MICompuRationalCoeffsCompuDenominatorRelationInfo();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_NUMERATOR = "compuNumerator";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_NUMERATOR_RELATION_INFO = new MICompuRationalCoeffsCompuNumeratorRelationInfo();

    /**
     * Metamodel class name
     */
    String CLASS_NAME = "CompuRationalCoeffs";

    /**
     * Name of relation 'compuScaleRationalFormula_compuRationalCoeffs_Owner' as it is stored in MDF model.<br>
     *
     * @return the current value as stored from MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompuScaleRationalFormula getCompuScaleRationalFormulaCompuRationalCoeffsOwner();

    /**
     * Name of relation 'compuScaleRationalFormula_compuRationalCoeffs_Owner' as it is stored in MDF model.<br>
     *
     * @param value new value to be stored into MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompuScaleRationalFormulaCompuRationalCoeffsOwner(MICompuScaleRationalFormula value);

    /**
     * Name of relation 'compuDenominator' as it is stored in MDF model.<br>
     *
     * @return the current value as stored from MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompuNominatorDenominator getCompuDenominator();

    /**
     * Name of relation 'compuDenominator' as it is stored in MDF model.<br>
     *
     * @param value new value to be stored into MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompuDenominator(MICompuNominatorDenominator value);

    /**
     * Name of relation 'compuNumerator' as it is stored in MDF model.<br>
     *
     * @return the current value as stored from MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompuNominatorDenominator getCompuNumerator();

    /**
     * Name of relation 'compuNumerator' as it is stored in MDF model.<br>
     *
     * @param value new value to be stored into MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompuNumerator(MICompuNominatorDenominator value);
}
