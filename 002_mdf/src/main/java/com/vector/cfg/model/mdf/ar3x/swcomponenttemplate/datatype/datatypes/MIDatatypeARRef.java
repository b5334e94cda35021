package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference whose targets are datatypes. It can be owned by a data prototype or by a system
 * signal, and each relation end names an opposite end on the other type.
 */
public interface MIDatatypeARRef extends MIARRef {

    String CLASS_NAME = "DatatypeARRef";

    // Attrs
    String DEST = "dest";

    MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // Associations and Relations
    String REF_TARGETS = "refTargets";

    MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_PROTOTYPE_TYPE_OWNER = "dataPrototype_type_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO = null;

    /**
     * Role name of the owning system signal. The role for a data prototype owner is declared just
     * above it.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String SYSTEM_SIGNAL_DATA_TYPE_OWNER = "systemSignal_dataType_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO = null;

    // Methods
    public MIDatatypeTypesEnum getDest();

    public void setDest(MIDatatypeTypesEnum dest);

    /**
     * Returns all targets as a collection. getRefTarget and setRefTarget below work with one
     * target at a time.
     */
    public Collection<MIDatatype> getRefTargets();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MIDataPrototype getDataPrototypeTypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setDataPrototypeTypeOwner(MIDataPrototype owner);

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MISystemSignal getSystemSignalDataTypeOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setSystemSignalDataTypeOwner(MISystemSignal owner);

    public MIDatatype getRefTarget();

    public void setRefTarget(MIDatatype datatype);

}
