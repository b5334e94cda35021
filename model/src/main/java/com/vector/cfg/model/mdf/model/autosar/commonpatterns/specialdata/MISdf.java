/*
 * Describes a model object with one string gid attribute; everything else it offers comes from
 * MIARObject and MIHasValueNumericalValueVariationPoint.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueNumericalValueVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MISdf extends MIARObject, MIHasValueNumericalValueVariationPoint {

    String CLASS_NAME = "Sdf";

    String GID = "gid";
    /**
     * Uses the Sdf class path, so this descriptor is separate from the gid descriptors on Sd and
     * Sdg.
     */
    MDFAttributeInfo GID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, GID, "model.autosar.commonpatterns.specialdata.Sdf", null, String.class);



    String getGid();
    void setGid(String gid);
}
