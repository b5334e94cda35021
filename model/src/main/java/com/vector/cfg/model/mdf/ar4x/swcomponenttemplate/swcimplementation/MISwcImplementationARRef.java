/*
 * Declares the model interface for a reference whose targets are SwcImplementation elements,
 * building on MIARRef. Each feature is named by a String constant. An MDFAttributeInfo or
 * MDFRelationInfo constant then ties that name to the owning class string and the Java type of the
 * value. Every relation constant overrides getOppositeRelationInfo to return the constant declared
 * for the other end on the target interface, so the two ends of a link refer to each other. The
 * accessor methods read and write the same features that the constants describe.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MISwcToImplMapping;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcImplementationARRef extends MIARRef {

    public static final String                                CLASS_NAME                                                               = "SwcImplementationARRef";

    public static final String                                DEST                                                                     = "dest";

    /**
     * Metadata for the dest attribute. Its value type is MISwcImplementationTypesEnum, the same
     * type getDest returns and setDest takes, so a change to one must be mirrored in the other.
     */
    public static final MDFAttributeInfo                      DEST_ATTRIBUTE_INFO                                                      =
                                                                                                                                           new MDFAttributeInfo(
                                                                                                                                                                64,
                                                                                                                                                                "dest",
                                                                                                                                                                "ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef",
                                                                                                                                                                null,
                                                                                                                                                                MISwcImplementationTypesEnum.class);

    /**
     * Declared without modifiers, but as an interface field it is implicitly public, static and
     * final, like the other constants.
     */
    String REF_TARGETS              = "refTargets";

    /**
    * To get from the model SwcImplementationARRef -> {@link MISwcImplementation }
    */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS,
    "ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef", 
    3,
    null,
    MISwcImplementation.class) {
        // Returns the matching owner constant on MISwcImplementation, so refTargets and its
        // opposite end form one pair. The constant is read inside the method, so the lookup
        // happens only when it is called, not while this interface's fields are being initialized.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcImplementation.SWC_IMPLEMENTATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };

    public static final String                                SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER                       =
                                                                                                                                          "swcToImplMapping_componentImplementation_Owner";

    public static final MDFRelationInfo SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER_RELATION_INFO = new MDFRelationInfo(
    SWC_TO_IMPL_MAPPING_COMPONENT_IMPLEMENTATION_OWNER,
    "ar4x.swcomponenttemplate.swcimplementation.SwcImplementationARRef", 
    64,
    null,
    MISwcToImplMapping.class) {
        // Pairs this owner end with the componentImplementation relation of MISwcToImplMapping.
        // That relation is also the type returned by
        // getSwcToImplMappingComponentImplementationOwner.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcToImplMapping.COMPONENT_IMPLEMENTATION_RELATION_INFO;
        }
    };

    /**
     * The refTargets relation seen as a collection. getRefTarget and setRefTarget below give a
     * single-value view over the same relation.
     */
    public Collection<MISwcImplementation> getRefTargets();

    public MISwcImplementationTypesEnum getDest();

    public void setDest(MISwcImplementationTypesEnum dest);

    public MISwcToImplMapping getSwcToImplMappingComponentImplementationOwner();

    public void setSwcToImplMappingComponentImplementationOwner(MISwcToImplMapping value);

				  MISwcImplementation getRefTarget();

				  void setRefTarget(MISwcImplementation value);
}
