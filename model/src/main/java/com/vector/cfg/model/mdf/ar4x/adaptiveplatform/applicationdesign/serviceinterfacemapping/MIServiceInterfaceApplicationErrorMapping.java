/*
 * Links one application error as source to another as target, each held as a single
 * MIApplicationErrorARRef that is read through a getter and replaced through a setter. Each of the
 * two relations has a name string and a relation-info object whose opposite is a separate constant
 * on MIApplicationErrorARRef, so the reference side can tell the source role from the target role.
 * The owner link to a mapping set is inherited from MIServiceInterfaceElementMapping.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.serviceinterfacemapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus( AtpStatusEnum.draft )
public interface MIServiceInterfaceApplicationErrorMapping extends MIServiceInterfaceElementMapping
{

    /**
     * Model class name string; it equals the interface name without the leading MI.
     */
    public static final String CLASS_NAME = "ServiceInterfaceApplicationErrorMapping";

    /**
     * Relation name for the source side; it matches the property part of getSourcePossibleError
     * and setSourcePossibleError.
     */
    @AtpStatus( AtpStatusEnum.draft )
    public static final String SOURCE_POSSIBLE_ERROR = "sourcePossibleError";
    @AtpStatus( AtpStatusEnum.draft )
    public static final MDFRelationInfo SOURCE_POSSIBLE_ERROR_RELATION_INFO = new MDFRelationInfo() {
        // The opposite is looked up inside this method rather than stored in a field. The
        // reference to MIApplicationErrorARRef is therefore read only when the method is called,
        // and does not depend on which of the two interfaces is initialized first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationErrorARRef.SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_SOURCE_POSSIBLE_ERROR_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the sourcePossibleError relation attribute of this object.
     *
     * @return sourcePossibleError  
     */
    @AtpStatus( AtpStatusEnum.draft )
    MIApplicationErrorARRef getSourcePossibleError();
    /**
     * Sets the sourcePossibleError relation attribute of this object.
     *
     * @param value 
     */
    @AtpStatus( AtpStatusEnum.draft )
    void setSourcePossibleError(MIApplicationErrorARRef value);

    @AtpStatus( AtpStatusEnum.draft )
    public static final String TARGET_POSSIBLE_ERROR = "targetPossibleError";
    /**
     * The target relation names its own opposite constant, separate from the source one, so the
     * two roles stay apart on the reference side.
     */
    @AtpStatus( AtpStatusEnum.draft )
    public static final MDFRelationInfo TARGET_POSSIBLE_ERROR_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationErrorARRef.SERVICE_INTERFACE_APPLICATION_ERROR_MAPPING_TARGET_POSSIBLE_ERROR_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns the targetPossibleError relation attribute of this object.
     *
     * @return targetPossibleError  
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    MIApplicationErrorARRef getTargetPossibleError();
    /**
     * Sets the targetPossibleError relation attribute of this object.
     *
     * @param value 
     */
    @AtpStatus( AtpStatus.AtpStatusEnum.draft )
    void setTargetPossibleError(MIApplicationErrorARRef value);


}
