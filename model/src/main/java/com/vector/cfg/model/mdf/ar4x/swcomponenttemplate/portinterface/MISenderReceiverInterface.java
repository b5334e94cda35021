/*
 * Model type for a SenderReceiverInterface, a data interface with two list relations: its data
 * elements, which are variable data prototypes, and its invalidation policies. Each relation has a
 * name constant, a relation-info object and a list getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverInterface extends
	MIDataInterface {

	String CLASS_NAME = "SenderReceiverInterface";

   /**
    * Data element of a SenderReceiverInterface.
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DATA_ELEMENT = "dataElement";


   /**
    * Its opposite end is the sender-receiver owner relation on MIVariableDataPrototype, which is
    * kept apart from the nvData owner relation on the same prototype type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MISenderReceiverInterfaceDataElementRelationInfo();

   /**
    * Reference to the description of an invalidation policy for a data element.
    * 
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String INVALIDATION_POLICY = "invalidationPolicy";


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo INVALIDATION_POLICY_RELATION_INFO = new MISenderReceiverInterfaceInvalidationPolicyRelationInfo();


   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public List<MIVariableDataPrototype> getDataElement();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public java.util.List<MIInvalidationPolicy> getInvalidationPolicy();

}
