package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Describes the reference of a DiagnosticConnection.
 *
 * <p>Class declaration:
 * <li> Package: com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection
 *
 * <li> Class: DiagnosticConnectionARRef
 *
 * <p>Attributes:
 * <li> com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef#getDest()
 *
 * <p>Attribute declaration:
 * <li> Package: com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection
 *
 * <li> Class: DiagnosticConnectionARRef
 *
 * <li> Attribute name: dest
 *
 * <li> Access: ReadWrite
 *
 * <p>Referenced instances:
 * <li> Remotes:   refTargets
 *
 * <li> Owners:
 * diagnosticConnectionRefConditional_diagnosticConnection_Owner
 */

public interface MIDiagnosticConnectionARRef
   extends MIARRef
{
   /**
    * Class name as declared in metadata.
    */
   public static final String CLASS_NAME = "DiagnosticConnectionARRef";

   /**
    * The attribute <code>dest</code> original text name.
    */
   public static final String DEST = "dest";

   /**
    * Attribute info of the attribute <code>dest</code>.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
      64, DEST,
      "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef",
      null, MIDiagnosticConnectionTypesEnum.class);

   /**
    * The relation <code>refTargets</code> original text name.
    */
   public static final String REF_TARGETS = "refTargets";

   /**
    * Relation info of the relation <code>refTargets</code>.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef", 3, null, MIDiagnosticConnection.class)
   {
      // The opposite relation is resolved at call time rather than in the constructor. That keeps
      // mutually referring static fields in two interfaces from being read while still null during
      // class initialization.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This must name the owner relation on MIDiagnosticConnection that points back to
         // refTargets. Both ends have to be changed together.
         return MIDiagnosticConnection.DIAGNOSTIC_CONNECTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };

   /**
    * The relation <code>diagnosticConnectionRefConditional_diagnosticConnection_Owner</code> original text name.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER = "diagnosticConnectionRefConditional_diagnosticConnection_Owner";

   /**
    * Relation info of the relation <code>diagnosticConnectionRefConditional_diagnosticConnection_Owner</code>.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER, "ar4x.systemtemplate.diagnosticconnection.DiagnosticConnectionARRef", 64, null, MIDiagnosticConnectionRefConditional.class)
   {
      // This owner relation is the only one declared here. Its getter is still documented as
      // possibly null, for instance for a reference that has no conditional owner.
      public MDFRelationInfo getOppositeRelationInfo()
      {
         // This pairs with the diagnosticConnection relation of
         // MIDiagnosticConnectionRefConditional; navigating there and back should land on this
         // relation.
         return MIDiagnosticConnectionRefConditional.DIAGNOSTIC_CONNECTION_RELATION_INFO;
      }
   };

   /**
    * Returns the value of the attribute <code>dest</code>.
    *
    * @return The value of the attribute.
    */
   public MIDiagnosticConnectionTypesEnum getDest();

   /**
    * Sets the value of the attribute <code>dest</code>.
    *
    * @param dest - the new desired value.
    */
   public void setDest(MIDiagnosticConnectionTypesEnum dest);

   /**
    * Returns the collection of references to <code>DiagnosticConnection</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef#REF_TARGETS
    *
    * @return The collection.
    */
   public Collection<MIDiagnosticConnection> getRefTargets();

   /**
    * Returns the instance of the relation <code>diagnosticConnectionRefConditional_diagnosticConnection_Owner</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef#DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER
    *
    * @return The instance of the relation. May be <code>null</code>.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDiagnosticConnectionRefConditional getDiagnosticConnectionRefConditionalDiagnosticConnectionOwner();

   /**
    * Sets the instance of the relation <code>diagnosticConnectionRefConditional_diagnosticConnection_Owner</code>.
    *
    * @see com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnectionARRef#DIAGNOSTIC_CONNECTION_REF_CONDITIONAL_DIAGNOSTIC_CONNECTION_OWNER
    *
    * @param owner The desired value.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setDiagnosticConnectionRefConditionalDiagnosticConnectionOwner(MIDiagnosticConnectionRefConditional owner);

  public MIDiagnosticConnection getRefTarget();

  public void setRefTarget(MIDiagnosticConnection target);
}
