/*
 * Declares the model interface for a port API option: two Boolean attributes, an owner link to an
 * internal behavior, a list of primitive-specification argument values and a single port
 * reference. Each member has a name constant and a metadata constant: MDFAttributeInfo for
 * attributes and MDFRelationInfo for relations. Interface fields are static, so these are built
 * once and shared. Every relation constant and relation accessor carries the AtpStatus valid
 * annotation. The two Boolean attributes and their accessors do not.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIPrimitiveSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortAPIOption extends MIARObject {
   String CLASS_NAME = "PortAPIOption";
   String ENABLE_TAKE_ADDRESS = "enableTakeAddress";
   /**
    * Both attributes use Boolean.class, the wrapper type, which matches the Boolean accessors
    * below.
    */
   MDFAttributeInfo ENABLE_TAKE_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ENABLE_TAKE_ADDRESS, "ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption", null, Boolean.class);
   String INDIRECT_API = "indirectAPI";
   MDFAttributeInfo INDIRECT_API_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INDIRECT_API, "ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.PortAPIOption", null, Boolean.class);
   @AtpStatus(
      AtpStatusEnum.valid
   )
   String INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER = "internalBehavior_portAPIOption_Owner";
   @AtpStatus(
      AtpStatusEnum.valid
   )
   MDFRelationInfo INTERNAL_BEHAVIOR_PORT_APIOPTION_OWNER_RELATION_INFO = new MIPortAPIOptionInternalBehaviorPortAPIOptionOwnerRelationInfo();
   @AtpStatus(
      AtpStatusEnum.valid
   )
   String PORT_ARG_VALUE = "portArgValue";
   @AtpStatus(
      AtpStatusEnum.valid
   )
   MDFRelationInfo PORT_ARG_VALUE_RELATION_INFO = new MIPortAPIOptionPortArgValueRelationInfo();
   @AtpStatus(
      AtpStatusEnum.valid
   )
   String PORT = "port";
   @AtpStatus(
      AtpStatusEnum.valid
   )
   MDFRelationInfo PORT_RELATION_INFO = new MIPortAPIOptionPortRelationInfo();

   /**
    * Returns Boolean rather than boolean, so the value may be null, and unboxing it without a
    * check throws NullPointerException.
    */
   Boolean getEnableTakeAddress();

   void setEnableTakeAddress(Boolean enableTakeAddress);

   Boolean getIndirectAPI();

   void setIndirectAPI(Boolean indirectAPI);

   @AtpStatus(
      AtpStatusEnum.valid
   )
   MIInternalBehavior getInternalBehaviorPortAPIOptionOwner();

   @AtpStatus(
      AtpStatusEnum.valid
   )
   void setInternalBehaviorPortAPIOptionOwner(MIInternalBehavior owner);

   /**
    * Argument values come back as a List, so they have an order. Unlike port, no setter is
    * declared for this relation.
    */
   @AtpStatus(
      AtpStatusEnum.valid
   )
   List<MIPrimitiveSpecification> getPortArgValue();

   /**
    * The port is held through an MIPortPrototypeARRef reference object, not as the port prototype
    * itself.
    */
   @AtpStatus(
      AtpStatusEnum.valid
   )
   MIPortPrototypeARRef getPort();

   @AtpStatus(
      AtpStatusEnum.valid
   )
   void setPort(MIPortPrototypeARRef port);
}
