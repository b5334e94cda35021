package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Value pairs with MIDocumentationBlock's owner relation for this parameter value kind.
 */
final class MIEcucAddInfoParamValue$1 extends MDFRelationInfo {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDocumentationBlock.ECUC_ADD_INFO_PARAM_VALUE_VALUE_OWNER_RELATION_INFO;
        }
    }
