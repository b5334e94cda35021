/*
 * Declares the model contract for a mapping with two features, data element and signal. Each is
 * exposed as a feature-name string, a relation-info constant and a getter and setter pair. All are
 * marked valid.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Data mapping that links one sender-receiver data element to a single system signal; unlike the
 * signal group variant, it has no type mapping.
 */
public interface MISenderReceiverToSignalMapping extends MIDataMapping {
   /**
    * Model class name; it is the interface name without its MI prefix.
    */
   String CLASS_NAME = "SenderReceiverToSignalMapping";

   /**
    * This name string matches the one on the signal group variant, but the two interfaces declare
    * it separately.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String DATA_ELEMENT = "dataElement";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MISenderReceiverToSignalMappingDataElementRelationInfo();

   /**
    * This returns this mapping's own data element instance-reference type, which differs from the
    * signal group variant's type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISenderReceiverToSignalMappingDataElement getDataElement();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setDataElement(MISenderReceiverToSignalMappingDataElement dataElement);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String SIGNAL = "signal";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo SIGNAL_RELATION_INFO = new MISenderReceiverToSignalMappingSignalRelationInfo();

   /**
    * The signal is held as a reference type, not as the signal object itself.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MISystemSignalARRef getSignal();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setSignal(MISystemSignalARRef signal);
}
