/*
 * Declares a reference to a system constant with three parts: a dest value attribute typed by
 * MISwSystemconstTypesEnum, the refTargets relation to MISwSystemconst, and a back link to an
 * owning MISwSystemconstValue. Relation infos pair refTargets with the owner relation on
 * MISwSystemconst, and the back link with the swSystemconst relation on MISwSystemconstValue.
 * Single-target accessors sit beside the collection getter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwSystemconstARRef
        extends MIARRef {

    public static final String CLASS_NAME = "SwSystemconstARRef";

    //region dest attribute
    public static final String DEST = "dest";

    /**
     * implements Attribute dest
     *
     * @param arg instance of MISwSystemconstTypesEnum
     */
    public void setDest(MISwSystemconstTypesEnum arg);

    /**
     * implements Attribute dest
     *
     * @return instance of MISwSystemconstTypesEnum
     */
    public MISwSystemconstTypesEnum getDest();

    /**
     * Attribute info rather than relation info, because dest holds an enum value. The type is
     * passed as the fully qualified enum class name.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(DEST, "dest", MISwSystemconstTypesEnum.class.getName(), 1, 1, true, false);

    //endregion

    //region refTargets Attribute
    public static final String REF_TARGETS = "refTargets";

    /**
     * Referenced by (opposite attribute of) method "getSwSystemconstARRefRefTargetsOwner"
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "refTargets", MISwSystemconst.CLASS_NAME, "swSystemconstARRef_refTargets_Owner", 1, 1, false, false) {
        // Pairs with SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, whose own opposite
        // points back here.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    /**
     * Returns targets as a Collection, while getRefTarget below returns a single MISwSystemconst.
     */
    public Collection<MISwSystemconst> getRefTargets();

    //endregion

    //region swSystemconstValue_swSystemconst_Owner attribute
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER = "swSystemconstValue_swSystemconst_Owner";

    /**
     * Back link to an owning MISwSystemconstValue, read and written by the accessors below.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER_RELATION_INFO = new MDFRelationInfo(
            SW_SYSTEMCONST_VALUE_SW_SYSTEMCONST_OWNER, "swSystemconstValue_swSystemconst_Owner", MISwSystemconstARRef.CLASS_NAME, "swSystemconstValue", 0, -1, false, false) {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs with the swSystemconst relation on MISwSystemconstValue.
            return MISwSystemconstValue.SW_SYSTEMCONST_RELATION_INFO;
        }
    };

    /**
     * implements Attribute swSystemconstValue_swSystemconst_Owner To support isRef
     *
     * @return instance of MISwSystemconstValue
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISwSystemconstValue getSwSystemconstValueSwSystemconstOwner();

    /**
     * implements Attribute swSystemconstValue_swSystemconst_Owner To support isRef
     *
     * @param arg instance of MISwSystemconstValue
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSwSystemconstValueSwSystemconstOwner(MISwSystemconstValue arg);
    //endregion

    public MISwSystemconst getRefTarget();

    /**
     * Single-target setter, the counterpart of getRefTarget.
     */
    public void setRefTarget(MISwSystemconst arg);
}
