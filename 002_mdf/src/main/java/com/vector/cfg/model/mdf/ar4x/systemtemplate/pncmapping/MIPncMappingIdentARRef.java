package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * model class for PncMappingIdentARRef
 *
 */
public interface MIPncMappingIdentARRef extends MIARRef {
   String CLASS_NAME = "PncMappingIdentARRef";
   String DEST = "dest";
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
   String REF_TARGETS = "refTargets";
   /**
    * Its opposite end is MIPncMappingIdent's refTargets-owner info, so targets and referrers
    * describe one relation.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MIPncMappingIdentARRef$1();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String COUPLING_PORT_PNC_MAPPING_OWNER = "couplingPort_pncMapping_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo COUPLING_PORT_PNC_MAPPING_OWNER_RELATION_INFO = new MIPncMappingIdentARRef$2();

   /**
    * @return value of the primitive attribute <code>dest</code>
    */
   MIPncMappingIdentTypesEnum getDest();

   /**
    * dest is typed by MIPncMappingIdentTypesEnum, so only its constants or null are accepted.
    */
   void setDest(MIPncMappingIdentTypesEnum dest);

   /**
    * @return value of the reference relation
    */
   Collection<MIPncMappingIdent> getRefTargets();

   /**
    * @return the owning coupling port
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICouplingPort getCouplingPortPncMappingOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCouplingPortPncMappingOwner(MICouplingPort value);

   /**
    * @return value of the reference relation
    */
   MIPncMappingIdent getRefTarget();

   /**
    * Single-target view of the same reference relation that getRefTargets returns as a collection.
    */
   void setRefTarget(MIPncMappingIdent value);
}
