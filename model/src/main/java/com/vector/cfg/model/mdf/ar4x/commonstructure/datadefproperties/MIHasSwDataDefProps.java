/*
 * Model interface for objects that own one SwDataDefProps, pairing a feature name, relation
 * metadata and a typed getter and setter for that single link.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * HasSwDataDefProps: its features, their names and infos, and their typed accessors.
 */
public interface MIHasSwDataDefProps extends MICoreArtefact
{
    String CLASS_NAME = "HasSwDataDefProps";

    String SW_DATA_DEF_PROPS = "swDataDefProps";

    /**
     * Anonymous relation info whose opposite is read from MISwDataDefProps on each call, so the
     * pair resolves even if that interface initializes later.
     */
    MDFRelationInfo SW_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO;
        }
    };

    MISwDataDefProps getSwDataDefProps();

    void setSwDataDefProps(MISwDataDefProps value);
}
