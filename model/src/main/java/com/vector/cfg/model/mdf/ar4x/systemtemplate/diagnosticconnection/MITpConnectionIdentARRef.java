package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the reference of a TpConnectionIdent.
 *
 * <p>Class declaration:
 * <li> Package: com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection
 *
 * <li> Class: TpConnectionIdentARRef
 *
 * <p>Attributes:
 * <li> com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef#getDest()
 *
 * <p>Attribute declaration:
 * <li> Package: com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection
 *
 * <li> Class: TpConnectionIdentARRef
 *
 * <li> Attribute name: dest
 *
 * <li> Access: ReadWrite
 *
 * <p>Referenced instances:
 * <li> Remotes:   refTargets
 *
 * <li> Owners:
 * diagnosticConnection_functionalRequest_Owner
 * diagnosticConnection_physicalRequest_Owner
 * diagnosticConnection_responseOnEvent_Owner
 * diagnosticConnection_response_Owner
 */

public interface MITpConnectionIdentARRef
   extends MIARRef
{
   /**
    * Class name as declared in metadata.
    */
   public static final String CLASS_NAME = "TpConnectionIdentARRef";

   /**
    * The attribute <code>dest</code> original text name.
    */
   public static final String DEST = "dest";

   /**
    * Attribute info of the attribute <code>dest</code>.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64, DEST,
      "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef",
      null, MITpConnectionIdentTypesEnum.class);

   /**
    * The relation <code>refTargets</code> original text name.
    */
   public static final String REF_TARGETS = "refTargets";

   /**
    * Relation info of the relation <code>refTargets</code>.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef", 3, null, MITpConnectionIdent.class)
   {
      // The lookup is deferred to call time, so the mutually referring static fields of this
      // interface and MITpConnectionIdent are never read before both are initialized.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This must stay the owner relation on MITpConnectionIdent that mirrors refTargets;
         // changing one end alone breaks the round trip.
         return MITpConnectionIdent.TP_CONNECTION_IDENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * The relation <code>diagnosticConnection_functionalRequest_Owner</code> original text name.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER = "diagnosticConnection_functionalRequest_Owner";

   /**
    * Relation info of the relation <code>diagnosticConnection_functionalRequest_Owner</code>.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER, "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef", 74, null, MIDiagnosticConnection.class)
   {
      // All four owner relations below have MIDiagnosticConnection as their opposite class. Only
      // the relation name and the returned opposite info tell the roles apart. Unlike the other
      // three, this one is constructed with 74 instead of 64, which must not be carried over when
      // copying an entry.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This must be the functionalRequest relation. Returning another role's info here would
         // link a functional request to, for example, the physical request getter.
         return MIDiagnosticConnection.FUNCTIONAL_REQUEST_RELATION_INFO;
      }
   };

   /**
    * The relation <code>diagnosticConnection_physicalRequest_Owner</code> original text name.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER = "diagnosticConnection_physicalRequest_Owner";

   /**
    * Relation info of the relation <code>diagnosticConnection_physicalRequest_Owner</code>.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER, "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef", 64, null, MIDiagnosticConnection.class)
   {
      // This relation is distinct from functionalRequest even though both point to
      // MIDiagnosticConnection; its getter may return null when the reference is held in another
      // role.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This is paired with physicalRequest only. Mixing up the four opposite infos is not
         // caught by the compiler because they all have the same type.
         return MIDiagnosticConnection.PHYSICAL_REQUEST_RELATION_INFO;
      }
   };

   /**
    * The relation <code>diagnosticConnection_responseOnEvent_Owner</code> original text name.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER = "diagnosticConnection_responseOnEvent_Owner";

   /**
    * Relation info of the relation <code>diagnosticConnection_responseOnEvent_Owner</code>.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER, "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef", 64, null, MIDiagnosticConnection.class)
   {
      // This is the responseOnEvent role. Its name differs from the response role only by the
      // OnEvent part, so take care when editing either constant.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This must return RESPONSE_ON_EVENT_RELATION_INFO, not RESPONSE_RELATION_INFO, or the
         // two response roles would resolve to the same opposite.
         return MIDiagnosticConnection.RESPONSE_ON_EVENT_RELATION_INFO;
      }
   };

   /**
    * The relation <code>diagnosticConnection_response_Owner</code> original text name.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_CONNECTION_RESPONSE_OWNER = "diagnosticConnection_response_Owner";

   /**
    * Relation info of the relation <code>diagnosticConnection_response_Owner</code>.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_RESPONSE_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CONNECTION_RESPONSE_OWNER, "ar4x.systemtemplate.diagnosticconnection.TpConnectionIdentARRef", 64, null, MIDiagnosticConnection.class)
   {
      // This is the plain response role. Its getter returns null when the reference belongs to the
      // connection under a different role.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This pairs with the response relation of MIDiagnosticConnection and completes the four
         // distinct role pairings declared here.
         return MIDiagnosticConnection.RESPONSE_RELATION_INFO;
      }
   };

   /**
    * Returns the value of the attribute <code>dest</code>.
    *
    * @return The value of the attribute.
    */
   public MITpConnectionIdentTypesEnum getDest();

   /**
    * Sets the value of the attribute <code>dest</code>.
    *
    * @param dest - the new desired value.
    */
   public void setDest(MITpConnectionIdentTypesEnum dest);

   /**
    * Returns the collection of references to <code>TpConnectionIdent</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef#REF_TARGETS
    *
    * @return The collection.
    */
   public Collection<MITpConnectionIdent> getRefTargets();

   /**
    * Returns the instance of the relation <code>diagnosticConnection_functionalRequest_Owner</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef#DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER
    *
    * @return The instance of the relation. May be <code>null</code>.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public MIDiagnosticConnection getDiagnosticConnectionFunctionalRequestOwner();

   /**
    * Sets the instance of the relation <code>diagnosticConnection_functionalRequest_Owner</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef#DIAGNOSTIC_CONNECTION_FUNCTIONAL_REQUEST_OWNER
    *
    * @param owner The desired value.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setDiagnosticConnectionFunctionalRequestOwner(MIDiagnosticConnection owner);

   /**
    * Returns the instance of the relation <code>diagnosticConnection_physicalRequest_Owner</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef#DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER
    *
    * @return The instance of the relation. May be <code>null</code>.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public MIDiagnosticConnection getDiagnosticConnectionPhysicalRequestOwner();

   /**
    * Sets the instance of the relation <code>diagnosticConnection_physicalRequest_Owner</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef#DIAGNOSTIC_CONNECTION_PHYSICAL_REQUEST_OWNER
    *
    * @param owner The desired value.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setDiagnosticConnectionPhysicalRequestOwner(MIDiagnosticConnection owner);

   /**
    * Returns the instance of the relation <code>diagnosticConnection_responseOnEvent_Owner</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef#DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER
    *
    * @return The instance of the relation. May be <code>null</code>.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public MIDiagnosticConnection getDiagnosticConnectionResponseOnEventOwner();

   /**
    * Sets the instance of the relation <code>diagnosticConnection_responseOnEvent_Owner</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef#DIAGNOSTIC_CONNECTION_RESPONSE_ON_EVENT_OWNER
    *
    * @param owner The desired value.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setDiagnosticConnectionResponseOnEventOwner(MIDiagnosticConnection owner);

   /**
    * Returns the instance of the relation <code>diagnosticConnection_response_Owner</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef#DIAGNOSTIC_CONNECTION_RESPONSE_OWNER
    *
    * @return The instance of the relation. May be <code>null</code>.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public MIDiagnosticConnection getDiagnosticConnectionResponseOwner();

   /**
    * Sets the instance of the relation <code>diagnosticConnection_response_Owner</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdentARRef#DIAGNOSTIC_CONNECTION_RESPONSE_OWNER
    *
    * @param owner The desired value.
    */
   @AtpStatus(AtpStatusEnum.valid)
   public void setDiagnosticConnectionResponseOwner(MIDiagnosticConnection owner);

    /**
     * This single-target accessor sits alongside getRefTargets. setRefTarget takes one
     * MITpConnectionIdent, not a collection.
     */
    com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent getRefTarget();

	void setRefTarget(com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent target);
}
