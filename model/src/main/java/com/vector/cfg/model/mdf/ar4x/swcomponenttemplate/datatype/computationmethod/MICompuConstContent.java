/*
 * Content element of a compu constant with just one relation, the owner end back to MICompuConst,
 * exposed as a name string, a descriptor constant and a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Content of a compu constant.
 */
public interface MICompuConstContent extends MIARObject {

    /**
     * The ARXML UML Stereotype Name of this class.
     */
    String CLASS_NAME = "CompuConstContent";

    /**
     * Name of the "compuConst_compuConstContentType_Owner" relation.
     */
    String COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER = "compuConst_compuConstContentType_Owner";

    /**
     * Meta-information about the "compuConst_compuConstContentType_Owner" relation.
     */
    MDFRelationInfo COMPU_CONST_COMPU_CONST_CONTENT_TYPE_OWNER_RELATION_INFO = new MDFRelationInfo() {
        // MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO returns this constant in turn, so
        // each descriptor names the other; the lookup happens at call time, avoiding
        // initialization-order issues.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICompuConst.COMPU_CONST_CONTENT_TYPE_RELATION_INFO;
        }
    };

    /**
     * Returns the value of the "compuConst_compuConstContentType_Owner" relation.
     */
    MICompuConst getCompuConstCompuConstContentTypeOwner();

    /**
     * Sets the value of the "compuConst_compuConstContentType_Owner" relation.
     */
    void setCompuConstCompuConstContentTypeOwner(MICompuConst value);
}
