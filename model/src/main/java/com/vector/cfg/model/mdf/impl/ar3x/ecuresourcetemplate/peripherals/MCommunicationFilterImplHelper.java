/*
 * Declares the implementation-side contract of a communication filter beyond its public interface.
 * It has typed getters and setters for its two owner links, the rejection-filter owner and the
 * acceptance-filter owner, internal reference and unreference hooks for each link, and cloning
 * within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter;

public interface MCommunicationFilterImplHelper extends MICommunicationFilter {

    /**
     * Each owner link has a getter, a setter and a pair of internalRefBy/internalUnrefBy hooks
     * that take the owner object. The numeric suffixes are part of the method names, so
     * implementing classes must use them exactly.
     */
    MIHasRejectionFilterCommunicationFilter getHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265();
    void setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter arg);

    void internalRefByHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(MIHasRejectionFilterCommunicationFilter arg);

    void internalUnrefByHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(MIHasRejectionFilterCommunicationFilter arg);

    MIHasAcceptanceFilterCommunicationFilter getHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655();
    void setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter arg);

    void internalRefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(MIHasAcceptanceFilterCommunicationFilter arg);

    void internalUnrefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(MIHasAcceptanceFilterCommunicationFilter arg);

    /**
     * Narrows the cloning hook's result to MICommunicationFilter, so cloning code receives a
     * filter without casting.
     */
    MICommunicationFilter internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnv);

}
