/*
 * Models an argument of a client-server operation: its direction, its server implementation
 * policy, a link back to the owning operation, the reference objects that target it, and a
 * blueprint type list marked removed. Each accessor is matched by a role-name constant and an
 * attribute or relation info object. Generic model code can therefore read and write the same data
 * by name, while callers holding the typed interface use the methods directly.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIArgumentDirectionEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIArgumentDataPrototype extends MIAutosarDataPrototype, MIHasVariationPoint {
   String CLASS_NAME = "ArgumentDataPrototype";

   MIArgumentDirectionEnum getDirection();

   void setDirection(MIArgumentDirectionEnum direction);

   MIServerArgumentImplPolicyEnum getServerArgumentImplPolicy();

   void setServerArgumentImplPolicy(MIServerArgumentImplPolicyEnum serverArgumentImplPolicy);

   /**
    * Returns the reference objects that target this argument as an unordered collection; no setter
    * is declared for it here.
    */
   Collection<MIArgumentDataPrototypeARRef> getArgumentDataPrototypeARRefRefTargetsOwner();

   /**
    * Annotated removed, as are TYPE_BLUEPRINT and its relation info below, unlike the owner
    * accessors, which are annotated valid.
    */
   @AtpStatus(AtpStatusEnum.removed)
List<MIAutosarDataTypeRefConditional> getTypeBlueprint();

   /**
    * Owner getter and setter are the argument side of the operation's argument relation, and their
    * role name joins the operation class, its role and Owner.
    */
   @AtpStatus(AtpStatusEnum.valid)
MIClientServerOperation getClientServerOperationArgumentOwner();

   @AtpStatus(AtpStatusEnum.valid)
void setClientServerOperationArgumentOwner(MIClientServerOperation clientServerOperation);

   String DIRECTION = "direction";
   /**
    * The two attribute infos are built alike, with the same numeric first argument, owner class
    * path and null argument, and differ only in role name and value enum class.
    */
   MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DIRECTION, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype", null, MIArgumentDirectionEnum.class);
   String SERVER_ARGUMENT_IMPL_POLICY = "serverArgumentImplPolicy";
   MDFAttributeInfo SERVER_ARGUMENT_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVER_ARGUMENT_IMPL_POLICY, "ar4x.swcomponenttemplate.portinterface.ArgumentDataPrototype", null, MIServerArgumentImplPolicyEnum.class);
   /**
    * The role-name string uses underscores and mixed case that differ from the constant's name, so
    * lookups must use the constant rather than a name derived from it.
    */
   String ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "argumentDataPrototypeARRef_refTargets_Owner";
   MDFRelationInfo ARGUMENT_DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIArgumentDataPrototypeArgumentDataPrototypeARRefRefTargetsOwnerRelationInfo();

   @AtpStatus(AtpStatusEnum.removed)
String TYPE_BLUEPRINT = "typeBlueprint";

   @AtpStatus(AtpStatusEnum.removed)
MDFRelationInfo TYPE_BLUEPRINT_RELATION_INFO = new MIArgumentDataPrototypeTypeBlueprintRelationInfo();

   /**
    * Role name of the operation the argument belongs to.
    */
   @AtpStatus(AtpStatusEnum.valid)
String CLIENT_SERVER_OPERATION_ARGUMENT_OWNER = "clientServerOperation_argument_Owner";

   @AtpStatus(AtpStatusEnum.valid)
MDFRelationInfo CLIENT_SERVER_OPERATION_ARGUMENT_OWNER_RELATION_INFO = new MIArgumentDataPrototypeClientServerOperationArgumentOwnerRelationInfo();
}
