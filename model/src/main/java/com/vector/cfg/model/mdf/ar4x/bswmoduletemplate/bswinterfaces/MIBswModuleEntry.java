/*
 * Declares the model contract for a BSW module entry: nine scalar attributes and three relations,
 * each reached through a getter or a getter/setter pair. Every attribute info records the feature
 * name, the owning class path and the Java value class that its getter returns. The relations lead
 * to the entry's arguments and its return type, and back to the references that target this entry.
 * Each relation info is an instance of its own dedicated class.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceImplPolicyEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for a BswModuleEntry. Each String constant below names a feature and is paired
 * with the attribute or relation info constant that follows it.
 */
public interface MIBswModuleEntry extends MIARElement, MIAtpBlueprint, MIAtpBlueprintable {


    /**
     * The owner path passed to every attribute info below ends in this same class name.
     */
    String CLASS_NAME = "BswModuleEntry";
    String BSW_ENTRY_KIND = "bswEntryKind";
    /**
     * Each attribute info passes 64 as the first argument and null as the fourth. The last
     * argument is the value class, which must match the getter's return type, as
     * MIBswEntryKindEnum does for getBswEntryKind.
     */
    MDFAttributeInfo BSW_ENTRY_KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BSW_ENTRY_KIND, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MIBswEntryKindEnum.class);
    String CALL_TYPE = "callType";
    MDFAttributeInfo CALL_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CALL_TYPE, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MIBswCallType.class);
    String EXECUTION_CONTEXT = "executionContext";
    MDFAttributeInfo EXECUTION_CONTEXT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXECUTION_CONTEXT, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MIBswExecutionContext.class);
    String FUNCTION_PROTOTYPE_EMITTER = "functionPrototypeEmitter";
    /**
     * functionPrototypeEmitter and role are plain Strings, so no enum limits their values at this
     * level.
     */
    MDFAttributeInfo FUNCTION_PROTOTYPE_EMITTER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FUNCTION_PROTOTYPE_EMITTER, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, String.class);
    String IS_REENTRANT = "isReentrant";
    MDFAttributeInfo IS_REENTRANT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_REENTRANT, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, Boolean.class);
    String IS_SYNCHRONOUS = "isSynchronous";
    MDFAttributeInfo IS_SYNCHRONOUS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_SYNCHRONOUS, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, Boolean.class);
    String ROLE = "role";
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROLE, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, String.class);
    String SERVICE_ID = "serviceId";
    /**
     * Registered as BigInteger to match getServiceId and setServiceId. Changing the type on one
     * side means changing it on the other.
     */
    MDFAttributeInfo SERVICE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVICE_ID, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, BigInteger.class);
    String SW_SERVICE_IMPL_POLICY = "swServiceImplPolicy";
    MDFAttributeInfo SW_SERVICE_IMPL_POLICY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SW_SERVICE_IMPL_POLICY, "ar4x.bswmoduletemplate.bswinterfaces.BswModuleEntry", null, MISwServiceImplPolicyEnum.class);
    /**
     * Reverse end of the refTargets relation on MIBswModuleEntryARRef. This interface offers only
     * a getter for it, with no setter.
     */
    String BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER = "bswModuleEntryARRef_refTargets_Owner";
    /**
     * Unlike the argument and returnType relations, this owner relation and its name carry no
     * AtpStatus tag.
     */
    MDFRelationInfo BSW_MODULE_ENTRY_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new BswModuleEntryRefTargetsOppositeRelationInfo();
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String ARGUMENT = "argument";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo ARGUMENT_RELATION_INFO = new BswModuleEntryArgumentOppositeRelationInfo();
    /**
     * Both argument and returnType hold MISwServiceArg, so only the relation tells a return value
     * apart from a parameter.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    String RETURN_TYPE = "returnType";
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MDFRelationInfo RETURN_TYPE_RELATION_INFO = new BswModuleEntryReturnTypeOppositeRelationInfo();


    /**
     * Each setter takes exactly the type its getter returns, matching the class registered in the
     * attribute info.
     */
    MIBswEntryKindEnum getBswEntryKind();

    void setBswEntryKind( MIBswEntryKindEnum bswEntryKind );

    MIBswCallType getCallType();

    void setCallType( MIBswCallType callType );

    /**
     * The execution context is a single value here, registered with MIBswExecutionContext.class.
     */
    MIBswExecutionContext getExecutionContext();

    void setExecutionContext( MIBswExecutionContext executionContext );

    String getFunctionPrototypeEmitter();

    void setFunctionPrototypeEmitter( String functionPrototypeEmitter );

    /**
     * These getters return the Boolean wrapper, so callers must handle a null result instead of
     * unboxing it straight to boolean.
     */
    Boolean getIsReentrant();

    void setIsReentrant( Boolean isReentrant );

    Boolean getIsSynchronous();

    void setIsSynchronous( Boolean isSynchronous );

    String getRole();

    void setRole( String role );

    /**
     * BigInteger puts no fixed-width range on the service id.
     */
    BigInteger getServiceId();

    void setServiceId( BigInteger serviceId );

    MISwServiceImplPolicyEnum getSwServiceImplPolicy();

    void setSwServiceImplPolicy( MISwServiceImplPolicyEnum swServiceImplPolicy );

    /**
     * The references that name this entry as a target, read as an unordered Collection. The method
     * name mirrors the bswModuleEntryARRef_refTargets_Owner constant.
     */
    Collection<MIBswModuleEntryARRef> getBswModuleEntryARRefRefTargetsOwner();

    /**
     * Arguments come back as an ordered List and have no setter here. The return type is a single
     * argument with its own setter.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    List<MISwServiceArg> getArgument();

    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    MISwServiceArg getReturnType();

    /**
     * The setter repeats the valid tag that the name constant, the relation info and the getter
     * carry, so all four stay consistent.
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.valid )
    void setReturnType( MISwServiceArg returnType );

}
