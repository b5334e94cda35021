package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Scale contents holding a single constant. Its compuConst relation reuses MICompuConst, with a
 * back end separate from the inverse-value back end on MICompuScale.
 */
public interface MICompuScaleConstantContents extends MICompuScaleContents {
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String COMPU_CONST = "compuConst";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo COMPU_CONST_RELATION_INFO = new MICompuScaleConstantContentsCompuConstRelationInfo();

    /**
     * Metamodel class name
     */
    String CLASS_NAME = "CompuScaleConstantContents";

    /**
     * Name of relation 'compuConst' as it is stored in MDF model.<br>
     *
     * @return the current value as stored from MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICompuConst getCompuConst();

    /**
     * Name of relation 'compuConst' as it is stored in MDF model.<br>
     *
     * @param value new value to be stored into MDF model
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCompuConst(MICompuConst value);
}
