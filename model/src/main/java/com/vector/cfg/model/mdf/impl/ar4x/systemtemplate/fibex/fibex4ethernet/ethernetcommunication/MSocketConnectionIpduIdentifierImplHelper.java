/*
 * Declares the implementation-side contract for a socket connection IPDU identifier on top of
 * MISocketConnectionIpduIdentifier. Its PDU triggering, PDU and owner links each come as a getter,
 * setter and internalRefBy/internalUnrefBy group sharing one numbered suffix. internalClone
 * returns the copy as an MISocketConnectionIpduIdentifier.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIHasPduSocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSocketConnectionIpduIdentifierImplHelper extends MISocketConnectionIpduIdentifier
{
   /**
    * Routing groups are the one link here given only as a raw List getter, with no setter or
    * ref/unref methods in this interface.
    */
   public List getRoutingGroup1445078918();

   public MIPduTriggeringARRef getPduTriggering1584241185();
   public void setPduTriggering1584241185( MIPduTriggeringARRef value );
   public void internalRefByPduTriggering1584241185( MIPduTriggeringARRef value );
   public void internalUnrefByPduTriggering1584241185( MIPduTriggeringARRef value );

   public MIPduARRef getPdu1038883093();
   public void setPdu1038883093( MIPduARRef value );
   public void internalRefByPdu1038883093( MIPduARRef value );
   public void internalUnrefByPdu1038883093( MIPduARRef value );

   /**
    * Owner link back to an MIHasPduSocketConnectionIpduIdentifier, kept apart from the PDU
    * reference slot above.
    */
   public MIHasPduSocketConnectionIpduIdentifier getHasPduSocketConnectionIpduIdentifierPduOwner81427983();
   public void setHasPduSocketConnectionIpduIdentifierPduOwner81427983( MIHasPduSocketConnectionIpduIdentifier value );
   public void internalRefByHasPduSocketConnectionIpduIdentifierPduOwner81427983( MIHasPduSocketConnectionIpduIdentifier value );
   public void internalUnrefByHasPduSocketConnectionIpduIdentifierPduOwner81427983( MIHasPduSocketConnectionIpduIdentifier value );

   public MISocketConnectionIpduIdentifier internalClone( CloneEnvironment cloneEnv );

}
