/*
 * Defines scale contents given by a rational formula, adding the compuRationalCoeffs relation with
 * its feature name, relation info and getter/setter. The relation info's opposite is the owner
 * relation on MICompuRationalCoeffs.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its CLASS_NAME hides the one inherited from MICompuScaleContents, so the value read depends on
 * the static type named.
 */
public interface MICompuScaleRationalFormula extends MICompuScaleContents {
   /** Meta-model class name for {@link MICompuScaleRationalFormula} */
   final String CLASS_NAME = "CompuScaleRationalFormula";
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final String COMPU_RATIONAL_COEFFS = "compuRationalCoeffs";
   
   /** Meta-model relation infos for {@link #getCompuRationalCoeffs()} */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   final MDFRelationInfo COMPU_RATIONAL_COEFFS_RELATION_INFO = new MICompuScaleRationalFormulaCoeffsRelationInfo();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MICompuRationalCoeffs getCompuRationalCoeffs();
   
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setCompuRationalCoeffs(MICompuRationalCoeffs value);
}
