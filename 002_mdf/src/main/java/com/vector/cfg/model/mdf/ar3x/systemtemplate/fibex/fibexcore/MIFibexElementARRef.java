package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Typed reference to a FIBEX element. It is owned by a system through the fibexElement relation.
 */
public interface MIFibexElementARRef extends MIARRef
{
    final String CLASS_NAME = "FibexElementARRef";

    final String DEST = "dest";

    @SuppressWarnings( "unused" )
    final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    final String REF_TARGETS = "refTargets";

    @SuppressWarnings( "unused" )
    final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus( AtpStatusEnum.valid )
    final String SYSTEM_FIBEX_ELEMENT_OWNER = "system_fibexElement_Owner";

    @AtpStatus( AtpStatusEnum.valid )
    @SuppressWarnings( "unused" )
    final MDFRelationInfo SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO = null;

    /**
     * Kind of element this reference is declared to point at.
     */
    MIFibexElementTypesEnum getDest();

    void setDest( MIFibexElementTypesEnum dest );

    /**
     * Returns the full target collection; getRefTarget and setRefTarget below give single-element
     * access.
     */
    Collection<MIFibexElement> getRefTargets();

    @AtpStatus( AtpStatusEnum.valid )
    MISystem getSystemFibexElementOwner();

    @AtpStatus( AtpStatusEnum.valid )
    void setSystemFibexElementOwner( MISystem systemFibexElementOwner );

    MIFibexElement getRefTarget();

    void setRefTarget( MIFibexElement refTarget );

}
