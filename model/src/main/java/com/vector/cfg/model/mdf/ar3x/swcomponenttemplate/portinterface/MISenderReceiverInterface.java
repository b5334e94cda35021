/*
 * Extends the port interface model with two list-valued relations, mode groups and data elements,
 * each with a relation info, a string key and a List getter. Each relation info returns the
 * element type's owner-side relation info as its opposite, linking the interface to the prototypes
 * it holds. Every member is marked with the valid AtpStatus.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISenderReceiverInterface extends MIPortInterface {

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo MODE_GROUP_RELATION_INFO = new MDFRelationInfo(true, new String[]{
    "valid" },
    false,
    "ru.novosoft.mdf.impl.MIAtpObject_64657820000128A0B68571D7"){
        // The opposite is resolved when called, not at construction, so this interface and
        // MIModeDeclarationGroupPrototype can each refer to the other's constants.
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIModeDeclarationGroupPrototype.SENDER_RECEIVER_INTERFACE_MODE_GROUP_OWNER_RELATION_INFO;
        }};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String MODE_GROUP = "modeGroup";
     

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MDFRelationInfo(true, new String[]{
    "valid" },
    false,
    "ru.novosoft.mdf.impl.MIAtpObject_64657820000128A0B68571D7"){
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIDataElementPrototype.SENDER_RECEIVER_INTERFACE_DATA_ELEMENT_OWNER_RELATION_INFO;
        }};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    final static String DATA_ELEMENT = "dataElement";
     

    /**
     * This hides the inherited MIPortInterface.CLASS_NAME, so unqualified use within this type
     * gives the subtype's name.
     */
    final static String CLASS_NAME = "SenderReceiverInterface";
     

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIModeDeclarationGroupPrototype> getModeGroup();
     

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIDataElementPrototype> getDataElement();
     

}
