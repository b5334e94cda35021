package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata;

/**
 * 
 *           Reference to a {@link MIDiagRequestCurrentPowertrainDataClass}. The refTargets might be empty (= reference not resolvable).
 *         
 * 
 */
public interface MIDiagnosticRequestCurrentPowertrainDataClassARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {            
	/**
	 * Must equal the last segment of the qualified name string passed to each info object below,
	 * since all of them describe the same model class.
	 */
	public static final String CLASS_NAME = "DiagnosticRequestCurrentPowertrainDataClassARRef";
  public static final String DEST = "dest";
  /**
   * The value type given here is the same enum that getDest and setDest use; changing one without
   * the other lets the metadata and the accessors disagree.
   */
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum.class);
	public static final String REF_TARGETS = "refTargets";
	/**
	 * Both ends name each other: this relation's opposite is the target's owner relation, and that
	 * one is expected to point back here, so renaming either constant breaks the pair.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass.class) {        
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			// The other interface's field is read inside this method, not passed to the
			// constructor, so it is only touched when asked for. Reading it during class
			// initialization could see null if the two interfaces initialize each other in a
			// cycle.
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass.DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};                                 
public static final String DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER = "diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner";
	/**
	 * Pairs with the owner's REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO.
	 * MDFRelationInfo receives the string value, not the Java constant name.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(DIAGNOSTIC_REQUEST_CURRENT_POWERTRAIN_DATA_REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_OWNER, "ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.DiagnosticRequestCurrentPowertrainDataClassARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData.class) {        
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData.REQUEST_CURRENT_POWERTRAIN_DIAGNOSTIC_DATA_CLASS_RELATION_INFO;
		}
	}; 
	
  /**
   * Attribute: <p> dest</p>
   */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum getDest();
	public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainDataClassTypesEnum value);
    
    /**
     * Relation: refTargets.
     * <p> {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass}</p>
     */
	public java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagRequestCurrentPowertrainDataClass>  getRefTargets(); 

	
	/**
	* Acts as the composition relationship 'diagnosticRequestCurrentPowertrainData_requestCurrentPowertrainDiagnosticDataClass_Owner'. <p> {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData}</p>
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData getDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner(); 
    /**
     * The getter returns one object, not a collection, so through this relation a reference has at
     * most one owner at a time.
     */
    public void setDiagnosticRequestCurrentPowertrainDataRequestCurrentPowertrainDiagnosticDataClassOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x01requestcurrentpowertraindiagnosticdata.MIDiagnosticRequestCurrentPowertrainData owner);  	
}
