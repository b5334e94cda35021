/*
 * Declares the model interface for the periodic read service class: two BigInteger limits, each
 * with a name constant, attribute metadata, a getter and a setter, plus two relations. One
 * relation lists the reference objects that point at this class, and the other holds the periodic
 * rates. Each relation constant is an MDFRelationInfo whose getOppositeRelationInfo returns the
 * matching constant on the other type. For the rate relation, both ends are shown here, and each
 * returns the other.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Configuration class for the periodic read service. It holds two numeric limits and an ordered
 * list of periodic rates.
 */
public interface MIDiagReadDataByPeriodicIDClass extends MIDiagServiceClass
{
	/**
	 * The short model name; the qualified name in the attribute metadata below ends with this same
	 * text.
	 */
	String CLASS_NAME = "DiagReadDataByPeriodicIDClass";
	
	@Override
	MDFClass<? extends MIDiagReadDataByPeriodicIDClass> mdfGetClass();
	
	String MAX_PERIODIC_DID_TO_READ = "maxPeriodicDidToRead";
	
	/**
	 * The metadata binds the name constant to this class's qualified name and to BigInteger, which
	 * is the type the getter and setter use. Every attribute metadata in these interfaces follows
	 * this same shape.
	 */
	MDFAttributeInfo MAX_PERIODIC_DID_TO_READ_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_PERIODIC_DID_TO_READ, "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass", null, BigInteger.class);
	
	/**
	 * BigInteger lets the limit hold values beyond the range of long.
	 */
	BigInteger getMaxPeriodicDidToRead();
	
	void setMaxPeriodicDidToRead( BigInteger v );
	
	String SCHEDULER_MAX_NUMBER = "schedulerMaxNumber";
	
	MDFAttributeInfo SCHEDULER_MAX_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SCHEDULER_MAX_NUMBER, "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagReadDataByPeriodicIDClass", null, BigInteger.class);
	
	BigInteger getSchedulerMaxNumber();
	
	void setSchedulerMaxNumber( BigInteger v );
	
	/**
	 * This is the name of the relation listing reference objects whose targets include this class.
	 */
	String DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER = "diagnosticReadDataByPeriodicIDClassARRef_refTargets_Owner";
	
	/**
	 * The opposite side is fetched when the method runs rather than stored in a field, so the two
	 * interfaces can be initialised in either order.
	 */
	MDFRelationInfo DIAGNOSTIC_READ_DATA_BY_PERIODIC_IDCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo()
	{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDiagnosticReadDataByPeriodicIDClassARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	
	
	/**
	 * Only a getter is declared for this side, and it returns an unordered Collection rather than
	 * a List.
	 */
	Collection<MIDiagnosticReadDataByPeriodicIDClassARRef> getDiagnosticReadDataByPeriodicIDClassARRefRefTargetsOwner();
	
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	String PERIODIC_RATE = "periodicRate";
	
	
	/**
	 * This pairs with the owner relation of MIDiagnosticPeriodicRate, whose
	 * getOppositeRelationInfo returns this constant.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	MDFRelationInfo PERIODIC_RATE_RELATION_INFO = new MDFRelationInfo()
	{
		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDiagnosticPeriodicRate.DIAG_READ_DATA_BY_PERIODIC_IDCLASS_PERIODIC_RATE_OWNER_RELATION_INFO;
		}
	};
	
	
	/**
	 * A List keeps the rates in order, and the opposite end is the single owner on each rate.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.valid )
	List<MIDiagnosticPeriodicRate> getPeriodicRate();
}
