/*
 * The four signal path kinds shown share this base type. On top of an AUTOSAR object with
 * introduction documentation and variation points, it adds one link to the MISystemMapping that
 * owns the constraint. That link pairs with the system mapping's constraint relation through the
 * relation info below.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Autosar 4.x / SystemTemplate /.Abstract SignalPathConstraints.SignalPathConstraint
 */
public interface MISignalPathConstraint extends MIARObject, MIHasIntroductionDocumentationBlock, MIHasVariationPoint {
   public static final String CLASS_NAME = "SignalPathConstraint";
      
   /**
    * Relationowner SystemMapping_signalPathConstraint_Owner
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER = "systemMapping_signalPathConstraint_Owner";
   /**
    * Its opposite is MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO, so this owner end and
    * the system mapping's constraint relation describe the same link from both sides.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO = new SignalPathConstraintSystemMappingRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISystemMapping getSystemMappingSignalPathConstraintOwner();
   /**
    * The setter takes one MISystemMapping rather than a list, so through this relation a
    * constraint has at most one owning system mapping.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSystemMappingSignalPathConstraintOwner(MISystemMapping systemMapping_item);
}
