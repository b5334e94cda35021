package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
* <p><b>Note:</b></p>
* This class is a stub of a class which capsulates the class 
* MIPortPrototypeBlueprint where implementations of additional methods can be provided.
* */
public class VMPortPrototypeBlueprint extends MPortPrototypeBlueprintImpl {
  	/**
	 * Konstruktor fuer neues Objekt.
	 */
	public VMPortPrototypeBlueprint(MDFOutermostPackageImpl outermostPackageImpl) {
		// Creates a new object and leaves the choice of identifiers to the superclass.
		super(outermostPackageImpl);
	}
  
	/**
	 * Konstruktor zur Instanziierung.
	 */
	protected VMPortPrototypeBlueprint(MDFOutermostPackageImpl outermostPackageImpl, String uuid, String xmiid) {
		// Instantiates an existing object and hands its uuid and xmiid on to the superclass.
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
		// No additional data is kept, so this always returns null and the setter below discards
		// its argument.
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
