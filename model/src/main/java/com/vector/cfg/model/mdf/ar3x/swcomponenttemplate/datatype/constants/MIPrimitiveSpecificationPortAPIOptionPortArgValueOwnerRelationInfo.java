/*
 * Package-private final descriptor crossing into the portapioptions package; the opposite is read
 * on each call, so loading this class does not force that interface to initialize.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MIPortAPIOption;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The port-argument owner end pairs with MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO.
 */
final class MIPrimitiveSpecificationPortAPIOptionPortArgValueOwnerRelationInfo extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortAPIOption.PORT_ARG_VALUE_RELATION_INFO;
        }
    }
