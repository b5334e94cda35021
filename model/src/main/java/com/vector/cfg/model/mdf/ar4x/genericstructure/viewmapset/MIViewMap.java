/*
 * Declares the model interface for a view map: an identifiable element with a string role, one
 * owning view map set, and four ordered lists that hold first and second elements, both as plain
 * references and as instance references. Each relation is described twice: by a property-name
 * string and by an MDFRelationInfo object. That object's getOppositeRelationInfo names the
 * matching constant on the other type, so generic model code can navigate either end of a link by
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIViewMap extends MIIdentifiable {
    String CLASS_NAME = "ViewMap";

    String ROLE = "role";
    /**
     * Attribute metadata for role. It ties the property name to this class's model path and
     * records String as the value type.
     */
    MDFAttributeInfo ROLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ROLE, "ar4x.genericstructure.viewmapset.ViewMap", null, String.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String VIEW_MAP_SET_VIEW_MAP_OWNER = "viewMapSet_viewMap_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO = new MIViewMapSetViewMapOwnerRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECOND_ELEMENT_INSTANCE = "secondElementInstance";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECOND_ELEMENT_INSTANCE_RELATION_INFO = new MIViewMapSecondElementInstanceRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FIRST_ELEMENT_INSTANCE = "firstElementInstance";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIRST_ELEMENT_INSTANCE_RELATION_INFO = new MIViewMapFirstElementInstanceRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SECOND_ELEMENT = "secondElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SECOND_ELEMENT_RELATION_INFO = new MIViewMapSecondElementRelationInfo();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FIRST_ELEMENT = "firstElement";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIRST_ELEMENT_RELATION_INFO = new MIViewMapFirstElementRelationInfo();


    String getRole();
    void setRole(String value);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIViewMapSet getViewMapSetViewMapOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setViewMapSetViewMapOwner(MIViewMapSet owner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIARAnyInstanceRef> getSecondElementInstance();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIARAnyInstanceRef> getFirstElementInstance();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIReferrableARRef> getSecondElement();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIReferrableARRef> getFirstElement();
}
