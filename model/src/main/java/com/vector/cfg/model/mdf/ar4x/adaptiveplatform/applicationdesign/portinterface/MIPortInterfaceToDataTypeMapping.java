/*
 * Declares a draft-status uploadable package element that ties one port interface reference to a
 * list of data type mapping set references. Each link has a name constant and a relation info
 * object whose getOppositeRelationInfo returns the matching owner relation on the referenced ref
 * type, so each link is paired with its other end. The port interface link is single-valued, with
 * a getter and a setter. The mapping sets come back as a list and have no setter.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MIPortInterfaceToDataTypeMapping extends MIUploadablePackageElement {

    /**
     * String constant for the name of this class.
     */
    public static final String CLASS_NAME = "PortInterfaceToDataTypeMapping";

    /**
     * String constant for the name of link {@link #DATA_TYPE_MAPPING_SET}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String DATA_TYPE_MAPPING_SET= "dataTypeMappingSet";
    /**
     * Relation information object for link {@link #DATA_TYPE_MAPPING_SET}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo DATA_TYPE_MAPPING_SET_RELATION_INFO=new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returns the owner-side relation declared on MIDataTypeMappingSetARRef, so this list
            // link and that owner link form one pair.
            return MIDataTypeMappingSetARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_DATA_TYPE_MAPPING_SET_OWNER_RELATION_INFO;
        }
    };

    /**
     * String constant for the name of link {@link #PORT_INTERFACE}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final String PORT_INTERFACE= "portInterface";
    /**
     * Relation information object for link {@link #PORT_INTERFACE}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public static final MDFRelationInfo PORT_INTERFACE_RELATION_INFO=new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Does the same pairing for the single-valued port interface link, against the owner
            // relation declared on MIPortInterfaceARRef.
            return MIPortInterfaceARRef.PORT_INTERFACE_TO_DATA_TYPE_MAPPING_PORT_INTERFACE_OWNER_RELATION_INFO;
        }
    };


    /**
     * @see  MIDataTypeMappingSetARRef
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public List<MIDataTypeMappingSetARRef> getDataTypeMappingSet();

    /**
     * @see  #setPortInterface(MIPortInterfaceARRef)
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public MIPortInterfaceARRef getPortInterface();

    /**
     * @see  #getPortInterface()
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    public void setPortInterface(MIPortInterfaceARRef portInterfaceARRef);

}
