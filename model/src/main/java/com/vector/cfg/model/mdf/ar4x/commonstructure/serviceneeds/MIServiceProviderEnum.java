/*
 * Lists the kinds of service provider as a JMI RefEnum. Each constant carries a hyphenated literal
 * that toString returns, and all constants share one fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIServiceProviderEnum
        implements RefEnum {
    /**
     * Literals are the constant names with hyphens instead of underscores, so
     * J_1939_REQUEST_MANAGER maps to "J-1939-REQUEST-MANAGER"; DEVELOPMENT_ERROR_TRACER is
     * annotated removed but remains a usable constant.
     */
    BASIC_SOFTWARE_MODE_MANAGER ("BASIC-SOFTWARE-MODE-MANAGER"), COM_MANAGER ("COM-MANAGER"), CRYPTO_SERVICE_MANAGER ("CRYPTO-SERVICE-MANAGER"), DIAGNOSTIC_COMMUNICATION_MANAGER ("DIAGNOSTIC-COMMUNICATION-MANAGER"), DIAGNOSTIC_EVENT_MANAGER ("DIAGNOSTIC-EVENT-MANAGER"), DIAGNOSTIC_LOG_AND_TRACE ("DIAGNOSTIC-LOG-AND-TRACE"), ECU_MANAGER ("ECU-MANAGER"), FUNCTION_INHIBITION_MANAGER ("FUNCTION-INHIBITION-MANAGER"), NON_VOLATILE_RAM_MANAGER ("NON-VOLATILE-RAM-MANAGER"), SYNC_BASE_TIME_MANAGER ("SYNC-BASE-TIME-MANAGER"), WATCH_DOG_MANAGER ("WATCH-DOG-MANAGER"), ANY_STANDARDIZED ("ANY-STANDARDIZED"), VENDOR_SPECIFIC ("VENDOR-SPECIFIC"), @AtpStatus(AtpStatus.AtpStatusEnum.removed) DEVELOPMENT_ERROR_TRACER ("DEVELOPMENT-ERROR-TRACER"), OPERATING_SYSTEM ("OPERATING-SYSTEM"), DEFAULT_ERROR_TRACER ("DEFAULT-ERROR-TRACER"), SECURE_ON_BOARD_COMMUNICATION ("SECURE-ON-BOARD-COMMUNICATION"), J_1939_REQUEST_MANAGER ("J-1939-REQUEST-MANAGER");
    	
    private final String literalName; 
    /**
     * Built once in the static block and wrapped unmodifiable, so refTypeName callers cannot alter
     * it.
     */
    private static final List typeName;
    
    static {
		ArrayList temp = new ArrayList();
		temp.add("serviceneeds");
		temp.add("ServiceProviderEnum");
		typeName = Collections.unmodifiableList (temp);
    }	
    public List refTypeName () {
        return typeName;
    }
    /**
     * Returns the literal, not the constant name, so COM_MANAGER prints as "COM-MANAGER".
     */
    public String toString () {
        return literalName;
    }
    MIServiceProviderEnum(String s) {
		this.literalName = s;
    }
}
