package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to MIFlexrayIsoTpConnectionControl targets, with dest recording the target type. A
 * FlexrayIsoTpConnection owns it through its tpConnectionControl relation.
 */
public interface MIFlexrayIsoTpConnectionControlARRef extends MIARRef {

    public static final String CLASS_NAME = "FlexrayIsoTpConnectionControlARRef";


    // ------------------------------------------------
    // Attribute info and names
    // ------------------------------------------------

    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


    // ------------------------------------------------
    // Getter and setter methods
    // ------------------------------------------------

    public MIFlexrayIsoTpConnectionControlTypesEnum getDest();

    public void setDest(MIFlexrayIsoTpConnectionControlTypesEnum dest);

    // ------------------------------------------------
    // Many-to-Many Collection
    // ------------------------------------------------

    public Collection<MIFlexrayIsoTpConnectionControl> getRefTargets();

    /**
     * Name of the many-to-many target relation. Its opposite is the control's ARRef refTargets
     * owner relation, as $1 shows.
     */
    public static final String REF_TARGETS = "refTargets";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER = "flexrayIsoTpConnection_tpConnectionControl_Owner";


    // ------------------------------------------------
    // Single-valued properties
    // ------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionTpConnectionControlOwner();


    /**
     * Single-target view of the refTargets collection, with setRefTarget below as its setter.
     */
    public MIFlexrayIsoTpConnectionControl getRefTarget();

    // ------------------------------------------------
    // Setter for single-valued properties
    // ------------------------------------------------

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setFlexrayIsoTpConnectionTpConnectionControlOwner(final MIFlexrayIsoTpConnection flexrayIsoTpConnectionTpConnectionControlOwner);

    // ------------------------------------------------
    // Single-valued setter from many-to-many-relation
    // ------------------------------------------------

    public void setRefTarget(MIFlexrayIsoTpConnectionControl target);

    // ------------------------------------------------
    // Relation infos
    // ------------------------------------------------
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * The opposite end of this relation is
     * MIFlexrayIsoTpConnection.TP_CONNECTION_CONTROL_RELATION_INFO, which $2 returns.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_TP_CONNECTION_CONTROL_OWNER_RELATION_INFO = null;

}
