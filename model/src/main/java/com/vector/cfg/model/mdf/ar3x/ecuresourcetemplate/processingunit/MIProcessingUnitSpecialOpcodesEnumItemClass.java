/*
 * Class proxy for special-opcode items; its one added method creates a fresh
 * MIProcessingUnitSpecialOpcodesEnumItem.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of ProcessingUnitSpecialOpcodesEnumItem: creates and describes its instances.
 */
public interface MIProcessingUnitSpecialOpcodesEnumItemClass extends RefClass {

    public MIProcessingUnitSpecialOpcodesEnumItem createMIProcessingUnitSpecialOpcodesEnumItem();
}
