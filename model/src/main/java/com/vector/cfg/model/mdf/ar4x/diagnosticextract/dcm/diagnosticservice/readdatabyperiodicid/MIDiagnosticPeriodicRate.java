/*
 * Declares one periodic rate entry in the model: a BigDecimal period and a category enum, each
 * with a name constant, attribute metadata, a getter and a setter. It also has a single-valued
 * owner relation to the periodic read class. This owner metadata and
 * MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO each return the other as the
 * opposite, so the owner getter and the owner's rate list are two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * One periodic rate entry: a decimal period and a category, owned by one read-by-periodic-ID
 * class.
 */
public interface MIDiagnosticPeriodicRate extends MIARObject
{
	String CLASS_NAME = "DiagnosticPeriodicRate";
	
	String PERIOD = "period";
	
	/**
	 * The metadata type is BigDecimal, which matches the getter and setter of the period.
	 */
	MDFAttributeInfo PERIOD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PERIOD, "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate", null, BigDecimal.class);
	
	/**
	 * BigDecimal keeps the configured period exact, with no binary rounding.
	 */
	BigDecimal getPeriod();
	
	void setPeriod( BigDecimal v );
	
	String PERIODIC_RATE_CATEGORY = "periodicRateCategory";
	
	/**
	 * The category is typed as MIDiagnosticPeriodicRateCategoryEnum, the same enum used by the
	 * value attribute of MIDiagnosticPeriodicRateCategoryEnumItem.
	 */
	MDFAttributeInfo PERIODIC_RATE_CATEGORY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PERIODIC_RATE_CATEGORY, "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRate", null, MIDiagnosticPeriodicRateCategoryEnum.class);
	
	MIDiagnosticPeriodicRateCategoryEnum getPeriodicRateCategory();
	
	void setPeriodicRateCategory( MIDiagnosticPeriodicRateCategoryEnum v );
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	String DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER = "diagReadDataByPeriodicIDClass_periodicRate_Owner";
	
	/**
	 * Its opposite is PERIODIC_RATE_RELATION_INFO, which is the List-valued end on the owner
	 * class.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDiagReadDataByPeriodicIDClass.PERIODIC_RATE_RELATION_INFO;
		}
	};
	
	
	/**
	 * The owner end is single-valued, while the owner side holds a List of rates.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MIDiagReadDataByPeriodicIDClass getDiagReadDataByPeriodicIDClassPeriodicRateOwner();
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	void setDiagReadDataByPeriodicIDClassPeriodicRateOwner( MIDiagReadDataByPeriodicIDClass ref );
	
}
