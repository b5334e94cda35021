package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
* An mode declaration goup prototype is used if a port shall support mode
* handling. The concrete modes are taken from the mode declaration group
* attached to this element via its type reference.
* 
*/
public interface MIModeDeclarationGroupPrototype extends MIIdentifiable {
    /**
     * Model class name: the interface name without its MI prefix, so
     * MIModeDeclarationGroupPrototype gives ModeDeclarationGroupPrototype.
     */
    String CLASS_NAME = "ModeDeclarationGroupPrototype";

    /**
     * Name of the back relation to the references that target this prototype; unlike the members
     * below, it carries no AtpStatus annotation.
     */
    String MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "modeDeclarationGroupPrototypeARRef_refTargets_Owner";
    /**
     * Interface fields are static and final, so this is one shared instance created when the
     * interface is initialized. Its opposite is REF_TARGETS_RELATION_INFO of
     * MIModeDeclarationGroupPrototypeARRef, which points back here.
     */
    MDFRelationInfo MODE_DECLARATION_GROUP_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIModeDeclarationGroupPrototypeModeDeclarationGroupPrototypeARRefRefTargetsOwnerRelationInfo();

    /**
    * The class MIModeDeclarationGroupPrototype has relation <b>modeDeclarationGroupPrototypeARRef_refTargets_Owner</b> of multiplicity <b>0..*</b>.
    * This is opposite for the relation <b>refTargets</b> of the class MIModeDeclarationGroupPrototypeARRef.<br>
    *
    * @return Collection of the objects of the class MIModeDeclarationGroupPrototypeARRef.
    * @see MIModeDeclarationGroupPrototypeARRef
    */
    Collection<MIModeDeclarationGroupPrototypeARRef> getModeDeclarationGroupPrototypeARRefRefTargetsOwner();

    /**
     * Name of the mandatory type relation, which links a prototype to the reference naming its
     * mode declaration group.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String TYPE = "type";
    /**
     * Paired with MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO of
     * MIModeDeclarationGroupARRef, so both ends have to name each other.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo TYPE_RELATION_INFO = new MIModeDeclarationGroupPrototypeTypeRelationInfo();

    /**
    * The class MIModeDeclarationGroupPrototype has relation <b>type</b> of multiplicity <b>1..1</b>.
    * This is opposite for the relation <b>modeDeclarationGroupPrototype_type_Owner</b> of the class MIModeDeclarationGroupARRef.<br>
    *
    * @return object of the class MIModeDeclarationGroupARRef.
    * @see MIModeDeclarationGroupARRef
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MIModeDeclarationGroupARRef getType();
    /**
    * The class MIModeDeclarationGroupPrototype has relation <b>type</b> of multiplicity <b>1..1</b>.
    * This is opposite for the relation <b>modeDeclarationGroupPrototype_type_Owner</b> of the class MIModeDeclarationGroupARRef.<br>
    *
    * @param type object of the class MIModeDeclarationGroupARRef<br><br>
    * @see MIModeDeclarationGroupARRef
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    void setType(MIModeDeclarationGroupARRef type);

    /**
     * Name of the optional owner relation back to the sender-receiver interface that holds this
     * prototype as its modeGroup.
     */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    String SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER = "senderReceiverInterface_modeGroup_Owner";
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO = new MIModeDeclarationGroupPrototypeSenderReceiverInterfaceModeGroupOwnerRelationInfo();

    /**
    * The class MIModeDeclarationGroupPrototype has relation <b>senderReceiverInterface_modeGroup_Owner</b> of multiplicity <b>0..1</b>.
    * This is opposite for the relation <b>modeGroup</b> of the class MISenderReceiverInterface.<br>
    *
    * @return object of the class MISenderReceiverInterface or null.
    * @see MISenderReceiverInterface
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    MISenderReceiverInterface getSenderReceiverInterfaceModeGroupOwner();
    /**
    * The class MIModeDeclarationGroupPrototype has relation <b>senderReceiverInterface_modeGroup_Owner</b> of multiplicity <b>0..1</b>.
    * This is opposite for the relation <b>modeGroup</b> of the class MISenderReceiverInterface.<br>
    *
    * @param senderReceiverInterface object of the class MISenderReceiverInterface or null.<br><br>
    * @see MISenderReceiverInterface
    */
    @AtpStatus (AtpStatus.AtpStatusEnum.valid)
    void setSenderReceiverInterfaceModeGroupOwner(MISenderReceiverInterface senderReceiverInterface);
}
