/*
 * Mixin that gives an artefact one swDataDefProps slot, read and written through a getter and
 * setter pair. Its relation descriptor names the owner end declared in MISwDataDefProps as its
 * opposite, so the two constants describe one link from both sides.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class HasSwDataDefProps of the package datadefproperties.
 */
public interface MIHasSwDataDefProps extends MICoreArtefact {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "HasSwDataDefProps";

    public static final String SW_DATA_DEF_PROPS = "swDataDefProps";
    /**
     * Anonymous descriptor whose only override returns the other end of the swDataDefProps link.
     */
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO;
        }
    };

    public MISwDataDefProps getSwDataDefProps();

    public void setSwDataDefProps(MISwDataDefProps value);
}
