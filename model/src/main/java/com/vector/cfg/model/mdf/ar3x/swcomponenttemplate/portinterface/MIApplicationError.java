package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * XML Element ApplicationError<br><p>
 *
 */
@SuppressWarnings("unused")
public interface MIApplicationError extends MIIdentifiable
{
   /**
    * XML Name of MIApplicationError
    */
   String CLASS_NAME = "ApplicationError";

   /**
    * Attribute errorCode
    */
   String ERROR_CODE = "errorCode";

   /**
    * Description of attribute errorCode
    */
   MDFAttributeInfo ERROR_CODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ERROR_CODE, "ar3x.swcomponenttemplate.portinterface.ApplicationError", null, BigInteger.class);

   /**
    * Reference
    */
   String APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER = "applicationErrorARRef_refTargets_Owner";

   /**
    * Description of relation APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER
    */
   MDFRelationInfo APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIApplicationErrorApplicationErrorARRefRefTargetsOwnerRelationInfo();

   /**
    * Name of the back end of ClientServerInterface.possibleError. It is built from the owner
    * class, then the role, then "_Owner", so a rename on either side must keep the two in step.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER = "clientServerInterface_possibleError_Owner";

   /**
    * Paired with MIClientServerInterface.POSSIBLE_ERROR_RELATION_INFO through
    * MIApplicationErrorClientServerInterfacePossibleErrorOwnerRelationInfo. Both describe one link seen from each end, so the owner read here is
    * the interface whose possibleError list holds this error.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO = new MIApplicationErrorClientServerInterfacePossibleErrorOwnerRelationInfo();

   /**
    * Get Value of attribute errorCode
    *
    * @return attribute value.
    */
   BigInteger getErrorCode();

   /**
    * Set Value of attribute errorCode
    *
    * @param errorCode new Attribute value
    */
   void setErrorCode(BigInteger errorCode);

   /**
    * Get Object applicationErrorARRefRefTargetsOwner.
    */
   Collection<MIApplicationErrorARRef> getApplicationErrorARRefRefTargetsOwner();

   /**
    * Get Object clientServerInterfacePossibleErrorOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIClientServerInterface getClientServerInterfacePossibleErrorOwner();

   /**
    * Set Object clientServerInterfacePossibleErrorOwner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setClientServerInterfacePossibleErrorOwner(MIClientServerInterface miClientServerInterface);

}
