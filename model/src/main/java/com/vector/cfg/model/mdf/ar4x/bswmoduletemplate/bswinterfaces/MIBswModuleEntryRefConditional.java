/*
 * Declares the model interface for a conditional reference to a BSW module entry, combining
 * MIARObject with MIHasVariationPoint. For each relation it groups a role-name string, a static
 * MDFRelationInfo instance created once when the interface is initialized, and a getter/setter
 * pair. Each of those instances reports, through getOppositeRelationInfo, the matching constant on
 * the type at the other end. One relation points forward to the entry reference, and the others
 * lead back to an owning object. Every member carries an AtpStatus annotation that marks it valid
 * or removed.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

public interface MIBswModuleEntryRefConditional  extends MIARObject, MIHasVariationPoint {
   /**
    * Type name string, equal to the interface name without its MI prefix.
    */
   public static final String CLASS_NAME = "BswModuleEntryRefConditional";
   
   /**
    * Owner link back to an MIBswModuleEntity through its calledEntry role. Every member of this
    * group is marked removed, and the relation's opposite is
    * MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER = "bswModuleEntity_calledEntry_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_MODULE_ENTITY_CALLED_ENTRY_OWNER_RELATION_INFO = new BswModuleEntityCalledEntryOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public MIBswModuleEntity getBswModuleEntityCalledEntryOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setBswModuleEntityCalledEntryOwner(MIBswModuleEntity bswModuleEntity);

   /**
    * The one forward relation: it holds the MIBswModuleEntryARRef that names the referenced entry.
    * Its relation info's opposite is the owner relation declared on MIBswModuleEntryARRef.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String BSW_MODULE_ENTRY = "bswModuleEntry";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_MODULE_ENTRY_RELATION_INFO = new BswModuleEntryRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIBswModuleEntryARRef getBswModuleEntry();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setBswModuleEntry(MIBswModuleEntryARRef bswModuleEntry);

   /**
    * Valid owner link back to the MIBswModuleDescription that lists this reference as an expected
    * entry. The role strings follow the pattern ownerType_role_Owner.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER = "bswModuleDescription_expectedEntry_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO = new BswModuleDescriptionExpectedEntryOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIBswModuleDescription getBswModuleDescriptionExpectedEntryOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setBswModuleDescriptionExpectedEntryOwner(MIBswModuleDescription bswModuleDescription);

   /**
    * Removed owner link for the providedEntry role of MIBswModuleDescription. Its relation info
    * still points at PROVIDED_ENTRY_RELATION_INFO on that type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER = "bswModuleDescription_providedEntry_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_MODULE_DESCRIPTION_PROVIDED_ENTRY_OWNER_RELATION_INFO = new BswModuleDescriptionProvidedEntryOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public MIBswModuleDescription getBswModuleDescriptionProvidedEntryOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setBswModuleDescriptionProvidedEntryOwner(MIBswModuleDescription bswModuleDescription);

   /**
    * Removed owner link for the outgoingCallback role of MIBswModuleDescription, paired with
    * OUTGOING_CALLBACK_RELATION_INFO on that type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER = "bswModuleDescription_outgoingCallback_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO = new BswModuleDescriptionOutgoingCallbackOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public MIBswModuleDescription getBswModuleDescriptionOutgoingCallbackOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setBswModuleDescriptionOutgoingCallbackOwner(MIBswModuleDescription bswModuleDescription);

   /**
    * Valid owner link for the implementedEntry role. Together with expectedEntry, it is one of the
    * two owner relations toward MIBswModuleDescription that are still marked valid.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER = "bswModuleDescription_implementedEntry_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO = new BswModuleDescriptionImplementedEntryOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIBswModuleDescription getBswModuleDescriptionImplementedEntryOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setBswModuleDescriptionImplementedEntryOwner(MIBswModuleDescription bswModuleDescription);

   /**
    * Removed owner link toward MIBswModuleDependency for the expectedCallback role. Its opposite
    * is EXPECTED_CALLBACK_RELATION_INFO on that type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER = "bswModuleDependency_expectedCallback_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_MODULE_DEPENDENCY_EXPECTED_CALLBACK_OWNER_RELATION_INFO = new BswModuleDependencyExpectedCallbackOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public MIBswModuleDependency getBswModuleDependencyExpectedCallbackOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setBswModuleDependencyExpectedCallbackOwner(MIBswModuleDependency bswModuleDependency);

   /**
    * Removed owner link toward MIBswModuleDependency for the requiredEntry role. The setter and
    * getter use that type, and the opposite is REQUIRED_ENTRY_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final String BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER = "bswModuleDependency_requiredEntry_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public static final ru.novosoft.mdf.impl.MDFRelationInfo BSW_MODULE_DEPENDENCY_REQUIRED_ENTRY_OWNER_RELATION_INFO = new BswModuleDependencyRequiredEntryOwnerRelationInfo();
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   public MIBswModuleDependency getBswModuleDependencyRequiredEntryOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.removed)
   void setBswModuleDependencyRequiredEntryOwner(MIBswModuleDependency bswModuleDependency);

}
