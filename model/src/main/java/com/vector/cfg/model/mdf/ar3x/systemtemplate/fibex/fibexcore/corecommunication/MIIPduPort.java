/*
 * Declares the model interface for an IPdu port: a class name, the name of its reference-target
 * owner relation, a metadata object for that relation, and a getter returning the owners.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public  interface  MIIPduPort extends MICommConnectorPort
{

   static final java.lang.String       CLASS_NAME                            = "IPduPort";

   static final java.lang.String       I_PDU_PORT_ARREF_REF_TARGETS_OWNER    = "iPduPortARRef_refTargets_Owner";

   /**
    * Its override returns REF_TARGETS_RELATION_INFO on MIIPduPortARRef.
    */
   static final MDFRelationInfo        I_PDU_PORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO =
         new IPduPortRefTargetsOpposite();

   java.util.Collection<MIIPduPortARRef> getIPduPortARRefRefTargetsOwner();


}
