/*
 * Pairs MIDiagnosticTroubleCodeGroup.GROUP_NUMBER_RELATION_INFO with the owner relation on
 * MIPositiveIntegerValueVariationPoint, so the relation can be followed from the number value back
 * to the group. Resolving the opposite at call time avoids relying on class initialization order.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodeGroupGroupNumberRelationInfo
      extends MDFRelationInfo
{

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
            return MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_TROUBLE_CODE_GROUP_GROUP_NUMBER_OWNER_RELATION_INFO;
      }

}
