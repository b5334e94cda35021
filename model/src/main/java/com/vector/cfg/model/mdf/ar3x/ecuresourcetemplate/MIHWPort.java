/*
 * Defines HWPort, an identifiable element owned by an HWElement through its port end. It holds an
 * ordered list of HWPin children and a direction attribute typed by MICommunicationDirectionEnum.
 * As the back side of HWPortARRef.refTargets, it also exposes every reference that points at the
 * port. Each relation end has a name constant and an MDFRelationInfo naming its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HWPort of the package ecuresourcetemplate.
 */
public interface MIHWPort extends MIIdentifiable {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HWPort";

    public static final String H_WPORT_ARREF_REF_TARGETS_OWNER = "hWPortARRef_refTargets_Owner";
    /**
     * Mutual with MIHWPortARRef.REF_TARGETS_RELATION_INFO, which returns this constant as its
     * opposite; the lookup runs only on call, so neither interface needs the other initialized
     * first.
     */
    public static final MDFRelationInfo H_WPORT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWPortARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    public static final String H_WELEMENT_PORT_OWNER = "hWElement_port_Owner";
    public static final MDFRelationInfo H_WELEMENT_PORT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWElement.PORT_RELATION_INFO;
        }
    };

    public static final String PIN = "pin";
    public static final MDFRelationInfo PIN_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIHWPin.H_WPORT_PIN_OWNER_RELATION_INFO;
        }
    };

    public static final String DIRECTION = "direction";
    public static final MDFAttributeInfo DIRECTION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DIRECTION, "ar3x.ecuresourcetemplate.HWPort", null, MICommunicationDirectionEnum.class);

    /**
     * Unordered back side of refTargets: a Collection of the references whose targets include this
     * port.
     */
    public Collection<MIHWPortARRef> getHWPortARRefRefTargetsOwner();

    public MIHWElement getHWElementPortOwner();

    public void setHWElementPortOwner(MIHWElement value);

    public List<MIHWPin> getPin();

    public MICommunicationDirectionEnum getDirection();

    public void setDirection(MICommunicationDirectionEnum newValue);
}
