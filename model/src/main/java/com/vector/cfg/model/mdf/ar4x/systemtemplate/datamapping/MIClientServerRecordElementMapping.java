/*
 * Models one element of a client-server record mapping as a set of typed references, each
 * described three ways: a feature-name string, an MDFRelationInfo that names the opposite end of
 * the link, and a getter/setter pair. The implementation record element, application record
 * element and system signal references are tagged valid, while the back-link to the owning
 * MIClientServerRecordTypeMapping is tagged removed. The owner link pairs with that type's
 * RECORD_ELEMENT_MAPPING_RELATION_INFO, whose getOppositeRelationInfo points back here, so each
 * side of the containment can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationRecordElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(AtpStatusEnum.removed)
public interface MIClientServerRecordElementMapping extends MIARObject, MIHasComplexTypeMappingClientServerCompositeTypeMapping {

    public static final String CLASS_NAME = "ClientServerRecordElementMapping";

    @AtpStatus(AtpStatusEnum.removed)
    public static final String CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER = "clientServerRecordTypeMapping_recordElementMapping_Owner";
    /**
     * The opposite is looked up inside the method rather than stored in a field, so the two
     * interfaces read each other's constants only at call time; a field initializer would risk
     * seeing a null during their circular static initialization.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public static final MDFRelationInfo CLIENT_SERVER_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
        }
    };

    /**
     * Returns the record type mapping at the other end of the owner relation, whose feature name
     * is the string declared above.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public MIClientServerRecordTypeMapping getClientServerRecordTypeMappingRecordElementMappingOwner();

    /**
     * Together with the owner getter, this is the only removed accessor pair here; the three
     * reference pairs that follow are all valid.
     */
    @AtpStatus(AtpStatusEnum.removed)
    public void setClientServerRecordTypeMappingRecordElementMappingOwner(MIClientServerRecordTypeMapping recordTypeMappingRecordElementMappingOwner);


    @AtpStatus(AtpStatusEnum.valid)
    public static final String IMPLEMENTATION_RECORD_ELEMENT = "implementationRecordElement";
    /**
     * Links to the matching owner-end relation info on MIImplementationDataTypeElementARRef, and
     * the same pattern repeats for the application element and the system signal.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo IMPLEMENTATION_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIImplementationDataTypeElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_IMPLEMENTATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.valid)
    public MIImplementationDataTypeElementARRef getImplementationRecordElement();

    @AtpStatus(AtpStatusEnum.valid)
    public void setImplementationRecordElement(MIImplementationDataTypeElementARRef implementationRecordElement);


    @AtpStatus(AtpStatusEnum.valid)
    public static final String APPLICATION_RECORD_ELEMENT = "applicationRecordElement";
    /**
     * The opposite end lives on MIApplicationRecordElementARRef, so changing its constant name
     * requires changing this return as well.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo APPLICATION_RECORD_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIApplicationRecordElementARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_APPLICATION_RECORD_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.valid)
    public MIApplicationRecordElementARRef getApplicationRecordElement();

    @AtpStatus(AtpStatusEnum.valid)
    public void setApplicationRecordElement(MIApplicationRecordElementARRef applicationRecordElement);


    /**
     * Each feature string pairs with the RELATION_INFO constant and the accessor pair that share
     * its name.
     */
    @AtpStatus(AtpStatusEnum.valid)
    public static final String SYSTEM_SIGNAL = "systemSignal";
    @AtpStatus(AtpStatusEnum.valid)
    public static final MDFRelationInfo SYSTEM_SIGNAL_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISystemSignalARRef.CLIENT_SERVER_RECORD_ELEMENT_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatusEnum.valid)
    public MISystemSignalARRef getSystemSignal();

    @AtpStatus(AtpStatusEnum.valid)
    public void setSystemSignal(MISystemSignalARRef systemSignal);


}
