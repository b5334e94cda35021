/*
 * Declares a reference type whose targets are MIPortGroup objects, plus the MDF metadata that
 * describes its dest attribute and each relation by name. Besides refTargets, three owner
 * relations link the reference back to a service dependency, an inner port group instance ref in a
 * composition, and a port group instance ref in a system. Each relation info returns the matching
 * relation info on the other interface as its opposite end, so both sides of every link are
 * described. Owner relations get a getter and a setter, and targets are read as a collection or
 * through a single-target getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependency;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPortGroupARRef extends MIARRef {

    String CLASS_NAME = "PortGroupARRef";

    String DEST = "dest";

    /**
     * Binds dest to MIPortGroupTypesEnum under the qualified type name
     * ar4x.swcomponenttemplate.components.PortGroupARRef, which each relation info below repeats
     * as a literal.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO =
            new MDFAttributeInfo(64, DEST, "ar4x.swcomponenttemplate.components.PortGroupARRef", null, MIPortGroupTypesEnum.class);

    MIPortGroupTypesEnum getDest();
    void setDest(MIPortGroupTypesEnum dest);

    String REF_TARGETS = "refTargets";

    /**
     * Relation whose elements are MIPortGroup; its opposite is
     * MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, so renaming either end means
     * updating the other.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
            "ar4x.swcomponenttemplate.components.PortGroupARRef",
            3,  null,  MIPortGroup.class)
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return (MIPortGroup.PORT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
        }
    };

    Collection<MIPortGroup> getRefTargets();

    /**
     * Owner relation from MISwcServiceDependency, paired with its
     * REPRESENTED_PORT_GROUP_RELATION_INFO; it is the only owner here whose type comes from the
     * servicemapping package.
     */
    public static final String SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER = "swcServiceDependency_representedPortGroup_Owner";

    /**
     * Corresponding relation info.
     */
    public static final MDFRelationInfo SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER_RELATION_INFO =
            new MDFRelationInfo(SWC_SERVICE_DEPENDENCY_REPRESENTED_PORT_GROUP_OWNER,
                    "ar4x.swcomponenttemplate.components.PortGroupARRef",
                    64, null, MISwcServiceDependency.class) {

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MISwcServiceDependency.REPRESENTED_PORT_GROUP_RELATION_INFO;
                }
            };

    MISwcServiceDependency getSwcServiceDependencyRepresentedPortGroupOwner();

    void setSwcServiceDependencyRepresentedPortGroupOwner(MISwcServiceDependency swcServiceDependency);

    /**
     * Owner relation from an inner port group instance ref; it pairs with that type's
     * TARGET_RELATION_INFO, the same field name the system-level owner below uses on a different
     * interface.
     */
    public static final String INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER = "innerPortGroupInCompositionInstanceRef_target_Owner";

    /**
     * Corresponding relation info.
     */
    public static final MDFRelationInfo INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO =
            new MDFRelationInfo(INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER,
                    "ar4x.swcomponenttemplate.components.PortGroupARRef",
                    64, null, MIInnerPortGroupInCompositionInstanceRef.class) {

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIInnerPortGroupInCompositionInstanceRef.TARGET_RELATION_INFO;
                }
            };

    MIInnerPortGroupInCompositionInstanceRef getInnerPortGroupInCompositionInstanceRefTargetOwner();

    void setInnerPortGroupInCompositionInstanceRefTargetOwner(MIInnerPortGroupInCompositionInstanceRef innerPortGroupInCompositionInstanceRef);

    /**
     * Pairs with MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO; the getter below returns a
     * single owner, not a collection.
     */
    public static final String PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER = "portGroupInSystemInstanceRef_target_Owner";

    /**
     * Corresponding relation info.
     */
    public static final MDFRelationInfo PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER_RELATION_INFO =
            new MDFRelationInfo(PORT_GROUP_IN_SYSTEM_INSTANCE_REF_TARGET_OWNER,
                    "ar4x.swcomponenttemplate.components.PortGroupARRef",
                    64, null, MIPortGroupInSystemInstanceRef.class) {

                @Override
                public MDFRelationInfo getOppositeRelationInfo() {
                    return MIPortGroupInSystemInstanceRef.TARGET_RELATION_INFO;
                }
            };

    MIPortGroupInSystemInstanceRef getPortGroupInSystemInstanceRefTargetOwner();

    void setPortGroupInSystemInstanceRefTargetOwner(MIPortGroupInSystemInstanceRef portGroupInSystemInstanceRef);

  /**
   * Single-target accessors over MIPortGroup, the same type that getRefTargets returns as a
   * collection.
   */
  public MIPortGroup getRefTarget();

  public void setRefTarget(MIPortGroup portGroup);
}
