/*
 * Declares a child entry of a numerator or denominator block, carrying only the back link to its
 * owning MICompuNominatorDenominator.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuNominatorDenominatorChild extends MICoreArtefact {
   String CLASS_NAME = "CompuNominatorDenominatorChild";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER = "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO = new CompuNominatorDenominatorChildrenRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(MICompuNominatorDenominator value);
}
