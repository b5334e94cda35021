/*
 * Declares the model interface for a system element with four plain attributes and three
 * relations: FIBEX element references, a software composition and a system mapping. Each property
 * appears as a name constant, a metadata object built from that name, and its accessors. Generic
 * code can reach a property by its string while typed code calls the getter.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The parent shares the simple name MISystem, so it is written fully qualified; unqualified, the
 * name would mean this interface itself and make the inheritance circular.
 */
public interface MISystem extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem, MIARElement
{


    String CLASS_NAME="System";

    String ECU_EXTRACT_VERSION="ecuExtractVersion";
    /**
     * Interface fields are implicitly static and final, so this info object is built once and
     * shared by every implementation.
     */
    MDFAttributeInfo ECU_EXTRACT_VERSION_ATTRIBUTE_INFO=new MDFAttributeInfo(64, ECU_EXTRACT_VERSION, "ar3x.systemtemplate.System", null, String.class);
    String getEcuExtractVersion();
    void setEcuExtractVersion(String ecuExtractVersion);

    String PNC_VECTOR_LENGTH="pncVectorLength";
    /**
     * Length and offset are BigInteger, so their size is unbounded; converting with intValueExact
     * throws ArithmeticException when a value exceeds the int range.
     */
    MDFAttributeInfo PNC_VECTOR_LENGTH_ATTRIBUTE_INFO=new MDFAttributeInfo(64, PNC_VECTOR_LENGTH, "ar3x.systemtemplate.System", null, BigInteger.class);
    BigInteger getPncVectorLength();
    void setPncVectorLength(BigInteger pncVectorLength);

    String PNC_VECTOR_OFFSET="pncVectorOffset";
    MDFAttributeInfo PNC_VECTOR_OFFSET_ATTRIBUTE_INFO=new MDFAttributeInfo(64, PNC_VECTOR_OFFSET, "ar3x.systemtemplate.System", null, BigInteger.class);
    BigInteger getPncVectorOffset();
    void setPncVectorOffset(BigInteger pncVectorOffset);

    String SYSTEM_VERSION="systemVersion";
    MDFAttributeInfo SYSTEM_VERSION_ATTRIBUTE_INFO=new MDFAttributeInfo(64, SYSTEM_VERSION, "ar3x.systemtemplate.System", null, String.class);
    String getSystemVersion();
    void setSystemVersion(String systemVersion);


    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String FIBEX_ELEMENT="fibexElement";
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIBEX_ELEMENT_RELATION_INFO=new MISystemFibexElementRelationInfo();
    /**
     * This relation is many-valued and declares only a getter returning the List, with no setter.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    List<MIFibexElementARRef> getFibexElement();


    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String SOFTWARE_COMPOSITION="softwareComposition";
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo SOFTWARE_COMPOSITION_RELATION_INFO=new MISystemSoftwareCompositionRelationInfo();
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MISoftwareComposition getSoftwareComposition();
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setSoftwareComposition(MISoftwareComposition softwareComposition);


    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    String MAPPING="mapping";
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MAPPING_RELATION_INFO=new MISystemMappingRelationInfo();
    /**
     * The mapping is the other end of the owner relation declared in MISystemMapping.
     */
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MISystemMapping getMapping();
    @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setMapping(MISystemMapping mapping);

}
