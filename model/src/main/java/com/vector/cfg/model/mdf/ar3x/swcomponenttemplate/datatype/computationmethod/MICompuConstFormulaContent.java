/*
 * Metamodel type with a single vf link to an MIVf, plus the name constant and relation descriptor
 * for that link.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVf;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class CompuConstFormulaContent of the package computationmethod.
 */
public interface MICompuConstFormulaContent extends MICompuConstContent {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CompuConstFormulaContent";

    public static final String VF = "vf";
    /**
     * The opposite end is read inside the method, not stored in a field, so this interface and
     * MIVf can finish static initialization in either order.
     */
    public static final MDFRelationInfo VF_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIVf.COMPU_CONST_FORMULA_CONTENT_VF_OWNER_RELATION_INFO;
        }
    };

    public MIVf getVf();

    public void setVf(MIVf value);
}
