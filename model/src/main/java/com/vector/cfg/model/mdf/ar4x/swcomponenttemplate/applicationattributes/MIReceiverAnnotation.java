package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * In case of a receive port the following port annotations can be used: Pattern
 * in C for receiverAnnotation: void Rte_Read_<p>_<d>(void *data) The signalAge
 * specifies the transmission time plus the transport time which have elapsed
 * since a signal has been sent for the first time.
 *
 *
 */
public interface MIReceiverAnnotation extends MISenderReceiverAnnotation {

	/**
	 * Adds only the signalAge relation to what MISenderReceiverAnnotation declares.
	 */
	public static final String CLASS_NAME = "ReceiverAnnotation";

	/**
	 * Maps to a Element of the opposite side The reference role name is:
	 * "signalAge"
	 * 
	 * Source: receiverAnnotation 
	 * 
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final String SIGNAL_AGE = "signalAge";

	/**
	 * The opposite end lives on MIMultidimensionalTime and is read on each call. The two
	 * interfaces can therefore reference each other's constants in either initialization order.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo SIGNAL_AGE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIMultidimensionalTime.RECEIVER_ANNOTATION_SIGNAL_AGE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIMultidimensionalTime getSignalAge();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setSignalAge(MIMultidimensionalTime inSignalAge) ;

}
