/*
 * Declares, as constants and accessors, a reference whose targets are MICompositionType elements.
 * It has a DEST attribute typed by MICompositionTypeTypesEnum, a refTargets link and one owner
 * link to MISoftwareComposition. Each link is an MDFRelationInfo that overrides
 * getOppositeRelationInfo to return the matching relation on the other type, so both ends of a
 * link are declared as a pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareComposition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICompositionTypeARRef extends MIARRef {

    String CLASS_NAME = "CompositionTypeARRef";
    String DEST = "dest";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER = "softwareComposition_softwareComposition_Owner";
    String REF_TARGETS = "refTargets";

    MICompositionTypeTypesEnum getDest();
    void setDest(MICompositionTypeTypesEnum dest);
    Collection<MICompositionType> getRefTargets();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MISoftwareComposition getSoftwareCompositionSoftwareCompositionOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setSoftwareCompositionSoftwareCompositionOwner(MISoftwareComposition mISoftwareComposition);

    /**
     * DEST supplies the attribute name, and MICompositionTypeTypesEnum.class supplies the value
     * type that getDest returns and setDest takes.
     */
    MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
            "ar3x.swcomponenttemplate.composition.CompositionTypeARRef", null, MICompositionTypeTypesEnum.class);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO = new MDFRelationInfo(
            SOFTWARE_COMPOSITION_SOFTWARE_COMPOSITION_OWNER, "ar3x.swcomponenttemplate.composition.CompositionTypeARRef",
            64, null, MISoftwareComposition.class) {
        // Reads MISoftwareComposition's field each time it is called instead of storing it when
        // this instance is built, so it sees that field as initialized at call time.
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISoftwareComposition.SOFTWARE_COMPOSITION_RELATION_INFO;
        }
    };

    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
            REF_TARGETS, "ar3x.swcomponenttemplate.composition.CompositionTypeARRef", 3,
            null, MICompositionType.class) {
        public MDFRelationInfo getOppositeRelationInfo() {
            // Pairs refTargets with the owner-side relation on MICompositionType; renaming either
            // constant alone breaks the pairing.
            return MICompositionType.COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    MICompositionType getRefTarget();

    void setRefTarget(MICompositionType refTarget);
}
