package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * <p><b>Note:</b></p>
 * This class is a stub of a class which capsulates the class 
 * MIPortPrototypeBlueprintInitValue where implementations of additional methods can be provided.
 * */
public class VMPortPrototypeBlueprintInitValue extends MPortPrototypeBlueprintInitValueImpl {
  	/**
	 * Konstruktor fuer neues Objekt.
	 */
	public VMPortPrototypeBlueprintInitValue(MDFOutermostPackageImpl outermostPackageImpl) {
		// Creates a new init value object and leaves the choice of identifiers to the superclass.
		super(outermostPackageImpl);
	}
  
	/**
	 * Konstruktor zur Instanziierung.
	 */
	protected VMPortPrototypeBlueprintInitValue(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
		// Instantiates an existing init value and hands its uuid and xmiid on to the superclass.
		super(outermostPackageImpl, uuid, xmiid);
	}

	/**
	 * Nachgelagerte Initialisierung (Ersatz fuer unveraenderlichen
	 * Konstruktor).
	 */
	public void initInstance() {
	}

	/**
	 * Ermittle dem technologischen Objekt zugeordnete Daten.
	 * 
	 * @return zugehoerige Daten.
	 */
	public Object businesshookMDFGetAdditionalData() {
		// Nothing is attached to this object, so this always returns null and the setter below
		// drops whatever it is given.
		return null;
	}

	/**
	 * Setze dem technologischen Objekt zugehoerige Daten neu.
	 * 
	 * @param additionalData
	 *            neu zu setzende Daten.
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
