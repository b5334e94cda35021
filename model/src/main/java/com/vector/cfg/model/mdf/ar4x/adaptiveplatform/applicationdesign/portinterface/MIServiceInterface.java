/*
 * Declares the model view of a service interface: each relation has a string key, an
 * MDFRelationInfo constant and a getter. Each relation info that is not null overrides
 * getOppositeRelationInfo to return the matching constant declared on the other side, so both ends
 * of a link can be found from either end. It adds events, methods, optional elements and fields to
 * the port interface and error behaviour it inherits.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.optionalelementinserviceinterface.MIServiceInterfaceSubElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIHasPossibleErrorApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.draft)
public interface MIServiceInterface extends MIPortInterface,
        MIHasPossibleErrorApplicationError {

    /**
     * The URI of the AttributeValue cannot be added without a MIServiceInterfaceARRef
     */
    String SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER = "serviceInterfaceARRef_refTargets_Owner";

    /**
     * The opposite constant is read only when the method runs, not while this constant is built,
     * so this constant and MIServiceInterfaceARRef.REF_TARGETS_RELATION_INFO can each refer to the
     * other.
     */
    MDFRelationInfo SERVICE_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Inverse side of the references' refTargets relation: the MIServiceInterfaceARRef objects
     * that point at this interface. It is typed as a Collection, so callers get no promise of
     * order.
     */
    Collection<MIServiceInterfaceARRef> getServiceInterfaceARRefRefTargetsOwner();

    /**
     * The URI of the AttributeValue cannot be added without a MIVariableDataPrototype
     */
    @AtpStatus(AtpStatusEnum.draft)    
    String EVENT = "event";

    @AtpStatus(AtpStatusEnum.draft)    
    MDFRelationInfo EVENT_RELATION_INFO = null;

    @AtpStatus(AtpStatusEnum.draft)    
    List<MIVariableDataPrototype> getEvent();

    /**
     * The URI of the AttributeValue cannot be added without a MIClientServerOperation
     */
    @AtpStatus(AtpStatusEnum.draft)    
    String METHOD = "method";

    /**
     * Pairs the method list with the owner relation on MIClientServerOperation, so each operation
     * can reach the interface that holds it.
     */
    @AtpStatus(AtpStatusEnum.draft)    
    MDFRelationInfo METHOD_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerOperation.SERVICE_INTERFACE_METHOD_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.draft)    
    List<MIClientServerOperation> getMethod();

    /**
     * The URI of the AttributeValue cannot be added without a MIServiceInterfaceSubElement
     */
    @AtpStatus(AtpStatusEnum.draft)    
    String OPTIONAL_ELEMENT = "optionalElement";

    /**
     * Pairs the optional element list with the owner relation on MIServiceInterfaceSubElement.
     */
    @AtpStatus(AtpStatusEnum.draft)    
    MDFRelationInfo OPTIONAL_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIServiceInterfaceSubElement.SERVICE_INTERFACE_OPTIONAL_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.draft)    
    List<MIServiceInterfaceSubElement> getOptionalElement();

    /**
     * The URI of the AttributeValue cannot be added without a MIField
     */
    @AtpStatus(AtpStatusEnum.draft)    
    String FIELD = "field";

    /**
     * Pairs the field list with the owner relation on MIField.
     */
    @AtpStatus(AtpStatusEnum.draft)    
    MDFRelationInfo FIELD_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIField.SERVICE_INTERFACE_FIELD_OWNER_RELATION_INFO;
        }
    };

    /**
     * Unlike the reference back-link above, events, methods, optional elements and fields are
     * returned as Lists, so their order is part of the contract.
     */
    @AtpStatus(AtpStatusEnum.draft)    
    List<MIField> getField();

    /**
     * The className attribute value of this object
     */
    String CLASS_NAME = "ServiceInterface";
}
