/*
 * Declares, as constants and accessors, a reference to MICompuMethod elements. It has a DEST
 * attribute typed by MICompuMethodTypesEnum, a refTargets link and two owner links, one to
 * MISwDataDefProps and one to MISwAxisIndividual. Every link has an MDFRelationInfo built from its
 * name constant, this class's qualified model name and the target interface, and each one
 * overrides getOppositeRelationInfo to return the relation declared on the other end. Only the
 * owner links and their accessors carry the AtpStatus annotation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.axis.MISwAxisIndividual;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompuMethodARRef extends MIARRef {

    String CLASS_NAME = "CompuMethodARRef";

    // Attributes

    // Attributes [DEST]
    String DEST = "dest";
    /**
     * The qualified model name string is repeated verbatim in every relation info below, so a
     * rename has to change all four copies or they stop agreeing.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef", null, MICompuMethodTypesEnum.class);
    MICompuMethodTypesEnum getDest();
    void setDest(MICompuMethodTypesEnum dest);

    // Links: Refer 
    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef", 3, null, MICompuMethod.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            // The opposite is the owner-side relation declared on MICompuMethod, which ties
            // refTargets and that relation into one association.
            return MICompuMethod.COMPU_METHOD_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    Collection<MICompuMethod> getRefTargets();

    // Links: Aggregations 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER = "swDataDefProps_compuMethod_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS_COMPU_METHOD_OWNER, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef", 64, null, MISwDataDefProps.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Both owner types name their end COMPU_METHOD_RELATION_INFO. The two opposite ends
            // differ only by the interface that declares them, and the two relations here differ
            // by their name constants.
            return MISwDataDefProps.COMPU_METHOD_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwDataDefProps getSwDataDefPropsCompuMethodOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwDataDefPropsCompuMethodOwner(final MISwDataDefProps compuMethod);

    // Links: Aggregations 
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER = "swAxisIndividual_compuMethod_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER_RELATION_INFO = new MDFRelationInfo(SW_AXIS_INDIVIDUAL_COMPU_METHOD_OWNER, "ar3x.swcomponenttemplate.datatype.computationmethod.CompuMethodARRef", 64, null, MISwAxisIndividual.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwAxisIndividual.COMPU_METHOD_RELATION_INFO;
        }
    };
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISwAxisIndividual getSwAxisIndividualCompuMethodOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSwAxisIndividualCompuMethodOwner(final MISwAxisIndividual compuMethod);

   MICompuMethod getRefTarget();

   void setRefTarget(MICompuMethod value);
}
