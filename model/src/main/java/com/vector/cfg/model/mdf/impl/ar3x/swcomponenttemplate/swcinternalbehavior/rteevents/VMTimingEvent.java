package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Timing-event class whose additional-data hooks keep nothing: the getter always returns null and
 * the setter discards its argument.
 */
public class VMTimingEvent extends MTimingEventImpl {

	/**
	 * Creates a new object.
	 * @param rep create new object in this repository
	 */
	public VMTimingEvent(MDFOutermostPackageImpl rep){
		super(rep);
	}

	/**
	 * Creates a new object with the given identifiers.
	 * @param rep create new object in this repository
	 * @param uuid the uuid of the new object
	 * @param xmiid the xmi id of the new object
	 */
	protected VMTimingEvent(MDFOutermostPackageImpl rep, String uuid, String xmiid){
		super(rep, uuid, xmiid);
	}

	/**
	 * Nothing extra to initialise here; all state comes from the superclass constructors.
	 */
	public void initInstance() {
		/* empty */
	}
	
	/**
	 * Overwrite to return your own AdditionalData.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}
	
	/**
	 * Overwrite to process your own AdditionalData.
	 * @param additionalData
	 */	
	public void businesshookMDFSetAdditionalData(Object additionalData) {
		/* empty */
	}

}
