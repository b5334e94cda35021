package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc;

/**
 * 
 *           Reference to a {@link MIDiagRequestEmissionRelatedDTCClass}. The refTargets might be empty (= reference not resolvable).
 *         
 * 
 */
public interface MIDiagnosticRequestEmissionRelatedDTCClassARRef extends com.vector.cfg.model.mdf.commoncore.autosar.MIARRef {            
	/**
	 * Must equal the last segment of the qualified name string passed to the info objects below.
	 */
	public static final String CLASS_NAME = "DiagnosticRequestEmissionRelatedDTCClassARRef";
  public static final String DEST = "dest";
  /**
   * Keep this enum class in step with the type used by getDest and setDest.
   */
  public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO = new ru.novosoft.mdf.impl.MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef", null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum.class);
	public static final String REF_TARGETS = "refTargets";
	/**
	 * The opposite end is the target's owner relation; both ends must name each other for the
	 * pairing to hold.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef", 3, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass.class) {        
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			// The target's constant is spelled DTCCLASS, without the underscore the other names
			// suggest, so look it up by this exact name. It is read only when called, so neither
			// interface needs the other initialized first.
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass.DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTCCLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};                                 
/**
 * The string value spells Dtc while the constant name spells DTC. Only the string value is handed
 * to MDFRelationInfo, so match against the string.
 */
public static final String DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER = "diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner";
	/**
	 * Pairs with the owner's REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO on
	 * MIDiagnosticRequestEmissionRelatedDTC.
	 */
	public static final ru.novosoft.mdf.impl.MDFRelationInfo DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER_RELATION_INFO = new ru.novosoft.mdf.impl.MDFRelationInfo(DIAGNOSTIC_REQUEST_EMISSION_RELATED_DTC_REQUEST_EMISSION_RELATED_DTC_CLASS_OWNER, "ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.DiagnosticRequestEmissionRelatedDTCClassARRef", 64, null, com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC.class) {        
		@Override
		public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
			return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC.REQUEST_EMISSION_RELATED_DTC_CLASS_RELATION_INFO;
		}
	}; 
	
  /**
   * Attribute: <p> dest</p>
   */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum getDest();
	public void setDest(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTCClassTypesEnum value);
    
    /**
     * Relation: refTargets.
     * <p> {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass}</p>
     */
	public java.util.Collection<com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagRequestEmissionRelatedDTCClass>  getRefTargets(); 

	
	/**
	* Acts as the composition relationship 'diagnosticRequestEmissionRelatedDTC_requestEmissionRelatedDtcClass_Owner'. <p> {@link com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC}</p>
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC getDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner(); 
    /**
     * Single-valued owner: the getter above returns one object, not a collection.
     */
    public void setDiagnosticRequestEmissionRelatedDTCRequestEmissionRelatedDtcClassOwner(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x030x07requestemissionrelateddtc.MIDiagnosticRequestEmissionRelatedDTC owner);  	
}
