/*
 * Declares an identifier element for an external triggering point, combining the access-point and
 * ident-caption types, with one back-reference role to the owning MIExternalTriggeringPoint. The
 * role name, its relation descriptor and its accessors all carry the shallBecomeMandatory status.
 * The descriptor's opposite is MIExternalTriggeringPoint.IDENT_RELATION_INFO, the ident role seen
 * from the owner side.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIExternalTriggeringPointIdent
        extends MIAbstractAccessPoint, MIIdentCaption {
    String CLASS_NAME = "ExternalTriggeringPointIdent";
    /**
     * The following objects have this role as owner: {@link MIExternalTriggeringPoint}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    String EXTERNAL_TRIGGERING_POINT_IDENT_OWNER = "externalTriggeringPoint_ident_Owner";
    /**
     * The opposite is resolved only when called, so this interface and MIExternalTriggeringPoint
     * may reference each other's constants in either initialization order.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MDFRelationInfo EXTERNAL_TRIGGERING_POINT_IDENT_OWNER_RELATION_INFO  = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIExternalTriggeringPoint.IDENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MIExternalTriggeringPoint getExternalTriggeringPointIdentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    void setExternalTriggeringPointIdentOwner(MIExternalTriggeringPoint value);
}
