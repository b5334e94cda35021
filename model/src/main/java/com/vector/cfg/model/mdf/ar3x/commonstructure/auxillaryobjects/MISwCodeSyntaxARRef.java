/*
 * Declares SwCodeSyntaxARRef, a reference owned by one MISwDataDefProps through its swCodeSyntax
 * relation. It resolves through refTargets to MISwCodeSyntax elements and is tagged by a
 * MISwCodeSyntaxTypesEnum dest. Each relation constant returns its partner on the other interface,
 * so both ends of every association point at each other.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class SwCodeSyntaxARRef of the package auxillaryobjects.
 */
public interface MISwCodeSyntaxARRef extends MIARRef {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "SwCodeSyntaxARRef";

    public static final String REF_TARGETS = "refTargets";
    /**
     * Paired with MISwCodeSyntax.SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO, which
     * returns this object as its opposite. The lookup runs on each call, so the mutual reference
     * does not depend on which constant is built first.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwCodeSyntax.SW_CODE_SYNTAX_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER = "swDataDefProps_swCodeSyntax_Owner";
    public static final MDFRelationInfo SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwDataDefProps.SW_CODE_SYNTAX_RELATION_INFO;
        }
    };

    public static final String DEST = "dest";
    /**
     * The value type is MISwCodeSyntaxTypesEnum, whose one literal reads SW-CODE-SYNTAX.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.commonstructure.auxillaryobjects.SwCodeSyntaxARRef", null, MISwCodeSyntaxTypesEnum.class);

    public Collection<MISwCodeSyntax> getRefTargets();

    public MISwDataDefProps getSwDataDefPropsSwCodeSyntaxOwner();

    public void setSwDataDefPropsSwCodeSyntaxOwner(MISwDataDefProps value);

    public MISwCodeSyntaxTypesEnum getDest();

    public void setDest(MISwCodeSyntaxTypesEnum value);
}
