package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.adaptivemoduleimplementation;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration defines the different types of the various Adaptive Module instantiations.
 */
@AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
public enum MINonOsModuleInstantiationTypesEnum implements RefEnum {
    /**
     * CryptoModuleInstantiation (Adaptive Module instantiation of the Crypto implementation module).
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    CRYPTO_MODULE_INSTANTIATION("CRYPTO-MODULE-INSTANTIATION"),
    /**
     * DoIpInstantiation (Adaptive Module instantiation of the Diagnostic over IP implementation module).
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    DO_IP_INSTANTIATION("DO-IP-INSTANTIATION"),
    /**
     * GenericModuleInstantiation (Adaptive Module instantiation that has not dedicated support in the Adaptive Platform specification).
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    GENERIC_MODULE_INSTANTIATION("GENERIC-MODULE-INSTANTIATION"),
    /**
     * LogAndTraceInstantiation (Adaptive Module instantiation of the LogAndTrace implementation module).
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    LOG_AND_TRACE_INSTANTIATION("LOG-AND-TRACE-INSTANTIATION"),
    /**
     * NmInstantiation (Adaptive Module instantiation of the Network Management implementation module).
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    NM_INSTANTIATION("NM-INSTANTIATION"),
    /**
     * This is an abstract meta-class for any module instantiation targeting a non-OS-process.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    NON_OS_MODULE_INSTANTIATION("NON-OS-MODULE-INSTANTIATION"),
    /**
     * Instantiation of a Time Synchronization Module.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.draft)
    TIME_SYNC_MODULE_INSTANTIATION("TIME-SYNC-MODULE-INSTANTIATION");

    /**
     * Hyphenated literal kept for each constant. toString returns it, so NM_INSTANTIATION prints
     * "NM-INSTANTIATION" while name() gives "NM_INSTANTIATION".
     */
    private final String literalName;
    /**
     * All constants share this list. The static block that sets it runs only after every constant
     * has been constructed, so the constructor must not read it.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        // Qualified type name: the package segment first, then the metaclass name without the MI
        // prefix.
        temp.add("adaptivemoduleimplementation");
        temp.add("NonOsModuleInstantiationTypesEnum");

        // Made unmodifiable so that callers of refTypeName cannot change the one list that every
        // constant returns.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    MINonOsModuleInstantiationTypesEnum(String literal) {
        literalName = literal;
    }
}
