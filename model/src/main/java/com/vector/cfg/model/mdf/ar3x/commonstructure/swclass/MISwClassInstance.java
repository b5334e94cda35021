/*
 * Describes SwClassInstance, an AUTOSAR element with data-definition properties that holds a
 * single SwClassAttrInstanceImpl. The holder-side relation info here and the owner-side info on
 * MISwClassAttrInstanceImpl return each other, so the link can be followed from either end.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwClassInstance of the package swclass.
 */
public interface MISwClassInstance extends MIARElement, MIHasSwDataDefProps {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwClassInstance";

    public static final String SW_CLASS_ATTR_INSTANCE_IMPL = "swClassAttrInstanceImpl";
    public static final MDFRelationInfo SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwClassAttrInstanceImpl.SW_CLASS_INSTANCE_SW_CLASS_ATTR_INSTANCE_IMPL_OWNER_RELATION_INFO;
        }
    };

    public MISwClassAttrInstanceImpl getSwClassAttrInstanceImpl();

    /**
     * The reverse of this slot is getSwClassInstanceSwClassAttrInstanceImplOwner on the attribute
     * instance.
     */
    public void setSwClassAttrInstanceImpl(MISwClassAttrInstanceImpl theSwclassattrinstanceimpl);
}
