/*
 * Declares an identifier element for a mode access point, combining the access-point and
 * ident-caption types, with one back-reference role to the owning MIModeAccessPoint. Its role
 * name, descriptor and accessors all carry the shallBecomeMandatory status.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIModeAccessPointIdent
        extends MIAbstractAccessPoint, MIIdentCaption {
    String CLASS_NAME = "ModeAccessPointIdent";
    /**
     * The following objects have this role as owner: {@link MIModeAccessPoint}.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    String MODE_ACCESS_POINT_IDENT_OWNER = "modeAccessPoint_ident_Owner";
    /**
     * Pairs with MIModeAccessPoint.IDENT_RELATION_INFO, so navigating from the owner's ident role
     * and from this back-reference describes the same link.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MDFRelationInfo MODE_ACCESS_POINT_IDENT_OWNER_RELATION_INFO  = new MDFRelationInfo() {

        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIModeAccessPoint.IDENT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    MIModeAccessPoint getModeAccessPointIdentOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.shallBecomeMandatory)
    void setModeAccessPointIdentOwner(MIModeAccessPoint value);
}
