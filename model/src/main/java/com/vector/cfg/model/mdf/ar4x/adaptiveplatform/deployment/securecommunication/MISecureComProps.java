/*
 * Defines a model element with no attributes of its own. It is linked to the reference objects
 * that target it and to one owning SecureComPropsSet. Each relation constant is an anonymous
 * MDFRelationInfo whose getOppositeRelationInfo returns the matching constant declared on the
 * other interface. This pairing lets the model move from either end of a link to the other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatus.AtpStatusEnum.draft )
public interface MISecureComProps extends MIIdentifiable {
   public static final String CLASS_NAME = "SecureComProps";
   public static final String SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER = "secureComPropsARRef_refTargets_Owner";
   /**
    * Owner side of the reference link: its opposite is the refTargets relation of
    * MISecureComPropsARRef.
    */
   public static final MDFRelationInfo SECURE_COM_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISecureComPropsARRef.REF_TARGETS_RELATION_INFO;
       }
   };
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final String SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER = "secureComPropsSet_secureComProps_Owner";
   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public static final MDFRelationInfo SECURE_COM_PROPS_SET_SECURE_COM_PROPS_OWNER_RELATION_INFO = new MDFRelationInfo() {
       @Override
       public MDFRelationInfo getOppositeRelationInfo() {
           return MISecureComPropsSet.SECURE_COM_PROPS_RELATION_INFO;
       }
   };

   /**
    * A collection, because several reference objects may target the same props element.
    */
   public Collection<MISecureComPropsARRef> getSecureComPropsARRefRefTargetsOwner();

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public MISecureComPropsSet getSecureComPropsSetSecureComPropsOwner();

   @AtpStatus( AtpStatus.AtpStatusEnum.draft )
   public void setSecureComPropsSetSecureComPropsOwner( MISecureComPropsSet secureComPropsSet );

}
