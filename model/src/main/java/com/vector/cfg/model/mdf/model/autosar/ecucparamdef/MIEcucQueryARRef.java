/*
 * Declares a reference to MIEcucQuery targets: a dest enum attribute, a refTargets relation whose
 * opposite is the query's owner-side relation, and singular plus collection accessors for the
 * target. Unlike the other reference types here, it declares no owner relation.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIEcucQueryARRef
extends MIARRef
{
    String CLASS_NAME = "EcucQueryARRef";

    String DEST = "dest";
    MDFAttributeInfo DEST_ATTRIBUTE_INFO =
        new MDFAttributeInfo(
            64,
            DEST,
            "model.autosar.ecucparamdef.EcucQueryARRef",
                    null,
            MIEcucQueryTypesEnum.class
        );
    MIEcucQueryTypesEnum getDest();
    void setDest( MIEcucQueryTypesEnum value );

    String REF_TARGETS = "refTargets";
    MDFRelationInfo REF_TARGETS_RELATION_INFO =
        new MDFRelationInfo(
            REF_TARGETS,
            "model.autosar.ecucparamdef.EcucQueryARRef",
            3,
            null,
            MIEcucQuery.class
        ) {
            // The opposite constant is read only when this method runs, not when the constant is
            // built.
            public MDFRelationInfo getOppositeRelationInfo() {
                return MIEcucQuery.ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
            }
        };
    Collection<MIEcucQuery> getRefTargets();

    MIEcucQuery getRefTarget();
    void setRefTarget(MIEcucQuery refTarget);
}
