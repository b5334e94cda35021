package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference element for abstract signals. refTargets is 0..*, and getRefTarget/setRefTarget give a
 * single-value view of that same relation.
 */
public interface MIAbstractSignalARRef extends MIARRef
{
    String CLASS_NAME = "AbstractSignalARRef";


    /**
     * The text matches the attribute name given in the dest accessor comments. Interface fields
     * are implicitly public static final.
     */
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;


    /**
    * Relationsname[0..*]: AbstractSignal.abstractSignalARRef.refTargets
    *
    */
    String REF_TARGETS = "refTargets";

    /**
     * The opposite end is MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     * as the two RefTargets relation info classes wire it.
     */
    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;


    /**
     * Back link for ISignal.systemSignal, which the owner accessors below mark as 1..1.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_SYSTEM_SIGNAL_OWNER = "iSignal_systemSignal_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO = null;


    /**
    * attribute: dest
    *
    */
    MIAbstractSignalTypesEnum getDest();


    /**
    * attribute: dest
    *
    * @param in_dest
    */
    void setDest( MIAbstractSignalTypesEnum in_dest);


    /**
    * relation[0..*]: AbstractSignalARRef.refTargets
    *
    */
    Collection<MIAbstractSignal> getRefTargets();


    /**
    * Worker Method for relation[1..1]: ISignal.systemSignal
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIISignal getISignalSystemSignalOwner();


    /**
    * Worker Method for relation[1..1]: ISignal.systemSignal
    *
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setISignalSystemSignalOwner( MIISignal in_objMICoreElement);


    /**
    * helper method for relation[0..*]: AbstractSignalARRef.refTargets
    *
    */
    MIAbstractSignal getRefTarget();


    /**
    * helper method for relation[0..*]: AbstractSignalARRef.refTargets
    *
    */
    void setRefTarget( MIAbstractSignal in_objMICoreElement);

}
