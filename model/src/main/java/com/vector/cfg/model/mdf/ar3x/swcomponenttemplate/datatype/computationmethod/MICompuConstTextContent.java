/*
 * Declares text content for a computation constant, linked to one MIVt through a relation whose
 * opposite is the owner end declared on MIVt.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class CompuConstTextContent of the package computationmethod.
 */
public interface MICompuConstTextContent extends MICompuConstContent {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CompuConstTextContent";

    public static final String VT = "vt";
    public static final MDFRelationInfo VT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Returned from a method, so the constant on MIVt is read only when needed and not
            // while this interface initializes.
            return MIVt.COMPU_CONST_TEXT_CONTENT_VT_OWNER_RELATION_INFO;
        }
    };

    public MIVt getVt();

    public void setVt(MIVt value);
}
