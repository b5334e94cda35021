/*
 * Declares the model interface for an RPT service point: an identifiable, variant-aware element
 * that carries a numeric service id and a symbol string, each paired with a name constant and
 * attribute metadata. It also exposes two relation ends, one listing the references that target
 * this point and one holding the support-data element that owns it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("all")
public interface MIRptServicePoint extends MIIdentifiable, MIHasVariationPoint {
	String CLASS_NAME = "RptServicePoint";

	String SERVICE_ID = "serviceId";
	/**
	 * The metadata ties the attribute name to its owning model class and to BigInteger, the type
	 * that getServiceId and setServiceId use.
	 */
	MDFAttributeInfo SERVICE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SERVICE_ID, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint", null, BigInteger.class);

	String SYMBOL = "symbol";
	MDFAttributeInfo SYMBOL_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYMBOL, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint", null, String.class);

	/**
	 * Back end of the refTargets relation. MIRptServicePointRptServicePointARRefRefTargetsOwnerRelationInfo pairs it with
	 * MIRptServicePointARRef.REF_TARGETS_RELATION_INFO.
	 */
	String RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER = "rptServicePointARRef_refTargets_Owner";
	/**
	 * As an interface field this is static and final, so one relation info instance is shared by
	 * every implementation.
	 */
	MDFRelationInfo RPT_SERVICE_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIRptServicePointRptServicePointARRefRefTargetsOwnerRelationInfo();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER = "rptSupportData_rptServicePoint_Owner";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo RPT_SUPPORT_DATA_RPT_SERVICE_POINT_OWNER_RELATION_INFO = new MIRptServicePointRptSupportDataRptServicePointOwnerRelationInfo();



	BigInteger getServiceId();

	void setServiceId(BigInteger value);

	String getSymbol();

	void setSymbol(String value);

	/**
	 * No setter is declared for this end, so callers can only read the collection of references.
	 */
	Collection<MIRptServicePointARRef> getRptServicePointARRefRefTargetsOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIRptSupportData getRptSupportDataRptServicePointOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setRptSupportDataRptServicePointOwner(MIRptSupportData ref);
}
