/*
 * Model interface for a pin group connector, a describable element that also extends the
 * pin-connection connector mix-in and MIHasVariationPoint. It declares two relations: a back link
 * to the owning MIHwElementConnector, read and written through a getter and setter, and a list of
 * pin group references. Each relation pairs a feature-name string with one shared MDFRelationInfo
 * whose opposite names the matching end on the other type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIDescribable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface for MIHwPinGroupConnector.
 * <p/>
 */
@SuppressWarnings({ "unused", "RedundantCast", "AtpVirtualElement" })
public interface MIHwPinGroupConnector extends MIDescribable,

    	// superclasses
    	MIHasHwPinConnectionHwPinConnector,
    	MIHasVariationPoint
{

	// The suppression covers the warning raised when this constant hides a same-named field
	// inherited from a superinterface; its value is this type's model class name.
	@SuppressWarnings("hiding")
    final static String CLASS_NAME = "HwPinGroupConnector";

        // InternalReference Start
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final String HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER = "hwElementConnector_hwPinGroupConnection_Owner";
        // Created once when the interface is initialized and shared by every implementation, as
        // interface fields are static; its opposite is MIHwElementConnector's pin group connection
        // relation.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final MDFRelationInfo HW_ELEMENT_CONNECTOR_HW_PIN_GROUP_CONNECTION_OWNER_RELATION_INFO = new HwPinGroupConnectorOwnerRelationInfo();
        
        // Returns the element connector that owns this connector, the end described by the
        // relation info above.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        MIHwElementConnector getHwElementConnectorHwPinGroupConnectionOwner();

        // Replaces the owning element connector; the opposite end of this link is declared on
        // MIHwElementConnector.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public void setHwElementConnectorHwPinGroupConnectionOwner(MIHwElementConnector hwElementConnectorHwPinGroupConnectionOwner) ;
        // InternalReference End

        // InternalReference Start
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final String HW_PIN_GROUP = "hwPinGroup";
        // Its opposite is the pin group connector owner relation declared on MIHwPinGroupARRef.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        public static final MDFRelationInfo HW_PIN_GROUP_RELATION_INFO = new HwPinGroupConnectorPinGroupRelationInfo();
        
        // Returns the pin group references as a List, so they keep an order; no setter is declared
        // for this relation.
        @AtpStatus(AtpStatus.AtpStatusEnum.valid)
        java.util.List<com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRef> getHwPinGroup();


        // InternalReference End



}
