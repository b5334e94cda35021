/*
 * Declares the model type for diagnostic software-cluster properties. It extends the diagnostic
 * common element with one BigInteger attribute, read and written through a getter and setter pair.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

@AtpStatus(
        AtpStatus.AtpStatusEnum.draft )
public interface MIDiagnosticSoftwareClusterProps extends MIDiagnosticCommonElement {


	String CLASS_NAME = "DiagnosticSoftwareClusterProps";

	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	String DTC_STATUS_AVAILABILITY_MASK = "dtcStatusAvailabilityMask";

	/**
	 * The descriptor ties the feature name constant and the qualified model class name to
	 * BigInteger.class, so it must change together with the accessor types below.
	 */
	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	MDFAttributeInfo DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DTC_STATUS_AVAILABILITY_MASK, "ar4x.adaptiveplatform.softwarecluster.DiagnosticSoftwareClusterProps", null, BigInteger.class);

	/**
	 * The mask is a BigInteger rather than a primitive, so its bit width is not fixed by the type
	 * this getter returns.
	 */
	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	BigInteger getDtcStatusAvailabilityMask();

	@AtpStatus(
	        AtpStatus.AtpStatusEnum.draft )
	void setDtcStatusAvailabilityMask( BigInteger value );

}
