/*
 * Declares a system constant model element and the reverse side of the refTargets relation.
 * Through it, a constant can list every MISwSystemconstARRef that targets it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwSystemconst
        extends MIARElement, MIAtpDefinition, MIHasSwDataDefProps {

    public static final String CLASS_NAME = "SwSystemconst";

    public static final String SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER = "swSystemconstARRef_refTargets_Owner";

    /**
     * Its fourth argument is REF_TARGETS from MISwSystemconstARRef, and its opposite is that
     * interface's REF_TARGETS_RELATION_INFO. The two interfaces' constants refer to each other.
     */
    public static final MDFRelationInfo SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo(
            SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER, "swSystemconstARRef_refTargets_Owner", MISwSystemconst.CLASS_NAME, MISwSystemconstARRef.REF_TARGETS, 0, -1, false, true) {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Resolved when called rather than at class initialization, so the circular reference
            // between the two interfaces is safe to build.
            return MISwSystemconstARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    /**
     * Referenced by (opposite attribute of) method "getRefTargets"
     */
    Collection<MISwSystemconstARRef> getSwSystemconstARRefRefTargetsOwner();
}
